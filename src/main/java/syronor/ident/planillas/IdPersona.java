/*
 * Person input that also carries address, collaborator role and commission.
 */
package syronor.ident.planillas;

import sistema.IdSistema;

@lombok.Getter
@lombok.Setter
public class IdPersona extends IdSistema {

	private int idPersona;
	private String documento;
	private String nombre;
	private String direccion;
	private String cargo;
	private double comision;
}
