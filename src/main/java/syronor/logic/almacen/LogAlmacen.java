/*
 * Thin logic layer over DataAlmacen for almacen, kardex and inventario operations: each method
 * builds a new DataAlmacen, keeps it in obj, and returns the result of that object's method of the
 * same name without change. Queries come back as a ListTableModel or, for v_consolidadoinv_r and
 * V_INVENTARIOVALORCIADOINICIAL, as a raw ResultSet; writes return an Object[] or a String. Most
 * listings take an IdSistema, while kardex and write operations take an IdAlmacen. No method
 * depends on another having run first, since only the last instance is kept.
 */
package syronor.logic.almacen;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.almacen.DataAlmacen;
import syronor.ident.almacen.IdAlmacen;

public class LogAlmacen {

    /**
     * Overwritten by every method; it holds only the DataAlmacen used by the latest call.
     */
    DataAlmacen obj;

    public ListTableModel V_ALMACEN(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.V_ALMACEN(Id);
    }

    public ListTableModel KARDEX(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.KARDEX(Id);
    }

    public ListTableModel ISP_kardex_valorado_COSTO_PROMEDIO(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.ISP_kardex_valorado_COSTO_PROMEDIO(Id);
    }

    public ListTableModel isp_kardex_valorado_costo_promedio_con_igv(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.isp_kardex_valorado_costo_promedio_con_igv(Id);
    }

    /**
     * Same shape as the con_igv variant above, reaching the sin_igv method instead.
     */
    public ListTableModel isp_kardex_valorado_costo_promedio_sin_igv(IdAlmacen Iditem) {
        obj = new DataAlmacen();
        return obj.isp_kardex_valorado_costo_promedio_sin_igv(Iditem);
    }

    /**
     * Returns a String rather than an Object[], passed back exactly as DataAlmacen gives it.
     */
    public String USP_ACTUALIZAR_SALDOS_ALMACEN(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.USP_ACTUALIZAR_SALDOS_ALMACEN(Id);
    }

    public String USP_ACTUALIZAR_STOCK(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.USP_ACTUALIZAR_STOCK(Id);
    }

    public Object[] GrabarProgramacioninventario(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.GrabarProgramacioninventario(Id);
    }

    public ListTableModel v_inventario(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_inventario(Id);
    }

    public Object[] GrabarDcocumentoinventario(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.GrabarDcocumentoinventario(Id);
    }

    public ListTableModel V_DOCUMENTOINVENTARIO(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.V_DOCUMENTOINVENTARIO(Id);
    }

    public ListTableModel v_detinventario(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_detinventario(Id);
    }

    public Object[] ActualizarItemsInventario(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.ActualizarItemsInventario(Id);
    }

    public Object[] EliminarItemsInventario(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.EliminarItemsInventario(Id);
    }

    public ListTableModel v_consolidadoinv(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_consolidadoinv(Id);
    }

    /**
     * Gives the ResultSet from DataAlmacen directly; nothing here reads or closes it, so the
     * caller walks its rows.
     */
    public ResultSet v_consolidadoinv_r(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_consolidadoinv_r(Id);
    }

    public Object[] PROGRAMAINVENTARIO(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.PROGRAMAINVENTARIO(Id);
    }

    public ListTableModel v_progrmacionesinventario(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_progrmacionesinventario(Id);
    }

    /**
     * Like the other write methods, its Object[] is not inspected here, so the caller must
     * interpret it.
     */
    public Object[] CloseInventarioAlmacen(IdAlmacen Id) {
        obj = new DataAlmacen();
        return obj.CloseInventarioAlmacen(Id);
    }

    public ListTableModel v_inventario_actual(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_inventario_actual(Id);
    }

    public ListTableModel v_inven_almacen(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_inven_almacen(Id);
    }

    public ListTableModel V_PRODUCTOSALMACEN(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.V_PRODUCTOSALMACEN(Id);
    }

    public ListTableModel v_historicoinventario(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_historicoinventario(Id);
    }

    public ListTableModel v_itemshistorico(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.v_itemshistorico(Id);
    }

    /**
     * Here too the raw ResultSet goes to the caller, while the trailing-underscore version below
     * returns a ListTableModel.
     */
    public ResultSet V_INVENTARIOVALORCIADOINICIAL(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.V_INVENTARIOVALORCIADOINICIAL(Id);
    }

    public ListTableModel V_INVENTARIOVALORCIADOINICIAL_(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.V_INVENTARIOVALORCIADOINICIAL_(Id);
    }

    public ListTableModel list_inventario_valorizado(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.list_inventario_valorizado(Id);
    }

    /**
     * Takes an IdSistema, unlike KARDEX above, which takes an IdAlmacen.
     */
    public ListTableModel KardexSunat(IdSistema Id) {
        obj = new DataAlmacen();
        return obj.KardexSunat(Id);
    }
}
