/*
 * Stand-in for the MobileCore ad SDK, which no registry serves: it shows no ad and reaches no
 * network. init keeps the ad units it is given; showOfferWall logs one line naming them.
 */
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class MobileCore {

    public enum LOG_TYPE { DEBUG }

    public enum AD_UNITS { OFFERWALL, SLIDER }

    private static AD_UNITS[] units = {};

    public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
        units = adUnits.clone();
    }

    public static void showOfferWall(Activity activity, Object callback) {
        Log.i("MobileCore", "offer wall asked for by " + activity.getClass().getSimpleName()
                + " with units " + Arrays.toString(units));
    }
}
