/*
 * Declares an activity that overrides nothing, so it keeps Activity's default behavior.
 */
package com.unity3d.player;

import android.app.Activity;

public class Banner extends Activity {
	
}
