/*
 * Forwards quotation, follow-up and pre-sale requests to DataCotizacion. Each method creates a new
 * instance in obj and returns its result unchanged: an Object[] from a save, a ListTableModel for
 * grid listings, or a ResultSet for the _R, PNL and V_PREVENTAPNL queries. Because obj is
 * reassigned on every call, the methods can be used in any order.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.ventas.DataCotizacion;
import syronor.ident.ventas.IdCotizacion;

public class LogCotizacion {
	DataCotizacion obj;
	
	public Object[] GrabarCotizacion(IdCotizacion Id){
		obj=new DataCotizacion();
		return obj.GrabarCotizacion(Id);
	}

	public ListTableModel V_VALIDESCOTIZA(IdSistema Id){
		obj=new DataCotizacion();
		return obj.V_VALIDESCOTIZA(Id);
	}
	
	public ListTableModel V_TIEMPOENTREGA(IdSistema Id){
		obj=new DataCotizacion();
		return obj.V_TIEMPOENTREGA(Id);
	}
	
	public ListTableModel V_CABCOTIZACION(IdSistema Id){
		obj=new DataCotizacion();
		return obj.V_CABCOTIZACION(Id);
	}
	
	/**
	 * Saving a follow-up takes the same IdCotizacion type as saving the quotation itself.
	 */
	public Object[] GrabarSeguimiento(IdCotizacion Id){
		obj = new DataCotizacion();
		return obj.GrabarSeguimiento(Id);
	}
	
	/**
	 * The ResultSet-returning queries take an IdCotizacion, while the header listings that return
	 * table models take an IdSistema.
	 */
	public ResultSet V_CABCOTIZACION_R(IdCotizacion Id){
		obj=new DataCotizacion();
		return obj.V_CABCOTIZACION_R(Id);
		
	}
	
	public ResultSet V_CABCOTIZACIONPNL_R(IdCotizacion Id){
		obj=new DataCotizacion();
		return obj.V_CABCOTIZACIONPNL_R(Id);		
	}
	 
	 public ResultSet V_PREVENTAPNL(IdCotizacion Id){
		obj = new DataCotizacion();
		return obj.V_PREVENTAPNL(Id);		
	 }
	
	public ListTableModel v_detcotizaprevente(IdCotizacion Id){
		obj=new DataCotizacion();
		return obj.v_detcotizaprevente(Id);
	}
	
	public ListTableModel v_detpreventefacturacion(IdCotizacion Id){
		obj=new DataCotizacion();
		return obj.v_detpreventefacturacion(Id);
	}
	
	public ListTableModel V_CABPREVENTA(IdSistema Id){
		obj=new DataCotizacion();
		return obj.V_CABPREVENTA(Id);
	}
	
	public ListTableModel V_PEDIDOSPENDIENTESFACTURACION(IdSistema Id){
		obj=new DataCotizacion();
		return obj.V_PEDIDOSPENDIENTESFACTURACION(Id);
	}
	
 	  public ListTableModel v_seguimientocotizacion(IdSistema id)
 	  {
 		  obj=new DataCotizacion();
 		   return obj.v_seguimientocotizacion(id);
 		  }
}
