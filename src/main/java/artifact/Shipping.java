/*
 * JAXB data class for one shipping record exchanged with the wsbusiness services. It holds the
 * customer's first and last name, a description, order ID, item price, total cost and a success
 * flag, each with a getter and setter.
 */
package artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, and propOrder fixes the XML element
 * order, which here is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipping", propOrder = {
    "description",
    "firstName",
    "itemPrice",
    "lastName",
    "orderID",
    "success",
    "totalCost"
})
public class Shipping {

    protected String description;
    protected String firstName;
    // Primitive fields cannot be null: when an element is missing from the XML they keep 0, 0.0f
    // or false, which looks the same as a real zero or false.
    protected float itemPrice;
    protected String lastName;
    protected int orderID;
    protected boolean success;
    protected float totalCost;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public float getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(float value) {
        this.itemPrice = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public int getOrderID() {
        return orderID;
    }

    public void setOrderID(int value) {
        this.orderID = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public float getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(float value) {
        this.totalCost = value;
    }

}
