/*
 * People and staff data access: persons, addresses, collaborators and six code and description
 * catalogs, with their listings. Persons, collaborators and catalogs are saved through guarda, so
 * a repeated key updates the existing row. Each address save inserts a new row.
 */
package syronor.data.planillas;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.common.DataCommon;
import syronor.ident.planillas.IdPersona;

public class DataPlanillas extends DataCommon {

	/**
	 * Catalogs are keyed by codigo, a String the caller must supply. Saving an existing codigo
	 * replaces its descripcion, so "A" saved again with "AC" leaves one row reading "AC".
	 */
	private Object[] catalogo(String tabla, IdSistema Id) {
		return guarda(tabla, "codigo,descripcion", Id.getCodigo(), Id.getDescripcion());
	}

	public ListTableModel v_persona(IdPersona Id) { return lista("persona", Id); }
	public ListTableModel v_persona_serach(IdSistema Id) { return lista("persona", Id); }
	public ResultSet v_persona_r(IdSistema Id) { return consulta("persona", Id); }

	public Object[] Grabar(IdPersona Id) {
		// id_persona 0 inserts with the next serial; an existing id replaces documento and nombre.
		return guarda("persona", "id_persona,documento,nombre", Id.getIdPersona(), Id.getDocumento(), Id.getNombre());
	}

	public Object[] GrabarDireccion(IdPersona Id) {
		return graba("insert into direccion values (default,?,?) returning *", Id.getIdPersona(), Id.getDireccion());
	}

	/**
	 * Reads rbo_habilitacion, the same source DataCaja returns as a ResultSet.
	 */
	public ListTableModel v_turnocolaborador(IdSistema Id) { return lista("rbo_habilitacion", Id); }
	public ListTableModel v_empleado(IdSistema Id) { return lista("v_empleado", Id); }
	public ListTableModel v_vendedores(IdSistema Id) { return lista("v_vendedores", Id); }
	public ListTableModel v_cargos(IdPersona Id) { return lista("cargos", Id); }
	public ListTableModel v_gradoInstruccion(IdPersona Id) { return lista("gradoinstruccion", Id); }
	public ListTableModel v_profesion(IdPersona Id) { return lista("profesion", Id); }
	public ListTableModel v_lugartrabajo(IdPersona Id) { return lista("lugartrabajo", Id); }
	public ListTableModel v_centrocostos(IdPersona Id) { return lista("centrocostos", Id); }
	public ListTableModel v_sistemaprivpens(IdPersona Id) { return lista("sistemaprivpens", Id); }

	public Object[] GrabarColaborador(IdPersona Id) {
		// Keyed by id_persona, so a person has at most one collaborator row.
		return guarda("colaborador", "id_persona,cargo,comision", Id.getIdPersona(), Id.getCargo(), Id.getComision());
	}

	public Object[] GrabarCargo(IdSistema Id) { return catalogo("cargos", Id); }
	public Object[] GrabarCentrocostos(IdSistema Id) { return catalogo("centrocostos", Id); }
	public Object[] GrabarGradoInstruccion(IdSistema Id) { return catalogo("gradoinstruccion", Id); }
	public Object[] GrabarLugarTrabajo(IdSistema Id) { return catalogo("lugartrabajo", Id); }
	public Object[] GrabarProfesion(IdSistema Id) { return catalogo("profesion", Id); }
	public Object[] GrabarSistPrivPensiones(IdSistema Id) { return catalogo("sistemaprivpens", Id); }

	public Object[] Eliminar(IdPersona Id) {
		// Returns the deleted person, or null when the id does not exist.
		return graba("delete from persona where id_persona=? returning *", Id.getIdPersona());
	}

	public ListTableModel v_visitas(IdSistema Id) { return lista("v_visitas", Id); }
	public ListTableModel v_comision_persona(IdSistema Id) { return lista("v_comision_persona", Id); }
}
