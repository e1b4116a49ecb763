/*
 * Loads the series configuration rows for one id_empresa value into a static list; List or the
 * void LSeries method fills it, and Series reads it back afterwards.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.common.DataCommon;

public class LSeries {

    static DataCommon obj;
    private static List<ESeries> listSeries;

    /**
     * A static method, not a constructor, so it runs only to refill listSeries.
     */
    public static void LSeries(String filtro) {
        List(filtro);
    }

    public static List<ESeries> List(String filtro) {
        listSeries = new ArrayList();
        obj = new DataCommon();
        try {
            IdSeries IdS = new IdSeries();
            IdS.setCondicion(" where id_empresa='" + String.valueOf(filtro).replace("'", "''") + "'");
            ResultSet rs = obj.v_listaconfigseries_r(IdS);
            while (rs.next()) {
                listSeries.add(new ESeries(rs));
            }
            rs.close();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return listSeries;
    }

    /**
     * Null until a first load has run.
     */
    public static List<ESeries> Series() {
        return listSeries;
    }
}
