/*
 * Application subclass that supplies Google Analytics trackers from the shared GoogleAnalytics
 * instance.
 */
package com.AlreTro.DrZakirNaik;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class ApplicationConfig extends Application {
	public enum TrackerName { APP_TRACKER }

	/**
	 * Each call makes a fresh Tracker via newTracker.
	 */
	public Tracker getTracker(TrackerName trackerId) {
		return GoogleAnalytics.getInstance(this).newTracker("UA-00000000-0");
	}
}
