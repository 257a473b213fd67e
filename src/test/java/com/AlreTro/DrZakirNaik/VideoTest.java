/*
 * Launches the Video activity under Robolectric with a url extra, then checks that its
 * surface_view VideoView loads that path and starts once prepared.
 */
package com.AlreTro.DrZakirNaik;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	@Test
	public void playsUrlOncePrepared() {
		String url = "http://h/v.mp4";
		ShadowVideoView view = Shadow.extract(Robolectric.buildActivity(Video.class, new Intent().putExtra("url", url))
				.setup().get().findViewById(R.id.surface_view));
		// Fires the prepared callback by hand with a null player, so the listener must start
		// playback without using its MediaPlayer argument.
		view.getOnPreparedListener().onPrepared(null);
		assertEquals(url, view.getVideoPath());
		assertEquals(ShadowVideoView.START, view.getCurrentVideoState());
	}
}
