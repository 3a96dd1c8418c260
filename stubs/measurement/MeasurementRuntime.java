// Stand-in for Google Analytics' runtime hub (zzhy): logger, session values, event log and the enabled flag.
package measurement;

public class MeasurementRuntime {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final SessionPreferences preferences = new SessionPreferences();
    public final EventRecorder events = new EventRecorder();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public SessionPreferences sessionStore() {
        return preferences;
    }
}
