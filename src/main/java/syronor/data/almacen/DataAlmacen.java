/*
 * Warehouse data access: listings of warehouses, balances, kardex and inventory views, plus writes
 * that run one SQL statement or database function and return its first row. The tests run an
 * inventory count in this sequence: program an inventory, run programainventario, open a document,
 * then upsert or delete its items. After that they close it with closeinventarioalmacen and
 * refresh balances with usp_actualizar_saldos_almacen.
 */
package syronor.data.almacen;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.common.DataCommon;
import syronor.ident.almacen.IdAlmacen;

public class DataAlmacen extends DataCommon {

	/**
	 * Returns the first column of the first row as text. It gives null when no row comes back or
	 * the statement fails, and a ClassCastException if that column is not a String.
	 */
	private String texto(String sql, Object... valores) {
		Object[] fila = graba(sql, valores);
		return fila == null ? null : (String) fila[0];
	}

	public ListTableModel V_ALMACEN(IdSistema Id) { return lista("almacen", Id); }
	public ListTableModel KARDEX(IdAlmacen Id) { return lista("kardex", Id); }

	/**
	 * The three valued-kardex methods query the same function and differ only in its letter
	 * argument ('R', 'C' or 'S'). The caller's condicion filters the function's rows.
	 */
	public ListTableModel ISP_kardex_valorado_COSTO_PROMEDIO(IdAlmacen Id) {
		return lista("isp_kardex_valorado_costo_promedio('R')", Id);
	}

	public ListTableModel isp_kardex_valorado_costo_promedio_con_igv(IdAlmacen Id) {
		return lista("isp_kardex_valorado_costo_promedio('C')", Id);
	}

	public ListTableModel isp_kardex_valorado_costo_promedio_sin_igv(IdAlmacen Id) {
		return lista("isp_kardex_valorado_costo_promedio('S')", Id);
	}

	public String USP_ACTUALIZAR_SALDOS_ALMACEN(IdAlmacen Id) {
		return texto("select usp_actualizar_saldos_almacen(?)", Id.getIdAlmacen());
	}

	/**
	 * Id is ignored; the function takes no arguments.
	 */
	public String USP_ACTUALIZAR_STOCK(IdAlmacen Id) { return texto("select usp_actualizar_stock()"); }

	public Object[] GrabarProgramacioninventario(IdAlmacen Id) {
		return graba("insert into inventario values (default,?) returning *", Id.getIdAlmacen());
	}

	public ListTableModel v_inventario(IdSistema Id) { return lista("inventario", Id); }

	public Object[] GrabarDcocumentoinventario(IdAlmacen Id) {
		return graba("insert into documentoinventario values (default,?,?) returning *",
				Id.getIdInventario(), Id.getDescripcion());
	}

	public ListTableModel V_DOCUMENTOINVENTARIO(IdSistema Id) { return lista("documentoinventario", Id); }
	public ListTableModel v_detinventario(IdSistema Id) { return lista("v_detinventario", Id); }

	public Object[] ActualizarItemsInventario(IdAlmacen Id) {
		// Upsert keyed on (id_documento, id_producto): saving the same product twice on one
		// document replaces cantidad rather than adding to it, so 6 then 4 leaves 4.
		return graba("insert into iteminventario values (?,?,?) on conflict (id_documento,id_producto) do"
				+ " update set cantidad=excluded.cantidad returning *",
				Id.getIdDocumento(), Id.getIdProducto(), Id.getCantidad());
	}

	public Object[] EliminarItemsInventario(IdAlmacen Id) {
		// Returns the deleted item, or null when the document had no such product.
		return graba("delete from iteminventario where id_documento=? and id_producto=? returning *",
				Id.getIdDocumento(), Id.getIdProducto());
	}

	public ListTableModel v_consolidadoinv(IdSistema Id) { return lista("v_consolidadoinv", Id); }
	/**
	 * The _r variants hand back an open ResultSet; closing it also closes its statement through
	 * closeOnCompletion.
	 */
	public ResultSet v_consolidadoinv_r(IdSistema Id) { return consulta("v_consolidadoinv", Id); }

	public Object[] PROGRAMAINVENTARIO(IdAlmacen Id) {
		return graba("select programainventario(?)", Id.getIdInventario());
	}

	public ListTableModel v_progrmacionesinventario(IdSistema Id) { return lista("v_progrmacionesinventario", Id); }

	public Object[] CloseInventarioAlmacen(IdAlmacen Id) {
		return graba("select closeinventarioalmacen(?)", Id.getIdInventario());
	}

	public ListTableModel v_inventario_actual(IdSistema Id) { return lista("v_inventario_actual", Id); }
	public ListTableModel v_inven_almacen(IdSistema Id) { return lista("v_inven_almacen", Id); }
	public ListTableModel V_PRODUCTOSALMACEN(IdSistema Id) { return lista("saldo", Id); }
	public ListTableModel v_historicoinventario(IdSistema Id) { return lista("v_historicoinventario", Id); }
	public ListTableModel v_itemshistorico(IdSistema Id) { return lista("v_itemshistorico", Id); }

	public ResultSet V_INVENTARIOVALORCIADOINICIAL(IdSistema Id) {
		return consulta("v_inventariovalorciadoinicial", Id);
	}

	public ListTableModel V_INVENTARIOVALORCIADOINICIAL_(IdSistema Id) {
		return lista("v_inventariovalorciadoinicial", Id);
	}

	public ListTableModel list_inventario_valorizado(IdSistema Id) { return lista("list_inventario_valorizado", Id); }
	public ListTableModel KardexSunat(IdSistema Id) { return lista("kardexsunat", Id); }
}
