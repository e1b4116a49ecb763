/*
 * Cash input; extending IdCreditos lets one object carry both sheet data and credit data.
 */
package syronor.ident.caja;

import syronor.ident.creditos.IdCreditos;

@lombok.Getter
@lombok.Setter
public class IdCaja extends IdCreditos {

	private int idCaja;
	private int idPlanilla;
	private int idMovimiento;
	private int idBanco;
	private String numero;
	private double monto;
	private int idAnticipo;
}
