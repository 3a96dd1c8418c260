package app.util;

/** The actions of a lazy list row; it declares none. */
public interface ListItemActions {
}
