/*
 * Quotation input; productos, cantidades and precios line up by index, each index being one line.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

@lombok.Getter
@lombok.Setter
public class IdCotizacion extends IdSistema {

	private int idCotizacion;
	private String tipo;
	private int idPersona;
	private int idVendedor;
	private int idValidez;
	private int idTiempo;
	private int[] productos;
	private double[] cantidades;
	private double[] precios;
}
