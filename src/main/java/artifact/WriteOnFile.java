/*
 * Holds the single argument of one writeOnFile call. Because access is by field, JAXB marshals
 * arg0 directly as the only child element, without going through the getter or setter.
 */
package artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the writeOnFile operation: the one Shipping record to write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeOnFile", propOrder = {
    "arg0"
})
public class WriteOnFile {

    protected Shipping arg0;

    public Shipping getArg0() {
        return arg0;
    }

    public void setArg0(Shipping value) {
        this.arg0 = value;
    }

}
