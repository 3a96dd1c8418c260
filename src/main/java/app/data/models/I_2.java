package app.data.models;

/** The icon-pack picker's row under its obfuscated name (IconPackItem joins it): a = the pack's package. */
public class I_2 extends Item {
    public String a;
}
