/*
 * Saves two services, stores a parameter and prints both listings, using one EServicios instance
 * throughout as both input and filter.
 */
package ejemplo;

import Servicios.EServicios;
import Servicios.LServicios;
import logic.data.configuracion.LogConfiguracion;

public class Ejemplo {

	public static void main(String[] args) {
		LServicios servicios = new LServicios();
		EServicios s = new EServicios();
		for (String nombre : new String[] {"Lavado", "Engrase"}) {
			s.setDescripcion(nombre);
			servicios.Grabar(s);
		}
		// condicion is never set, so it keeps its empty default; idServicio stayed 0 for both
		// saves above.
		s.setCodigo("IGV");
		s.setDescripcion("18");
		LogConfiguracion configuracion = new LogConfiguracion();
		configuracion.ConfigurarParametros(s);
		System.out.println(servicios.v_servicios(s).getDataVector());
		System.out.println(configuracion.v_list_config_sistema(s).getDataVector());
	}
}
