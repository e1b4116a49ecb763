package syronor.ident.almacen;

/**
 * A goods-out note; same fields as a goods-in note.
 */
public class IdNotaSalida extends IdNotaIngreso {
}
