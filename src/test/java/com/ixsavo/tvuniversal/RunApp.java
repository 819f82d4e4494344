// The app's start under Robolectric (the Android host here), not run by the test command; README gives the command.
// Starts the launcher as Android does, prints the list, taps -Dremote, presses -Dkeys (view ids, numpad ones too)
// and prints what the IR emitter's stand-in received or the dialog that showed. -DnoEmitter=true: a phone without one.
package com.ixsavo.tvuniversal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ixsavo.tvuniversal.Activities.RemoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConsumerIrManager.class)
public class RunApp {

    @Test
    public void run() throws ClassNotFoundException {
        // Boolean.getBoolean is true only when the system property noEmitter is "true" in any
        // case; when it is unset, the emitter is present.
        ShadowConsumerIrManager.reset(!Boolean.getBoolean("noEmitter"));
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved through the package manager as Android would do; with no
        // launcher activity this intent is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        // The list is the content view's first child, as MainActivity sets it.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        int tap = -1;
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("remote: " + list.getItemAtPosition(i));
            // A missing -Dremote gives null, which equals no item; if several rows match, the last
            // one is tapped.
            if (list.getItemAtPosition(i).equals(System.getProperty("remote"))) tap = i;
        }
        assertTrue("-Dremote names none of these", tap >= 0);
        list.performItemClick(null, tap, tap);
        // The click only records the start request, so RemoteActivity is built here from the
        // intent MainActivity asked to start.
        Activity remote = Robolectric.buildActivity(RemoteActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        System.out.println("title: " + remote.getTitle());
        // Keys are comma-separated; the default "" splits into one empty key, and empty keys
        // between commas are skipped.
        for (String key : System.getProperty("keys", "").split(",")) {
            if (key.isEmpty()) continue;
            // getIdentifier returns 0 when the package has no id resource with that name.
            int id = remote.getResources().getIdentifier(key, "id", remote.getPackageName());
            View button = remote.findViewById(id);
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            // Views that are not in the activity, such as number pad keys, are looked up in the
            // showing dialogs, newest first, stopping at the first match.
            for (int i = dialogs.size() - 1; button == null && i >= 0; i--) {
                if (dialogs.get(i).isShowing()) button = dialogs.get(i).findViewById(id);
            }
            assertTrue("no button " + key + " on the screen", button != null);
            // The size is taken before the click, so only the transmits this key caused are
            // printed, in the form "ok: sent 38000 Hz [...]".
            int sent = ShadowConsumerIrManager.sent.size();
            Dialog before = ShadowDialog.getLatestDialog();
            button.performClick();
            for (String transmit : ShadowConsumerIrManager.sent.subList(sent, ShadowConsumerIrManager.sent.size())) {
                System.out.println(key + ": sent " + transmit.replace(":", " Hz "));
            }
            Dialog shown = ShadowDialog.getLatestDialog();
            // Reference comparison: a dialog is reported only when a different one became the
            // latest during this click.
            if (shown != before) {
                System.out.println(key + ": dialog " + (shown instanceof SweetAlertDialog ? ((SweetAlertDialog) shown).getTitleText() : shown.getClass().getSimpleName()));
            }
        }
    }
}
