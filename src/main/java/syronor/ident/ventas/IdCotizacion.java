package syronor.ident.ventas;

import lombok.Getter;
import lombok.Setter;

import sistema.IdSistema;

@Getter
@Setter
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
}
