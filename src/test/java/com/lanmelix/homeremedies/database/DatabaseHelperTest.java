/*
 * Checks DatabaseHelper through the application's own instance. Texts and categories are created,
 * read, changed and deleted, texts are linked to categories, searches run through cursors, and an
 * upgrade empties the tables. Each test starts from the seed of 51 categories and 51 texts, so
 * counts read as 51 plus what the test added.
 */
package com.lanmelix.homeremedies.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.lanmelix.homeremedies.SmsApplication;
import com.lanmelix.homeremedies.model.Category;
import com.lanmelix.homeremedies.model.Sms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	private DatabaseHelper db;

	@Before
	public void open() {
		db = ((SmsApplication) RuntimeEnvironment.getApplication()).getDB();
	}

	/**
	 * Each tag id becomes a link row from the new text to that category.
	 */
	private long text(String note, int categoryId, long... tagIds) {
		Sms sms = new Sms();
		sms.setNote(note);
		sms.setCategory(categoryId);
		return db.createSms(sms, tagIds);
	}

	private long category(String name) {
		Category cat = new Category();
		cat.setcategoryName(name);
		return db.createCategory(cat);
	}

	/**
	 * Closes the cursor after reading its size, so a cursor passed here can't be used again.
	 */
	private static int count(Cursor c) {
		int n = c.getCount();
		c.close();
		return n;
	}

	@Test
	public void textsAreCreatedReadUpdatedAndDeleted() {
		long id = text("warm water", 5);
		assertEquals(52, db.getSmsCount());
		Sms sms = db.getSms(id);
		assertEquals("warm water", sms.getNote());
		assertEquals(5, sms.getCategoryId());
		// Category 5 held one seeded text, so the new one makes two.
		assertEquals(2, db.getSmsInCategory(5).size());

		sms.setNote("hot water");
		assertEquals(1, db.updateSms(sms));
		assertEquals("hot water", db.getSms(id).getNote());

		db.deleteSms(id);
		assertEquals(51, db.getAllSmss().size());
	}

	@Test
	public void categoriesAreCreatedRenamedAndDeleted() {
		long id = category("Sunburn");
		Category cat = db.getCategory(id);
		assertEquals("Sunburn", cat.getcategoryName());

		cat.setcategoryName("Sun Burn");
		assertEquals(1, db.updateTag(cat));
		assertEquals("Sun Burn", db.getCategory(id).getcategoryName());

		// With false only the category goes, and getCategory then returns a Category with a null
		// name rather than null.
		db.deleteTag(cat, false);
		assertNull(db.getCategory(id).getcategoryName());
		assertEquals(51, db.getAllcategory().size());
	}

	@Test
	public void linksTieTextsToCategoriesByTheirOwnIds() {
		long a = category("Sunburn");
		long b = category("Insect Bites");
		long first = text("aloe vera", (int) a, a, b);
		long second = text("cold milk", (int) a);
		long link = db.createSmsTag(second, a);

		// Texts are found through link rows by category name, in the order they were added.
		List<Sms> inA = db.getAllSmssByTag("Sunburn");
		assertEquals(2, inA.size());
		assertEquals(first, inA.get(0).getId());
		assertEquals(second, inA.get(1).getId());
		assertEquals(first, db.getAllSmssByTag("Insect Bites").get(0).getId());

		assertEquals(1, db.updateNoteTag(link, b));
		assertEquals(2, db.getAllSmssByTag("Insect Bites").size());
		db.deleteSmsTag(link);
		assertEquals(1, db.getAllSmssByTag("Insect Bites").size());
		assertEquals("cold milk", db.getSms(second).getNote());

		// With true, the texts linked to the category go too. first, still linked to b, is
		// deleted, taking 53 texts down to 52. second, unlinked from b before, stays, and Sunburn
		// is left with no links.
		db.deleteTag(db.getCategory(b), true);
		assertEquals(52, db.getSmsCount());
		assertEquals("cold milk", db.getSms(second).getNote());
		assertEquals(0, db.getAllSmssByTag("Sunburn").size());
	}

	@Test
	public void searchCursorsMatchAnyCaseAndCutLongTexts() {
		// Matching ignores case, and the row carries the id and name in its first two columns.
		Cursor c = db.getAllCategoryCursor("aCiDiTy");
		assertTrue(c.moveToFirst());
		assertEquals(1, c.getInt(0));
		assertEquals("Acidity", c.getString(1));
		assertEquals(1, c.getInt(2));
		assertEquals(1, count(c));
		assertEquals(51, count(db.getAllCategoryCursor("")));
		assertEquals(0, count(db.getAllCategoryCursor("no such ailment")));

		text("Clove tea", 1);
		// The seeded text of category 1 comes back cut to 62 characters ending in "...", while the
		// short Clove tea is not cut.
		c = db.getSmsInCategoryCursor(1, "CLOVE");
		assertTrue(c.moveToFirst());
		String preview = c.getString(c.getColumnIndex("sms"));
		assertEquals(62, preview.length());
		assertTrue(preview.endsWith("..."));
		assertTrue(c.moveToNext());
		assertEquals("Clove tea", c.getString(1));
		assertEquals(2, count(c));
		assertEquals(2, count(db.getSmsInCategoryCursor(1, "")));
		assertEquals(0, count(db.getSmsInCategoryCursor(1, "no such remedy")));
	}

	@Test
	public void upgradeEmptiesTheTablesAndCreateDataBaseSeedsAgain() {
		text("warm water", 5);
		// Upgrading from 1 to 2 leaves both tables empty, and createDataBase fills them again with
		// the same seed.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		assertEquals(0, db.getSmsCount());
		assertEquals(0, db.getAllcategory().size());

		db.createDataBase();
		assertEquals(51, db.getSmsCount());
		assertEquals("Headache", db.getCategory(46).getcategoryName());
	}
}
