package artifact;

import javax.jws.WebService;

/**
 * Port interface of the OrderInterfaceService service. No operation of it is called here.
 */
@WebService(name = "OrderInterface", targetNamespace = "http://wsbusiness/")
public interface OrderInterface {


}
