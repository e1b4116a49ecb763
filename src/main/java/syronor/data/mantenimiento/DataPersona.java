/*
 * Lists the addresses in direccion, filtered by the caller's condicion.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import syronor.data.common.DataCommon;
import syronor.ident.planillas.IdPersona;

public class DataPersona extends DataCommon {

	public ListTableModel V_DIRECCION(IdPersona Id) { return lista("direccion", Id); }
}
