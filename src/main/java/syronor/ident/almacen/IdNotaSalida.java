/*
 * Adds no fields; the separate type selects DNotaSalida's "S" overload.
 */
package syronor.ident.almacen;

public class IdNotaSalida extends IdNotaIngreso {
}
