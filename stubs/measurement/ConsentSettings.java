// Stand-in for Google Analytics consent settings (zzjc): decodes a status character.
package measurement;

public final class ConsentSettings {
    private ConsentSettings() {
    }

    public static ConsentStatus statusOf(char c) {
        switch (c) {
            case '+': return ConsentStatus.POLICY;
            case '0': return ConsentStatus.DENIED;
            case '1': return ConsentStatus.GRANTED;
            default: return ConsentStatus.UNINITIALIZED;
        }
    }
}
