package syronor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import Common.ESeries;
import Common.LSeries;
import Security.EUssSucursal;
import Security.LUssSucursal;
import Servicios.EServicios;
import Servicios.LServicios;
import TableModel.ListTableModel;

import java.util.List;

import logic.data.configuracion.LogConfiguracion;

import org.junit.jupiter.api.Test;

import sistema.IdSistema;

class FundacionTest extends BaseTest {

    @Test
    void seriesDeUnaEmpresa() {
        graba("insert into configseries values (?,'01','F001',5),(?,'03','B001',7),(?,'01','F002',9) returning serie",
                "1", "1", "2");
        List<ESeries> lista = LSeries.List("1");
        assertEquals(List.of("F001", "B001"), lista.stream().map(ESeries::getSerie).toList());
        LSeries.LSeries("2");
        LSeries.LSeries("1");
        assertEquals(List.of("1", "1"), LSeries.Series().stream().map(ESeries::getIdEmpresa).toList());
        assertEquals(7, LSeries.Series().get(1).getNumero());
    }

    @Test
    void sucursalesDeUnUsuario() {
        graba("insert into sucursal(nombre) values ('Norte'),('Sur') returning id_sucursal");
        graba("insert into usuariosucursal values (?,1),(?,2) returning id_usuario", "ana", "luis");
        List<EUssSucursal> lista = LUssSucursal.getUsuario("ana");
        assertEquals(List.of("Norte"), lista.stream().map(EUssSucursal::getSucursal).toList());
        LUssSucursal.LUssSucursal("luis");
        assertEquals(2, LUssSucursal.UssSucursal().get(0).getIdSucursal());
    }

    @Test
    void servicios() {
        LServicios l = new LServicios();
        EServicios s = new EServicios();
        s.setDescripcion("Lavado");
        s.setPrecio(25);
        int id = (Integer) l.Grabar(s)[0];
        s.setDescripcion("Engrase");
        l.Grabar(s);
        s.setIdServicio(id);
        s.setDescripcion("Lavado completo");
        assertEquals(id, l.Grabar(s)[0]);
        s.setIdServicio(0);
        s.setDescripcion(null);
        assertNull(l.Grabar(s));
        assertEquals(2, l.v_servicios(new EServicios()).getRowCount());
        ListTableModel det = l.v_detservicio(donde(new EServicios(), "where id_servicio=" + id));
        assertEquals("Lavado completo", val(det, 0, "descripcion"));
        assertEquals(25.0, num(det, 0, "precio"));
    }

    @Test
    void parametrosDelSistema() {
        LogConfiguracion l = new LogConfiguracion();
        IdSistema p = new IdSistema();
        p.setCodigo("IGV");
        p.setDescripcion("18");
        l.ConfigurarParametros(p);
        p.setDescripcion("19");
        l.ConfigurarParametros(p);
        ListTableModel m = l.v_list_config_sistema(new IdSistema());
        assertEquals(1, m.getRowCount());
        assertEquals("19", val(m, 0, "valor"));
    }
}
