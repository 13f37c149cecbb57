/*
 * Client entry point for the inventory web service, built on the JAX-WS Service class. It binds
 * the InventoryInterfaceService name in the wsbusiness namespace to a WSDL location and hands out
 * InventoryInterface proxies for the InventoryInterfacePort endpoint. The built-in WSDL URL is
 * parsed once when the class loads. A malformed URL is stored as an exception instead of being
 * thrown, and only the constructors that take no URL rethrow it. Callers construct the service,
 * then call a port getter and make remote calls through the returned proxy.
 */
package artifact;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InventoryInterfaceService", targetNamespace = "http://wsbusiness/", wsdlLocation = "http://localhost:8081/EPEinventory?wsdl")
public class InventoryInterfaceService
    extends Service
{

    private final static URL INVENTORYINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the built-in WSDL URL, or null on success; after static init
     * exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException INVENTORYINTERFACESERVICE_EXCEPTION;
    private final static QName INVENTORYINTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "InventoryInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8081/EPEinventory?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class loading from failing, so
            // callers that pass their own WSDL URL can still use the class.
            e = new WebServiceException(ex);
        }
        INVENTORYINTERFACESERVICE_WSDL_LOCATION = url;
        INVENTORYINTERFACESERVICE_EXCEPTION = e;
    }

    public InventoryInterfaceService() {
        // Fails here with the stored exception if the built-in URL could not be parsed.
        super(__getWsdlLocation(), INVENTORYINTERFACESERVICE_QNAME);
    }

    public InventoryInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INVENTORYINTERFACESERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL location and never consults the stored parse failure.
     */
    public InventoryInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, INVENTORYINTERFACESERVICE_QNAME);
    }

    public InventoryInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INVENTORYINTERFACESERVICE_QNAME, features);
    }

    public InventoryInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InventoryInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InventoryInterface
     */
    @WebEndpoint(name = "InventoryInterfacePort")
    public InventoryInterface getInventoryInterfacePort() {
        // The port QName must name a port the WSDL declares, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://wsbusiness/", "InventoryInterfacePort"), InventoryInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InventoryInterface
     */
    @WebEndpoint(name = "InventoryInterfacePort")
    public InventoryInterface getInventoryInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "InventoryInterfacePort"), InventoryInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call throws the same stored exception instance, so each no-URL construction fails
        // the same way.
        if (INVENTORYINTERFACESERVICE_EXCEPTION!= null) {
            throw INVENTORYINTERFACESERVICE_EXCEPTION;
        }
        return INVENTORYINTERFACESERVICE_WSDL_LOCATION;
    }

}
