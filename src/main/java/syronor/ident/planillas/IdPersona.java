package syronor.ident.planillas;

import lombok.Getter;
import lombok.Setter;

import sistema.IdSistema;

@Getter
@Setter
public class IdPersona extends IdSistema {

    private int idPersona;
    private String documento;
    private String nombre;
    private String direccion;
    private String cargo;
    private double comision;
}
