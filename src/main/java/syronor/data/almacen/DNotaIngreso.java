/*
 * Records and annuls entry notes and lists them. Saving goes through one database function that
 * receives a direction letter and product, quantity and cost arrays.
 */
package syronor.data.almacen;

import TableModel.ListTableModel;

import syronor.data.common.DataCommon;
import syronor.ident.almacen.IdNotaIngreso;

public class DNotaIngreso extends DataCommon {

	public Object[] GrabarNotaIngreso(IdNotaIngreso Id) { return grabar("I", Id); }

	/**
	 * tipo is grabarnotaingreso's first argument: "I" here and "S" from DNotaSalida. Index k of
	 * the three arrays describes the same line.
	 */
	protected Object[] grabar(String tipo, IdNotaIngreso Id) {
		return graba("select grabarnotaingreso(?,?,?,?,?,?,?)", tipo, Id.getIdAlmacen(), Id.isIgv(), Id.getRefCompra(),
				Id.getProductos(), Id.getCantidades(), Id.getCostos());
	}

	public Object[] Anular(IdNotaIngreso Id) {
		// Only flags the note; it returns the updated note, or null when no note has that id.
		return graba("update nota set anulado=true where id_nota=? returning *", Id.getIdNota());
	}

	public ListTableModel V_NOTAINGRESO(IdNotaIngreso Id) { return lista("v_notaingreso", Id); }
	public ListTableModel V_NOTAINGRESO_REFCOMPRA(IdNotaIngreso Id) { return lista("v_notaingreso_refcompra", Id); }
	public ListTableModel V_DETNOTAINGRESO(IdNotaIngreso Id) { return lista("detnota", Id); }
}
