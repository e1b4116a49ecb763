/*
 * Quotation and pre-sale data access. Saving goes through the grabarcotizacion function, and
 * follow-up notes are inserted into seguimiento. Listings and open result sets cover headers,
 * details and pending orders.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.common.DataCommon;
import syronor.ident.ventas.IdCotizacion;

public class DataCotizacion extends DataCommon {

	public Object[] GrabarCotizacion(IdCotizacion Id) {
		// The tipo letter comes first; the tests pass "C" and "P". productos, cantidades and
		// precios are read by position, with index k describing one line.
		return graba("select grabarcotizacion(?,?,?,?,?,?,?,?)", Id.getTipo(), Id.getIdPersona(), Id.getIdVendedor(),
				Id.getIdValidez(), Id.getIdTiempo(), Id.getProductos(), Id.getCantidades(), Id.getPrecios());
	}

	public ListTableModel V_VALIDESCOTIZA(IdSistema Id) { return lista("validez", Id); }
	public ListTableModel V_TIEMPOENTREGA(IdSistema Id) { return lista("tiempoentrega", Id); }
	public ListTableModel V_CABCOTIZACION(IdSistema Id) { return lista("v_cabcotizacion", Id); }

	public Object[] GrabarSeguimiento(IdCotizacion Id) {
		// Each call adds a new follow-up note and never replaces an earlier one.
		return graba("insert into seguimiento values (default,?,?) returning *",
				Id.getIdCotizacion(), Id.getDescripcion());
	}

	/**
	 * The _R methods return an open ResultSet; closing it also closes its statement.
	 */
	public ResultSet V_CABCOTIZACION_R(IdCotizacion Id) { return consulta("v_cabcotizacion", Id); }
	public ResultSet V_CABCOTIZACIONPNL_R(IdCotizacion Id) { return consulta("v_cabcotizacionpnl", Id); }
	public ResultSet V_PREVENTAPNL(IdCotizacion Id) { return consulta("v_cabpreventa", Id); }
	public ListTableModel v_detcotizaprevente(IdCotizacion Id) { return lista("detcotizacion", Id); }
	public ListTableModel v_detpreventefacturacion(IdCotizacion Id) { return lista("v_detpreventefacturacion", Id); }
	public ListTableModel V_CABPREVENTA(IdSistema Id) { return lista("v_cabpreventa", Id); }

	public ListTableModel V_PEDIDOSPENDIENTESFACTURACION(IdSistema Id) {
		return lista("v_pedidospendientesfacturacion", Id);
	}

	public ListTableModel v_seguimientocotizacion(IdSistema Id) { return lista("seguimiento", Id); }
}
