package syronor;

import static java.nio.charset.StandardCharsets.UTF_8;

import TableModel.ListTableModel;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

/**
 * Loads schema.sql afresh before each test class; graba inserts the rows that outside code writes.
 */
abstract class BaseTest extends DataCommon {

    @BeforeAll
    static void esquema() throws Exception {
        String sql = new String(BaseTest.class.getResourceAsStream("/schema.sql").readAllBytes(), UTF_8);
        try (Connection c = conexion(); Statement st = c.createStatement()) {
            st.execute("drop schema public cascade; create schema public; " + sql);
        }
    }

    static <T extends IdSistema> T donde(T Id, String condicion) {
        Id.setCondicion(condicion);
        return Id;
    }

    static double num(ListTableModel m, int fila, String columna) {
        return ((Number) m.getValueAt(fila, m.findColumn(columna))).doubleValue();
    }

    static Object val(ListTableModel m, int fila, String columna) {
        return m.getValueAt(fila, m.findColumn(columna));
    }
}
