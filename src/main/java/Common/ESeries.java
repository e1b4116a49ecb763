package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

import lombok.Getter;

@Getter
public class ESeries {

    private final String idEmpresa;
    private final String tipoDocumento;
    private final String serie;
    private final int numero;

    public ESeries(ResultSet rs) throws SQLException {
        idEmpresa = rs.getString("id_empresa");
        tipoDocumento = rs.getString("tipo_documento");
        serie = rs.getString("serie");
        numero = rs.getInt("numero");
    }
}
