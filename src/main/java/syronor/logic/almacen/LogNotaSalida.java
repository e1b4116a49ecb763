/*
 * Forwards nota de salida operations to a new DNotaSalida per call and returns its results
 * unchanged.
 */
package syronor.logic.almacen;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import syronor.data.almacen.DNotaSalida;
import syronor.ident.almacen.IdNotaSalida;

public class LogNotaSalida {

    DNotaSalida obj;

   
    /**
     * Takes an IdNotaSalida and reaches GrabarNotaIngreso on DNotaSalida, the name used there as
     * it stands.
     */
    public Object[] GrabarNotaIngreso(IdNotaSalida Id) {
        obj=new DNotaSalida();
        return obj.GrabarNotaIngreso(Id);
    }

    public Object[] Anular(IdNotaSalida Id) {
        obj=new DNotaSalida();
        return obj.Anular(Id);
    }

    public ListTableModel V_NOTASALIDA(IdNotaSalida Id) {
        obj=new DNotaSalida();
        return obj.V_NOTASALIDA(Id);
    }

    public ListTableModel V_DETNOTAINGRESO(IdNotaSalida Id) {
        obj=new DNotaSalida();
        return obj.V_DETNOTAINGRESO(Id);
    }

    /**
     * Hands back the ResultSet from DNotaSalida; nothing here closes it.
     */
    public ResultSet V_NOTASALIDADET_R(IdNotaSalida Id) {
        obj= new DNotaSalida();
        return obj.V_NOTASALIDADET_R(Id);
    }

   

    
}
