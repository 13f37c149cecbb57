/*
 * Declares writeOnFile, the one shipping operation: it takes a Shipping record and returns
 * nothing. JAX-WS sends the record as element arg0, with no namespace, inside the writeOnFile
 * request element and expects an empty writeOnFileResponse in return.
 */
package artifact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port interface of the ShippingInterfaceService service, document/literal wrapped. The wrapper
 * elements are the ones ObjectFactory declares.
 */
@WebService(name = "ShippingInterface", targetNamespace = "http://wsbusiness/")
@XmlSeeAlso({
    // Makes JAXB bind the types reachable from ObjectFactory together with this interface, so
    // Shipping and both wrapper classes are known when messages are marshalled.
    ObjectFactory.class
})
public interface ShippingInterface {


    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "writeOnFile", targetNamespace = "http://wsbusiness/", className = "artifact.WriteOnFile")
    @ResponseWrapper(localName = "writeOnFileResponse", targetNamespace = "http://wsbusiness/", className = "artifact.WriteOnFileResponse")
    public void writeOnFile(
        @WebParam(name = "arg0", targetNamespace = "")
        Shipping arg0);

}
