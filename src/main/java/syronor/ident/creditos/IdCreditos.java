package syronor.ident.creditos;

import sistema.IdSistema;

/**
 * A credit, one of its instalments, and its customer.
 */
public class IdCreditos extends IdSistema {

    private int idCredito;
    private int idCuota;
    private int idPersona;

    public int getIdCredito() { return idCredito; }

    public void setIdCredito(int idCredito) { this.idCredito = idCredito; }

    public int getIdCuota() { return idCuota; }

    public void setIdCuota(int idCuota) { this.idCuota = idCuota; }

    public int getIdPersona() { return idPersona; }

    public void setIdPersona(int idPersona) { this.idPersona = idPersona; }
}
