/*
 * Exposes the user and branch view as an open ResultSet the caller must close.
 */
package syronor.data.seguridad;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class DataSeguridad extends DataCommon {

	public ResultSet v_usuariosucursal_r(IdSistema Id) { return consulta("v_usuariosucursal", Id); }
}
