/*
 * View model exposing a repository and an s_2 field, both public and mutable.
 */
package com.ixlaro.slimlauncher.models;

import androidx.lifecycle.g0_2;

import app.data.models.AppListHolder;

import h2.s_2;

public final class MainViewModel extends g0_2 {

    public AppListHolder repository;

    public s_2 appDao;


}
