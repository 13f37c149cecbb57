package artifact;

import javax.jws.WebService;

/**
 * Port interface of the LoginInterfaceService service. No operation of it is called here.
 */
@WebService(name = "LoginInterface", targetNamespace = "http://wsbusiness/")
public interface LoginInterface {


}
