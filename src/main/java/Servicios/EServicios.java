/*
 * Service input that adds an int id and a price to IdSistema's fields.
 */
package Servicios;

import sistema.IdSistema;

@lombok.Getter
@lombok.Setter
public class EServicios extends IdSistema {

	private int idServicio;
	private double precio;
}
