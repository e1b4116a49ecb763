package Common;

import sistema.IdSistema;

/**
 * Filter of the series listing.
 */
public class IdSeries extends IdSistema {
}
