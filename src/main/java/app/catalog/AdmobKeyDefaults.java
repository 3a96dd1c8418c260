package app.catalog;

import app.data.models.AdmobKey;

public abstract class AdmobKeyDefaults {

    /**
     * Same instance as AdmobKeyHolder.admobKey, not a copy, so state is shared.
     */
    public static final AdmobKey defaultAdmobKey = AdmobKeyHolder.admobKey;
}
