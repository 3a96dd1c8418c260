/*
 * Holds one shared AdmobKey instance, created once when the class is loaded.
 */
package app.catalog;

import app.data.models.AdmobKey;

public abstract class AdmobKeyHolder {

    public static final AdmobKey admobKey = new AdmobKey();
}
