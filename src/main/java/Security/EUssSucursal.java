package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One row of v_usuariosucursal: a branch of a user.
 */
public class EUssSucursal {

    private final String idUsuario;
    private final int idSucursal;
    private final String sucursal;

    public EUssSucursal(ResultSet rs) throws SQLException {
        idUsuario = rs.getString("id_usuario");
        idSucursal = rs.getInt("id_sucursal");
        sucursal = rs.getString("sucursal");
    }

    public String getIdUsuario() { return idUsuario; }

    public int getIdSucursal() { return idSucursal; }

    public String getSucursal() { return sucursal; }
}
