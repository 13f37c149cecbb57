/*
 * JAXB registry for the wsbusiness namespace. It creates empty WriteOnFile, WriteOnFileResponse
 * and Shipping objects, and wraps the two message types as global XML elements named writeOnFile
 * and writeOnFileResponse so JAXB can marshal them as root elements.
 */
package artifact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WriteOnFile_QNAME = new QName("http://wsbusiness/", "writeOnFile");
    private final static QName _WriteOnFileResponse_QNAME = new QName("http://wsbusiness/", "writeOnFileResponse");

    public ObjectFactory() {
    }

    public WriteOnFileResponse createWriteOnFileResponse() {
        return new WriteOnFileResponse();
    }

    public WriteOnFile createWriteOnFile() {
        return new WriteOnFile();
    }

    public Shipping createShipping() {
        return new Shipping();
    }

    @XmlElementDecl(namespace = "http://wsbusiness/", name = "writeOnFile")
    public JAXBElement<WriteOnFile> createWriteOnFile(WriteOnFile value) {
        // A null scope makes the element global rather than local to an enclosing type; the QName
        // constant sets the emitted tag.
        return new JAXBElement<WriteOnFile>(_WriteOnFile_QNAME, WriteOnFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wsbusiness/", name = "writeOnFileResponse")
    public JAXBElement<WriteOnFileResponse> createWriteOnFileResponse(WriteOnFileResponse value) {
        return new JAXBElement<WriteOnFileResponse>(_WriteOnFileResponse_QNAME, WriteOnFileResponse.class, null, value);
    }

}
