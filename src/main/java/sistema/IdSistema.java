package sistema;

/**
 * Base of the parameter classes: the caller's where clause and the fields of the simple saves.
 */
public class IdSistema {

    private String condicion = "";
    private String codigo;
    private String descripcion;

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
