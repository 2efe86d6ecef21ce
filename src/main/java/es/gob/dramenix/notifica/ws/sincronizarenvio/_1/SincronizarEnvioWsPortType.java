package es.gob.dramenix.notifica.ws.sincronizarenvio._1;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common.ObjectFactory;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.ResultadoSincronizarEnvio;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.SincronizarEnvioOE;

/**
 * The port type of the SincronizarEnvio service; the JAX-WS runtime implements it as the client proxy.
 * 
 */
@WebService(name = "SincronizarEnvioWsPortType", targetNamespace = "http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SincronizarEnvioWsPortType {

    /**
     * Sends a shipment's state records, acknowledgement and options.
     * 
     * @param sincronizarEnvioOE
     * @return
     *     returns ResultadoSincronizarEnvio
     */
    @WebResult(name = "resultadoSincronizarEnvio", targetNamespace = "http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/sincronizarEnvioOE")
    public ResultadoSincronizarEnvio sincronizarEnvio(
        @WebParam(name = "sincronizarEnvioOE", targetNamespace = "http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/sincronizarEnvioOE")
        SincronizarEnvioOE sincronizarEnvioOE);

}
