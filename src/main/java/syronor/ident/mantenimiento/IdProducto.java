package syronor.ident.mantenimiento;

import lombok.Getter;
import lombok.Setter;

import sistema.IdSistema;

@Getter
@Setter
public class IdProducto extends IdSistema {

    private int idProducto;
    private String unidad;
    private double precio;
    private boolean concepto;
    private boolean contometro;
    private boolean varilla;
    private int idAlmacen;
}
