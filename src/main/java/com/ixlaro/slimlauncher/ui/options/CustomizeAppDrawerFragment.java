package com.ixlaro.slimlauncher.ui.options;

/** The app-drawer options fragment (minimum until the options issue brings it). */
public class CustomizeAppDrawerFragment extends fragment.Fragment {
}
