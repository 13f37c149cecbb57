/*
 * Client entry point for the order web service. It extends the JAX-WS Service class, tying the
 * OrderInterfaceService name in the wsbusiness namespace to a WSDL location and returning
 * OrderInterface proxies for the OrderInterfacePort endpoint. The static initializer parses the
 * built-in WSDL URL once and records any parse error rather than throwing it. Constructors that
 * omit a URL rethrow that error, while those given a URL skip it.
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

@WebServiceClient(name = "OrderInterfaceService", targetNamespace = "http://wsbusiness/", wsdlLocation = "http://localhost:8081/EPEorder?wsdl")
public class OrderInterfaceService
    extends Service
{

    private final static URL ORDERINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Exactly one of this and the location field is non-null once the static block has run.
     */
    private final static WebServiceException ORDERINTERFACESERVICE_EXCEPTION;
    private final static QName ORDERINTERFACESERVICE_QNAME = new QName("http://wsbusiness/", "OrderInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8081/EPEorder?wsdl");
        } catch (MalformedURLException ex) {
            // Catching here keeps a malformed built-in URL from breaking class initialization.
            e = new WebServiceException(ex);
        }
        ORDERINTERFACESERVICE_WSDL_LOCATION = url;
        ORDERINTERFACESERVICE_EXCEPTION = e;
    }

    public OrderInterfaceService() {
        // Throws the recorded WebServiceException here when the built-in URL was malformed.
        super(__getWsdlLocation(), ORDERINTERFACESERVICE_QNAME);
    }

    public OrderInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERINTERFACESERVICE_QNAME, features);
    }

    public OrderInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, ORDERINTERFACESERVICE_QNAME);
    }

    public OrderInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERINTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName.
     */
    public OrderInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderInterface
     */
    @WebEndpoint(name = "OrderInterfacePort")
    public OrderInterface getOrderInterfacePort() {
        // The QName names the WSDL port to bind; an unknown port name makes getPort fail.
        return super.getPort(new QName("http://wsbusiness/", "OrderInterfacePort"), OrderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderInterface
     */
    @WebEndpoint(name = "OrderInterfacePort")
    public OrderInterface getOrderInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsbusiness/", "OrderInterfacePort"), OrderInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call rethrows the same stored exception object.
        if (ORDERINTERFACESERVICE_EXCEPTION!= null) {
            throw ORDERINTERFACESERVICE_EXCEPTION;
        }
        return ORDERINTERFACESERVICE_WSDL_LOCATION;
    }

}
