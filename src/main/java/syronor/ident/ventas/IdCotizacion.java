package syronor.ident.ventas;

import sistema.IdSistema;

/**
 * A quotation (tipo C) or pre-sale (tipo P) with its lines; descripcion is a follow-up's text.
 */
public class IdCotizacion extends IdSistema {

    private int idCotizacion;
    private String tipo;
    private int idPersona;
    private int idVendedor;
    private int idValidez;
    private int idTiempo;
    private int[] productos;
    private double[] cantidades;
    private double[] precios;

    public int getIdCotizacion() { return idCotizacion; }

    public void setIdCotizacion(int idCotizacion) { this.idCotizacion = idCotizacion; }

    public String getTipo() { return tipo; }

    public void setTipo(String tipo) { this.tipo = tipo; }

    public int getIdPersona() { return idPersona; }

    public void setIdPersona(int idPersona) { this.idPersona = idPersona; }

    public int getIdVendedor() { return idVendedor; }

    public void setIdVendedor(int idVendedor) { this.idVendedor = idVendedor; }

    public int getIdValidez() { return idValidez; }

    public void setIdValidez(int idValidez) { this.idValidez = idValidez; }

    public int getIdTiempo() { return idTiempo; }

    public void setIdTiempo(int idTiempo) { this.idTiempo = idTiempo; }

    public int[] getProductos() { return productos; }

    public void setProductos(int[] productos) { this.productos = productos; }

    public double[] getCantidades() { return cantidades; }

    public void setCantidades(double[] cantidades) { this.cantidades = cantidades; }

    public double[] getPrecios() { return precios; }

    public void setPrecios(double[] precios) { this.precios = precios; }
}
