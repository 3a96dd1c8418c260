// Stand-in for the Google Analytics consent status enum (zzjf).
package measurement;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
