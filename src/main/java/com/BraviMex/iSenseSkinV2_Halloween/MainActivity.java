package com.BraviMex.iSenseSkinV2_Halloween;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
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
		// Android throws SuperNotCalledException if an Activity's onCreate override skips this
		// call.
		super.onCreate(savedInstanceState);
	}
}
