/*
 * Configures the ad mediation library through the static fields of its Settings class. One method
 * switches each ad provider on or off, another assigns each provider's app and placement
 * identifiers, and a lookup reads a provider's switch back by name. All three share that global
 * state, so IsSponsorEnabled reports whatever the flags hold at the moment of the call, and
 * SetEnabledSponsors must run first for its choices to show.
 */
package com.galteza.towerwars;

import com.mediation.sdk.Settings;

public class SponsorSettings {
    /**
     * Overwrites all eighteen provider flags on every call, so calling it again does no harm and
     * resets any flag changed elsewhere beforehand. A provider added here also needs a case in
     * IsSponsorEnabled, or its name falls through to the default true.
     */
    public static void SetEnabledSponsors(){
        Settings.AdMob_Work = true;
        Settings.Appnext_Work = false;
        Settings.Appodeal_Work = true;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Applovin_Work = false;
        Settings.ChartBoost_Work = true;
        Settings.Fyber_Work = false;
        Settings.RevMob_Work = false;
        Settings.StartApp_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;

        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = true;

        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;
    }
    public static boolean IsSponsorEnabled(String sponsor_name){
        // A string switch compares with equals, so matching is exact and case-sensitive, and a
        // null name throws NullPointerException before any case is tried. For example, after
        // SetEnabledSponsors, "Fyber" returns false, while "fyber" matches no case and returns
        // true.
        switch (sponsor_name){
            case "AdMob": return Settings.AdMob_Work;
            case "Applovin": return Settings.Applovin_Work;
            case "Appnext": return Settings.Appnext_Work;
            case "Appodeal": return Settings.Appodeal_Work;
            case "AdColony": return Settings.AdColony_Work;
            case "AppBrain": return Settings.AppBrain_Work;
            case "Vungle": return Settings.Vungle_Work;
            case "ChartBoost": return Settings.ChartBoost_Work;
            case "Fyber": return Settings.Fyber_Work;
            case "RevMob": return Settings.RevMob_Work;
            case "StartApp": return Settings.StartApp_Work;
            case "UnityAds": return Settings.UnityAds_Work;
            case "AppMediation": return Settings.AppMediation_Work;
            case "IronSourse": return Settings.IronSourse_Work;
            case "SMAATO": return Settings.SMAATO_Work;
            case "MoPub": return Settings.MoPub_Work;
            case "Tapjoy": return Settings.Tapjoy_Work;
            case "KiipMe": return Settings.KiipMe_Work;
        }
        // Any name this switch does not list counts as enabled, not disabled.
        return true;
    }
    /**
     * Only assigns identifier strings and never reads the enable flags. It can therefore run
     * before or after SetEnabledSponsors, and it stores identifiers even for providers that are
     * switched off.
     */
    public static void SetKeys(){
        //Appodeal
        Settings.Appodeal_AppId = "YOUR_APPODEAL_APP_KEY";
        //Applovin
        Settings.Applovin_AppId = "";
        //Appnext
        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";
        //AdMob
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_UNIT_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_UNIT_ID";
        //AdColony
        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";
        //Vungle
        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";
        //StartApp
        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";
        //RevMob
        Settings.RevMob_AppId = "";
        //Fyber
        Settings.Fyber_AppId = "";
        Settings.Fyber_SecretToken = "";
        //ChartBoost
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        //UnityAds
        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";
        //AppMediation
        Settings.AppMediation_AppId = "";
        //IronSourse
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        // Unlike most entries here, these two placement values are fixed names rather than YOUR_
        // placeholders.
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";
        //SMAATO
        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";
        //MoPub
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_AD_UNIT_ID";
        //Tapjoy
        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";
        //KiipMe
        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        Settings.KiipMe_Rewarded = "";
    }
}
