package items;

/** A promoted app as an entry of the promo screen: its name and store page. */
public final class PromoItem {
    public final String name;
    public final String url;

    public PromoItem(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
