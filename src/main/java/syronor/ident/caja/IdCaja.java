package syronor.ident.caja;

import lombok.Getter;
import lombok.Setter;

import syronor.ident.creditos.IdCreditos;

@Getter
@Setter
public class IdCaja extends IdCreditos {

    private int idCaja;
    private int idPlanilla;
    private int idMovimiento;
    private int idBanco;
    private String numero;
    private double monto;
    private int idAnticipo;
}
