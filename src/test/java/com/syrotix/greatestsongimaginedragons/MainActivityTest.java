/*
 * Checks that the list shows 25 titles, from "Amsterdam" at index 0 to "Monster" at index 24. It
 * also checks that tapping row 3 starts MainActivity2 with "position" 3. Finally, it builds
 * MainActivity2 from that same intent and checks the title shown there.
 */
package com.syrotix.greatestsongimaginedragons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheSongsAndOpensTheTappedOne() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = activity.getListView();
		
		assertEquals(25, list.getAdapter().getCount());
		assertEquals("Amsterdam", list.getAdapter().getItem(0));
		assertEquals("Monster", list.getAdapter().getItem(24));

		// Index 3 is the fourth row.
		shadowOf(list).performItemClick(3);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
		assertEquals(3, started.getExtras().getInt("position"));

		// The player opens from that intent at the tapped song
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new MediaInfo(10000, 0));
		MainActivity2 player = Robolectric.buildActivity(MainActivity2.class, started).setup().get();
		// "Bleeding Out" is the title at index 3, which proves the extra was read.
		assertEquals("Bleeding Out", ((TextView) player.findViewById(R.id.selectedfile)).getText().toString());
	}
}
