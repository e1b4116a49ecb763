/*
 * Product data access: one save through guarda keyed by id_producto, removal of a product's
 * balance in one warehouse, and many listings. Several listings read the same view or table
 * (v_producto, producto, saldo) and differ only by name, so the caller's condicion does the
 * filtering.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.common.DataCommon;
import syronor.ident.almacen.IdAlmacen;
import syronor.ident.mantenimiento.IdProducto;

public class DataProducto extends DataCommon {

	public Object[] Grabar(IdProducto Id) {
		// An id of 0 inserts with the next serial. An existing id replaces all six other columns,
		// so fields left null, false or 0 overwrite the stored values.
		return guarda("producto", "id_producto,descripcion,unidad,precio,concepto,contometro,varilla",
				Id.getIdProducto(), Id.getDescripcion(), Id.getUnidad(), Id.getPrecio(), Id.isConcepto(),
				Id.isContometro(), Id.isVarilla());
	}

	public Object[] EliminarInventario(IdProducto Id) {
		// Deletes only the saldo row for that warehouse and product, returning it, or null when
		// there was none.
		return graba("delete from saldo where id_almacen=? and id_producto=? returning *",
				Id.getIdAlmacen(), Id.getIdProducto());
	}

	public ListTableModel v_producto(IdSistema Id) { return lista("v_producto", Id); }
	public ListTableModel v_conceptos(IdSistema Id) { return lista("v_conceptos", Id); }
	public ResultSet v_producto_r(IdSistema Id) { return consulta("v_producto", Id); }
	public ListTableModel v_precios(IdSistema Id) { return lista("producto", Id); }
	public ListTableModel v_producto_stock(IdSistema Id) { return lista("v_producto", Id); }
	public ListTableModel v_producto_stock_unidad(IdSistema Id) { return lista("v_producto", Id); }
	public ListTableModel v_producto_stock_detallado(IdSistema Id) { return lista("v_producto_stock_detallado", Id); }
	public ListTableModel listarStock(IdSistema Id) { return lista("saldo", Id); }
	/**
	 * Takes an IdAlmacen but only uses its condicion on the almacen table.
	 */
	public ListTableModel v_almaceninventario(IdAlmacen Id) { return lista("almacen", Id); }
	public ListTableModel v_productoleccontometro(IdSistema Id) { return lista("v_productoleccontometro", Id); }
	public ListTableModel v_producto_varilla(IdSistema Id) { return lista("v_producto_varilla", Id); }
	public ListTableModel v_detproducto(IdSistema Id) { return lista("producto", Id); }
	public ListTableModel v_producto_serach(IdSistema Id) { return lista("producto", Id); }
	public ListTableModel v_detproducto_inventario(IdSistema Id) { return lista("v_producto_stock_detallado", Id); }
	public ListTableModel v_existencias_inventario_producto(IdSistema Id) { return lista("v_producto", Id); }
	public ListTableModel v_listproducto(IdSistema Id) { return lista("v_producto", Id); }
	public ListTableModel v_producto_inventario(IdSistema Id) { return lista("v_producto", Id); }
	public ListTableModel v__producto__search(IdSistema Id) { return lista("v_producto", Id); }
	public ListTableModel v_unidad_vehiculares(IdSistema Id) { return lista("v_unidad_vehiculares", Id); }
}
