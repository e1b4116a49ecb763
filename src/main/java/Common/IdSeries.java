/*
 * Series-specific filter type that adds nothing to IdSistema's condicion, codigo and descripcion.
 */
package Common;

import sistema.IdSistema;

public class IdSeries extends IdSistema {
}
