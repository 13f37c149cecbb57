/*
 * Client entry point for the login web service, extending the JAX-WS Service class to pair the
 * LoginInterfaceService name in the wsbusiness namespace with a WSDL location. The built-in WSDL
 * URL is parsed once in the static initializer, and a parse failure is kept as an exception
 * instead of aborting class loading. Constructors without a URL go through the location helper,
 * which rethrows that failure. The port getters then return LoginInterface proxies for the
 * LoginInterfacePort endpoint.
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

@WebServiceClient(name = "LoginInterfaceService", targetNamespace = "http://wsbusiness/", wsdlLocation = "http://localhost:8081/EPElogin?wsdl")
public class LoginInterfaceService
    extends Service
{

    private final static URL LOGININTERFACESERVICE_WSDL_LOCATION;
    /**
     * Null when the built-in URL parsed; otherwise it holds the wrapped MalformedURLException and
     * the location field stays null.
     */
    private final static WebServiceException LOGININTERFACESERVICE_EXCEPTION;
    private final static QName LOGININTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "LoginInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8081/EPElogin?wsdl");
        } catch (MalformedURLException ex) {
            // Deferred so that only constructors relying on the built-in URL are affected by a bad
            // URL.
            e = new WebServiceException(ex);
        }
        LOGININTERFACESERVICE_WSDL_LOCATION = url;
        LOGININTERFACESERVICE_EXCEPTION = e;
    }

    public LoginInterfaceService() {
        super(__getWsdlLocation(), LOGININTERFACESERVICE_QNAME);
    }

    public LoginInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGININTERFACESERVICE_QNAME, features);
    }

    /**
     * An explicit location bypasses the built-in URL and its stored failure entirely.
     */
    public LoginInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, LOGININTERFACESERVICE_QNAME);
    }

    public LoginInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGININTERFACESERVICE_QNAME, features);
    }

    public LoginInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoginInterface
     */
    @WebEndpoint(name = "LoginInterfacePort")
    public LoginInterface getLoginInterfacePort() {
        // Builds the port QName on each call; it has to match a port in the WSDL.
        return super.getPort(new QName("http://wsbusiness/", "LoginInterfacePort"), LoginInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginInterface
     */
    @WebEndpoint(name = "LoginInterfacePort")
    public LoginInterface getLoginInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "LoginInterfacePort"), LoginInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the failure recorded when the class loaded, on every call.
        if (LOGININTERFACESERVICE_EXCEPTION!= null) {
            throw LOGININTERFACESERVICE_EXCEPTION;
        }
        return LOGININTERFACESERVICE_WSDL_LOCATION;
    }

}
