/*
 * Holds an interstitial ad unit id as an implicitly static constant.
 */
package com.elnerix.db;

public interface C {

    //Ads
    String ADD_INSERTIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
}
