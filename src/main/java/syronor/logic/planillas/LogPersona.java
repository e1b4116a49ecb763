/*
 * Delegates personnel and payroll operations to the data layer: queries for people, employees,
 * sellers, shifts, visits and commissions, the lookup lists used for a worker's record, and the
 * matching save and delete calls. Every method builds a new data object, stores it in a field and
 * returns its result unchanged, so no call depends on an earlier one. All methods go through
 * DataPlanillas via obj except the address query, which uses DataPersona via objP.
 */
package syronor.logic.planillas;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataPersona;
import syronor.data.planillas.DataPlanillas;
import syronor.ident.planillas.IdPersona;

public class LogPersona {
	/**
	 * Each method that uses this field reassigns it before the call, so it never carries state
	 * between calls.
	 */
	DataPlanillas obj;
	/**
	 * Used only by V_DIRECCION; it stays null until that method runs.
	 */
	private DataPersona objP;
	
	public ListTableModel v_persona(IdPersona id){
		obj=new DataPlanillas();
		return obj.v_persona(id);
	}
	
	
	public ListTableModel v_persona_serach(IdSistema Id){
	 obj = new DataPlanillas();
	 return obj.v_persona_serach(Id);	
	}
	
	/**
	 * Returns the data layer's ResultSet directly instead of a table model.
	 */
	public ResultSet v_persona_r(IdSistema Id){
		obj=new DataPlanillas();
		return obj.v_persona_r(Id);
	}
	
	 /**
	  * The address listing comes from the maintenance DataPersona class, while saving an address
	  * through GrabarDireccion goes to DataPlanillas.
	  */
	 public ListTableModel V_DIRECCION(IdPersona Id){
		objP=new DataPersona();
		return objP.V_DIRECCION(Id);
	}
	
	public Object[] Grabar(IdPersona Id){
		obj=new DataPlanillas();
		return obj.Grabar(Id);
	}
	
	public Object[] GrabarDireccion(IdPersona Id){
		obj = new DataPlanillas();
		return obj.GrabarDireccion(Id);
	}
	
	 public ListTableModel v_turnocolaborador(IdSistema Id){
		 obj = new DataPlanillas();
		 return obj.v_turnocolaborador(Id);
	 }
	 
	 public ListTableModel v_empleado(IdSistema Id){
	  obj = new DataPlanillas();
	  return obj.v_empleado(Id);
	 }
	 
	    
     public ListTableModel v_vendedores(IdSistema Id){
      obj = new DataPlanillas();
      return obj.v_vendedores(Id);
     }
	 
	 /**
	  * The lookup lists from here to v_sistemaprivpens take an IdPersona, whereas their save
	  * counterparts further down take an IdSistema, so the caller fills different parameter
	  * objects for reading and writing.
	  */
	 public ListTableModel v_cargos(IdPersona id){
		 obj = new DataPlanillas();
		 return obj.v_cargos(id);
	 }
	 
	 public ListTableModel v_gradoInstruccion(IdPersona id){
		 obj = new DataPlanillas();
		 return obj.v_gradoInstruccion(id);
	 } 
	 
	 public ListTableModel v_profesion(IdPersona id){
		 obj = new DataPlanillas();
		 return obj.v_profesion(id);
	 }
	 
	 public ListTableModel v_lugartrabajo(IdPersona id){
		 obj = new DataPlanillas();
		 return obj.v_lugartrabajo(id);
	 }
	 
	 public ListTableModel v_centrocostos(IdPersona id){
		 obj = new DataPlanillas();
		 return obj.v_centrocostos(id);
	 }
	 
	 public ListTableModel v_sistemaprivpens(IdPersona id){
		 obj = new DataPlanillas();
		 return obj.v_sistemaprivpens(id);
	 }
	 
	 public Object[] GrabarColaborador(IdPersona Id){
		 obj=new DataPlanillas();
			return obj.GrabarColaborador(Id);
	 }
	 
	 public Object[] GrabarCargo(IdSistema Id){
		obj = new DataPlanillas();
		return obj.GrabarCargo(Id);
	 }
	 
	 public Object[] GrabarCentrocostos(IdSistema Id){
		 obj = new DataPlanillas();
		 return obj.GrabarCentrocostos(Id);
	 }
	 
	 public Object[] GrabarGradoInstruccion(IdSistema Id){
		 obj = new DataPlanillas();
		 return obj.GrabarGradoInstruccion(Id);
	 }
	 
	 public Object[] GrabarLugarTrabajo(IdSistema Id){
		 obj = new DataPlanillas();
		 return obj.GrabarLugarTrabajo(Id);
	 }
	 
	 public Object[] GrabarProfesion(IdSistema Id){
		 obj = new DataPlanillas();
		 return obj.GrabarProfesion(Id);
	 }
	 
	 public Object[] GrabarSistPrivPensiones(IdSistema Id){
		 obj = new DataPlanillas();
		 return obj.GrabarSistPrivPensiones(Id);
	 }
	 
	 public Object[] Eliminar(IdPersona Id){
		obj= new DataPlanillas();
		return obj.Eliminar(Id);
	}
	 
	 public ListTableModel v_visitas(IdSistema Id){
		obj = new DataPlanillas();
		return obj.v_visitas(Id);
	}
	 
	 public ListTableModel v_comision_persona(IdSistema Id){
		 obj = new DataPlanillas();
		 return obj.v_comision_persona(Id);
	 }
}
