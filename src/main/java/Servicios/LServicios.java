/*
 * Forwards each service call to a new DServicios, kept in obj only until the next call replaces
 * it, and returns its result unchanged.
 */
package Servicios;

import TableModel.ListTableModel;

public class LServicios {

        DServicios obj;

    public Object[] Grabar(EServicios Id) {
        obj = new DServicios();
        return obj.Grabar(Id);
    }
    public ListTableModel v_servicios(EServicios Id) {
        obj = new DServicios();
        return obj.v_servicios(Id);
    }

    public ListTableModel v_detservicio(EServicios Id) {
        obj = new DServicios();
        return obj.v_detservicio(Id);
    }
}
