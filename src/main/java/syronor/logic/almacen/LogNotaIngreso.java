/*
 * Forwards nota de ingreso saves, anulación and listings to a fresh DNotaIngreso per call and
 * returns each result as is.
 */
package syronor.logic.almacen;

import TableModel.ListTableModel;

import syronor.data.almacen.DNotaIngreso;
import syronor.ident.almacen.IdNotaIngreso;

public class LogNotaIngreso {

    /**
     * Replaced on each call; only the last instance stays.
     */
    DNotaIngreso obj;

   
    public Object[] GrabarNotaIngreso(IdNotaIngreso Id) {
        obj=new DNotaIngreso();
        return obj.GrabarNotaIngreso(Id);
    }

    public Object[] Anular(IdNotaIngreso Id) {
        obj=new DNotaIngreso();
        return obj.Anular(Id);
    }

    public ListTableModel V_NOTAINGRESO(IdNotaIngreso Id) {
        obj=new DNotaIngreso();
        return obj.V_NOTAINGRESO(Id);
    }
     /**
      * Same IdNotaIngreso input as V_NOTAINGRESO, but reaches the REFCOMPRA listing in
      * DNotaIngreso.
      */
     public ListTableModel V_NOTAINGRESO_REFCOMPRA(IdNotaIngreso Id) {
        obj=new DNotaIngreso();
        return obj.V_NOTAINGRESO_REFCOMPRA(Id);
    }

    public ListTableModel V_DETNOTAINGRESO(IdNotaIngreso Id) {
        obj=new DNotaIngreso();
        return obj.V_DETNOTAINGRESO(Id);
    }
}
