package app.util;

/** The actions of a lazy list row (minimum: no members). */
public interface ListItemActions {
}
