/*
 * Record holding one series row, built from the current row's first four columns in order.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public record ESeries(String idEmpresa, String tipoDocumento, String serie, int numero) {

	public ESeries(ResultSet rs) throws SQLException {
		this(rs.getString(1), rs.getString(2), rs.getString(3), rs.getInt(4));
	}
}
