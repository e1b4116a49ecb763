/*
 * Stores services through guarda keyed by id_servicio, where an id of 0 takes the next serial.
 * Both listings read the servicio table, filtered by the caller's condicion.
 */
package Servicios;

import TableModel.ListTableModel;

import syronor.data.common.DataCommon;

public class DServicios extends DataCommon {

	public Object[] Grabar(EServicios Id) {
		return guarda("servicio", "id_servicio,descripcion,precio", Id.getIdServicio(), Id.getDescripcion(),
				Id.getPrecio());
	}

	public ListTableModel v_servicios(EServicios Id) { return lista("servicio", Id); }
	public ListTableModel v_detservicio(EServicios Id) { return lista("servicio", Id); }
}
