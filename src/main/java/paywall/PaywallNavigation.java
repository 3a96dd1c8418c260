package paywall;

/** Where the paywall leads when it is left (back is the system's). */
public interface PaywallNavigation {
}
