package com.lanmelix.homeremedies;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, with Robolectric as its host, and prints what the screen
 * shows. Not a test: run it with mvn test -Dtest=Launch [-DcategoryId=N] [-Dpositionid=N].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		for (String name : new String[] { "categoryId", "positionid" }) {
			if (System.getProperty(name) != null) {
				intent.putExtra(name, Integer.parseInt(System.getProperty(name)));
			}
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("Title: " + activity.getTitle());
		System.out.println(((TextView) activity.findViewById(R.id.tvSmso)).getText());
	}
}
