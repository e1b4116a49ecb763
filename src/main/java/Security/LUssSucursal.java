/*
 * Reads the sucursal rows linked to one id_usuario into a static list, which getUsuario or the
 * void LUssSucursal method refills and UssSucursal hands back later.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LUssSucursal {

    static DataSeguridad obj;
    private static List<EUssSucursal> LisUsuario;

    public static void LUssSucursal(String filtro) {
        getUsuario(filtro);
    }

    /**
     * Each call swaps in a new list, so a list returned earlier keeps its old rows, and a
     * SQLException becomes an unchecked RuntimeException.
     */
    public static List<EUssSucursal> getUsuario(String filtro) {
        LisUsuario = new ArrayList();
        obj = new DataSeguridad();
        try {
            IdSeguridad IdS = new IdSeguridad();
            // quotes are doubled so the value stays inside the SQL literal
            IdS.setCondicion("where id_usuario='" + String.valueOf(filtro).replace("'", "''") + "'");
            ResultSet rs = obj.v_usuariosucursal_r(IdS);
            while (rs.next()) {
                LisUsuario.add(new EUssSucursal(rs));
            }
            rs.close();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return LisUsuario;
    }

    /**
     * Null until a first load has run.
     */
    public static List<EUssSucursal> UssSucursal() {
        return LisUsuario;
    }
}
