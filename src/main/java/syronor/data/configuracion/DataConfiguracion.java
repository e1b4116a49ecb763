/*
 * Stores system parameters keyed by parametro, and offers a sheet liquidation that delegates to
 * DataCaja on the same shared connection.
 */
package syronor.data.configuracion;

import TableModel.ListTableModel;

import sistema.IdSistema;

import syronor.data.caja.DataCaja;
import syronor.data.common.DataCommon;
import syronor.ident.caja.IdCaja;

public class DataConfiguracion extends DataCommon {

	public Object[] LiquidarTurno(IdCaja Id) { return new DataCaja().LiquidarCaja(Id); }
	public ListTableModel v_list_config_sistema(IdSistema Id) { return lista("config_sistema", Id); }

	public Object[] ConfigurarParametros(IdSistema Id) {
		// The key is a String, so no serial is drawn; saving an existing parametro replaces its
		// valor.
		return guarda("config_sistema", "parametro,valor", Id.getCodigo(), Id.getDescripcion());
	}
}
