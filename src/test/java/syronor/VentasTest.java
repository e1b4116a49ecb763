/*
 * Cash, person and sales tests. abrir opens a sheet holding 100 and a credit of three instalments,
 * and mover and documentos build the movements and quotations that some tests need. The expected
 * totals follow from those amounts, for example 100 opening plus 50 income.
 */
package syronor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;
import logic.data.configuracion.LogConfiguracion;
import org.junit.jupiter.api.*;
import syronor.ident.caja.IdCaja;
import syronor.ident.planillas.IdPersona;
import syronor.ident.ventas.IdCotizacion;
import syronor.logic.caja.LogCaja;
import syronor.logic.planillas.LogPersona;
import syronor.logic.ventas.LogCotizacion;

class VentasTest extends BaseTest {

	LogPersona lp = new LogPersona();
	LogCaja l = new LogCaja();
	LogCotizacion lc = new LogCotizacion();
	IdPersona e = new IdPersona();
	IdCaja c = new IdCaja();

	/** Sheet 1 of desk 1 opened by person 1 with 100; her credit 1 in three instalments of 100. */
	@BeforeEach
	void abrir() {
		graba("insert into credito(id_persona) values (1) returning 1");
		graba("insert into cuota(id_credito,numero,saldo) select 1,n,100 from generate_series(1,3) n returning 1");
		c.setDescripcion("Caja 1");
		// The new desk's id is fed back. monto 100 becomes the opening amount, and idCredito 1 is
		// the credit later used by amortizations.
		c.setIdCaja((Integer) l.GrabarCaja(c)[0]).setMonto(100).setIdPersona(1).setIdCredito(1);
		c.setIdPlanilla((Integer) l.AperturaCaja(c)[0]);
	}

	/** Income or expense 50, and 60 annulled. */
	void mover(boolean ingreso) {
		// Saves 50 and then 60; the last id kept, for 60, is the one annulled.
		for (int i = 5; i < 7; i++) {
			c.setMonto(i * 10);
			c.setIdMovimiento((Integer) (ingreso ? l.GrabarOtrosIngresos(c) : l.GrabarReciboEgreso(c))[0]);
		}
		if (ingreso) l.AnularMovimientoCaja(c); else l.AnularReciboEgreso(c);
	}

	Object saldos() {
		return graba("select string_agg(saldo::int||'',' ' order by numero) from cuota")[0];
	}

	/** Quotation 2 for 25 (one with product 9 refused), pre-sale 3 for 30, by person 2 at commission 0.1. */
	void documentos() {
		graba("insert into colaborador values (2,null,0.1) returning 1");
		graba("insert into validez(descripcion) values (?) returning 1", "15 dias");
		graba("insert into tiempoentrega(descripcion) values (?) returning 1", "Inmediato");
		IdCotizacion q = new IdCotizacion().setIdPersona(1).setIdVendedor(2).setPrecios(new double[] {10, 5});
		// Each of the two tables has just one row, so its row count doubles as its id.
		q.setIdValidez(lc.V_VALIDESCOTIZA(q).getRowCount()).setIdTiempo(lc.V_TIEMPOENTREGA(q).getRowCount());
		q.setProductos(new int[] {1, 9});
		for (String t : new String[] {"C", "C", "P"}) {
			// t == "C" compares references and holds because both sides are the same interned
			// literal. With products 1 and 2, the quotation gives 2×10 + 1×5 = 25 and the pre-sale
			// gives 3×10 = 30.
			lc.GrabarCotizacion(q.setTipo(t).setCantidades(new double[] {t == "C" ? 2 : 3, t == "C" ? 1 : 0}));
			q.setProductos(new int[] {1, 2});
		}
		q.setDescripcion("Llamar");
		lc.GrabarSeguimiento(q.setIdCotizacion(2));
	}

	@Test
	void personas() {
		// Id 2 exists from BaseTest, so this updates person 2.
		lp.Grabar(e.setIdPersona(2).setNombre("Luis Paz"));
		lp.GrabarDireccion(e.setDireccion("Lima"));
		assertEquals(1, lp.V_DIRECCION(e).getRowCount());
		assertEquals("Luis Paz", val(lp.v_persona_serach(e), 1, "nombre"));
		lp.Eliminar(e);
		// A null nombre is expected to be refused, leaving one person after the delete.
		assertNull(lp.Grabar(e.setNombre(null)));
		assertEquals(1, lp.v_persona(e).getRowCount());
	}

	@Test
	void colaboradores() {
		lp.GrabarColaborador(e.setIdPersona(1));
		lp.GrabarColaborador(e.setIdPersona(2).setComision(1));
		// The expectation, 2, is the product of the employee and vendor counts.
		assertEquals(2, lp.v_empleado(e).getRowCount() * lp.v_vendedores(e).getRowCount());
	}

	@Test
	void catalogos() {
		List<Function<sistema.IdSistema, Object[]>> grabar = List.of(lp::GrabarCargo, lp::GrabarGradoInstruccion,
				lp::GrabarProfesion, lp::GrabarLugarTrabajo, lp::GrabarCentrocostos, lp::GrabarSistPrivPensiones);
		List<Function<IdPersona, TableModel.ListTableModel>> listar = List.of(lp::v_cargos, lp::v_gradoInstruccion,
				lp::v_profesion, lp::v_lugartrabajo, lp::v_centrocostos, lp::v_sistemaprivpens);
		for (int i = 0; i < 6; i++) {
			for (String d : new String[] {"A", "B", "AC"}) {
				// Code "A" is saved twice, so "AC" replaces "A" and two rows remain.
				grabar.get(i).apply(e.setCodigo(d.substring(0, 1)).setDescripcion(d));
			}
			assertEquals("AC", val(listar.get(i).apply(e), 1, "descripcion"));
		}
	}

	@Test
	void cajasYBancos() {
		l.GrabarBanco(c);
		assertEquals(1, l.v_cajas(c).getRowCount() * l.v_bancos(c).getRowCount());
	}

	@Test
	void aperturaYLiquidacion() {
		mover(true);
		// The open sheet is the first one created.
		assertEquals(1, l.NroPlanilla(c)[0]);
		// 150 = 100 opening + 50 income; the annulled 60 is not counted.
		assertEquals("150", l.LiquidarCaja(c)[1] + "");
		assertEquals("150", new LogConfiguracion().LiquidarTurno(c)[1] + "");
		assertEquals(150.0, val(lp.v_turnocolaborador(c), 0, "total"));
	}

	@Test
	void otrosIngresos() {
		mover(true);
		assertEquals(50.0, val(l.v__ingresos__Caja(c), 0, "monto"));
	}

	@Test
	void recibosDeEgreso() {
		mover(false);
		// 50 = 100 opening − 50 expense, with the annulled 60 left out.
		assertEquals(50.0, val(l.list_arqueocaja(c), 0, "total"));
	}

	@Test
	void cheques() {
		l.RegistrarCheque(c);
		// The first cheque has bank id 0 and is expected to be refused, so only the second is
		// stored.
		l.RegistrarCheque(c.setIdBanco((Integer) l.GrabarBanco(c)[0]));
		assertEquals(1, l.v_cheques(c).getRowCount());
	}

	@Test
	void cuotas() {
		l.Amortizarcuotas(c.setMonto(150));
		// The cast is needed because setIdCuota is declared in IdCreditos.
		l.AmortizarcuotasPagos((IdCaja) c.setIdCuota(3));
		// 150 pays instalment 1 in full and 50 of instalment 2, then instalment 3 is paid in full.
		assertEquals("0 50 0", saldos());
		assertEquals(3, l.V_detmovpago(c).getRowCount());
	}

	@Test
	void anticipos() {
		c.setIdAnticipo((Integer) l.GrabarAdelantos(c.setMonto(80), c)[0]);
		l.Adelantos(c.setMonto(30), c);
		l.AdelantoCuota(c.setMonto(20), c.setIdCuota(3));
		// From the advance of 80, 30 goes to instalment 1 and 20 to instalment 3, leaving 30 on
		// the advance.
		assertEquals("70 100 80", saldos());
		assertEquals(30.0, val(l.V_ANTICIPOS(c), 0, "saldo"));
	}

	@Test
	void ventasAlContado() {
		graba("insert into venta(id_planilla,contado,total) values (1,true,40),(1,false,60) returning 1");
		// Only the cash sale of 40 is expected to be listed.
		assertEquals(1, l.v_liquidacion_ventas_contado(c).getRowCount());
	}

	@Test
	void cotizaciones() {
		documentos();
		assertEquals(25.0, val(lc.V_CABCOTIZACION(c), 0, "total"));
	}

	@Test
	void seguimiento() {
		documentos();
		assertEquals("Luis", val(lp.v_visitas(c), 0, "vendedor"));
	}

	@Test
	void preventas() {
		documentos();
		assertEquals(30.0, val(lc.V_PEDIDOSPENDIENTESFACTURACION(c), 0, "total"));
		// 3 = 0.1 commission × 30 pre-sale.
		assertEquals(3.0, val(lp.v_comision_persona(c), 0, "comision_total"));
	}
}
