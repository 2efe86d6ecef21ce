/*
 * Builds one SincronizarEnvioOE from the command line, sends it and prints the reply. The port
 * comes from the bundled WSDL, and its address can be changed before the call. The acuse is a
 * file's bytes together with their SHA-256 hash in hex. Each later argument becomes either a
 * datado or an opcion.
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import es.gob.dramenix.notifica.ws.sincronizarenvio._1.SincronizarEnvioWsPortType;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1.SincronizarEnvioWsService;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common.ObjectFactory;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common.Opcion;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common.Opciones;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero.Datado;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero.Datados;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.Acuse;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.ResultadoSincronizarEnvio;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.SincronizarEnvioOE;

/**
 * Example: sends one shipment. Arguments: {@code <identificador> <acuse file> <estado>... [tipo=valor]...};
 * the system property {@code endpoint} overrides the WSDL's address.
 */
public class SincronizarEnvioExample {

    public static void main(String[] args) throws Exception {
        // The no-argument service resolves the bundled WSDL, so the port targets the address
        // written there unless it is overridden below.
        SincronizarEnvioWsPortType port = new SincronizarEnvioWsService().getSincronizarEnvioWsPort();
        String endpoint = System.getProperty("endpoint");
        // Putting the address in the port's request context changes only this proxy's target;
        // without the property the WSDL address is used.
        if (endpoint != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
        SincronizarEnvioOE request = new SincronizarEnvioOE();
        // args[0] and args[1] must both be present, so at least two arguments are needed.
        request.setIdentificador(args[0]);
        byte[] contenido = Files.readAllBytes(Paths.get(args[1]));
        Acuse acuse = new Acuse();
        acuse.setContenido(contenido);
        // The signum 1 makes BigInteger read the 32-byte digest as non-negative, and %064x puts
        // back leading zeros that BigInteger drops. For example, a digest starting 00 1f would
        // otherwise print 62 digits starting "1f".
        acuse.setHash(String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(contenido))));
        request.setAcuse(acuse);
        // Read once, so every datado in this request shares this same calendar object and
        // timestamp.
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        ObjectFactory factory = new ObjectFactory();
        Datados datados = new Datados();
        Opciones opciones = factory.createOpciones();
        // From the third argument on, an argument with no '=' becomes a datado in command-line
        // order, and the last one is the estado SincronizarEnvioWsStandIn reports. An argument
        // with '=' is split at its first '=': "idioma=es=x" gives tipo "idioma" and value "es=x".
        for (int i = 2; i < args.length; i++) {
            int igual = args[i].indexOf('=');
            if (igual < 0) {
                Datado datado = new Datado();
                datado.setFecha(now);
                datado.setEstado(args[i]);
                datados.getDatado().add(datado);
            } else {
                Opcion opcion = factory.createOpcion();
                opcion.setTipo(args[i].substring(0, igual));
                opcion.setValue(args[i].substring(igual + 1));
                opciones.getOpcion().add(opcion);
            }
        }
        // Set even when no estado was given, because the field is required; the request then
        // carries an empty list and the reply says "0 datados".
        request.setDatados(datados);
        // Opciones is optional, so it is attached only when at least one tipo=valor argument was
        // given, and is otherwise left out of the message.
        if (!opciones.getOpcion().isEmpty()) {
            request.setOpciones(opciones);
        }
        ResultadoSincronizarEnvio resultado = port.sincronizarEnvio(request);
        // Against SincronizarEnvioWsStandIn this prints, for instance, "OK: envio ENV-1: 1
        // datados, ultimo estado ADMITIDO, acuse de 12 bytes, 0 opciones".
        System.out.println(resultado.getCodigoRespuesta() + ": " + resultado.getDescripcionRespuesta());
    }

}
