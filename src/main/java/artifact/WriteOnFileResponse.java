package artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the writeOnFile operation. It carries nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeOnFileResponse")
public class WriteOnFileResponse {


}
