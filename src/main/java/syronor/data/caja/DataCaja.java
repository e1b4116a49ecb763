package syronor.data.caja;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.common.DataCommon;
import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;

public class DataCaja extends DataCommon {

    private Object[] amortizar(IdCaja IdC, IdCreditos IdCred, int cuota, Double monto) { return graba("select amortizarcuotas(?,?,?,?,?)", IdC.getIdPlanilla(), IdCred.getIdCredito(), cuota, monto, IdC.getIdAnticipo()); }
    private Object[] movimiento(String tipo, IdCaja IdC) { return graba("insert into movcaja(id_planilla,tipo,descripcion,monto) values (?,?,?,?) returning id_movimiento", IdC.getIdPlanilla(), tipo, IdC.getDescripcion(), IdC.getMonto()); }
    private Object[] anular(String tipo, IdCaja IdC) { return graba("update movcaja set anulado=true where id_movimiento=? and tipo=? returning id_movimiento", IdC.getIdMovimiento(), tipo); }
    public Object[] Amortizarcuotas(IdCaja IdC) { return amortizar(IdC, IdC, 0, IdC.getMonto()); }
    public Object[] AmortizarcuotasPagos(IdCaja IdC) { return amortizar(IdC, IdC, IdC.getIdCuota(), null); }
    public Object[] Adelantos(IdCaja IdC, IdCreditos IdCred) { return amortizar(IdC, IdCred, 0, IdC.getMonto()); }
    public Object[] AdelantoCuota(IdCaja IdC, IdCreditos IdCred) { return amortizar(IdC, IdCred, IdCred.getIdCuota(), IdC.getMonto()); }
    public Object[] GrabarAdelantos(IdCaja IdC, IdCreditos IdCredit) { return graba("insert into anticipo(id_planilla,id_persona,monto,saldo) values (?,?,?,?) returning id_anticipo", IdC.getIdPlanilla(), IdCredit.getIdPersona(), IdC.getMonto(), IdC.getMonto()); }
    public Object[] GrabarOtrosIngresos(IdCaja IdC) { return movimiento("I", IdC); }
    public Object[] GrabarReciboEgreso(IdCaja IdC) { return movimiento("E", IdC); }
    public Object[] AnularMovimientoCaja(IdCaja IdC) { return anular("I", IdC); }
    public Object[] AnularReciboEgreso(IdCaja IdC) { return anular("E", IdC); }
    public Object[] RegistrarCheque(IdCaja Id) { return graba("insert into cheque(id_banco,numero,monto) values (?,?,?) returning id_cheque", Id.getIdBanco(), Id.getNumero(), Id.getMonto()); }
    public Object[] AperturaCaja(IdCaja Id) { return graba("insert into planilla(id_caja,id_persona,apertura) values (?,?,?) returning id_planilla", Id.getIdCaja(), Id.getIdPersona(), Id.getMonto()); }
    public Object[] LiquidarCaja(IdCaja Id) { return graba("update planilla p set total=a.total from list_arqueocaja a where a.id_planilla=p.id_planilla and p.id_planilla=? returning p.id_planilla, p.total", Id.getIdPlanilla()); }
    public Object[] NroPlanilla(IdCaja Id) { return graba("select id_planilla from planilla where id_caja=? and total is null", Id.getIdCaja()); }
    public Object[] GrabarCaja(IdCaja Id) { return graba("insert into caja(descripcion) values (?) returning id_caja", Id.getDescripcion()); }
    public Object[] GrabarBanco(IdCaja Id) { return graba("insert into banco(descripcion) values (?) returning id_banco", Id.getDescripcion()); }
    public ListTableModel v_liquidacion_ventas_contado(IdCaja Id) { return lista("v_liquidacion_ventas_contado", Id); }
    public ResultSet v_liquidacion_ventas_contado_r(IdSistema Id) { return consulta("v_liquidacion_ventas_contado", Id); }
    public ListTableModel v_movdiversos(IdSistema Id) { return lista("v_movdiversos", Id); }
    public ResultSet v_movdiversos_r(IdSistema Id) { return consulta("v_movdiversos", Id); }
    public ListTableModel v_editamovdiversos(IdSistema Id) { return lista("movcaja", Id); }
    public ListTableModel v_reciboegresos_caja(IdSistema Id) { return lista("v_reciboegresos_caja", Id); }
    public ListTableModel v_editaReciboEgresos(IdSistema Id) { return lista("movcaja", Id); }
    public ListTableModel V_detmovpago(IdSistema Id) { return lista("v_detmovpago", Id); }
    public ResultSet rbo_habilitacion(IdSistema Id) { return consulta("rbo_habilitacion", Id); }
    public ListTableModel v_cajas(IdCaja Id) { return lista("caja", Id); }
    public ListTableModel v_bancos(IdCaja Id) { return lista("banco", Id); }
    public ListTableModel V_ANTICIPOS(IdCaja Id) { return lista("anticipo", Id); }
    public ListTableModel v__ingresos__Caja(IdCaja Id) { return lista("v__ingresos__caja", Id); }
    public ListTableModel v_cheques(IdCaja Id) { return lista("cheque", Id); }
    public ListTableModel list_arqueocaja(IdCaja Id) { return lista("list_arqueocaja", Id); }
}
