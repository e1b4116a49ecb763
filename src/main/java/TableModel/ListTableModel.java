/*
 * Copies a whole JDBC result set into a Swing table model. Column labels become column names, and
 * each remaining row is read with getObject. The result set is left open for its owner to close;
 * an empty one yields columns and no rows.
 */
package TableModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.table.DefaultTableModel;

public class ListTableModel extends DefaultTableModel {

	public ListTableModel(ResultSet rs) throws SQLException {
		int n = rs.getMetaData().getColumnCount();
		for (int i = 1; i <= n; i++) {
			addColumn(rs.getMetaData().getColumnLabel(i));
		}
		while (rs.next()) {
			Object[] fila = new Object[n];
			for (int i = 0; i < n; i++) {
				fila[i] = rs.getObject(i + 1);
			}
			addRow(fila);
		}
	}
}
