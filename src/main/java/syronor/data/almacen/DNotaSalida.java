/*
 * Exit notes reuse the entry-note storage with direction "S".
 */
package syronor.data.almacen;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import syronor.ident.almacen.IdNotaSalida;

public class DNotaSalida extends DNotaIngreso {

	/**
	 * Overload, not override: it is chosen only when the argument's static type is IdNotaSalida,
	 * while an IdNotaIngreso reference reaches the parent and saves "I".
	 */
	public Object[] GrabarNotaIngreso(IdNotaSalida Id) { return grabar("S", Id); }
	public ListTableModel V_NOTASALIDA(IdNotaSalida Id) { return lista("v_notasalida", Id); }
	public ResultSet V_NOTASALIDADET_R(IdNotaSalida Id) { return consulta("v_notasalidadet", Id); }
}
