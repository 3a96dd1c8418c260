package app.data.models;

/** An item a settings list loads or applies (minimum): name. */
public class Item {
    public String name;
}
