/*
 * Three plans, each tied to a fixed lowercase id string that is set in its constructor and never
 * changed.
 */
package app.model;

/**
 * The membership plans a user can buy on the VIP page. id is the product id sent with
 * alipay/create_order.
 */
public enum AccountType {
    PERMANENT("permanent"),
    YEAR("year"),
    MONTH("month");

    public final String id;

    AccountType(String id) {
        this.id = id;
    }
}
