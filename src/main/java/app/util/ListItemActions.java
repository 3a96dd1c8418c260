package app.util;

/** The actions of a lazy list row (minimum until its issue brings it). */
public interface ListItemActions {
}
