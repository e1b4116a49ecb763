package Servicios;

import lombok.Getter;
import lombok.Setter;

import sistema.IdSistema;

@Getter
@Setter
public class EServicios extends IdSistema {

    private int idServicio;
    private double precio;
}
