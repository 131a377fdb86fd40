// Stand-in for AIR's FREContext: the host sets activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	public Activity activity;
	/**
	 * Unlike AIR, which supplies the host activity, this returns null unless activity was
	 * assigned.
	 */
	public Activity getActivity() {
		return activity;
	}
	public abstract Map<String, FREFunction> getFunctions();
}
