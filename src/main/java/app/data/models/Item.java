package app.data.models;

/** An item a settings list loads or applies (minimum until its issue): name. */
public class Item {
    public String name;
}
