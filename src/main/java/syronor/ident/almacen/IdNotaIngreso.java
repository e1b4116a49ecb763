/*
 * Entry-note input; productos, cantidades and costos line up by index, one index per line.
 */
package syronor.ident.almacen;

import sistema.IdSistema;

@lombok.Getter
@lombok.Setter
public class IdNotaIngreso extends IdSistema {

	private int idNota;
	private int idAlmacen;
	private boolean igv;
	private String refCompra;
	private int[] productos;
	private double[] cantidades;
	private double[] costos;
}
