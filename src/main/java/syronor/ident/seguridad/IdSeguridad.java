/*
 * Security filter type that adds nothing to IdSistema's fields.
 */
package syronor.ident.seguridad;

import sistema.IdSistema;

public class IdSeguridad extends IdSistema {
}
