/*
 * Value class with no fields whose eight ad-unit settings are fixed literals, so equality, hash
 * and text come out the same for every instance.
 */
package app.data.models;

public final class AdmobKey
{
    @Override
    public final boolean equals(Object obj)
    {
        // Each check below compares a literal with an identical literal, so none can fail and any
        // two AdmobKey objects are equal; only an argument that is not an AdmobKey returns false.
        if (this != obj)
        {
            if (!(obj instanceof AdmobKey))
            {
                return false;
            }

            if (!"<ADMOB_BANNER_UNIT_ID>".equals("<ADMOB_BANNER_UNIT_ID>"))
            {
                return false;
            }

            if (!"<ADMOB_APP_OPEN_UNIT_ID>".equals("<ADMOB_APP_OPEN_UNIT_ID>"))
            {
                return false;
            }

            if (!"<ADMOB_INTERSTITIAL_UNIT_ID>".equals("<ADMOB_INTERSTITIAL_UNIT_ID>"))
            {
                return false;
            }

            if (!"".equals(""))
            {
                return false;
            }

            if (!"<ADMOB_REWARDED_UNIT_ID>".equals("<ADMOB_REWARDED_UNIT_ID>"))
            {
                return false;
            }

            if (!"".equals(""))
            {
                return false;
            }

            if (!"".equals(""))
            {
                return false;
            }

            if (!"".equals(""))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode()

    {
        // A constant hash keeps hashCode consistent with equals treating all instances as equal.
        return 445887910;
    }

    @Override
    public final String toString()
    {
        // Builds the same text for every instance, pairing each of the eight labels with its fixed
        // value in the order equals checks them.
        StringBuilder builder = (new StringBuilder())
                .append("AdmobKey(")
                .append("adsBanner=")
                .append("<ADMOB_BANNER_UNIT_ID>")
                .append(", adsAppOpen=")
                .append("<ADMOB_APP_OPEN_UNIT_ID>")
                .append(", adsInterstitial=")
                .append("<ADMOB_INTERSTITIAL_UNIT_ID>")
                .append(", adsInterstitialVideo=")
                .append("")
                .append(", adsRewarded=")
                .append("<ADMOB_REWARDED_UNIT_ID>")
                .append(", adsRewardedInterstitial=")
                .append("")
                .append(", adsNativeAdvanced=")
                .append("")
                .append(", adsNativeAdvancedVideo=")
                .append("")
                .append(')');
        return builder.toString();
    }
}
