/*
 * Carries the server's reply as a code and a description. Both are required strings with plain
 * accessors. The test checks only the description, and the example prints the two joined by ": ".
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the resultadoSincronizarEnvio response element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoRespuesta",
    "descripcionRespuesta"
})
@XmlRootElement(name = "resultadoSincronizarEnvio")
public class ResultadoSincronizarEnvio {

    // SincronizarEnvioWsStandIn sets "OK", or "ERROR" when identificador is null or blank.
    @XmlElement(required = true)
    protected String codigoRespuesta;
    // From SincronizarEnvioWsStandIn, for example "envio ENV-7: 1 datados, ultimo estado ADMITIDO,
    // 0 opciones", or "identificador vacio" on error.
    @XmlElement(required = true)
    protected String descripcionRespuesta;

    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    public String getDescripcionRespuesta() {
        return descripcionRespuesta;
    }

    public void setDescripcionRespuesta(String value) {
        this.descripcionRespuesta = value;
    }

}
