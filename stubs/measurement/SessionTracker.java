// Stand-in for Google Analytics' session tracker (zzlx): a component whose session logic is in TaggedDelegate.
package measurement;

public class SessionTracker extends MeasurementComponent {
    public SessionTracker(MeasurementRuntime runtime) {
        super(runtime);
    }
}
