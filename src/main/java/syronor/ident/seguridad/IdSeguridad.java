package syronor.ident.seguridad;

import sistema.IdSistema;

/**
 * Filter of the security listings.
 */
public class IdSeguridad extends IdSistema {
}
