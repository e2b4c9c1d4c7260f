/*
 * Declares an activity whose onCreate adds nothing beyond the base setup.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class Splash extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
