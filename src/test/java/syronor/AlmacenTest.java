package syronor;

import static org.junit.jupiter.api.Assertions.*;

import logic.data.configuracion.LogConfiguracion;
import org.junit.jupiter.api.Test;
import syronor.ident.almacen.*;
import syronor.ident.mantenimiento.IdProducto;
import syronor.logic.almacen.*;
import syronor.logic.mantenimiento.LogProducto;

class AlmacenTest extends BaseTest {

    LogProducto lp = new LogProducto();
    LogAlmacen la = new LogAlmacen();
    LogNotaIngreso ni = new LogNotaIngreso();
    IdNotaIngreso n = nota(new IdNotaIngreso(), 1, 1, 10, 5);
    IdAlmacen a = new IdAlmacen();
    IdProducto e = new IdProducto();

    void movimientos() {
        ni.GrabarNotaIngreso(n);
        n.setCostos(new double[] {8});
        n.setIgv(true);
        ni.GrabarNotaIngreso(n);
        n.setIdNota(3);
        ni.GrabarNotaIngreso(n);
        ni.Anular(n);
        new LogNotaSalida().GrabarNotaIngreso(nota(new IdNotaSalida(), 1, 1, 5));
        ni.GrabarNotaIngreso(nota(new IdNotaIngreso(), 2, 1, 4));
        for (int i = 2; i > 0; i--) {
            a.setIdAlmacen(i);
            la.USP_ACTUALIZAR_SALDOS_ALMACEN(a);
        }
        la.USP_ACTUALIZAR_STOCK(a);
    }

    @Test
    void productos() {
        e.setIdProducto(2);
        e.setDescripcion("Flete");
        e.setConcepto(true);
        lp.Grabar(e);
        e.setIdProducto(0);
        e.setDescripcion(null);
        assertNull(lp.Grabar(e));
        assertEquals("Flete", val(lp.v_conceptos(e), 0, "descripcion"));
        assertEquals(1, lp.v_producto(e).getRowCount());
    }

    @Test
    void almacenes() {
        movimientos();
        assertEquals(15.0, val(la.V_PRODUCTOSALMACEN(w("where id_almacen=1")), 0, "cantidad"));
    }

    @Test
    void notasDeIngreso() {
        n.setProductos(new int[] {1, 9});
        n.setCantidades(new double[] {1, 1});
        assertNull(ni.GrabarNotaIngreso(n));
        n.setProductos(new int[] {1, 2});
        ni.GrabarNotaIngreso(n);
        assertEquals(2, ni.V_DETNOTAINGRESO(n).getRowCount());
    }

    @Test
    void notasDeSalida() {
        movimientos();
        assertEquals(4.0, val(new LogNotaSalida().V_NOTASALIDA(new IdNotaSalida()), 0, "id_nota"));
    }

    @Test
    void saldosYStock() {
        movimientos();
        assertEquals(19.0, val(lp.v_producto_stock(w("where id_producto=1")), 0, "stock"));
    }

    @Test
    void listadosDeStock() {
        movimientos();
        e.setIdAlmacen(1);
        e.setIdProducto(1);
        lp.EliminarInventario(e);
        assertEquals(4.0, val(lp.v_producto_stock_detallado(e), 0, "cantidad"));
    }

    @Test
    void listasDeGrifo() {
        graba("update producto set varilla=true where id_producto=1 returning 1");
        graba("insert into unidad(descripcion, vehicular) values (?, true), (?, false) returning 1", "ABC-123", "Galon");
        assertEquals(1, lp.v_producto_varilla(e).getRowCount() * lp.v_unidad_vehiculares(e).getRowCount());
    }

    @Test
    void kardex() {
        movimientos();
        assertEquals(15.0, val(la.KARDEX(a), 2, "saldo"));
        assertEquals("01", val(la.KardexSunat(a), 2, "tipo_operacion"));
    }

    @Test
    void kardexValorado() {
        movimientos();
        a.setCodigo("IGV");
        a.setDescripcion("18");
        new LogConfiguracion().ConfigurarParametros(a);
        a.setCondicion("where id_almacen=1");
        assertEquals(6.5, val(la.ISP_kardex_valorado_COSTO_PROMEDIO(a), 2, "costo"));
        assertEquals(97.5, val(la.list_inventario_valorizado(a), 0, "valor"));
        assertEquals(5.9, (double) val(la.isp_kardex_valorado_costo_promedio_con_igv(a), 0, "costo"), 1e-9);
        assertEquals(8 / 1.18, (double) val(la.isp_kardex_valorado_costo_promedio_sin_igv(a), 1, "costo"), 1e-9);
    }

    @Test
    void inventario() {
        movimientos();
        la.GrabarProgramacioninventario(a);
        a.setIdInventario(1);
        la.PROGRAMAINVENTARIO(a);
        la.GrabarDcocumentoinventario(a);
        a.setIdDocumento(1);
        for (int p = 1; p < 3; p++) {
            a.setIdProducto(p);
            a.setCantidad(6);
            la.ActualizarItemsInventario(a);
        }
        a.setIdProducto(1);
        la.EliminarItemsInventario(a);
        la.CloseInventarioAlmacen(a);
        la.USP_ACTUALIZAR_SALDOS_ALMACEN(a);
        assertEquals("0 6", graba("select string_agg(cantidad::int || '', ' ' order by id_producto) from saldo where id_almacen=1")[0]);
        assertEquals(1, la.v_historicoinventario(a).getRowCount());
    }
}
