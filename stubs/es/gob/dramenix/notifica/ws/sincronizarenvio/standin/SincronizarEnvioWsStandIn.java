/*
 * Stand-in for the remote SincronizarEnvio server, which can't be had here. It is not the real
 * service: it answers each request from what the request holds, so the client can be run and tested.
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.gob.dramenix.notifica.ws.sincronizarenvio._1.SincronizarEnvioWsPortType;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero.Datado;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.ResultadoSincronizarEnvio;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.SincronizarEnvioOE;

@WebService(endpointInterface = "es.gob.dramenix.notifica.ws.sincronizarenvio._1.SincronizarEnvioWsPortType",
            serviceName = "SincronizarEnvioWsService", portName = "SincronizarEnvioWsPort",
            targetNamespace = "http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/")
public class SincronizarEnvioWsStandIn implements SincronizarEnvioWsPortType {

    /** The address in the bundled WSDL. */
    public static final String ADDRESS = "http://localhost:8088/SincronizarEnvioWs";

    /** Publishes the stand-in at the address given as the first argument, or at {@link #ADDRESS}. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new SincronizarEnvioWsStandIn());
        System.out.println("SincronizarEnvio stand-in listening at " + address);
    }

    @Override
    public ResultadoSincronizarEnvio sincronizarEnvio(SincronizarEnvioOE oe) {
        ResultadoSincronizarEnvio resultado = new ResultadoSincronizarEnvio();
        if (oe.getIdentificador() == null || oe.getIdentificador().trim().isEmpty()) {
            resultado.setCodigoRespuesta("ERROR");
            resultado.setDescripcionRespuesta("identificador vacio");
            return resultado;
        }
        List<Datado> datados = oe.getDatados().getDatado();
        StringBuilder descripcion = new StringBuilder("envio ").append(oe.getIdentificador())
            .append(": ").append(datados.size()).append(" datados");
        if (!datados.isEmpty()) {
            descripcion.append(", ultimo estado ").append(datados.get(datados.size() - 1).getEstado());
        }
        if (oe.getAcuse() != null) {
            descripcion.append(", acuse de ").append(oe.getAcuse().getContenido().length).append(" bytes");
        }
        descripcion.append(", ").append(oe.getOpciones() == null ? 0 : oe.getOpciones().getOpcion().size())
            .append(" opciones");
        resultado.setCodigoRespuesta("OK");
        resultado.setDescripcionRespuesta(descripcion.toString());
        return resultado;
    }

}
