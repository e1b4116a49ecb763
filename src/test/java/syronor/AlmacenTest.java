/*
 * Warehouse tests against a real database. Each test starts from BaseTest's fresh schema, and
 * movimientos then records entry and exit notes and refreshes balances. Each test checks one
 * listing or write against numbers derived from those movements.
 */
package syronor;

import static org.junit.jupiter.api.Assertions.*;

import logic.data.configuracion.LogConfiguracion;
import org.junit.jupiter.api.*;
import syronor.ident.almacen.*;
import syronor.ident.mantenimiento.IdProducto;
import syronor.logic.almacen.*;
import syronor.logic.mantenimiento.LogProducto;

class AlmacenTest extends BaseTest {

	LogProducto lp = new LogProducto();
	LogAlmacen la = new LogAlmacen();
	LogNotaIngreso ni = new LogNotaIngreso();
	/**
	 * Warehouse 1, product 1, 10 units at cost 5; later saves mutate this same object.
	 */
	IdNotaIngreso n = nota(new IdNotaIngreso(), 1, 1, 10, 5);
	IdAlmacen a = new IdAlmacen();
	IdProducto e = new IdProducto();

	/** Warehouse 1: in 10 at 5, in 10 at 8 with IGV, the same annulled, out 5; 4 in warehouse 2. */
	@BeforeEach
	void movimientos() {
		ni.GrabarNotaIngreso(n);
		ni.GrabarNotaIngreso(n.setIgv(true).setCostos(new double[] {8}));
		// This third note gets id 3, and setting idNota lets Anular below target it.
		ni.GrabarNotaIngreso(n.setIdNota(3));
		ni.Anular(n);
		new LogNotaSalida().GrabarNotaIngreso(nota(new IdNotaSalida(), 1, 1, 5));
		ni.GrabarNotaIngreso(nota(new IdNotaIngreso(), 2, 1, 4));
		// Balances are refreshed for each warehouse before the overall stock is updated.
		la.USP_ACTUALIZAR_SALDOS_ALMACEN(a.setIdAlmacen(2));
		la.USP_ACTUALIZAR_SALDOS_ALMACEN(a.setIdAlmacen(1));
		la.USP_ACTUALIZAR_STOCK(a);
	}

	@Test
	void productos() {
		e.setIdProducto(2).setConcepto(true).setDescripcion("Flete");
		lp.Grabar(e);
		e.setDescripcion(null);
		assertNull(lp.Grabar(e));
		assertEquals("Flete", val(lp.v_conceptos(e), 0, "descripcion"));
	}

	@Test
	void almacenes() {
		// 15 = 10 + 10 − 5; the annulled note does not count.
		assertEquals(15.0, val(la.V_PRODUCTOSALMACEN(a.setCondicion("where id_almacen=1")), 0, "cantidad"));
	}

	@Test
	void notasDeIngreso() {
		// Product 9 does not exist, so the save is expected to return null.
		assertNull(ni.GrabarNotaIngreso(n.setProductos(new int[] {1, 9}).setCantidades(new double[] {1, 1})));
		Object id = ni.GrabarNotaIngreso(n.setProductos(new int[] {1, 2}))[0];
		// The cast is needed because setCondicion is declared in IdSistema and returns that type.
		assertEquals(2, ni.V_DETNOTAINGRESO((IdNotaIngreso) n.setCondicion("where id_nota=" + id)).getRowCount());
	}

	@Test
	void notasDeSalida() {
		// The exit note is the fourth note saved.
		assertEquals(4.0, val(new LogNotaSalida().V_NOTASALIDA(new IdNotaSalida()), 0, "id_nota"));
	}

	@Test
	void saldosYStock() {
		// 19 = 15 in warehouse 1 plus 4 in warehouse 2.
		assertEquals(19.0, val(lp.v_producto_stock(a.setCondicion("where id_producto=1")), 0, "stock"));
	}

	@Test
	void listadosDeStock() {
		lp.EliminarInventario(e.setIdAlmacen(1).setIdProducto(1));
		// With warehouse 1's balance for product 1 deleted, only warehouse 2's 4 units remain.
		assertEquals(4.0, val(lp.v_producto_stock_detallado(e), 0, "cantidad"));
	}

	@Test
	void listasDeGrifo() {
		graba("insert into unidad(descripcion,vehicular) values (?,true),(?,false) returning 1", "ABC-123", "Galon");
		e.setDescripcion("Tanque");
		lp.Grabar(e.setVarilla(true));
		// e still has id 0, so a third product is created; one varilla product times one vehicular
		// unit gives 1.
		assertEquals(1, lp.v_producto_varilla(a).getRowCount() * lp.v_unidad_vehiculares(a).getRowCount());
	}

	@Test
	void kardex() {
		assertEquals(15.0, val(la.KardexSunat(a), 2, "saldo"));
	}

	@Test
	void kardexValorado() {
		new LogConfiguracion().ConfigurarParametros(a.setCodigo("IGV").setDescripcion("18"));
		a.setCondicion("where id_almacen=1");
		// Average cost is (10×5 + 10×8) / 20 = 6.5, so after 5 leave, 15 × 6.5 = 97.5.
		assertEquals(97.5, val(la.ISP_kardex_valorado_COSTO_PROMEDIO(a), 2, "valor"));
		// 5 × 1.18 = 5.9 for the line saved without IGV; the line saved with IGV is expected at 8
		// / 1.18 without it.
		assertEquals(5.9, val(la.isp_kardex_valorado_costo_promedio_con_igv(a), 0, "costo"));
		assertEquals(8 / 1.18, (double) val(la.isp_kardex_valorado_costo_promedio_sin_igv(a), 1, "costo"), 1e-9);
	}

	@Test
	void inventario() {
		la.GrabarProgramacioninventario(a);
		la.PROGRAMAINVENTARIO(a.setIdInventario(1));
		la.GrabarDcocumentoinventario(a);
		la.ActualizarItemsInventario(a.setIdDocumento(1).setCantidad(6).setIdProducto(2));
		la.ActualizarItemsInventario(a.setIdProducto(1));
		la.EliminarItemsInventario(a);
		la.CloseInventarioAlmacen(a);
		la.USP_ACTUALIZAR_SALDOS_ALMACEN(a);
		// Product 1's item was deleted and product 2 was counted at 6, so the expected balances
		// are 0 and 6.
		assertEquals("0 6", graba("select string_agg(cantidad::int||'',' ') from saldo where id_almacen=1")[0]);
	}
}
