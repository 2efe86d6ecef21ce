package es.gob.dramenix.notifica.ws.sincronizarenvio._1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "SincronizarEnvioWsService", 
                  wsdlLocation = "META-INF/wsdls/PXSincronizarEnvio.wsdl",
                  targetNamespace = "http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/") 
public class SincronizarEnvioWsService extends Service {

    /**
     * Stays null if the URL below could not be built; the no-argument constructor then passes that
     * null on to Service.
     */
    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The active JAX-WS provider; the WebLogic lookup below is used only when this
            // provider is WebLogic's.
            final Provider provider = Provider.provider();
            Class<?> wlsProviderClass = null;
            Method locateWsdlMethod = null;
            // On WebLogic, let its provider locate the WSDL
            try {
                // Looked up by reflection so the class needs no WebLogic classes to compile or
                // load; elsewhere the exceptions are ignored and the method stays null.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {
            } catch (NoSuchMethodException e) {
            }
            // A non-null method implies the class was found, so wlsProviderClass cannot be null
            // here.
            if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Any reflective failure leaves url null, which falls through to the
                    // resource-based lookup.
                    url = (URL) locateWsdlMethod.invoke(provider, SincronizarEnvioWsService.class);
                } catch (IllegalAccessException e) {
                } catch (IllegalArgumentException e) {
                } catch (InvocationTargetException e) {
                }
            }
            if (url == null) {
                // "." resolves to this class's package directory, so the WSDL path is taken relative
                // to that directory, not to the classpath root. If getResource returns null, the
                // relative spec has no protocol and new URL throws MalformedURLException.
                url = new URL(SincronizarEnvioWsService.class.getResource("."), "META-INF/wsdls/PXSincronizarEnvio.wsdl");
            }
        } catch (MalformedURLException e) {
            Logger.getLogger(SincronizarEnvioWsService.class.getName())
                .warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXSincronizarEnvio.wsdl', retrying as a local file");
            Logger.getLogger(SincronizarEnvioWsService.class.getName())
                .warning(e.getMessage());
        }
        // Assigned exactly once on every path, as a static final field requires.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL and service name instead of the static location.
     */
    public SincronizarEnvioWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SincronizarEnvioWsService() {
        // This namespace and local name must match the @WebServiceClient annotation and the
        // service in the WSDL.
        super(WSDL_LOCATION, new QName("http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/", "SincronizarEnvioWsService"));
    }
    

    /**
     *
     * @return
     *     returns SincronizarEnvioWsPortType
     */
    @WebEndpoint(name = "SincronizarEnvioWsPort")
    public SincronizarEnvioWsPortType getSincronizarEnvioWsPort() {
        // The port name must match @WebEndpoint and the port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/", "SincronizarEnvioWsPort"), SincronizarEnvioWsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SincronizarEnvioWsPortType
     */
    @WebEndpoint(name = "SincronizarEnvioWsPort")
    public SincronizarEnvioWsPortType getSincronizarEnvioWsPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; features not listed keep their defaults.
        return super.getPort(new QName("http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/", "SincronizarEnvioWsPort"), SincronizarEnvioWsPortType.class, features);
    }

}
