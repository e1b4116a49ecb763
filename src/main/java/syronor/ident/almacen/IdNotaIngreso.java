package syronor.ident.almacen;

import sistema.IdSistema;

/**
 * A warehouse note: header and its lines (product, quantity, unit cost).
 */
public class IdNotaIngreso extends IdSistema {

    private int idNota;
    private int idAlmacen;
    private boolean igv;
    private String refCompra;
    private int[] productos;
    private double[] cantidades;
    private double[] costos;

    public int getIdNota() { return idNota; }

    public void setIdNota(int idNota) { this.idNota = idNota; }

    public int getIdAlmacen() { return idAlmacen; }

    public void setIdAlmacen(int idAlmacen) { this.idAlmacen = idAlmacen; }

    public boolean isIgv() { return igv; }

    public void setIgv(boolean igv) { this.igv = igv; }

    public String getRefCompra() { return refCompra; }

    public void setRefCompra(String refCompra) { this.refCompra = refCompra; }

    public int[] getProductos() { return productos; }

    public void setProductos(int[] productos) { this.productos = productos; }

    public double[] getCantidades() { return cantidades; }

    public void setCantidades(double[] cantidades) { this.cantidades = cantidades; }

    public double[] getCostos() { return costos; }

    public void setCostos(double[] costos) { this.costos = costos; }
}
