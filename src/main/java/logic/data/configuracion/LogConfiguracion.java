/*
 * Passes each call straight to a new DataConfiguracion and returns its result unchanged; obj keeps
 * only the latest instance, so no instance state carries from one call to the next.
 */
package logic.data.configuracion;

import TableModel.ListTableModel;

import sistema.IdSistema;

import syronor.data.configuracion.DataConfiguracion;
import syronor.ident.caja.IdCaja;

public class LogConfiguracion {

    DataConfiguracion obj;

    public Object[] LiquidarTurno(IdCaja Id) {
        obj = new DataConfiguracion();
        return obj.LiquidarTurno(Id);
    }

    public ListTableModel v_list_config_sistema(IdSistema Id) {
        obj = new DataConfiguracion();
        return obj.v_list_config_sistema(Id);
    }

    public Object[] ConfigurarParametros(IdSistema Id) {
        obj = new DataConfiguracion();
        return obj.ConfigurarParametros(Id);
    }
}
