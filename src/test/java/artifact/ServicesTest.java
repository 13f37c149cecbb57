/*
 * Starts the back end once, on port 8081 and with a fresh temporary output file, before any test
 * runs. The tests then check that each client built with its no-argument constructor yields a
 * port, that two shipping records reach the file as lines in call order, and that a service built
 * from an unusable WSDL address throws. All tests share that one back end.
 */
package artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import wsbusiness.BusinessBackEnd;

/**
 * Runs the clients at their default addresses against the back end's stand-in, started once here.
 */
public class ServicesTest {

    private static Path file;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        // A new temporary directory means the file does not exist before the test, so the exact
        // two-line check holds even though the writer only appends.
        file = Files.createTempDirectory("shipping").resolve("shipping.txt");
        // The clients are built without a URL, so this base must be the address their no-argument
        // constructors use. main returns once the endpoints are published, and they stay up for
        // the rest of the run.
        BusinessBackEnd.main(new String[] {"http://localhost:8081", file.toString()});
    }

    @Test
    public void loginPortIsReached() {
        assertNotNull(new LoginInterfaceService().getLoginInterfacePort());
    }

    @Test
    public void inventoryPortIsReached() {
        assertNotNull(new InventoryInterfaceService().getInventoryInterfacePort());
    }

    @Test
    public void orderPortIsReached() {
        assertNotNull(new OrderInterfaceService().getOrderInterfacePort());
    }

    @Test
    public void shippingRecordsAreWrittenOnFileInOrder() throws Exception {
        ShippingInterface port = new ShippingInterfaceService().getShippingInterfacePort();
        port.writeOnFile(shipping(7, "Ada", "Lovelace", "Desk lamp", 24.5f, 29.5f, true));
        port.writeOnFile(shipping(8, "Alan", "Turing", "Chair", 80f, 85.25f, false));
        // Each line holds description, firstName, itemPrice, lastName, orderID, success and
        // totalCost in that order. For example, String.valueOf(80f) gives "80.0", while 24.5 and
        // 85.25 print exactly because they are exact in binary.
        assertEquals(Arrays.asList(
            "Desk lamp;Ada;24.5;Lovelace;7;true;29.5",
            "Chair;Alan;80.0;Turing;8;false;85.25"), Files.readAllLines(file));
    }

    @Test
    public void serviceWithoutItsWsdlThrows() throws Exception {
        // Port 1 has nothing listening, so the WSDL fetch fails. The second URL is a live WSDL,
        // but it describes the order service, so no LoginInterfaceService is found in it.
        assertThrows(WebServiceException.class, () -> new LoginInterfaceService(new URL("http://localhost:1/EPElogin?wsdl")));
        assertThrows(WebServiceException.class, () -> new LoginInterfaceService(new URL("http://localhost:8081/EPEorder?wsdl")));
    }

    private static Shipping shipping(int orderID, String firstName, String lastName, String description, float itemPrice, float totalCost, boolean success) {
        Shipping shipping = new ObjectFactory().createShipping();
        shipping.setOrderID(orderID);
        shipping.setFirstName(firstName);
        shipping.setLastName(lastName);
        shipping.setDescription(description);
        shipping.setItemPrice(itemPrice);
        shipping.setTotalCost(totalCost);
        shipping.setSuccess(success);
        return shipping;
    }

}
