// Stand-in for the Google Analytics consent type enum (zzjc.zza): the storage kinds, in serialisation order.
package measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
