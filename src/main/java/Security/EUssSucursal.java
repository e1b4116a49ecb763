package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

import lombok.Getter;

@Getter
public class EUssSucursal {

    private final String idUsuario;
    private final int idSucursal;
    private final String sucursal;

    public EUssSucursal(ResultSet rs) throws SQLException {
        idUsuario = rs.getString("id_usuario");
        idSucursal = rs.getInt("id_sucursal");
        sucursal = rs.getString("sucursal");
    }
}
