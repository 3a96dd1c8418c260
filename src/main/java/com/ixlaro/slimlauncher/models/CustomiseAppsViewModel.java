/*
 * View model that keeps the repository's apps holder as appDao and saves AppInfo entries by
 * launching CustomiseAppsInsertAppsLambda in its scope with I_2.b as context.
 */
package com.ixlaro.slimlauncher.models;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.data.models.AppInfo;
import app.data.models.AppListHolder;
import app.data.models.CustomiseAppsInsertAppsLambda;

import h2.s_2;

import p6.I_2;
import p6.z_2;

public final class CustomiseAppsViewModel  extends  g0_2{
    public final AppListHolder repository;
    public final s_2 appDao;

    public CustomiseAppsViewModel(AppListHolder repository) {

        this.repository = repository;
        this.appDao = this.repository.apps;

    }

    public final void saveApps(final AppInfo... args) {
        // Returns at once; the insert runs later in the launched job.
        z_2.s(a0_2.l(this), I_2.b, 0, new CustomiseAppsInsertAppsLambda(this, args, null), 2);
    }
}
