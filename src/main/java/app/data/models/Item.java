package app.data.models;

/** An item a settings list loads or applies: its name. */
public class Item {
    public String name;
}
