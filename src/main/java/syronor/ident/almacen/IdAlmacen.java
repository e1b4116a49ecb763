/*
 * Warehouse input: warehouse, inventory, document and product ids, plus a counted quantity.
 */
package syronor.ident.almacen;

import sistema.IdSistema;

@lombok.Getter
@lombok.Setter
public class IdAlmacen extends IdSistema {

	private int idAlmacen;
	private int idInventario;
	private int idDocumento;
	private int idProducto;
	private double cantidad;
}
