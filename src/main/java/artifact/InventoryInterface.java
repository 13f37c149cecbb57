package artifact;

import javax.jws.WebService;

/**
 * Port interface of the InventoryInterfaceService service. No operation of it is called here.
 */
@WebService(name = "InventoryInterface", targetNamespace = "http://wsbusiness/")
public interface InventoryInterface {


}
