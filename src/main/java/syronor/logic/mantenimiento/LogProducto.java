/*
 * Passes product and inventory requests from callers to the data layer. Each public method creates
 * a fresh DataProducto, stores it in the obj field and returns that object's result for the same
 * argument unchanged. No method reads obj before assigning it, so the calls need no particular
 * order and do not depend on each other. The field only keeps the most recently created data
 * object.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataProducto;
import syronor.ident.almacen.IdAlmacen;
import syronor.ident.mantenimiento.IdProducto;

public class LogProducto {
	/**
	 * Overwritten by every method before use; nothing here reads a value left by an earlier call.
	 */
	DataProducto obj;
	
	/**
	 * Returns the Object[] produced by DataProducto.Grabar as is; this class adds no checks on Id
	 * and does not inspect the array.
	 */
	public Object[] Grabar(IdProducto Id){
		obj=new DataProducto();
		return obj.Grabar(Id);
	}
	
	public Object[] EliminarInventario(IdProducto Id){
		obj=new DataProducto();
		return obj.EliminarInventario(Id);
	}

	public ListTableModel v_producto(IdSistema Id){
		obj=new DataProducto();
		return obj.v_producto(Id);
	}
	public ListTableModel v_conceptos(IdSistema Id){
		obj=new DataProducto();
		return obj.v_conceptos(Id);
	}
	
	/**
	 * Unlike the neighbouring queries, this hands back a raw ResultSet from the data layer rather
	 * than a table model, so the caller reads and handles it directly.
	 */
	public ResultSet v_producto_r(IdSistema Id){
		obj=new DataProducto();
		return obj.v_producto_r(Id);
	}
	
	public ListTableModel v_precios(IdSistema Id){
		obj=new DataProducto();
		return obj.v_precios(Id);
	}
	public ListTableModel v_producto_stock(IdSistema Id){
		obj=new DataProducto();
		return obj.v_producto_stock(Id);
	}
	public ListTableModel v_producto_stock_unidad(IdSistema Id){
		obj=new DataProducto();
		return obj.v_producto_stock_unidad(Id);
	}
	public ListTableModel v_producto_stock_detallado(IdSistema Id){
		obj=new DataProducto();
		return obj.v_producto_stock_detallado(Id);
	}
	public ListTableModel listarStock(IdSistema Id){
		obj=new DataProducto();
		return obj.listarStock(Id);
	}
 
	/**
	 * The only query here keyed by an IdAlmacen instead of an IdSistema.
	 */
	public ListTableModel v_almaceninventario(IdAlmacen Id){
		obj=new DataProducto();
		return obj.v_almaceninventario(Id);
	}

	public ListTableModel v_productoleccontometro(IdSistema Id){
		obj=new DataProducto();
		return obj.v_productoleccontometro(Id);
	}
	public ListTableModel v_producto_varilla(IdSistema Id){
		obj=new DataProducto();
		return obj.v_producto_varilla(Id);
	}
	
	 public ListTableModel v_detproducto(IdSistema Id){
			obj=new DataProducto();
			return obj.v_detproducto(Id);
		}
	 public ListTableModel v_producto_serach(IdSistema Id){
			obj=new DataProducto();
			return obj.v_producto_serach(Id);
		}
	 
	 public ListTableModel v_detproducto_inventario(IdSistema Id){
			obj=new DataProducto();		
			return obj.v_detproducto_inventario(Id);
		}
	 
	 public ListTableModel v_existencias_inventario_producto(IdSistema Id){
			obj=new DataProducto();		
			return obj.v_existencias_inventario_producto(Id);
		}
	 public ListTableModel v_listproducto(IdSistema Id){
			obj=new DataProducto();
			return obj.v_listproducto(Id);
		}
	 public ListTableModel v_producto_inventario(IdSistema Id){
			obj=new DataProducto();		
			return obj.v_producto_inventario(Id);
		}
	 public ListTableModel v__producto__search(IdSistema Id){
		 obj = new DataProducto();
		 return obj.v__producto__search(Id);
	 }
	 
	 public ListTableModel v_unidad_vehiculares(IdSistema Id){
		 obj = new DataProducto();
		 return obj.v_unidad_vehiculares(Id);
	 }
	 
}
