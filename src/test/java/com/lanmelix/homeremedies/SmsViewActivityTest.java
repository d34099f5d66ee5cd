package com.lanmelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lanmelix.homeremedies.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsViewActivityTest {

	private SmsViewActivity open(int categoryId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmsViewActivity.class)
				.putExtra("categoryId", categoryId);
		return Robolectric.buildActivity(SmsViewActivity.class, intent).setup().get();
	}

	@Test
	public void freshInstallSeedsAndOpensOnTheGivenCategory() {
		SmsViewActivity activity = open(3);
		DatabaseHelper db = ((SmsApplication) activity.getApplication()).getDB();
		assertEquals(51, db.getAllcategory().size());
		assertEquals(51, db.getSmsCount());

		assertEquals("Stomach Ache", activity.getTitle());
		String shown = ((TextView) activity.findViewById(R.id.tvSmso)).getText().toString();
		assertTrue(shown.startsWith("One of the most effective home remedies for stomach ache"));
		assertEquals(db.getSmsInCategory(3).get(0).getNote(), shown);
	}
}
