/*
 * Tests for series, user branches, services and system parameters, each on the fresh schema from
 * BaseTest.
 */
package syronor;

import static org.junit.jupiter.api.Assertions.*;

import Common.LSeries;
import Security.LUssSucursal;
import Servicios.*;
import logic.data.configuracion.LogConfiguracion;
import org.junit.jupiter.api.Test;

class FundacionTest extends BaseTest {

	EServicios s = new EServicios();

	@Test
	void series() {
		// Two series, for companies "1" and "2"; loading company "1" is expected to keep only one.
		graba("insert into configseries values (?,'01','F001',1),(?,'01','F002',1) returning 1", "1", "2");
		LSeries.LSeries("1");
		assertEquals(1, LSeries.Series().size());
	}

	@Test
	void sucursales() {
		graba("insert into sucursal(nombre) values (?),(?) returning 1", "Norte", "Sur");
		graba("insert into usuariosucursal values (?,1),(?,2) returning 1", "ana", "luis");
		assertEquals("Norte", LUssSucursal.getUsuario("ana").get(0).sucursal());
	}

	@Test
	void servicios() {
		LServicios l = new LServicios();
		assertNull(l.Grabar(s));
		s.setDescripcion("Lavado");
		// Feeding the new id back makes the second Grabar update that row instead of inserting
		// another.
		s.setIdServicio((Integer) l.Grabar(s)[0]);
		l.Grabar(s);
		assertEquals(1, l.v_servicios(s).getRowCount() * l.v_detservicio(s).getRowCount());
	}

	@Test
	void parametros() {
		LogConfiguracion l = new LogConfiguracion();
		l.ConfigurarParametros(s.setCodigo("IGV").setDescripcion("18"));
		// Same codigo, so the second save replaces the valor instead of adding a row.
		l.ConfigurarParametros(s.setDescripcion("19"));
		assertEquals("19", val(l.v_list_config_sistema(s), 0, "valor"));
	}
}
