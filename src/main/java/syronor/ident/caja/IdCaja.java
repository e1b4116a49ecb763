package syronor.ident.caja;

import syronor.ident.creditos.IdCreditos;

/**
 * Cash desk operations: desk, sheet, movement, bank, cheque number, amount, advance.
 */
public class IdCaja extends IdCreditos {

    private int idCaja;
    private int idPlanilla;
    private int idMovimiento;
    private int idBanco;
    private String numero;
    private double monto;
    private int idAnticipo;

    public int getIdCaja() { return idCaja; }

    public void setIdCaja(int idCaja) { this.idCaja = idCaja; }

    public int getIdPlanilla() { return idPlanilla; }

    public void setIdPlanilla(int idPlanilla) { this.idPlanilla = idPlanilla; }

    public int getIdMovimiento() { return idMovimiento; }

    public void setIdMovimiento(int idMovimiento) { this.idMovimiento = idMovimiento; }

    public int getIdBanco() { return idBanco; }

    public void setIdBanco(int idBanco) { this.idBanco = idBanco; }

    public String getNumero() { return numero; }

    public void setNumero(String numero) { this.numero = numero; }

    public double getMonto() { return monto; }

    public void setMonto(double monto) { this.monto = monto; }

    public int getIdAnticipo() { return idAnticipo; }

    public void setIdAnticipo(int idAnticipo) { this.idAnticipo = idAnticipo; }
}
