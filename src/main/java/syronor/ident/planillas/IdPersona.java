package syronor.ident.planillas;

import sistema.IdSistema;

/**
 * A person, an address of theirs, and their employee data.
 */
public class IdPersona extends IdSistema {

    private int idPersona;
    private String documento;
    private String nombre;
    private String direccion;
    private String cargo;
    private double comision;

    public int getIdPersona() { return idPersona; }

    public void setIdPersona(int idPersona) { this.idPersona = idPersona; }

    public String getDocumento() { return documento; }

    public void setDocumento(String documento) { this.documento = documento; }

    public String getNombre() { return nombre; }

    public void setNombre(String nombre) { this.nombre = nombre; }

    public String getDireccion() { return direccion; }

    public void setDireccion(String direccion) { this.direccion = direccion; }

    public String getCargo() { return cargo; }

    public void setCargo(String cargo) { this.cargo = cargo; }

    public double getComision() { return comision; }

    public void setComision(double comision) { this.comision = comision; }
}
