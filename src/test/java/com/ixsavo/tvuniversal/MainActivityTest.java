/*
 * Builds MainActivity under Robolectric and reads the ListView it set as content, the first child
 * of android.R.id.content. It checks for two rows with nec_tv_20.json at position 1, then clicks
 * that row. RemoteActivity must start with the same name as the "json" extra, and the count holds
 * only while the test assets have exactly two root .json files.
 */
package com.ixsavo.tvuniversal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.ixsavo.tvuniversal.Activities.MainActivity;
import com.ixsavo.tvuniversal.Activities.RemoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void aTapOnARemoteOpensItsFile() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, list.getCount());
        assertEquals("nec_tv_20.json", list.getItemAtPosition(1));
        // The row view is passed as null; MainActivity's listener reads only the position.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RemoteActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("nec_tv_20.json", started.getStringExtra("json"));
    }
}
