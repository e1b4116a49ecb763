/*
 * Base of the data classes. consulta and lista run "select * from" a view plus the caller's raw
 * condicion, and graba binds values to any row-returning statement and keeps the first row. guarda
 * builds an insert-or-update on top of graba. SQL errors are printed and turned into null, so
 * callers test for null instead of catching.
 */
package syronor.data.common;

import TableModel.ListTableModel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import sistema.IdSistema;

/** The shared connection (settings db.url, db.user, db.password) and the data classes' helpers. */
public class DataCommon {

	/**
	 * Shared by every instance; conexion opens it on first use and again whenever it has been
	 * closed.
	 */
	protected static Connection cn;

	protected static Connection conexion() throws SQLException {
		if (cn == null || cn.isClosed()) {
			cn = DriverManager.getConnection(System.getProperty("db.url", "jdbc:postgresql://localhost:5432/syronor"),
					System.getProperty("db.user", "syronor"), System.getProperty("db.password", "syronor"));
		}
		return cn;
	}

	protected ResultSet consulta(String vista, IdSistema Id) {
		try {
			Statement st = conexion().createStatement();
			// The statement closes when its result set closes, so whoever holds the returned
			// ResultSet releases both.
			st.closeOnCompletion();
			return st.executeQuery("select * from " + vista + " " + Id.getCondicion());
		} catch (SQLException ex) {
			System.out.println(ex.toString());
		}
		return null;
	}

	protected ListTableModel lista(String vista, IdSistema Id) {
		// A null from consulta is allowed: try-with-resources skips closing a null resource, and
		// lista then returns null.
		try (ResultSet rs = consulta(vista, Id)) {
			return rs == null ? null : new ListTableModel(rs);
		} catch (SQLException ex) {
			System.out.println(ex.toString());
		}
		return null;
	}

	protected Object[] graba(String sql, Object... valores) {
		try (PreparedStatement ps = conexion().prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++) {
				ps.setObject(i + 1, valores[i]);
			}
			// executeQuery needs a row-returning statement, so writes use select or returning.
			// Every row is copied, but only the first is returned.
			ListTableModel m = new ListTableModel(ps.executeQuery());
			return m.getRowCount() == 0 ? null : m.getDataVector().get(0).toArray();
		} catch (SQLException ex) {
			System.out.println(ex.toString());
		}
		return null;
	}

	/** Inserts the row, or updates it by its key (the first column); an int key of 0 takes the next serial. */
	protected Object[] guarda(String tabla, String columnas, Object... valores) {
		// Example: columnas "parametro,valor" gives clave "parametro" and resto "valor". At least
		// two columns are needed, or substring would start past the end. row(...) keeps a
		// one-column set list valid in PostgreSQL.
		String clave = columnas.split(",")[0], resto = columnas.substring(clave.length() + 1);
		return graba("insert into " + tabla + "(" + columnas + ") values (" + (valores[0] instanceof Integer
				? "coalesce(nullif(?,0),nextval(pg_get_serial_sequence('" + tabla + "','" + clave + "')))" : "?")
				+ ",?".repeat(valores.length - 1) + ") on conflict (" + clave + ") do update set (" + resto
				+ ")=row(excluded." + resto.replace(",", ",excluded.") + ") returning *", valores);
	}

	public ResultSet v_listaconfigseries_r(IdSistema Id) { return consulta("v_listaconfigseries", Id); }
}
