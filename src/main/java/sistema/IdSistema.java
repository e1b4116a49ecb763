package sistema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IdSistema {

    private String condicion = "";
    private String codigo;
    private String descripcion;
}
