package syronor.ident.almacen;

import lombok.Getter;
import lombok.Setter;

import sistema.IdSistema;

@Getter
@Setter
public class IdAlmacen extends IdSistema {

    private int idAlmacen;
    private int idInventario;
    private int idDocumento;
    private int idProducto;
    private double cantidad;
}
