/*
 * Plays the video whose location arrives as the "url" string extra of the launching Intent, after
 * sending an analytics screen view. A MediaController supplies on-screen controls, and playback
 * starts only once the player reports it is prepared.
 */
package com.AlreTro.DrZakirNaik;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Video extends Activity {
	
	private String url = "";
	private VideoView mVideoView;
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Get tracker.
		Tracker t = ((ApplicationConfig)this.getApplication()).getTracker(ApplicationConfig.TrackerName.APP_TRACKER);
		// Set screen name.
		t.setScreenName("Video Player");
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
		setContentView(R.layout.videos);
		
		mVideoView = findViewById(R.id.surface_view);

		// The caller must supply a "url" extra; getExtras() returns null for an Intent that
		// carries no extras.
		url = getIntent().getExtras().getString("url");

		mVideoView.setVideoPath(url);

		MediaController mediaController = new MediaController(this);
		mVideoView.setMediaController(mediaController);
		mVideoView.requestFocus();
		// Start waits for this callback because the source loads after setVideoPath returns.
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mediaPlayer) {
				mVideoView.start();
				
			}
		});
	}
}
