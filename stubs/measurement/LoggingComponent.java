// Stand-in for Google Analytics' base component (zzii): a part of the runtime that can log.
package measurement;

public class LoggingComponent {
    public final MeasurementRuntime runtime;

    public LoggingComponent(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public MeasurementLogger logger() {
        return runtime.logger;
    }
}
