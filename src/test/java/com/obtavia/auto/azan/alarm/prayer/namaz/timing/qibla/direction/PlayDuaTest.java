/*
 * Starts PlayDua with id "46" under the "stuff" extra, the key the list screen uses, and checks
 * that tvDua shows the dua_title format filled with that id, "Dua 46".
 */
package com.obtavia.auto.azan.alarm.prayer.namaz.timing.qibla.direction;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayDuaTest {

    @Test
    public void showsTheDuaWhoseIdItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayDua.class).putExtra("stuff", "46");
        PlayDua activity = Robolectric.buildActivity(PlayDua.class, intent).setup().get();
        assertEquals("Dua 46", ((TextView) activity.findViewById(R.id.tvDua)).getText().toString());
    }
}
