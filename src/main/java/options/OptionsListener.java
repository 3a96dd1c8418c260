package options;

/**
 * An entry point of the activity's screens, implemented by the activity's listener holder.
 */
public interface OptionsListener {
}
