/*
 * Publishes SincronizarEnvioWsStandIn once per class on a free loopback port, then sends a minimal
 * or a full request through ports obtained four ways: from the bundled WSDL, by default, with
 * MTOM, and from a WSDL fetched at the published address. Each test compares the reply description
 * with the text SincronizarEnvioWsStandIn composes from the request. The static address and
 * endpoint set in publish are shared by pointed and by stop, so publish has to run first.
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.gob.dramenix.notifica.ws.sincronizarenvio._1.SincronizarEnvioWsPortType;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1.SincronizarEnvioWsService;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common.ObjectFactory;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common.Opcion;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero.Datado;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero.Datados;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.Acuse;
import es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe.SincronizarEnvioOE;
import es.gob.dramenix.notifica.ws.sincronizarenvio.standin.SincronizarEnvioWsStandIn;

/**
 * Calls the stand-in server, published on a free loopback port, through the service's ports.
 */
public class SincronizarEnvioWsServiceTest {

    /**
     * Traced through SincronizarEnvioWsStandIn for request(true): 3 datados, the last estado
     * ENTREGADO, 5 bytes of contents and 2 opciones.
     */
    private static final String COMPLETO = "envio ENV-7: 3 datados, ultimo estado ENTREGADO, acuse de 5 bytes, 2 opciones";

    /**
     * Kept so stop can shut down the server that publish started.
     */
    private static Endpoint endpoint;
    /**
     * Set before publishing and reused by pointed and by the caller-given WSDL test.
     */
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed when the try block ends,
        // before the endpoint binds to that port, so the two don't collide.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SincronizarEnvioWs";
        }
        // Besides answering calls, the published endpoint serves its WSDL at address plus "?wsdl",
        // which callerGivenWsdlUsesItsAddress reads.
        endpoint = Endpoint.publish(address, new SincronizarEnvioWsStandIn());
    }

    @AfterClass
    public static void stop() {
        // Frees the port after the last test in the class.
        endpoint.stop();
    }

    /** The identificador with one datado, or with three, an acuse and two opciones when completo. */
    private static SincronizarEnvioOE request(boolean completo) throws Exception {
        // Builds a new request on each call, so no test sees another test's lists.
        SincronizarEnvioOE oe = new SincronizarEnvioOE();
        oe.setIdentificador("ENV-7");
        oe.setDatados(new Datados());
        // One calendar is shared by all datados; SincronizarEnvioWsStandIn never reads fecha.
        XMLGregorianCalendar fecha = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z");
        // Order matters: the reply names the last element, which is ENTREGADO for the full request
        // and ADMITIDO for the minimal one.
        for (String estado : completo ? new String[] {"ADMITIDO", "EN_REPARTO", "ENTREGADO"} : new String[] {"ADMITIDO"}) {
            Datado datado = new Datado();
            datado.setFecha(fecha);
            datado.setEstado(estado);
            oe.getDatados().getDatado().add(datado);
        }
        // The minimal request leaves acuse and opciones null, so its reply has no acuse clause and
        // says "0 opciones".
        if (completo) {
            Acuse acuse = new Acuse();
            acuse.setContenido(new byte[] {1, 2, 3, 4, 5});
            // SincronizarEnvioWsStandIn never reads this hash; only the 5-byte length of the
            // contents shows up in the reply.
            acuse.setHash("74f81fe167d99b4cb41d6d0ccda82278caee9f3e2f25d5e5a3936ff3dcec60d0");
            // Sent, but not reflected in the reply.
            acuse.setReferenciaPdfAcuse("PDF-7");
            oe.setAcuse(acuse);
            ObjectFactory factory = new ObjectFactory();
            oe.setOpciones(factory.createOpciones());
            // Only the count matters to the reply, so two opciones with the same value still give
            // "2 opciones".
            for (String tipo : new String[] {"idioma", "canal"}) {
                Opcion opcion = factory.createOpcion();
                opcion.setTipo(tipo);
                opcion.setValue("valor");
                oe.getOpciones().getOpcion().add(opcion);
            }
        }
        return oe;
    }

    /**
     * Returns only the description, because the expected text already pins what
     * SincronizarEnvioWsStandIn answered; the code is not checked.
     */
    private static String send(SincronizarEnvioWsPortType port, boolean completo) throws Exception {
        return port.sincronizarEnvio(request(completo)).getDescripcionRespuesta();
    }

    /**
     * Ports built from the bundled WSDL would call the address written there, so this points the
     * proxy at the test server instead. It returns the same proxy so calls can be chained.
     */
    private static SincronizarEnvioWsPortType pointed(SincronizarEnvioWsPortType port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void bundledWsdlGivesAWorkingPort() throws Exception {
        SincronizarEnvioWsService service = new SincronizarEnvioWsService();
        // Checks that the no-argument constructor resolved the bundled WSDL packaged under the _1
        // directory.
        assertTrue(service.getWSDLDocumentLocation().getPath().endsWith("/_1/META-INF/wsdls/PXSincronizarEnvio.wsdl"));
        // Minimal request traced through the reply builder: 1 datado, last estado ADMITIDO, no
        // acuse clause, and null opciones counted as 0.
        assertEquals("envio ENV-7: 1 datados, ultimo estado ADMITIDO, 0 opciones",
            send(pointed(service.getSincronizarEnvioWsPort()), false));
    }

    @Test
    public void sendsDatadosAcuseAndOpciones() throws Exception {
        assertEquals(COMPLETO, send(pointed(new SincronizarEnvioWsService().getSincronizarEnvioWsPort()), true));
    }

    @Test
    public void portWithMtomFeatureSendsTheSame() throws Exception {
        // Asks for MTOM through a WebServiceFeature on this one port, leaving the service's other
        // ports as they are.
        SincronizarEnvioWsPortType port = new SincronizarEnvioWsService().getSincronizarEnvioWsPort(new MTOMFeature());
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        // The reply must equal COMPLETO, so turning MTOM on must not change the five bytes the
        // server sees.
        assertEquals(COMPLETO, send(pointed(port), true));
    }

    @Test
    public void callerGivenWsdlUsesItsAddress() throws Exception {
        // The QName has to match the service name and namespace declared on
        // SincronizarEnvioWsStandIn. The WSDL that endpoint generates carries the published
        // address, so this port needs no pointed override.
        SincronizarEnvioWsService service = new SincronizarEnvioWsService(new URL(address + "?wsdl"),
            new QName("http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/", "SincronizarEnvioWsService"));
        assertEquals(COMPLETO, send(service.getSincronizarEnvioWsPort(), true));
    }

}
