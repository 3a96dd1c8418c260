/*
 * Holds an observer on repository.apps, registered in the constructor and removed in d(). Through
 * filteredApps it publishes the apps from allApps that are not in excludedApps and whose cleaned
 * name matches searchQuery.
 */
package com.ixlaro.slimlauncher.models;

import androidx.lifecycle.M;
import androidx.lifecycle.g0_2;

import app.observers.AppsObserver;

import app.data.models.AppListHolder;
import app.data.models.App;

import java.util.ArrayList;

import regex.d_2;
import regex.f_2;

public final class AddAppViewModel extends g0_2 {

    public final AppListHolder repository;
    public String searchQuery;
    public final d_2 invalidCharsPattern;
    public final ArrayList<App> allApps;
    public final ArrayList<App> excludedApps;
    public final AppsObserver repositoryObserver;
    public final M filteredApps;

    public AddAppViewModel(AppListHolder repository) {
        this.repository = repository;
        searchQuery = "";
        // Punctuation plus the space character; applied through invalidCharsPattern.a to each app
        // name before matching.
        this.invalidCharsPattern = new d_2("[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>/? ]");
        this.allApps = new ArrayList<>();
        this.excludedApps = new ArrayList<>();
        this.repositoryObserver = new AppsObserver(1, this);
        this.filteredApps = new M();

        // Paired with the removal in d().
        this.repository.apps.e(this.repositoryObserver);
    }

    @Override
    public final void d() {
        this.repository.apps.i(this.repositoryObserver);
    }


    public final void filterApps() {
        ArrayList<App> notExcludedApps = new ArrayList<>();
        for (App app : this.allApps) {
            // contains compares with App.equals and scans the list, so this pass costs allApps
            // times excludedApps comparisons.
            if (!this.excludedApps.contains(app)) {
                notExcludedApps.add(app);
            }
        }

        // Keep the apps whose name, without special characters, contains the query
        ArrayList<App> matchingApps = new ArrayList<>();
        for (App app : notExcludedApps) {
            if (f_2.J(this.invalidCharsPattern.a(app.appName), this.searchQuery, true)) {
                matchingApps.add(app);
            }
        }

        // A new list is published on every call, reflecting the current query and exclusions.
        this.filteredApps.h(matchingApps);
    }
}
