/*
 * Routes caja operations such as Amortizarcuotas, AperturaCaja, LiquidarCaja, receipts, cheques,
 * cajas and bancos to a new DataCaja for each call and returns what DataCaja gives without change.
 * Actions return an Object[]; listings return a ListTableModel, and the _r methods and
 * rbo_habilitacion return a raw ResultSet. Most methods take an IdCaja, the movement and receipt
 * listings take an IdSistema, and the adelanto methods also take an IdCreditos. Only the last
 * DataCaja stays in obj, so no state here ties one call to another.
 */
package syronor.logic.caja;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.caja.DataCaja;
import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;

public class LogCaja {

    /**
     * Reassigned by every method, so it holds only the DataCaja from the latest call.
     */
    DataCaja obj;

    public Object[] Amortizarcuotas(IdCaja IdC) {
        obj = new DataCaja();
        return obj.Amortizarcuotas(IdC);

    }

    /**
     * Same IdCaja input as Amortizarcuotas; only the DataCaja method reached differs.
     */
    public Object[] AmortizarcuotasPagos(IdCaja IdC) {
        obj = new DataCaja();
        return obj.AmortizarcuotasPagos(IdC);
    }

    public Object[] RegistrarCheque(IdCaja IdC) {
        obj = new DataCaja();
        return obj.RegistrarCheque(IdC);
    }

    public Object[] AnularMovimientoCaja(IdCaja IdC) {
        obj = new DataCaja();
        return obj.AnularMovimientoCaja(IdC);
    }

    public Object[] AnularReciboEgreso(IdCaja IdC) {
        obj = new DataCaja();
        return obj.AnularReciboEgreso(IdC);
    }

    public ListTableModel v_liquidacion_ventas_contado(IdCaja Id) {
        obj = new DataCaja();
        return obj.v_liquidacion_ventas_contado(Id);
    }

    /**
     * The _r form takes an IdSistema instead of the IdCaja above and returns a ResultSet that
     * nothing here reads or closes.
     */
    public ResultSet v_liquidacion_ventas_contado_r(IdSistema Id) {
        obj = new DataCaja();
        return obj.v_liquidacion_ventas_contado_r(Id);
    }

    public Object[] AperturaCaja(IdCaja IdC) {
        obj = new DataCaja();
        return obj.AperturaCaja(IdC);

    }

    public Object[] LiquidarCaja(IdCaja IdC) {
        obj = new DataCaja();
        return obj.LiquidarCaja(IdC);
    }

    public Object[] NroPlanilla(IdCaja IdC) {
        obj = new DataCaja();
        return obj.NroPlanilla(IdC);
    }

    public Object[] GrabarOtrosIngresos(IdCaja IdC) {
        obj = new DataCaja();
        return obj.GrabarOtrosIngresos(IdC);
    }

    public Object[] GrabarReciboEgreso(IdCaja IdC) {
        obj = new DataCaja();
        return obj.GrabarReciboEgreso(IdC);
    }

    /**
     * Passes both the IdCaja and the IdCreditos, in the same order, to Adelantos on DataCaja.
     */
    public Object[] Adelantos(IdCaja IdC, IdCreditos IdCred) {
        obj = new DataCaja();
        return obj.Adelantos(IdC, IdCred);
    }

    public Object[] AdelantoCuota(IdCaja IdC, IdCreditos IdCred) {
        obj = new DataCaja();
        return obj.AdelantoCuota(IdC, IdCred);
    }

    /**
     * Same two-argument pattern as Adelantos and AdelantoCuota, reaching GrabarAdelantos.
     */
    public Object[] GrabarAdelantos(IdCaja IdC, IdCreditos IdCredit) {
        obj = new DataCaja();
        return obj.GrabarAdelantos(IdC, IdCredit);
    }

    public ListTableModel v_movdiversos(IdSistema Id) {
        obj = new DataCaja();
        return obj.v_movdiversos(Id);
    }

    public ListTableModel v_reciboegresos_caja(IdSistema Id) {
        obj = new DataCaja();
        return obj.v_reciboegresos_caja(Id);
    }

    public ListTableModel v_editamovdiversos(IdSistema Id) {
        obj = new DataCaja();
        return obj.v_editamovdiversos(Id);
    }

    public ListTableModel v_editaReciboEgresos(IdSistema Id) {
        obj = new DataCaja();
        return obj.v_editaReciboEgresos(Id);
    }

    public ListTableModel V_detmovpago(IdSistema Id) {
        obj = new DataCaja();
        return obj.V_detmovpago(Id);
    }

    /**
     * Also yields a raw ResultSet for the caller to walk.
     */
    public ResultSet rbo_habilitacion(IdSistema Id) {
        obj = new DataCaja();
        return obj.rbo_habilitacion(Id);
    }

    public Object[] GrabarCaja(IdCaja Id) {
        obj = new DataCaja();
        return obj.GrabarCaja(Id);
    }

    public Object[] GrabarBanco(IdCaja Id) {
        obj = new DataCaja();
        return obj.GrabarBanco(Id);
    }

    public ListTableModel v_cajas(IdCaja Id) {
        obj = new DataCaja();
        return obj.v_cajas(Id);
    }

    public ListTableModel v_bancos(IdCaja Id) {
        obj = new DataCaja();
        return obj.v_bancos(Id);
    }

    public ListTableModel V_ANTICIPOS(IdCaja Id) {
        obj = new DataCaja();
        return obj.V_ANTICIPOS(Id);
    }

    public ListTableModel v__ingresos__Caja(IdCaja Id) {
        obj = new DataCaja();
        return obj.v__ingresos__Caja(Id);
    }

    public ResultSet v_movdiversos_r(IdSistema Id) {
        obj = new DataCaja();
        return obj.v_movdiversos_r(Id);
    }

    public ListTableModel v_cheques(IdCaja Id) {
        obj = new DataCaja();
        return obj.v_cheques(Id);
    }

    /**
     * Like every method here, it adds no checks on Id before DataCaja receives it.
     */
    public ListTableModel list_arqueocaja(IdCaja Id) {
        obj = new DataCaja();
        return obj.list_arqueocaja(Id);
    }
}
