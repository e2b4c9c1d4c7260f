/*
 * Declares an activity whose creation runs only the base Activity setup.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class AdsView extends Activity {

	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
	}
}
