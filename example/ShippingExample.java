/*
 * Gets a port from each of the four services through their no-argument constructors, then builds
 * one Shipping record through ObjectFactory and passes it to writeOnFile. The login, inventory and
 * order ports are obtained but never called, so those lines only show that each service
 * description can be reached. writeOnFile returns nothing, so the only sign of success is that no
 * exception is thrown.
 */
import artifact.InventoryInterfaceService;
import artifact.LoginInterfaceService;
import artifact.ObjectFactory;
import artifact.OrderInterfaceService;
import artifact.Shipping;
import artifact.ShippingInterfaceService;

/**
 * Reaches each service of the back end at its default address and writes one shipping record on
 * file through the shipping service.
 */
public class ShippingExample {

    public static void main(String[] args) {
        new LoginInterfaceService().getLoginInterfacePort();
        new InventoryInterfaceService().getInventoryInterfacePort();
        new OrderInterfaceService().getOrderInterfacePort();
        Shipping shipping = new ObjectFactory().createShipping();
        shipping.setOrderID(1);
        shipping.setFirstName("Ada");
        shipping.setLastName("Lovelace");
        shipping.setDescription("Desk lamp");
        shipping.setItemPrice(24.5f);
        shipping.setTotalCost(29.5f);
        shipping.setSuccess(true);
        new ShippingInterfaceService().getShippingInterfacePort().writeOnFile(shipping);
        // The ID printed is read back from the local record, since the service sends no reply
        // data.
        System.out.println("Sent order " + shipping.getOrderID() + " to the shipping service.");
    }

}
