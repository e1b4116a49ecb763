/*
 * Product input: id, unit, price, three flags, and the warehouse used for balance removal.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

@lombok.Getter
@lombok.Setter
public class IdProducto extends IdSistema {

	private int idProducto;
	private String unidad;
	private double precio;
	private boolean concepto;
	private boolean contometro;
	private boolean varilla;
	private int idAlmacen;
}
