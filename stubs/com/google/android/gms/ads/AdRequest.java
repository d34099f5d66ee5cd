// Stand-in for the ad SDK's AdRequest, which no registry here serves: only the members the app
// calls. A request carries nothing, as no ad service is reached.
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
