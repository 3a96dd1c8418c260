// Stand-in for Google Analytics' worker-side component (zzf/zzg): reaches the runtime's session values and events.
package measurement;

public class MeasurementComponent extends LoggingComponent {
    public MeasurementComponent(MeasurementRuntime runtime) {
        super(runtime);
    }

    /** Work runs on the caller's thread in this stand-in, so any thread passes. */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (runtime == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public SessionPreferences preferences() {
        return runtime.preferences;
    }

    public EventRecorder events() {
        return runtime.events;
    }
}
