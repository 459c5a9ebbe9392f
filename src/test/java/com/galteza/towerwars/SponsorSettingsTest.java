/*
 * Checks SponsorSettings through the static Settings fields it writes; each test calls the setup
 * it needs first, because those fields are shared and JUnit does not guarantee test order.
 */
package com.galteza.towerwars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest {
    @Test
    public void enabledSponsorsAreReportedFromTheirFlags(){
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("Fyber"));
        assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
    }

    @Test
    public void nameWithNoCaseIsReportedEnabled(){
        SponsorSettings.SetEnabledSponsors();
        // The test expects lowercase "fyber" to be true even though "Fyber" is false: names must
        // match in exact case, and a name that matches nothing counts as enabled.
        assertTrue(SponsorSettings.IsSponsorEnabled("fyber"));
    }

    @Test
    public void keysAreFilledIn(){
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("DefaultInterstitial", Settings.IronSourse_Interstitial);
        assertEquals("DefaultRewardedVideo", Settings.IronSourse_Rewarded);
    }
}
