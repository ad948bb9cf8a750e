/*
 * Holds string constants for the AdMob interstitial, banner and rewarded ad units and the
 * OneSignal app identifier.
 */
package org.cocos2dx.cpp;

public class AdmobIds {

    public static final String InterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static final String bannerID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static final String RewardAdID = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

}
