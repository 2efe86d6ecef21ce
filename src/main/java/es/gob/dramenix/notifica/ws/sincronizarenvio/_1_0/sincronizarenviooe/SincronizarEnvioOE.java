/*
 * Root of the request, written as identificador, datados, acuse and opciones in that order. The
 * first two are required. Acuse and opciones may stay null, and JAXB then leaves their elements
 * out. SincronizarEnvioWsStandIn builds its reply from the size of datados, the last estado, the
 * length of the acuse contents and the number of opciones.
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common.Opciones;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero.Datados;

/**
 * <p>Java class for the sincronizarEnvioOE request element: a shipment's state records,
 * acknowledgement and options.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificador",
    "datados",
    "acuse",
    "opciones"
})
@XmlRootElement(name = "sincronizarEnvioOE")
public class SincronizarEnvioOE {

    @XmlElement(required = true)
    protected String identificador;
    // SincronizarEnvioWsStandIn reads its list with no null check, so both callers set it even
    // when it holds no datado.
    @XmlElement(required = true)
    protected Datados datados;
    // Null leaves the acuse clause out of SincronizarEnvioWsStandIn's reply.
    protected Acuse acuse;
    // Null is reported as "0 opciones", the same as an empty list.
    protected Opciones opciones;

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public Datados getDatados() {
        return datados;
    }

    public void setDatados(Datados value) {
        this.datados = value;
    }

    public Acuse getAcuse() {
        return acuse;
    }

    public void setAcuse(Acuse value) {
        this.acuse = value;
    }

    public Opciones getOpciones() {
        return opciones;
    }

    public void setOpciones(Opciones value) {
        this.opciones = value;
    }

}
