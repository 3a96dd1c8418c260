package model;

import app.data.models.AppListing;
import java.util.List;

/** A named group of promoted apps. */
public final class AppGroup {
    public final String name;
    public final List<AppListing> apps;

    public AppGroup(String name, List<AppListing> apps) {
        this.name = name;
        this.apps = apps;
    }
}
