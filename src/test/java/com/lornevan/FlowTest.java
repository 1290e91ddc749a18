/*
 * Drives the app's screens under Robolectric and checks which screen each button starts, whether
 * the current one finishes, and how many interstitials and banners have shown. Each screen is
 * built by open, filled in by hip2 or hip5, tapped by click and judged by assertMoved or
 * assertStays. Ad counts come from log lines the ad classes write, and they add up across a test
 * method, so each expected number includes every show before it.
 */
package com.lornevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlowTest {

    @Test
    public void launcherOpensHip1AndNextMovesToHip2() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lornevan");
        assertEquals(Hip1.class.getName(), launch.getComponent().getClassName());
        Activity hip1 = click(Robolectric.buildActivity(Hip1.class, launch).setup().get(), R.id.go);
        // One interstitial is expected from the first screen's Next.
        assertMoved(hip1, Hip2.class, 1);
    }

    @Test
    public void hip2MovesWithNameOf3AndPhoneOf5AndGoesBackWithoutAd() {
        assertMoved(click(hip2("abc", "12345"), R.id.go), Hip3.class, 1);
        // The count is still 1 after the second click, so going back shows no ad.
        assertMoved(click(hip2("", ""), R.id.previous), Hip1.class, 1);
    }

    @Test
    public void hip2StaysWhenNameOrPhoneIsShort() {
        assertStays(click(hip2("ab", "12345"), R.id.go));
        // A name of 2 or a phone of 4 characters is one short of the lengths that move on.
        assertStays(click(hip2("abc", "1234"), R.id.go));
    }

    @Test
    public void hip3AndHip4MoveForwardWithAds() {
        assertMoved(click(open(Hip3.class), R.id.go), Hip4.class, 1);
        // Two in total, one from each screen's Next.
        assertMoved(click(open(Hip4.class), R.id.go), Hip5.class, 2);
    }

    @Test
    public void hip5MovesWithReasonOf6AndGoesBackWithoutAd() {
        assertMoved(click(hip5("abcdef"), R.id.go), Hip6.class, 1);
        assertMoved(click(hip5(""), R.id.prev), Hip4.class, 1);
    }

    @Test
    public void hip5StaysWithReasonOf5() {
        assertStays(click(hip5("abcde"), R.id.go));
    }

    @Test
    public void hip6MovesToProgressAndGoesBackWithoutAd() {
        assertMoved(click(open(Hip6.class), R.id.go), Hip6_2.class, 1);
        assertMoved(click(open(Hip6.class), R.id.prevv), Hip5.class, 1);
    }

    @Test
    public void progressShowsAdsAt32And64And100ThenNextOpensHip7WithBanner() throws Exception {
        Hip6_2 screen = open(Hip6_2.class);
        ProgressBar bar = screen.findViewById(R.id.progressBar3);
        View next = screen.findViewById(R.id.btnNext);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Polls up to 400 times at 50 ms each, about 20 seconds, and stops as soon as Next becomes
        // visible.
        for (int i = 0; i < 400 && next.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            // Runs whatever has been posted to the main looper, so its changes show up in the
            // checks below.
            shadowOf(Looper.getMainLooper()).idle();
            int progress = bar.getProgress();
            // For progress 70 this gives 1 + 1 + 0 = 2 ads; at 100 it reaches 3.
            int expected = (progress >= 32 ? 1 : 0) + (progress >= 64 ? 1 : 0) + (progress == 100 ? 1 : 0);
            assertEquals("ads at progress " + progress, expected, shown());
        }
        assertEquals(100, bar.getProgress());
        // Four: the three shown during progress plus one for the Next tap.
        assertMoved(click(screen, R.id.btnNext), Hip7.class, 4);
        Robolectric.buildActivity(Hip7.class, shadowOf(screen).getNextStartedActivity()).setup();
        // One banner log in all, so Hip7 loads its banner and the progress screen adds none.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void everyScreenLoadsItsBanner() {
        Class<?>[] screens = {Hip1.class, Hip2.class, Hip3.class, Hip4.class, Hip5.class, Hip6.class};
        for (int i = 0; i < screens.length; i++) {
            open(screens[i].asSubclass(Activity.class));
            // Each opened screen adds exactly one banner log, so the screen at index i expects i +
            // 1.
            assertEquals(screens[i].getSimpleName(), i + 1, ShadowLog.getLogsForTag("AdView").size());
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Activity hip2(String name, String phone) {
        Hip2 screen = open(Hip2.class);
        ((TextView) screen.findViewById(R.id.name)).setText(name);
        ((TextView) screen.findViewById(R.id.phone)).setText(phone);
        return screen;
    }

    private static Activity hip5(String reason) {
        Hip5 screen = open(Hip5.class);
        ((TextView) screen.findViewById(R.id.reason)).setText(reason);
        return screen;
    }

    private static Activity click(Activity screen, int button) {
        // performClick returns true only when a click listener is set, so an unwired button fails
        // here.
        assertTrue(screen.findViewById(button).performClick());
        return screen;
    }

    private static int shown() {
        // InterstitialAd writes this tag once per real show, so this is the number of
        // interstitials displayed.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    private static void assertMoved(Activity screen, Class<?> to, int adsShown) {
        assertEquals(to.getName(), shadowOf(screen).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals(adsShown, shown());
    }

    private static void assertStays(Activity screen) {
        assertNull(shadowOf(screen).peekNextStartedActivity());
        assertFalse(screen.isFinishing());
        assertEquals("Plz Fill The Inputs :)", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shown());
        // Clears the toast so that a second assertStays in the same test cannot pass on the first
        // one's message.
        ShadowToast.reset();
    }
}
