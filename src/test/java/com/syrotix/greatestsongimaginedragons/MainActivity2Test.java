/*
 * Robolectric tests that drive MainActivity2 through its buttons, seek bar, options menu and back
 * key, and check the player, views and started intents. setUp keeps the shadow of each newly
 * created MediaPlayer and gives every source a 10000 ms length. The media info provider reads that
 * kept shadow, so the create listener must run for a player before its source is set. Each test
 * begins at song 2. Helpers read the private player, views and the play icon, and assertShows
 * checks lyrics, title, audio resource and PREPARED state together. Time is advanced with the main
 * looper's idleFor.
 */
package com.syrotix.greatestsongimaginedragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Html;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

// Draws as a device does, so the lyrics font is read for real
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivity2Test {

	/**
	 * Length in ms that every recording reports; the seek bar maximum and playToTheEnd's wait both
	 * follow from it.
	 */
	private static final int DURATION = 10000;

	private MainActivity2 activity;
	/**
	 * Written by the create listener and read by the media info provider.
	 */
	private ShadowMediaPlayer created;

	@Before
	public void setUp() {
		// The host's part: the device would know each recording's length, and once a player
		// has its recording, it would answer a call made in the wrong state as a device does
		ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> created = shadow);
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
			created.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
			return new MediaInfo(DURATION, 0);
		});
		// Song 2 has a neighbour on each side, so the first steps of previous and next do not
		// wrap.
		activity = open(2);
	}

	private MainActivity2 open(int position) {
		Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("position", position);
		return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
	}

	private MediaPlayer player() {
		// The field name must match MainActivity2's player field, or this lookup fails.
		return ReflectionHelpers.getField(activity, "mp");
	}

	private SeekBar seekbar() {
		return activity.findViewById(R.id.seekbar);
	}

	private int playIcon() {
		// Compares the resource the drawable was built from, since two Drawable objects cannot be
		// compared directly.
		return shadowOf(((ImageButton) activity.findViewById(R.id.play)).getDrawable()).getCreatedFromResId();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private void assertShows(int position) {
		TextView lyricsView = activity.findViewById(R.id.txtview);
		TextView title = activity.findViewById(R.id.selectedfile);
		// Lyrics are stored as HTML, so the expected text is the rendered plain string.
		assertEquals(Html.fromHtml(MainActivity2.lyrics[position]).toString(), lyricsView.getText().toString());
		assertEquals(MainActivity2.titles[position], title.getText().toString());
		assertEquals(MainActivity2.audio[position].intValue(), shadowOf(player()).getSourceResId());
		// PREPARED means the song is loaded but not yet started.
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(player()).getState());
	}

	@Test
	public void opensTheChosenSong() {
		assertShows(2);
		// The banner leaves the lyrics their room on screen
		assertTrue(activity.findViewById(R.id.txtview).getHeight() > 0);
	}

	@Test
	public void playFollowedByTheSeekBarThenPause() {
		click(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_pause, playIcon());
		assertEquals(DURATION, seekbar().getMax());

		// After 2000 ms of idle time the player sits at 2000, and the bar must show that same
		// position.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		assertEquals(2000, seekbar().getProgress());

		click(R.id.play);
		assertFalse(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
	}

	@Test
	public void previousAndNextWrapAround() {
		// From 2, next gives 3, then two previous steps give 2 and 1.
		click(R.id.next);
		assertShows(3);
		click(R.id.prev);
		click(R.id.prev);
		assertShows(1);

		// 24 is the last of 25 songs, so next wraps to 0 and previous from 0 wraps back to 24.
		activity = open(24);
		click(R.id.next);
		assertShows(0);
		click(R.id.prev);
		assertShows(24);
	}

	@Test
	public void onlyADragSeeks() {
		click(R.id.play);
		SeekBar.OnSeekBarChangeListener listener = shadowOf(seekbar()).getOnSeekBarChangeListener();

		// No drag is in progress, so the player must stay at 0; idle() runs queued work without
		// moving time on.
		seekbar().setProgress(7000);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, player().getCurrentPosition());

		// The value set between start and stop of a drag, here 6000, is where the player must land
		// on release.
		listener.onStartTrackingTouch(seekbar());
		seekbar().setProgress(6000);
		listener.onStopTrackingTouch(seekbar());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6000, player().getCurrentPosition());
	}

	@Test
	public void songEndStopsAndPlayStartsAgain() {
		click(R.id.play);
		playToTheEnd();

		click(R.id.play);
		assertTrue(player().isPlaying());
		// The player starts from 0 again rather than from its end position.
		assertEquals(0, player().getCurrentPosition());
		assertEquals(android.R.drawable.ic_media_pause, playIcon());
		playToTheEnd();

		// A song reached by previous or next stops at its end too
		for (int button : new int[] {R.id.prev, R.id.next}) {
			click(R.id.play);
			click(button);
			click(R.id.play);
			playToTheEnd();
		}
	}

	private void playToTheEnd() {
		// Waits one second past the 10000 ms length, so the end of the song and the work that
		// follows have run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DURATION + 1000));
		assertFalse(player().isPlaying());
		assertEquals(0, seekbar().getProgress());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
	}

	@Test
	public void optionsMenuOpensTheLinks() {
		// RoboMenu lets onCreateOptionsMenu fill a menu without a real window.
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Share", menu.findItem(R.id.menu_share).getTitle().toString());

		assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_more));
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://studio-blog.example/lyrics-player.html", more.getDataString());

		shadowOf(activity).clickMenuItem(R.id.menu_rate);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.lyricsplayer", rate.getDataString());

		shadowOf(activity).clickMenuItem(R.id.menu_share);
		// Share wraps an ACTION_SEND in a chooser; its text is the same link that rate opens.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.lyricsplayer", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backStopsAndReturnsToTheListAfterTheAd() {
		click(R.id.play);
		// The checks follow directly, with no time advanced, so stopping, finishing and starting
		// the list must all happen within this call.
		activity.onBackPressed();

		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player()).getState());
		assertTrue(activity.isFinishing());
		Intent list = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), list.getComponent().getClassName());
	}
}
