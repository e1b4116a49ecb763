/*
 * Credit input carrying credit, instalment and person ids.
 */
package syronor.ident.creditos;

import sistema.IdSistema;

@lombok.Getter
@lombok.Setter
public class IdCreditos extends IdSistema {

	private int idCredito;
	private int idCuota;
	private int idPersona;
}
