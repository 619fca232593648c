/*
 * Shows three buttons: one opens a video link in whatever app handles it, one launches another app
 * by package name or falls back to its store page, and one closes the screen.
 */
package com.BraviMex.iSenseSkinV2_Halloween;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

	Activity activity;
	Context context;
	Button watchvideobut;
	Button openiSensemusic;
	Button exitbut;
	
	String youtubestr = "https://youtu.be/zC2iFkSbKlA";
	String iSensePackage = "com.BraviMex.iSenseMusic";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// attaching the listeners fails.
		setContentView(R.layout.activity_main);
		activity = this;
		context = this;
		watchvideobut = findViewById(R.id.watchvideobut);
		openiSensemusic = findViewById(R.id.openiSensemusic);
		exitbut = findViewById(R.id.exitbut);
		watchvideobut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(youtubestr)));
			}
		});
		openiSensemusic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = context.getPackageManager().getLaunchIntentForPackage(iSensePackage);
				// getLaunchIntentForPackage returns null when the app is not installed or has no
				// launcher entry, so the store page is opened instead.
				if (intent == null)
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + iSensePackage));
				startActivity(intent);
			}
		});
		exitbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				activity.finish();
			}
		});
	}
}
