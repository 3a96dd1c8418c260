/*
 * Immutable record of one wallpaper photo: 31 values covering ids, author and hashtag, a
 * WallpaperUrls set, a rank, image size, photographer, camera EXIF data, photo location, view and
 * download counts and AI landmark data, all text except urls and rank. Three constructors fill it:
 * a mask-driven one that swaps in defaults for absent fields, a checked one taking every value,
 * and a no-argument one giving all defaults. equals, hashCode and toString all walk the fields in
 * constructor-parameter order, and hashCode and toString call into WallpaperUrls for urls.
 */
package app.data.models;

@y6.e_2
public final class WallpaperInfo
{
    /**
     * One shared WallpaperInfoCompanion, created when the class is initialised.
     */
    public static final WallpaperInfoCompanion Companion = new WallpaperInfoCompanion();

    public final String aiDescription;
    public final String aiPrimaryLandmarkConfidence;
    public final String aiPrimaryLandmarkLatitude;
    public final String aiPrimaryLandmarkLongitude;
    public final String aiPrimaryLandmarkName;
    public final String author;
    public final String description;
    public final String exifApertureValue;
    public final String exifCameraMake;
    public final String exifCameraModel;
    public final String exifExposureTime;
    public final String exifFocalLength;
    public final String exifIso;
    public final String hashtag;
    public final String imageHeight;
    public final String imageWidth;
    public final String pageURL;
    public final String photoId;
    public final String photoLocationCity;
    public final String photoLocationCountry;
    public final String photoLocationLatitude;
    public final String photoLocationLongitude;
    public final String photoLocationName;
    public final String photographerFirstName;
    public final String photographerLastName;
    public final String photographerUsername;
    /**
     * Defaults to 9999 in the mask and no-argument constructors; it is the only int field and
     * equals compares it with != rather than through f6.j.a.
     */
    public final int rank;
    public final String statsDownloads;
    public final String statsViews;
    /**
     * The mask and no-argument constructors fill this with a new WallpaperUrls() whose four
     * strings are empty; hashCode and toString call into this object.
     */
    public final WallpaperUrls urls;
    public final String wallpaperId;

    // Used by deserialization: each bit of i marks a field that was present, absent fields take their defaults.
    public WallpaperInfo(
            int i,
            String wallpaperId,
            String photoId,
            String author,
            String hashtag,
            String pageURL,
            WallpaperUrls urls,
            int rank,
            String imageWidth,
            String imageHeight,
            String description,
            String photographerUsername,
            String photographerFirstName,
            String photographerLastName,
            String exifCameraMake,
            String exifCameraModel,
            String exifIso,
            String exifApertureValue,
            String exifFocalLength,
            String exifExposureTime,
            String photoLocationName,
            String photoLocationLatitude,
            String photoLocationLongitude,
            String photoLocationCountry,
            String photoLocationCity,
            String statsViews,
            String statsDownloads,
            String aiDescription,
            String aiPrimaryLandmarkName,
            String aiPrimaryLandmarkLatitude,
            String aiPrimaryLandmarkLongitude,
            String aiPrimaryLandmarkConfidence)
    {
        // Bit n of i stands for the n-th parameter after i, counting from 0: bit 0 (0x1) is
        // wallpaperId up to bit 30 (0x40000000) for aiPrimaryLandmarkConfidence. For example i =
        // 0x41 keeps wallpaperId and rank and gives every other field its default; the sign bit is
        // never read.
        this.wallpaperId = (i & 1) == 0 ? "" : wallpaperId;
        this.photoId = (i & 2) == 0 ? "" : photoId;
        this.author = (i & 4) == 0 ? "" : author;
        this.hashtag = (i & 8) == 0 ? "" : hashtag;
        this.pageURL = (i & 0x10) == 0 ? "" : pageURL;
        // An absent urls gets a fresh WallpaperUrls() rather than null, so hashCode and toString
        // have an object to call into.
        this.urls = (i & 0x20) == 0 ? new WallpaperUrls() : urls;
        // Rank falls back to 9999, matching the no-argument constructor, so a mask of 0 produces
        // the same field values as new WallpaperInfo().
        this.rank = (i & 0x40) == 0 ? 9999 : rank;
        this.imageWidth = (i & 0x80) == 0 ? "" : imageWidth;
        this.imageHeight = (i & 0x100) == 0 ? "" : imageHeight;
        this.description = (i & 0x200) == 0 ? "" : description;
        this.photographerUsername = (i & 0x400) == 0 ? "" : photographerUsername;
        this.photographerFirstName = (i & 0x800) == 0 ? "" : photographerFirstName;
        this.photographerLastName = (i & 0x1000) == 0 ? "" : photographerLastName;
        this.exifCameraMake = (i & 0x2000) == 0 ? "" : exifCameraMake;
        this.exifCameraModel = (i & 0x4000) == 0 ? "" : exifCameraModel;
        this.exifIso = (i & 0x8000) == 0 ? "" : exifIso;
        this.exifApertureValue = (i & 0x10000) == 0 ? "" : exifApertureValue;
        this.exifFocalLength = (i & 0x20000) == 0 ? "" : exifFocalLength;
        this.exifExposureTime = (i & 0x40000) == 0 ? "" : exifExposureTime;
        this.photoLocationName = (i & 0x80000) == 0 ? "" : photoLocationName;
        this.photoLocationLatitude = (i & 0x100000) == 0 ? "" : photoLocationLatitude;
        this.photoLocationLongitude = (i & 0x200000) == 0 ? "" : photoLocationLongitude;
        this.photoLocationCountry = (i & 0x400000) == 0 ? "" : photoLocationCountry;
        this.photoLocationCity = (i & 0x800000) == 0 ? "" : photoLocationCity;
        this.statsViews = (i & 0x1000000) == 0 ? "" : statsViews;
        this.statsDownloads = (i & 0x2000000) == 0 ? "" : statsDownloads;
        this.aiDescription = (i & 0x4000000) == 0 ? "" : aiDescription;
        this.aiPrimaryLandmarkName = (i & 0x8000000) == 0 ? "" : aiPrimaryLandmarkName;
        this.aiPrimaryLandmarkLatitude = (i & 0x10000000) == 0 ? "" : aiPrimaryLandmarkLatitude;
        this.aiPrimaryLandmarkLongitude = (i & 0x20000000) == 0 ? "" : aiPrimaryLandmarkLongitude;
        // Unlike the checked constructor, none of these arguments goes through f6.j.f, so a set
        // bit stores whatever value was passed in, null included.
        this.aiPrimaryLandmarkConfidence = (i & 0x40000000) == 0 ? "" : aiPrimaryLandmarkConfidence;
    }

    /**
     * Checked constructor taking all 31 values in field order without a mask; WallpaperDefaults
     * and the no-argument constructor both go through it.
     */
    public WallpaperInfo(
            String wallpaperId,
            String photoId,
            String author,
            String hashtag,
            String pageURL,
            WallpaperUrls urls,
            int rank,
            String imageWidth,
            String imageHeight,
            String description,
            String photographerUsername,
            String photographerFirstName,
            String photographerLastName,
            String exifCameraMake,
            String exifCameraModel,
            String exifIso,
            String exifApertureValue,
            String exifFocalLength,
            String exifExposureTime,
            String photoLocationName,
            String photoLocationLatitude,
            String photoLocationLongitude,
            String photoLocationCountry,
            String photoLocationCity,
            String statsViews,
            String statsDownloads,
            String aiDescription,
            String aiPrimaryLandmarkName,
            String aiPrimaryLandmarkLatitude,
            String aiPrimaryLandmarkLongitude,
            String aiPrimaryLandmarkConfidence)
    {
        // Each of the 30 reference arguments is handed to f6.j.f with its name before any field is
        // assigned, so if one of these calls throws, nothing has been stored yet.
        f6.j.f("wallpaperId", wallpaperId);
        f6.j.f("photoId", photoId);
        f6.j.f("author", author);
        f6.j.f("hashtag", hashtag);
        f6.j.f("pageURL", pageURL);
        f6.j.f("urls", urls);
        f6.j.f("imageWidth", imageWidth);
        f6.j.f("imageHeight", imageHeight);
        f6.j.f("description", description);
        f6.j.f("photographerUsername", photographerUsername);
        f6.j.f("photographerFirstName", photographerFirstName);
        f6.j.f("photographerLastName", photographerLastName);
        f6.j.f("exifCameraMake", exifCameraMake);
        f6.j.f("exifCameraModel", exifCameraModel);
        f6.j.f("exifIso", exifIso);
        f6.j.f("exifApertureValue", exifApertureValue);
        f6.j.f("exifFocalLength", exifFocalLength);
        f6.j.f("exifExposureTime", exifExposureTime);
        f6.j.f("photoLocationName", photoLocationName);
        f6.j.f("photoLocationLatitude", photoLocationLatitude);
        f6.j.f("photoLocationLongitude", photoLocationLongitude);
        f6.j.f("photoLocationCountry", photoLocationCountry);
        f6.j.f("photoLocationCity", photoLocationCity);
        f6.j.f("statsViews", statsViews);
        f6.j.f("statsDownloads", statsDownloads);
        f6.j.f("aiDescription", aiDescription);
        f6.j.f("aiPrimaryLandmarkName", aiPrimaryLandmarkName);
        f6.j.f("aiPrimaryLandmarkLatitude", aiPrimaryLandmarkLatitude);
        f6.j.f("aiPrimaryLandmarkLongitude", aiPrimaryLandmarkLongitude);
        f6.j.f("aiPrimaryLandmarkConfidence", aiPrimaryLandmarkConfidence);
        this.wallpaperId = wallpaperId;
        this.photoId = photoId;
        this.author = author;
        this.hashtag = hashtag;
        this.pageURL = pageURL;
        this.urls = urls;
        // rank is a primitive, so it is the one parameter without an f6.j.f call, and any int,
        // negative included, is accepted.
        this.rank = rank;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.description = description;
        this.photographerUsername = photographerUsername;
        this.photographerFirstName = photographerFirstName;
        this.photographerLastName = photographerLastName;
        this.exifCameraMake = exifCameraMake;
        this.exifCameraModel = exifCameraModel;
        this.exifIso = exifIso;
        this.exifApertureValue = exifApertureValue;
        this.exifFocalLength = exifFocalLength;
        this.exifExposureTime = exifExposureTime;
        this.photoLocationName = photoLocationName;
        this.photoLocationLatitude = photoLocationLatitude;
        this.photoLocationLongitude = photoLocationLongitude;
        this.photoLocationCountry = photoLocationCountry;
        this.photoLocationCity = photoLocationCity;
        this.statsViews = statsViews;
        this.statsDownloads = statsDownloads;
        this.aiDescription = aiDescription;
        this.aiPrimaryLandmarkName = aiPrimaryLandmarkName;
        this.aiPrimaryLandmarkLatitude = aiPrimaryLandmarkLatitude;
        this.aiPrimaryLandmarkLongitude = aiPrimaryLandmarkLongitude;
        this.aiPrimaryLandmarkConfidence = aiPrimaryLandmarkConfidence;
    }

    public WallpaperInfo()
    {
        // Every string empty, an empty WallpaperUrls and rank 9999: the same values the mask
        // constructor picks when the mask is 0.
        this("", "", "", "", "", new WallpaperUrls(), 9999,
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "");
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity short-cut first, then a type test, then one comparison per field in constructor
        // order, returning false at the first mismatch.
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof WallpaperInfo))
        {
            return false;
        }

        WallpaperInfo that = (WallpaperInfo) obj;
        if (!f6.j.a(this.wallpaperId, that.wallpaperId))
        {
            return false;
        }
        if (!f6.j.a(this.photoId, that.photoId))
        {
            return false;
        }
        if (!f6.j.a(this.author, that.author))
        {
            return false;
        }
        if (!f6.j.a(this.hashtag, that.hashtag))
        {
            return false;
        }
        if (!f6.j.a(this.pageURL, that.pageURL))
        {
            return false;
        }
        // urls goes through the same f6.j.a call as the strings rather than through a direct
        // equals call.
        if (!f6.j.a(this.urls, that.urls))
        {
            return false;
        }
        // rank is the only primitive field, so it is compared directly.
        if (this.rank != that.rank)
        {
            return false;
        }
        if (!f6.j.a(this.imageWidth, that.imageWidth))
        {
            return false;
        }
        if (!f6.j.a(this.imageHeight, that.imageHeight))
        {
            return false;
        }
        if (!f6.j.a(this.description, that.description))
        {
            return false;
        }
        if (!f6.j.a(this.photographerUsername, that.photographerUsername))
        {
            return false;
        }
        if (!f6.j.a(this.photographerFirstName, that.photographerFirstName))
        {
            return false;
        }
        if (!f6.j.a(this.photographerLastName, that.photographerLastName))
        {
            return false;
        }
        if (!f6.j.a(this.exifCameraMake, that.exifCameraMake))
        {
            return false;
        }
        if (!f6.j.a(this.exifCameraModel, that.exifCameraModel))
        {
            return false;
        }
        if (!f6.j.a(this.exifIso, that.exifIso))
        {
            return false;
        }
        if (!f6.j.a(this.exifApertureValue, that.exifApertureValue))
        {
            return false;
        }
        if (!f6.j.a(this.exifFocalLength, that.exifFocalLength))
        {
            return false;
        }
        if (!f6.j.a(this.exifExposureTime, that.exifExposureTime))
        {
            return false;
        }
        if (!f6.j.a(this.photoLocationName, that.photoLocationName))
        {
            return false;
        }
        if (!f6.j.a(this.photoLocationLatitude, that.photoLocationLatitude))
        {
            return false;
        }
        if (!f6.j.a(this.photoLocationLongitude, that.photoLocationLongitude))
        {
            return false;
        }
        if (!f6.j.a(this.photoLocationCountry, that.photoLocationCountry))
        {
            return false;
        }
        if (!f6.j.a(this.photoLocationCity, that.photoLocationCity))
        {
            return false;
        }
        if (!f6.j.a(this.statsViews, that.statsViews))
        {
            return false;
        }
        if (!f6.j.a(this.statsDownloads, that.statsDownloads))
        {
            return false;
        }
        if (!f6.j.a(this.aiDescription, that.aiDescription))
        {
            return false;
        }
        if (!f6.j.a(this.aiPrimaryLandmarkName, that.aiPrimaryLandmarkName))
        {
            return false;
        }
        if (!f6.j.a(this.aiPrimaryLandmarkLatitude, that.aiPrimaryLandmarkLatitude))
        {
            return false;
        }
        if (!f6.j.a(this.aiPrimaryLandmarkLongitude, that.aiPrimaryLandmarkLongitude))
        {
            return false;
        }
        // The last field's result is returned as-is, so the method yields true only when all 31
        // fields matched.
        return f6.j.a(this.aiPrimaryLandmarkConfidence, that.aiPrimaryLandmarkConfidence);
    }

    @Override
    public final int hashCode()
    {
        // Polynomial hash over all 31 fields in constructor order, h = h*31 + fieldHash, computed
        // in int so it wraps on overflow; this first part folds the five leading strings.
        int headHash = (((this.wallpaperId.hashCode() * 31 + this.photoId.hashCode()) * 31
                + this.author.hashCode()) * 31
                + this.hashtag.hashCode()) * 31
                + this.pageURL.hashCode();

        // urls contributes WallpaperUrls.hashCode(), which itself folds its four strings with the
        // same 31 multiplier.
        int urlsHash = (headHash * 31) + this.urls.hashCode();

        // Integer.hashCode returns rank unchanged, so rank enters as its plain value, e.g. 9999
        // for a default instance.
        int rankHash = ((urlsHash) * 31) + Integer.hashCode(this.rank);

        // The remaining 24 fields continue the same fold one per line; reordering these lines
        // would change the results.
        int tailHash = rankHash * 31 + this.imageWidth.hashCode();
        tailHash = tailHash * 31 + this.imageHeight.hashCode();
        tailHash = tailHash * 31 + this.description.hashCode();
        tailHash = tailHash * 31 + this.photographerUsername.hashCode();
        tailHash = tailHash * 31 + this.photographerFirstName.hashCode();
        tailHash = tailHash * 31 + this.photographerLastName.hashCode();
        tailHash = tailHash * 31 + this.exifCameraMake.hashCode();
        tailHash = tailHash * 31 + this.exifCameraModel.hashCode();
        tailHash = tailHash * 31 + this.exifIso.hashCode();
        tailHash = tailHash * 31 + this.exifApertureValue.hashCode();
        tailHash = tailHash * 31 + this.exifFocalLength.hashCode();
        tailHash = tailHash * 31 + this.exifExposureTime.hashCode();
        tailHash = tailHash * 31 + this.photoLocationName.hashCode();
        tailHash = tailHash * 31 + this.photoLocationLatitude.hashCode();
        tailHash = tailHash * 31 + this.photoLocationLongitude.hashCode();
        tailHash = tailHash * 31 + this.photoLocationCountry.hashCode();
        tailHash = tailHash * 31 + this.photoLocationCity.hashCode();
        tailHash = tailHash * 31 + this.statsViews.hashCode();
        tailHash = tailHash * 31 + this.statsDownloads.hashCode();
        tailHash = tailHash * 31 + this.aiDescription.hashCode();
        tailHash = tailHash * 31 + this.aiPrimaryLandmarkName.hashCode();
        tailHash = tailHash * 31 + this.aiPrimaryLandmarkLatitude.hashCode();
        // The trailing *31 is the multiplier step for the last field, which is added on the next
        // line, keeping the same shape as the earlier lines.
        tailHash = (tailHash * 31 + this.aiPrimaryLandmarkLongitude.hashCode()) * 31;
        return tailHash + this.aiPrimaryLandmarkConfidence.hashCode();
    }

    @Override
    public final String toString()
    {
        // Lists all 31 fields as name=value pairs in constructor order; urls prints through
        // WallpaperUrls.toString and rank as a decimal number.
        StringBuilder append = new StringBuilder("WallpaperInfo(wallpaperId=").append(this.wallpaperId).append(", photoId=").append(this.photoId)
                .append(", author=").append(this.author)
                .append(", hashtag=").append(this.hashtag)
                .append(", pageURL=").append(this.pageURL)
                .append(", urls=").append(this.urls)
                .append(", rank=").append(this.rank)
                .append(", imageWidth=").append(this.imageWidth)
                .append(", imageHeight=").append(this.imageHeight)
                .append(", description=").append(this.description)
                .append(", photographerUsername=").append(this.photographerUsername)
                .append(", photographerFirstName=").append(this.photographerFirstName)
                .append(", photographerLastName=").append(this.photographerLastName)
                .append(", exifCameraMake=").append(this.exifCameraMake)
                .append(", exifCameraModel=").append(this.exifCameraModel)
                .append(", exifIso=").append(this.exifIso)
                .append(", exifApertureValue=").append(this.exifApertureValue)
                .append(", exifFocalLength=").append(this.exifFocalLength)
                .append(", exifExposureTime=").append(this.exifExposureTime)
                .append(", photoLocationName=").append(this.photoLocationName)
                .append(", photoLocationLatitude=").append(this.photoLocationLatitude)
                .append(", photoLocationLongitude=").append(this.photoLocationLongitude)
                .append(", photoLocationCountry=").append(this.photoLocationCountry)
                .append(", photoLocationCity=").append(this.photoLocationCity)
                .append(", statsViews=").append(this.statsViews)
                .append(", statsDownloads=").append(this.statsDownloads)
                .append(", aiDescription=").append(this.aiDescription)
                .append(", aiPrimaryLandmarkName=").append(this.aiPrimaryLandmarkName)
                .append(", aiPrimaryLandmarkLatitude=").append(this.aiPrimaryLandmarkLatitude)
                .append(", aiPrimaryLandmarkLongitude=").append(this.aiPrimaryLandmarkLongitude)
                .append(", aiPrimaryLandmarkConfidence=").append(this.aiPrimaryLandmarkConfidence)
                .append(")");
        return append.toString();
    }
}
