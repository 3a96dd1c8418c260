package products;

/** A product the billing client offers: its id, title and formatted price (app.billing.Product extends it). */
public class Product extends billing.Product {
    public final String id;
    public final String title;
    public final String price;

    public Product(String id, String title, String price) {
        super(id);
        this.id = id;
        this.title = title;
        this.price = price;
    }
}
