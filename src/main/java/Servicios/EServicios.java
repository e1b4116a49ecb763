package Servicios;

import sistema.IdSistema;

/**
 * A service: its id and price; the description is IdSistema's.
 */
public class EServicios extends IdSistema {

    private int idServicio;
    private double precio;

    public int getIdServicio() { return idServicio; }

    public void setIdServicio(int idServicio) { this.idServicio = idServicio; }

    public double getPrecio() { return precio; }

    public void setPrecio(double precio) { this.precio = precio; }
}
