package ejemplo;

import Servicios.EServicios;
import Servicios.LServicios;
import TableModel.ListTableModel;

import logic.data.configuracion.LogConfiguracion;

import sistema.IdSistema;

/**
 * Example: saves two services and a system parameter, then prints both listings.
 */
public class Ejemplo {

    public static void main(String[] args) {
        LServicios servicios = new LServicios();
        for (String nombre : new String[] {"Lavado", "Engrase"}) {
            EServicios s = new EServicios();
            s.setDescripcion(nombre);
            s.setPrecio(30);
            servicios.Grabar(s);
        }
        IdSistema igv = new IdSistema();
        igv.setCodigo("IGV");
        igv.setDescripcion("18");
        LogConfiguracion configuracion = new LogConfiguracion();
        configuracion.ConfigurarParametros(igv);
        imprimir(servicios.v_servicios(new EServicios()));
        imprimir(configuracion.v_list_config_sistema(new IdSistema()));
    }

    static void imprimir(ListTableModel m) {
        for (int f = 0; f < m.getRowCount(); f++) {
            StringBuilder linea = new StringBuilder();
            for (int c = 0; c < m.getColumnCount(); c++) {
                linea.append(m.getColumnName(c)).append('=').append(m.getValueAt(f, c)).append("  ");
            }
            System.out.println(linea);
        }
    }
}
