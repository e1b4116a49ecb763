/*
 * Cash-desk data access: opening and liquidating sheets (planilla), income and expense movements,
 * cheques, advances and instalment payments, plus their listings. Most writes insert or update one
 * row and return it through returning *, and amortizations go through the amortizarcuotas
 * function. A sheet counts as open while its total is null. LiquidarCaja fills that total from
 * list_arqueocaja, after which NroPlanilla no longer finds that sheet.
 */
package syronor.data.caja;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.common.DataCommon;
import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;

public class DataCaja extends DataCommon {

	/**
	 * Shared call for the four amortization entry points: Id supplies the sheet and the anticipo,
	 * and Cr supplies the credit. cuota is 0 when no single instalment is targeted, and monto is
	 * null when only the instalment is named, as in AmortizarcuotasPagos.
	 */
	private Object[] amortizar(IdCaja Id, IdCreditos Cr, int cuota, Double monto) {
		return graba("select amortizarcuotas(?,?,?,?,?)",
				Id.getIdPlanilla(), Cr.getIdCredito(), cuota, monto, Id.getIdAnticipo());
	}

	/**
	 * tipo is "I" for other income and "E" for expense receipts; both kinds share the movcaja
	 * table.
	 */
	private Object[] movimiento(String tipo, IdCaja Id) {
		return graba("insert into movcaja values (default,?,?,?,?) returning *",
				Id.getIdPlanilla(), tipo, Id.getDescripcion(), Id.getMonto());
	}

	/**
	 * Matches both id and tipo, so annulling an income id as an expense finds no row and returns
	 * null.
	 */
	private Object[] anular(String tipo, IdCaja Id) {
		return graba("update movcaja set anulado=true where id_movimiento=? and tipo=? returning *",
				Id.getIdMovimiento(), tipo);
	}

	/**
	 * IdCaja extends IdCreditos, so one object can serve as both the sheet and the credit.
	 */
	public Object[] Amortizarcuotas(IdCaja Id) { return amortizar(Id, Id, 0, Id.getMonto()); }
	public Object[] AmortizarcuotasPagos(IdCaja Id) { return amortizar(Id, Id, Id.getIdCuota(), null); }
	public Object[] Adelantos(IdCaja Id, IdCreditos Cr) { return amortizar(Id, Cr, 0, Id.getMonto()); }

	public Object[] AdelantoCuota(IdCaja Id, IdCreditos Cr) {
		return amortizar(Id, Cr, Cr.getIdCuota(), Id.getMonto());
	}

	public Object[] GrabarAdelantos(IdCaja Id, IdCreditos Cr) {
		// monto is bound twice, filling the advance's last two columns with the same amount.
		return graba("insert into anticipo values (default,?,?,?,?) returning *",
				Id.getIdPlanilla(), Cr.getIdPersona(), Id.getMonto(), Id.getMonto());
	}

	public Object[] GrabarOtrosIngresos(IdCaja Id) { return movimiento("I", Id); }
	public Object[] GrabarReciboEgreso(IdCaja Id) { return movimiento("E", Id); }
	public Object[] AnularMovimientoCaja(IdCaja Id) { return anular("I", Id); }
	public Object[] AnularReciboEgreso(IdCaja Id) { return anular("E", Id); }

	public Object[] RegistrarCheque(IdCaja Id) {
		return graba("insert into cheque values (default,?,?,?) returning *",
				Id.getIdBanco(), Id.getNumero(), Id.getMonto());
	}

	public Object[] AperturaCaja(IdCaja Id) {
		return graba("insert into planilla(id_caja,id_persona,apertura) values (?,?,?) returning *",
				Id.getIdCaja(), Id.getIdPersona(), Id.getMonto());
	}

	/**
	 * Returns {id_planilla, total}, or null when the sheet has no row in list_arqueocaja.
	 */
	public Object[] LiquidarCaja(IdCaja Id) {
		return graba("update planilla p set total=a.total from list_arqueocaja a where"
				+ " a.id_planilla=p.id_planilla and p.id_planilla=? returning p.id_planilla, p.total",
				Id.getIdPlanilla());
	}

	public Object[] NroPlanilla(IdCaja Id) {
		// Returns a sheet of this desk whose total is still null, or null when none is open.
		return graba("select id_planilla from planilla where id_caja=? and total is null", Id.getIdCaja());
	}

	public Object[] GrabarCaja(IdCaja Id) {
		return graba("insert into caja values (default,?) returning *", Id.getDescripcion());
	}

	public Object[] GrabarBanco(IdCaja Id) {
		return graba("insert into banco values (default,?) returning *", Id.getDescripcion());
	}

	public ListTableModel v_liquidacion_ventas_contado(IdCaja Id) { return lista("v_liquidacion_ventas_contado", Id); }

	public ResultSet v_liquidacion_ventas_contado_r(IdSistema Id) {
		return consulta("v_liquidacion_ventas_contado", Id);
	}

	public ListTableModel v_movdiversos(IdSistema Id) { return lista("v_movdiversos", Id); }
	public ResultSet v_movdiversos_r(IdSistema Id) { return consulta("v_movdiversos", Id); }
	/**
	 * Both edit listings read movcaja itself, so only the caller's condicion tells income from
	 * expense.
	 */
	public ListTableModel v_editamovdiversos(IdSistema Id) { return lista("movcaja", Id); }
	public ListTableModel v_reciboegresos_caja(IdSistema Id) { return lista("v_reciboegresos_caja", Id); }
	public ListTableModel v_editaReciboEgresos(IdSistema Id) { return lista("movcaja", Id); }
	public ListTableModel V_detmovpago(IdSistema Id) { return lista("detpago", Id); }
	public ResultSet rbo_habilitacion(IdSistema Id) { return consulta("rbo_habilitacion", Id); }
	public ListTableModel v_cajas(IdCaja Id) { return lista("caja", Id); }
	public ListTableModel v_bancos(IdCaja Id) { return lista("banco", Id); }
	public ListTableModel V_ANTICIPOS(IdCaja Id) { return lista("anticipo", Id); }
	public ListTableModel v__ingresos__Caja(IdCaja Id) { return lista("v_movdiversos", Id); }
	public ListTableModel v_cheques(IdCaja Id) { return lista("cheque", Id); }
	public ListTableModel list_arqueocaja(IdCaja Id) { return lista("list_arqueocaja", Id); }
}
