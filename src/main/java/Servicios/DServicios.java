package Servicios;

import TableModel.ListTableModel;

import syronor.data.common.DataCommon;

public class DServicios extends DataCommon {

	public Object[] Grabar(EServicios Id) { return graba("insert into servicio values (coalesce(nullif(?,0),nextval('servicio_id_servicio_seq')),?,?) on conflict (id_servicio) do update set descripcion=excluded.descripcion,precio=excluded.precio returning *", Id.getIdServicio(), Id.getDescripcion(), Id.getPrecio()); }
	public ListTableModel v_servicios(EServicios Id) { return lista("servicio", Id); }
	public ListTableModel v_detservicio(EServicios Id) { return lista("servicio", Id); }
}
