/*
 * Base input for list queries: condicion is appended verbatim after the view name, so it must be
 * empty or a full clause.
 */
package sistema;

@lombok.Getter
@lombok.Setter
public class IdSistema {

	private String condicion = "";
	private String codigo;
	private String descripcion;
}
