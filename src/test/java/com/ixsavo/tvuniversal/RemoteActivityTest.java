/*
 * Tests RemoteActivity opened on nec_tv_04.json, with ShadowConsumerIrManager recording each
 * transmit in its static sent list. Before each test the shadow is reset to an emitter and an
 * empty list, and the activity is built with the file as the "json" extra. The same asset is then
 * parsed with Gson, so expected transmits are computed from the file rather than written out.
 * Tests press views by id and compare sent with those expectations. They also check the title,
 * number pad dialog, no-emitter alert, vibration switch, ads and up navigation.
 */
package com.ixsavo.tvuniversal;

import static com.ixsavo.tvuniversal.ShadowConsumerIrManager.sent;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.ixsavo.tvuniversal.Activities.RemoteActivity;
import com.ixsavo.tvuniversal.Admob.Admob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConsumerIrManager.class)
public class RemoteActivityTest {

    private static final String REMOTE = "nec_tv_04.json";
    private RemoteActivity activity;
    /**
     * Each key's value must be a comma-separated string of whole numbers for sentFor to split and
     * parse; a JSON number would come back from Gson as a Double whose toString does not parse as
     * an int.
     */
    private Map<?, ?> keys;

    @Before
    public void openRemote() throws IOException {
        // The flag and list are static and outlive each test, so they are reset before the
        // activity is built; this also brings the emitter back after a test that turned it off.
        ShadowConsumerIrManager.reset(true);
        activity = Robolectric.buildActivity(RemoteActivity.class, new Intent().putExtra("json", REMOTE)).setup().get();
        keys = new Gson().fromJson(new InputStreamReader(activity.getAssets().open(REMOTE)), Map.class);
    }

    /** What the emitter gets for a key of the remote: its cycles at 38 kHz in microseconds. */
    private String sentFor(String key) {
        String[] cycles = keys.get(key).toString().split(",");
        int[] microseconds = new int[cycles.length];
        for (int i = 0; i < cycles.length; i++) {
            // Cycles at 38 kHz become microseconds by count * 1000000 / 38000, computed in long so
            // large counts don't overflow int, then truncated: 342 cycles give 9000, and 21 give
            // 552.63, kept as 552.
            microseconds[i] = (int) (Integer.parseInt(cycles[i]) * 1000000L / 38000);
        }
        // Same shape as the shadow's record, so whole transmits can be compared as strings.
        return "38000:" + Arrays.toString(microseconds);
    }

    private void press(int id) {
        // Finds only views in the activity's own layout; keys inside the number pad dialog are
        // clicked through that dialog instead.
        activity.findViewById(id).performClick();
    }

    @Test
    public void titlesTheScreenWithTheRemotesId() {
        assertEquals("NEC TV (address 04)", activity.getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.textview1).getVisibility());
    }

    @Test
    public void eachKeySendsItsOwnPatternInMicroseconds() {
        press(R.id.power);
        press(R.id.vol_plus);
        // Literal numbers are checked as well as sentFor, so a conversion error shared by the test
        // helper and the app would still fail here.
        assertTrue(sent.get(0).startsWith("38000:[9000, 4500, 552, 552, 552, 552, 552, 1684, "));
        // Order matters: sent keeps transmits in the order of the presses.
        assertEquals(asList(sentFor("power"), sentFor("volUp")), sent);
    }

    @Test
    public void stopPreviousAndNextSendTheirOwnCodes() {
        press(R.id.stop);
        press(R.id.previous);
        press(R.id.next);
        assertEquals(asList(sentFor("stop"), sentFor("previous"), sentFor("next")), sent);
    }

    @Test
    public void numberPadOpensAndSendsDigitsAndColours() {
        press(R.id.imageview3);
        Dialog pad = ShadowDialog.getLatestDialog();
        // imageview3 must open the number pad, which has to be the latest dialog, be a
        // BottomSheetDialog and already be showing.
        assertTrue(pad instanceof BottomSheetDialog && pad.isShowing());
        pad.findViewById(R.id.one).performClick();
        pad.findViewById(R.id.red).performClick();
        assertEquals(asList(sentFor("num1"), sentFor("red")), sent);
    }

    @Test
    public void withoutAnEmitterAKeyWarnsAndSendsNothing() {
        // The emitter is turned off after the activity is built, so this passes only if the
        // emitter is checked when a key is pressed.
        ShadowConsumerIrManager.hasEmitter = false;
        press(R.id.power);
        // The cast throws if the latest dialog is of any other type.
        SweetAlertDialog alert = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Alert !!", alert.getTitleText());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void vibratesOnlyWhenTheSwitchIsOn() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        press(R.id.mute);
        // The shadow reports the length of the last vibration; 0 means none yet, so a mute press
        // must not vibrate while switch1 is off.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
        ((Switch) activity.findViewById(R.id.switch1)).setChecked(true);
        press(R.id.mute);
        assertEquals(70, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void showsABannerAndTheInterstitialOnEvery25thKey() {
        assertTrue(((LinearLayout) activity.findViewById(R.id.adLayout)).getChildAt(0) instanceof AdView);
        // The ad is captured before the presses because dismissing it is expected to replace the
        // static field.
        InterstitialAd ad = Admob.mInterstitialAd;
        for (int i = 0; i < 24; i++) {
            press(R.id.ok);
        }
        // Twenty-four presses show nothing; the 25th must show this ad exactly once, counted by
        // the ad's shown field.
        assertEquals(0, ad.shown);
        press(R.id.ok);
        assertEquals(1, ad.shown);
        // Calls the callback the activity set on the ad, as if the ad were closed; a missing
        // callback would throw here. Afterwards Admob must hold a different ad object, so a new
        // one was loaded.
        ad.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        assertNotSame(ad, Admob.mInterstitialAd);
    }

    @Test
    public void upArrowGoesBack() {
        ViewGroup toolbar = activity.findViewById(R.id._toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The up arrow is an ImageButton child of the toolbar, so every such child is clicked.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
