// Stand-in for the switch map over the measurement log level enum: ordinal -> case (1 verbose, 2 error, 3 warning, 4 debug, 5 info).
package measurement;

public final class LogLevelSwitch {
    private LogLevelSwitch() {
    }

    public static final int[] MAPPING = {1, 2, 3, 4, 5};
}
