package syronor.ident.almacen;

import lombok.Getter;
import lombok.Setter;

import sistema.IdSistema;

@Getter
@Setter
public class IdNotaIngreso extends IdSistema {

    private int idNota;
    private int idAlmacen;
    private boolean igv;
    private String refCompra;
    private int[] productos;
    private double[] cantidades;
    private double[] costos;
}
