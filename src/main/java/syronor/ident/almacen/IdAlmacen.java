package syronor.ident.almacen;

import sistema.IdSistema;

/**
 * Warehouse, inventory count, count sheet and counted line.
 */
public class IdAlmacen extends IdSistema {

    private int idAlmacen;
    private int idInventario;
    private int idDocumento;
    private int idProducto;
    private double cantidad;

    public int getIdAlmacen() { return idAlmacen; }

    public void setIdAlmacen(int idAlmacen) { this.idAlmacen = idAlmacen; }

    public int getIdInventario() { return idInventario; }

    public void setIdInventario(int idInventario) { this.idInventario = idInventario; }

    public int getIdDocumento() { return idDocumento; }

    public void setIdDocumento(int idDocumento) { this.idDocumento = idDocumento; }

    public int getIdProducto() { return idProducto; }

    public void setIdProducto(int idProducto) { this.idProducto = idProducto; }

    public double getCantidad() { return cantidad; }

    public void setCantidad(double cantidad) { this.cantidad = cantidad; }
}
