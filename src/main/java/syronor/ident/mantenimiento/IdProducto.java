package syronor.ident.mantenimiento;

import sistema.IdSistema;

/**
 * A product; idAlmacen names the warehouse for EliminarInventario.
 */
public class IdProducto extends IdSistema {

    private int idProducto;
    private String unidad;
    private double precio;
    private boolean concepto;
    private boolean contometro;
    private boolean varilla;
    private int idAlmacen;

    public int getIdProducto() { return idProducto; }

    public void setIdProducto(int idProducto) { this.idProducto = idProducto; }

    public String getUnidad() { return unidad; }

    public void setUnidad(String unidad) { this.unidad = unidad; }

    public double getPrecio() { return precio; }

    public void setPrecio(double precio) { this.precio = precio; }

    public boolean isConcepto() { return concepto; }

    public void setConcepto(boolean concepto) { this.concepto = concepto; }

    public boolean isContometro() { return contometro; }

    public void setContometro(boolean contometro) { this.contometro = contometro; }

    public boolean isVarilla() { return varilla; }

    public void setVarilla(boolean varilla) { this.varilla = varilla; }

    public int getIdAlmacen() { return idAlmacen; }

    public void setIdAlmacen(int idAlmacen) { this.idAlmacen = idAlmacen; }
}
