/*
 * Record for one user and branch row, read from the current row's first three columns in order.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public record EUssSucursal(String idUsuario, int idSucursal, String sucursal) {

	public EUssSucursal(ResultSet rs) throws SQLException {
		this(rs.getString(1), rs.getInt(2), rs.getString(3));
	}
}
