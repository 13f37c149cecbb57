/*
 * Stand-in for the business back end, which can't be had here. It is not part of the library: it
 * publishes the four services that the clients look up, so that they can be run and tested.
 */
package wsbusiness;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import artifact.InventoryInterface;
import artifact.LoginInterface;
import artifact.OrderInterface;
import artifact.Shipping;
import artifact.ShippingInterface;

/**
 * Publishes /EPElogin, /EPEinventory, /EPEorder and /EPEshipping under a base address,
 * http://localhost:8081 unless another is given as first argument. The shipping service appends
 * each record it receives to shipping.txt, or to the path given as second argument. It runs until
 * it is stopped.
 */
public class BusinessBackEnd {

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8081";
        Path file = Paths.get(args.length > 1 ? args[1] : "shipping.txt");
        Endpoint.publish(base + "/EPElogin", new Login());
        Endpoint.publish(base + "/EPEinventory", new Inventory());
        Endpoint.publish(base + "/EPEorder", new Order());
        Endpoint.publish(base + "/EPEshipping", new ShippingWriter(file));
    }

    @WebService(serviceName = "LoginInterfaceService", portName = "LoginInterfacePort", targetNamespace = "http://wsbusiness/", endpointInterface = "artifact.LoginInterface")
    public static class Login implements LoginInterface {
    }

    @WebService(serviceName = "InventoryInterfaceService", portName = "InventoryInterfacePort", targetNamespace = "http://wsbusiness/", endpointInterface = "artifact.InventoryInterface")
    public static class Inventory implements InventoryInterface {
    }

    @WebService(serviceName = "OrderInterfaceService", portName = "OrderInterfacePort", targetNamespace = "http://wsbusiness/", endpointInterface = "artifact.OrderInterface")
    public static class Order implements OrderInterface {
    }

    @WebService(serviceName = "ShippingInterfaceService", portName = "ShippingInterfacePort", targetNamespace = "http://wsbusiness/", endpointInterface = "artifact.ShippingInterface")
    public static class ShippingWriter implements ShippingInterface {

        private final Path file;

        public ShippingWriter(Path file) {
            this.file = file;
        }

        /**
         * Appends the record as one line, its fields in Shipping's propOrder joined by ';'.
         */
        @Override
        public synchronized void writeOnFile(Shipping arg0) {
            String line = String.join(";", arg0.getDescription(), arg0.getFirstName(), String.valueOf(arg0.getItemPrice()), arg0.getLastName(), String.valueOf(arg0.getOrderID()), String.valueOf(arg0.isSuccess()), String.valueOf(arg0.getTotalCost()));
            try {
                Files.write(file, (line + System.lineSeparator()).getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new WebServiceException(e);
            }
        }

    }

}
