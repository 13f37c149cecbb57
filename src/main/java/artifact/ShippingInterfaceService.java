/*
 * Client entry point for the shipping web service. It extends the JAX-WS Service class, binding
 * the ShippingInterfaceService name in the wsbusiness namespace to a WSDL location, and returns
 * ShippingInterface proxies for the ShippingInterfacePort endpoint. The built-in WSDL URL is
 * parsed once when the class loads. A malformed URL becomes a stored WebServiceException that only
 * the no-URL constructors rethrow. Callers construct the service, then fetch the port proxy to
 * call remote operations.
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

@WebServiceClient(name = "ShippingInterfaceService", targetNamespace = "http://wsbusiness/", wsdlLocation = "http://localhost:8081/EPEshipping?wsdl")
public class ShippingInterfaceService
    extends Service
{

    private final static URL SHIPPINGINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Set only when parsing the built-in URL failed; the location field is then null.
     */
    private final static WebServiceException SHIPPINGINTERFACESERVICE_EXCEPTION;
    private final static QName SHIPPINGINTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "ShippingInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8081/EPEshipping?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error defers it, so class loading still succeeds and caller-supplied
            // URLs keep working.
            e = new WebServiceException(ex);
        }
        SHIPPINGINTERFACESERVICE_WSDL_LOCATION = url;
        SHIPPINGINTERFACESERVICE_EXCEPTION = e;
    }

    public ShippingInterfaceService() {
        // Throws the stored parse failure here before Service is constructed, if there was one.
        super(__getWsdlLocation(), SHIPPINGINTERFACESERVICE_QNAME);
    }

    public ShippingInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHIPPINGINTERFACESERVICE_QNAME, features);
    }

    public ShippingInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SHIPPINGINTERFACESERVICE_QNAME);
    }

    /**
     * Uses the given location with the default service QName plus the supplied features.
     */
    public ShippingInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHIPPINGINTERFACESERVICE_QNAME, features);
    }

    public ShippingInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ShippingInterface
     */
    @WebEndpoint(name = "ShippingInterfacePort")
    public ShippingInterface getShippingInterfacePort() {
        // getPort needs the port QName to match a port declared in the WSDL.
        return super.getPort(new QName("http://wsbusiness/", "ShippingInterfacePort"), ShippingInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShippingInterface
     */
    @WebEndpoint(name = "ShippingInterfacePort")
    public ShippingInterface getShippingInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "ShippingInterfacePort"), ShippingInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on each call instead of retrying the parse.
        if (SHIPPINGINTERFACESERVICE_EXCEPTION!= null) {
            throw SHIPPINGINTERFACESERVICE_EXCEPTION;
        }
        return SHIPPINGINTERFACESERVICE_WSDL_LOCATION;
    }

}
