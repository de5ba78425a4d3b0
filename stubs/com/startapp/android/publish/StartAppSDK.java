// Stand-in for the StartApp ad SDK, which no registry here serves: it starts no ad service and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
