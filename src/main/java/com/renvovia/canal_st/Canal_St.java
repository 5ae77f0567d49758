/*
 * Launches the Cordova activity and loads the start page from Cordova's configuration, with an
 * optional 5000 ms time value for the load.
 */
package com.renvovia.canal_st;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Canal_St extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		boolean splash = false;
		int loadingTime = 5000;
        // The base setup has to run before either loadUrl call, so that the activity is
        // initialized first.
        super.onCreate(savedInstanceState);
        if (splash) {
			super.loadUrl(Config.getStartUrl(), loadingTime);
		} else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}
