/*
 * Robolectric tests of AdActivity: the close button must finish it with an OK result, and
 * full-screen ad calls through Utils are counted by the log lines InterstitialAd.show() writes.
 */
package com.calnovel.multimedia.development.adivinhar.soy.luna.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void closeReturnsResultOk() {
        // setup() runs create, start and resume, so the views exist before the click.
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of 0 makes a missing extra fail as well.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void showsNothingBeforeLoadThenEachPreloadedAd() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        Utils.showFullScreenAd(activity);
        Utils.loadFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        // Each show() logs once under this tag, so three show calls around one load must log
        // exactly twice.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
