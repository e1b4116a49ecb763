package ejemplo;

import Servicios.EServicios;
import Servicios.LServicios;
import logic.data.configuracion.LogConfiguracion;
import sistema.IdSistema;

public class Ejemplo {

    public static void main(String[] args) {
        LServicios servicios = new LServicios();
        EServicios s = new EServicios();
        for (String nombre : new String[] {"Lavado", "Engrase"}) {
            s.setDescripcion(nombre);
            s.setPrecio(30);
            servicios.Grabar(s);
        }
        IdSistema igv = new IdSistema();
        igv.setCodigo("IGV");
        igv.setDescripcion("18");
        LogConfiguracion configuracion = new LogConfiguracion();
        configuracion.ConfigurarParametros(igv);
        System.out.println(servicios.v_servicios(s).getDataVector());
        System.out.println(configuracion.v_list_config_sistema(igv).getDataVector());
    }
}
