/*
 * Stores home-remedy texts grouped by ailment in a local SQLite database with three tables. The
 * category table holds ailment names, Sms holds the texts and each text carries a CategoryId, and
 * Sms_category links texts to categories by id. On a fresh install the framework runs onCreate to
 * build empty tables when a connection is first opened, and createDataBase then seeds 51 ailments
 * and one text per ailment, but only while the category table is empty. Reads go either by
 * CategoryId, returning lists or adapter-ready cursors, or by ailment name through the link table.
 * Every method shares the helper's single cached connection, which closeDB closes.
 */
package com.lanmelix.homeremedies.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.lanmelix.homeremedies.model.Category;
import com.lanmelix.homeremedies.model.Sms;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Each instance manages one connection to the database file named DATABASE_NAME and opens it only
 * when first needed. The onCreate and onUpgrade callbacks run inside that first
 * getWritableDatabase or getReadableDatabase call, before the call returns, so any method here may
 * trigger table creation.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	// Logcat tag
	private static final String LOG = "DatabaseHelper";

	// Database version
	private static final int DATABASE_VERSION = 1;

	// Database name
	private static final String DATABASE_NAME = "SmsManager";

	// Table Names
	private static final String TABLE_Sms = "Sms";
	/**
	 * Table of ailment names. Its id values are what Sms.CategoryId and Sms_category.tag_id hold,
	 * though no foreign key in the create statements enforces either link, so deleting a category
	 * leaves those numbers in place.
	 */
	private static final String TABLE_CATEGORY = "category";
	/**
	 * Link table in which each row pairs one text id (Sms_id) with one category id (tag_id). Each
	 * link row also has its own id, which is distinct from both linked ids; updateNoteTag and
	 * deleteSmsTag select rows by that own id.
	 */
	private static final String TABLE_Sms_TAG = "Sms_category";

	// Common column names
	private static final String KEY_ID = "id";
	/**
	 * Every one of the three tables has a column with this name, so a SELECT * over a join returns
	 * it several times. Seeded category rows fill it with SQLite's DATETIME('now'), which is UTC.
	 * The helper's own inserts use getDateTime, which is device local time, so the two kinds of
	 * rows can differ by the device's UTC offset.
	 */
	private static final String KEY_CREATED_AT = "created_at";

	// Sms Table - column names
	private static final String KEY_Sms = "Sms";
	/**
	 * Integer status of a text. Seeded texts get 0, and createSms and updateSms write whatever the
	 * Sms object holds. None of the queries shown filters on this column or reads it back.
	 */
	private static final String KEY_STATUS = "status";
	/**
	 * The direct category of a text. Seeded texts are tied to their ailment only through this
	 * column, and getSmsInCategory, getSmsInCategoryCursor and getAllCategoryCursor all select by
	 * it rather than through the link table.
	 */
	private static final String KEY_Category_ID = "CategoryId";

	// category Table - column names
	private static final String KEY_TAG_NAME = "tag_name";

	// Sms_category Table - column names
	private static final String KEY_Sms_ID = "Sms_id";
	/**
	 * Holds a category id. getAllSmssByTag joins it to category.id, and updateNoteTag rewrites it.
	 */
	private static final String KEY_TAG_ID = "tag_id";

	// Table Create Statements
	// category table create statement
	private static final String CREATE_TABLE_CATEGORY = "CREATE TABLE "
			+ TABLE_CATEGORY + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_TAG_NAME
			+ " TEXT," + KEY_CREATED_AT + " DATETIME" + ")";

	// Sms table create statement
	private static final String CREATE_TABLE_Sms = "CREATE TABLE " + TABLE_Sms
			+ "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_Sms + " TEXT,"
			+ KEY_STATUS + " INTEGER, " + KEY_Category_ID + " INTEGER," + KEY_CREATED_AT + " DATETIME" + ")";

	// Sms_category table create statement
	private static final String CREATE_TABLE_Sms_TAG = "CREATE TABLE "
			+ TABLE_Sms_TAG + "(" + KEY_ID + " INTEGER PRIMARY KEY,"
			+ KEY_Sms_ID + " INTEGER," + KEY_TAG_ID + " INTEGER," + KEY_CREATED_AT
			+ " DATETIME" + ")";
	/**
	 * Read only by copyDataBase to reach the application's assets. The superclass receives the
	 * same context for opening the database itself.
	 */
	private final Context myContext;
	/**
	 * Fixed directory string built from the package name rather than asked from the Context. It is
	 * combined with DATABASE_NAME only in copyDataBase and checkDataBase; the helper's own
	 * connection is opened by the framework from DATABASE_NAME alone.
	 */
	private static String DB_PATH = "/data/data/com.lanmelix.homeremedies/databases/";
	/**
	 * Constructor Takes and keeps a reference of the passed context in order to
	 * access to the application assets and resources.
	 * 
	 * @param context
	 */
	public DatabaseHelper(Context context) {
		// Nothing is opened until the first getWritableDatabase or getReadableDatabase call. The
		// version given to the superclass is DATABASE_VERSION, and only raising it makes the
		// framework call onUpgrade on an existing install. The null factory gives plain cursors.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		// Stored so that asset reads made after construction can use it. No database work happens
		// here.
		this.myContext = context;
	}

	/**
	 * Fills the category and Sms tables with the built-in remedies when no
	 * categories exist yet.
	 * */
	public void createDataBase() {
		
		// Opening the writable connection first matters on a fresh install, because the framework
		// then runs onCreate and the category table exists before getAllcategory queries it. On
		// later runs the call only returns the cached connection, and the statements below run on
		// it.
		SQLiteDatabase db = this.getWritableDatabase();
		// Debug trace under the tag "1". It carries no data.
		Log.d("1","I am here");
		// Reads every category row. Only the size of the result decides whether seeding runs; the
		// loop below merely logs the entries.
		List<Category> all_categorys = getAllcategory();
		// The decision rests on the category table alone. If even one category exists, nothing is
		// inserted, and the Sms table is never checked, so texts added or removed later do not
		// bring the seed back. An empty category table always triggers the full seed, even if
		// texts are already present.
		if (all_categorys.size()>0){
				for(Category cat : all_categorys ){
					Log.d("1","I am here" + cat.getId() + cat.getcategoryName());	
				}
				Log.d("1","done");
		}
		else
		{
			// Trace marking the seeding branch.
			Log.d("1","I am here2");	
		// The id column is INTEGER PRIMARY KEY, which on an empty table starts at 1 and gives each
		// later insert the largest id plus one. These 51 statements therefore get ids 1 to 51 in
		// the order written, with Acidity as 1, and the trailing numbers in the text inserts below
		// depend on that order. Each execSQL commits on its own, since no transaction wraps them.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Acidity',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Indigestion',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Stomach Ache',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Heartburn',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Constipation',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Piles',DATETIME('now'))");
		// Seventh insert, so Vomiting becomes id 7, the number given at the end of the seventh
		// text insert.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Vomiting',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Coronary Heart Disease',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('High Blood Cholesterol',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('High Blood Pressure',DATETIME('now'))");
		// Eleventh insert, so Low Blood Pressure is id 11 and High Blood Pressure just above it is
		// id 10.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Low Blood Pressure',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Toothache',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Diarrhea',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Influenza',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Common Cold',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Cataract',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Cholera',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Malaria',DATETIME('now'))");
		// Nineteenth insert, so this name is id 19. Names are stored exactly as written here, and
		// getAllCategoryCursor's LIKE search matches against these stored spellings.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Commom Fever',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Diabetes',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Jaundice',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Acne',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Boils',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Wrinkles',DATETIME('now'))");
		// Twenty-fifth insert, giving Darkskin id 25, one of the two ailment ids between 20 and 30
		// that concern skin colour.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Darkskin',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Dark Underarms',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Itching',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Cough',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Asthma',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Pneumonia',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Nose Bleed',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Sore Throat',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Tonsillitis',DATETIME('now'))");
		// Thirty-fourth insert, so Alcoholism is id 34.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Alcoholism',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Allergy',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Body Odor',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Depression',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Hairloss',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Hiccups',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Kidney Stones',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Obesity',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Menopausal Disorder',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Menstrual Problems',DATETIME('now'))");
		// Forty-fourth insert, so this name is id 44, and getAllSmssByTag or a LIKE search must
		// use this exact stored spelling to find it.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Sextual Impotence',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Backache',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Headache',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Nervousness',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Stress',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Nausea',DATETIME('now'))");
		db.execSQL("Insert into category(tag_name,created_at) Values ('Tired Eyes',DATETIME('now'))");
		// Last category, id 51; the final text insert below points at it. Inserting a new name
		// anywhere but the end of this list would shift the ids of every later category and move
		// the texts below to the wrong names.
		db.execSQL("Insert into category(tag_name,created_at) Values ('Premature Graying of Hair',DATETIME('now'))");
		// Text inserts set only the text, CategoryId and status. SQLite assigns the id, and
		// created_at stays NULL, so getSmsInCategory returns a null creation time for seeded
		// texts. The trailing 1 ties this text to Acidity, and the 0 is its status. The lower-case
		// table and column names still match Sms and CategoryId because SQLite identifiers are not
		// case sensitive.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
						"'If you are suffering from acidity, try to suck on a piece of clove. It will bring immediate relief. \n \n" +
						"For people who are prone to acidity, intake of milk or other dairy products will prove to be helpful. \n \n" +
						"Regular consumption of fresh mint juice can also help you get rid of acidity. \n \n" +
						"Add two teaspoons apple cider vinegar and two teaspoons honey to a glass of water. Drink this concoction after meals, as it reduces the chances of acidity. \n \n" +
						"Boil cumin seeds in a glass of water. Let it cool down and supplement your meals with it. \n \n" +
						"Banana, cucumber and watermelon have been found to be helpful in treating acidity naturally. \n \n" +
						"If you are have acidity problem, avoid taking tea, coffee and other aerated drinks. Instead, go for herbal tea, containing spearmint (pudina) and liquorice (mulethi). \n \n" +
						"The simplest of all remedies is to have a glass of warm water every day, early in the morning. Water is believed to neutralize acidity. \n \n" +
						"Drink coconut water 3 to 4 times in a day. It will help bring relief from acidity. \n \n" +
						"If you are looking for an immediate relief, have a bowl of yoghurt. It is one of the most effective home remedies for acidity. \n \n" +
						"If you constantly suffer from acidity, suck on 10 grams jaggery everyday, after meals. It will help you avoid acid formation. \n \n" +
						"Have a glass of cabbage juice everyday, in order to avoid acid formation and the resultant acidity. \n \n" +
						"If you want instant relief from acidity, take a glass of water with a teaspoon of soda in it. \n \n',1,0)");
		

		// Trailing 2 places this under Indigestion. The text is a single SQL literal in single
		// quotes, split across Java lines only by string concatenation, so one value is stored.
		// The Java \n escapes become real line breaks inside the literal, which SQLite keeps, and
		// each remedy ends up followed by a line break, a space and another line break.
		db.execSQL("Insert into sms(sms,categoryid,status) Values ("
				+ "'A useful home remedy for treating indigestion would be to have half glass of pineapple juice after meals. \n \n" +
				"In a glass of lukewarm water, add a spoonful of juice of lemon, one spoonful of ginger and two spoons of honey. Mix it well and drink. An effective remedy to cure indigestion. \n \n" +
				"In a cup of hot water, mix a tablespoon of lemon juice. Have this mixture before meals. It would prevent any indigestion. \n \n" +
				"It is recommended to apply some ice cubes over the stomach after meals. This would cure indigestion. \n \n" +
				"Take equal parts of baking soda and water in a glass. Have this mixture. It would provide instant relief from indigestion. \n \n" +
				"Add a tsp of cumin seeds in a glass of water. Drink this mixture. \n \n" +
				"Consume a gram or two of the pulp of the belleric myrobalan fruit. This would ease and provide relief from indigestion. \n \n" +
				"In a tsp of fresh coriander leaf juice, add a pinch of salt. Drink this two times a day. \n \n" +
				"Alternatively, 1 or 2 tsp of coriander juice added to freshly prepared buttermilk is also effective in treating indigestion \n \n" +
				"Eating half a tsp of aniseed is likely to be effective in treating indigestion. \n \n" +
				"Take a tsp of ajwain and add a pinch of rocksalt to it. have this mixture for curing indigestion. \n \n" +
				"Another effective remedy would be to chew a small piece of ginger sprinkled with salt for 5 to 10 minutes before meals. \n \n" +
				"Intake a tablespoon of cinnamon water after one hour of having meals proves helpful in treating digestion problem. \n \n" +
				"Consume 1 cup of ginger tea after food to solve the problem of indigestion. \n \n" +
				"Having oranges and grapes would serve beneficially in curing indigestion. \n \n" +
				"Add 2 to 3 drops of mint essence in a glass of water. have this concoction every 3 to 4 hours to get relieved from indigestion. \n \n" +
				"Take half a cup of Soya oil and add 2 to 3 drops of garlic oil. Massaging the stomach with this mixture is likely to bring relief from digestion problems. \n \n" +
				"Prepare herbal tea using blackberry, raspberry, mint and chamomile. This would be useful in curing indigestion. \n \n" +
				"Add a few drops of lemon or cider vinegar in a glass of water. drink this mixture before meals. \n \n" +
				"Consume a mixture of 1 tsp each of mint juice, lemon juice, and honey. This is effective in treating indigestion. \n \n',2,0)");
		
		// Trailing 3, so Stomach Ache. Like every seeded text, this one is far longer than 65
		// characters, so getSmsInCategoryCursor always shows it as a cut preview ending in three
		// dots.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'One of the most effective home remedies for stomach ache would be to mix 1 tsp each of mint juice and limejuice. To it, add a few drops of ginger juice and a pinch of black salt. Drink this mixture to alleviate pain. \n \n" +
					"Grate a small piece of ginger and extract its juice. Apply this juice on the bottom of the belly and massage it gently. This will be effective in curing stomach ache. \n \n" +
					"If the stomach ache is due to acidity, the best bet would be to drink plain soda water. It would provide instant relief from the pain. \n \n" +
					"In 50 ml water, mix 2 tsp lemon juice and 1 gram rock salt powder. Have this mixture three times a day. \n \n" +
					"Take dry ginger, black pepper, roasted cumin seeds, dry mint leaves, coriander, asafetida, garlic and rock salt in equal quantities. Grind them well and make a fine powder. Have 1 tsp of this mixture, along with a glass of warm water, after meals. \n \n" +
					"Taking three grams each of carom seeds and rock salt or common salt, along with a glass of warm water, helps in relieving a person from stomach ache. \n \n" +
					"In half a cup of warm water, add a tsp each of ginger juice and castor oil. Have this mixture two times a day, to get relief from stomach ache. \n \n" +
					"In a cup of water, add 20 grams aniseeds. Keep it overnight and strain the mixture the next morning. Drink it to get relief from pain. \n \n" +
					"Mix one gram of rock salt and two grams of dried and crushed celery leaves. Eat it to get instant relief from stomach ache. \n \n" +
					"Grind three grams of tender tamarind leaves, with enough water, to make a paste. Once it turns into a liquefied form, add a gram of rock salt. Drink this mixture to get relief from stomach ache. \n \n" +
					"Combine 2 tsp lemon juice and 1 tsp ginger juice. Add 1/2 tsp sugar to this mixture and have it two times in a day. \n \n" +
					"Pomegranates are helpful in treating stomach ache. In a bowl of pomegranate seeds, sprinkle some salt and black pepper. Eat the seeds, while making sure to chew them properly. \n \n" +
					"Grind bael (Aegle marmelos) and form a pulp. Mix it in a glass of freshly prepared buttermilk. Stir it well before drinking. \n \n" +
					"Prepare a paste of fenugreek seeds. Now, add this paste to a bowl of curd. This is one of the most effective ways to treat stomach cramps and pain. \n \n" +
					"In half a liter of water, add 2 grams each of black currants and fennel seeds and keep it overnight. The next morning, mash the contents in water and add a gram of sugar. Have this concoction daily, in the morning, to get relief from chronic stomach ache. \n \n',3,0)");
		
		// Trailing 4, so Heartburn. No Sms_category row is written for seeded texts, so
		// getAllSmssByTag("Heartburn") does not return this text; it is found by CategoryId only.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'On the first sign of heartburn, it is advisable to have water in larger quantities. This would work for those, whose symptoms are not too strong. \n \n" +
					"An easy home remedy for heartburn would be to have half a tsp of baking soda in a glass of water. It is effective in treating heartburn. \n \n" +
					"Combine 1 tablespoonful of apple cider vinegar, 1 teaspoonful of honey and 1 cup of warm water. Having this mixture would provide relief from heartburn. \n \n" +
					"Consuming buttermilk during heartburn would bring in relief. It works very well for the ailment. \n \n" +
					"Cinnamon is useful in treating heartburn. Make tea using cinnamon sticks. Have this tea once or twice a day. Another way to have it would be to prepare cinnamon sandwich. \n \n" +
					"In a cup of water, add 1 1/2 tsp of ginger root. Simmer this for about 10 minutes. Intake this drink as it would bring in relief for the pain. \n \n" +
					"In a pan of 1 cup boiling water, put a tablespoon of the dried marshmallow root. Cover the pan with a lid and allow it to simmer for 15 minutes. Strain this liquid and have at least 3 - 4 cups per day. \n \n" +
					"Drinking Aloe Vera juice acts beneficially in healing intestinal tract and thus relieving a person suffering from heartburn. \n \n" +
					"Take 1 or 2 raw potato and wash them well. Do not peel, instead, cut them into pieces and churn them. Drink the juice immediately. The other option would be to mix it with some other juice for taste. However make sure that it is drunk instantly. \n \n" +
					"Prepare tea using chamomile tea. Intake this tea after meals. This would relieve a person from esophageal irritation. \n \n" +
					"Take 1 tsp of yellow mustard with about 1/2 glass of water. This would stop heartburn instantly. \n \n" +
					"Take a cabbage and cut it into pieces. Immerse this in a pot of water and let it cook for about 7 minutes. Thereafter, add some mashed potatoes and a little olive oil. Have this mixture. It would heal the sensation of heartburn. \n \n',4,0)");
		
		// Trailing 5, so Constipation. After seeding, getAllCategoryCursor counts exactly one text
		// for this category, as for every other seeded one.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The most simple and effective home remedy for curing constipation is to have at least 6 to 8 glasses of water. This is beneficial for digesting and dissolving the nutrients. \n \n" +
					"Consuming 2 tablespoons of molasses before going to sleep is a good remedy for treating constipation. You can also add it to milk, fruit juice, or prune juice if you want. \n \n" +
					"Cabbage juice also is beneficial in treating constipation. Have half cup cabbage juice two times a day to counter constipation problem. \n \n" +
					"Immerse 10 to 12 dry grapes without seeds in milk and heat the milk till it boils. Strain the milk. While you are drinking the milk, chew the grapes side by side. It is one of the useful remedy for treating constipation naturally. \n \n" +
					"An effective method would be to immerse 5-10 grams Spiegel seeds in 200 grams of warm milk. Add sugar to it and drink this before going to sleep. Another way of using Spiegel seeds would be to soak 2 tsp of them in water for about 6 hours. Add equal amount of sugar to the mixture. Before going to bed at night, have this mixture. \n \n" +
					"Keep water in a copper vessel overnight. Have this water first thing in the morning in an empty stomach. It is a useful remedy for constipation. \n \n" +
					"Mix equal quantities of carrot juice and spinach juice in a glass. Intake this combination at bedtime. It would cure constipation problem. \n \n" +
					"A before meal technique would be to have a tsp of linseed with water. It brings in the much needed lubrication required for constipation. \n \n" +
					"Consuming hot water with sour lime juice and half a teaspoon of salt added to it would be beneficial in treating constipation. \n \n" +
					"Orange juice when taken empty stomach in the morning would be favorable in treating constipation. \n \n" +
					"Fennel seeds will help to cure the digestive problem. In a glass of lukewarm water add a few fennel seeds. Drink this mixture every night before going to bed. It would definitely heal constipation. \n \n" +
					"In case of chronic or severe constipation, have figs dipped in water. Consume this in large quantities in the morning time. \n \n" +
					"A guava a day in the early morning, keeps constipation away. \n \n',5,0)");
				
		
		// Trailing 6, so Piles. An apostrophe inside the literal would end it early, so
		// possessives here are written with a space instead, as in cow s milk; the same holds for
		// every seeded text.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best way to treat piles at home would be to have a mixture of yoghurt and black mustard. In a bowl of yoghurt, mix some powdered black mustard. While having it, make sure to chew the mustard very carefully. After this, drink a glass of buttermilk. \n \n" +
					"In a bowl of water, soak peels of a pomegranate. Place the bowl on flame and let this water boil. Turn off the flame, strain the concoction and let it cool down. Drink this once in the morning and once in the evening. \n \n" +
					"Prepare some buttermilk, using cow s milk. Add peppercorns, ginger and rock salt to this. Have this mixture two times a day. \n \n" +
					"Put 10 gm black mustard in 150 ml goat s milk. In this, add 5 gm sugar. Drink this mixture in the morning, everyday. \n \n" +
					"In a bowl of yoghurt, put a few flowers of tamarind plant and some pomegranate juice. Once you have blended this well, add coriander and ginger pastes to it. Consume this after lunch. It will help pacify the pain. \n \n" +
					"Grind some dry slices of yam into a powder. In 160 grams of this powder, add 80 grams white leadwort. Now, add 10 grams black pepper and 500 grams of jaggery. Mix well and make small tablets or capsules of this mixture. Have one piece each in the morning and evening. \n \n" +
					"For bleeding piles, keep 1/4 liter goat s milk for curdling overnight. In the morning, add an equal amount of carrot juice and blend it. Drink this mixture. Alternatively, freshly prepared goat s milk yogurt, consumed with freshly chopped carrots, is also beneficial in treating piles. \n \n" +
					"Radish is effective in curing piles. Extract the juice of white radish and mix it with honey. Apply this mixture on the affected region. This will prove helpful in treating piles. \n \n" +
					"For instant relief, applying coconut oil on the affected region will be your best bet. \n \n" +
					"Extract the seeds of ripe mangoes and dry them in the sun. Once dry, grind them into a fine powder. Store this powder in bottles. Consuming 2 gm of this powder, with honey, twice a day will be effective in curing piles. \n \n" +
					"Mix 1/2 tsp each of ginger juice, lime juice and mint leaves juice, in 1 tbsp honey. Have this mixture once a day. It will be helpful in treating piles. \n \n" +
					"Take 1 tbsp each of roasted black cumin seeds and cumin seeds (not roasted). Mix this well and add to a glass of cold water. Drink this concoction once every day. \n \n" +
					"In a cup of milk, mash a ripe banana. Have this mixture 3 to 4 times in a day, to stop the pain experienced during piles. \n \n" +
					"Soak 3 to 4 figs in a glass of water and keep them overnight. Have them early in the morning, on an empty stomach. \n \n" +
					"Extract the juice of bitter gourd leaves. Mix 2 tsp of this juice in a glass of buttermilk and have it on an empty stomach, every morning. \n \n" +
					"Extract about 150 ml of turnip juice. Consume this juice after combining it with any other vegetable juice, such as spinach, watercress or carrots. \n \n',6,0)");
		
		// Trailing 7, so Vomiting. Status 0 is written explicitly, not left to a column default,
		// since the create statement gives status no default.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'One of the effective ways to cure vomiting would be to have ginger tea. Make sure it has less amount of sugar. \n \n" +
					"Chilled lime juice also proves effective in treating vomiting. In a glass of cold water, squeeze 1 lime. Add sugar and salt to taste. Put in some ice, to chill it. Drink this mixture after every two hours. \n \n" +
					"If the vomiting is due to excess intake of alcohol, eat a slice or two of bread slowly, so that it soaks the liquid. \n \n" +
					"Do not eat any solid food until after 12 hours of vomiting. Instead, have loads of vegetable juices, water and other non-acid drinks. Then only, start having solid foods, such as mashed potatoes, rice and oatmeal. \n \n" +
					"On a non-stick pan, heat 2 cardamoms. Once heated, crush them to form a powder and add a tsp of honey to it. Have this several times a day. \n \n" +
					"Prepare a mixture by combining 1 tsp each of mint juice and lime juice, with 1/2 tsp ginger juice and a tsp honey. Have it 2-3 times in a day. \n \n" +
					"Boil a cup of water and add a tsp of cinnamon or one cinnamon stick to it. Steep it for sometime and strain the water. Now, add a tbsp of honey, for sweetening it. Have this decoction 2-3 times in a day. \n \n" +
					"Holy Basil, catnip and peach bark tea are helpful for treating vomiting. You can have them in any form you like. \n \n" +
					"A tsp of onion juice, taken after every two hours, proves beneficial in curing vomiting. \n \n" +
					"Mix 1/2 tsp powdered ginger, 1 cup apple juice and 1/2 cup water together. Blend the mixture well, until the ginger gets dissolved, and add enough ice to make it slushy. \n \n" +
					"Mix 1 tbsp each of apple cider vinegar and honey in a glass of normal water and drink it before going to bed. \n \n" +
					"Put some cloves, cardamoms or a cinnamon stick in your mouth. This is an effective way to treat vomiting. \n \n" +
					"Cut a lemon into two halves. Sprinkle some rock salt on one of its piece. Lick this piece till all the juice runs out. \n \n" +
					"Boil 1/2 cup of rice in 1 to 11/2 cup of water. When the rice gets cooked, strain the water and drink it. It will help cease vomiting. \n \n" +
					"Intaking half a tsp of grounded cumin seeds, along with water, is helpful in stopping vomiting. \n \n" +
					"Avoid too much of oily, spicy food, heavy and indigestible food, when you are suffering from vomiting. \n \n',7,0)");
		
		// Trailing 8, so Coronary Heart Disease. Searching this category with
		// getSmsInCategoryCursor for "garlic" matches because LIKE runs over the full stored text,
		// not only the preview.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'A simple yet effective method to treat heart disease would be to drink milk with garlic. Put a clove of garlic in a glassful of milk. Drink this warm milk before going to bed. Do this for a few days. \n \n" +
					"For people who have heart pain along with high blood pressure, prepare a soup of the bottle gourd vegetable. Do not put in large amount of spices and oil. Intake this in the morning and evening. \n \n" +
					"In 2 tsp of pure ghee, mix 2 milliliters of the juice of the bael fruits (Aegle marmelos). Have this once in a day regularly. This is the best remedy for people who already had one seizure, as it reduces the possibility of the other. \n \n" +
					"Prepare a powder using some roasted asafetida. Add equal amounts of Bishop s weed seeds, some rock salt and white or black cumin seeds. Grind this mixture well and store it in a glass bottle. Intake 2 to 3 grams of this powder every day. \n \n" +
					"In 100 milliliters of ginger juice, add a little amount of honey. Lick this once a day. It will improve the chest pains. \n \n" +
					"Mix equal proportions of powdered pods of a cardamom, root of the banyan tree and leaves of the wild snake gourd. Lick this powder with ghee once a day. \n \n" +
					"Take some pomegranate leaves and some water. Grind the leaves in the water and then strain the mix. Drink the strained water. This would cure of all the heart diseases. \n \n" +
					"Mix 200 milliliters of fresh carrot juice and100 milliliters of spinach juice. Drink this mixture every day in the morning. Apart from stopping the heart aches, it also reduces the chances of heart attacks. \n \n" +
					"A simple way to treat heart disease would be to have an amla every day. Rich in vitamin C, it would prevent any heart disease. \n \n" +
					"Consuming a glass of beet juice or fresh grape juice every day reduces the chances of any heart disease. \n \n" +
					"In 10 ml of pomegranate juice, add 10 grams of finely ground sugar. Have this during chest congestions and heart aches. \n \n" +
					"Intake parsley tea for about 3 to 4 times a day. Since parsley is good in treating heart disease, it would work perfectly, curing any kind of heart pain. \n \n" +
					"Have 1 tsp of onion juice first thing in the morning. It would be helpful in normalizing the percentage of blood cholesterol by oxidizing excess cholesterol. \n \n" +
					"Increase the consumption of foods rich in Vitamin E and B such as leafy green vegetables, sardines, egg yolks, nuts, yeast, meat, low-fat dairy products and lentils. \n \n',8,0)");
		
		// Trailing 9, so High Blood Cholesterol.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best home remedy to cure a person with high cholesterol is to have at least 8-10 glasses of water per day. \n \n" +
					"Immerse 2 tablespoons of coriander seeds in a glass of water. Boil the concoction and allow it to cool. Strain the water and have it three times a day. \n \n" +
					"Take 10 pieces of cinnamon sticks and put them in a pot containing 5 teacups of water. Boil the water and then add a tablespoon of honey to it. Drink this concoction when it1/2 warm. \n \n" +
					"In a glassful of milk, add a piece of garlic and boil it. Allow it to cool before drinking. Consume this for a few days. Not only would it reduce cholesterol, but also take care of the cardiac pains. \n \n" +
					"Alternatively, a person who has problems of high cholesterol can also have 2-3 cloves of garlic per day. \n \n" +
					"Mix 10-12 tablespoons of apple juice and 5-6 tablespoons of apple cider vinegar. Intake this mixture once a day. \n \n" +
					"Consuming raw onions or onion juice is also beneficial in reducing the high cholesterol. \n \n" +
					"Regular exercising is very necessary to keep the cholesterol levels under control. \n \n" +
					"In green leafy salads, mix a small amount of olive oil. It proves beneficial lessening the high cholesterol levels as well as for the proper functioning of the heart and the body. \n \n" +
					"Persons suffering from high cholesterol should have foods rich in fiber such as raspberries, blackberries, strawberries, broccoli, green beans, etc. \n \n" +
					"Consume lots of almonds and walnuts. These are helpful in reducing the cholesterol levels. \n \n" +
					"Chewing sweet neem is also beneficial in lowering the high cholesterol levels. \n \n" +
					"Having fenugreek seeds and sprouts helps to reduce the high cholesterol levels. \n \n" +
					"Persons suffering from high cholesterol levels should have a small bowl of curd everyday. Curd acts favorably in reducing the cholesterol levels. \n \n" +
					"Another effective natural remedy to treat high cholesterol levels would be to have foods rich in lecithin such as egg yolk, vegetable oils, whole grain cereals, soybeans and un-pasteurized milk. \n \n" +
					"It is advisable to have food prepared from sunflower seeds instead of butter and saturated oil. This is highly beneficial in regulating the cholesterol levels. \n \n',9,0)");
		
		// Trailing 10, so High Blood Pressure. Searching getAllCategoryCursor with "pressure"
		// returns this category and id 11, because LIKE ignores ASCII case and the search is
		// wrapped in % on both sides.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The most effective home remedy to treat high blood pressure would be to chew a clove of garlic in an empty stomach. Have a glass of water to swallow it down. \n \n" +
					"Take 1 tablespoon each of fresh amla juice and honey in the morning. This is an effective natural remedy to lower the blood pressure. \n \n" +
					"Add a tsp of cayenne pepper in half a cup of warm water. Drink this mixture whenever there is an increase in the blood pressure. \n \n" +
					"Take equal proportions of watermelon seeds and khas khas. Grind them to make a powdery substance. Have 1 tsp of this powder on an empty stomach in the morning and in the evening. This is helpful in controlling the high blood pressure. \n \n" +
					"In 100 grams of water, squeeze half a lemon. Have this concoction after every two hours. This would provide relief and also lower the blood pressure. \n \n" +
					"Consume a tsp of fenugreek seeds with water. Repeat this both in the morning and evening for 10 to 15 days. \n \n" +
					"A piece or two of garlic rolled in raisins would act beneficially in lowering the blood pressure. \n \n" +
					"Consume 4 leaves of holy basil and two leaves of neem with 2-4 teaspoonfuls of water. Have this in an empty stomach for a week. This is effective in treating high blood pressure. \n \n" +
					"Consume fresh papaya in an empty stomach for a month. This would help lower the high blood pressure. \n \n" +
					"In 1-2 tsp of curd, take some Spiegel seeds. This is a good remedy for treating high blood pressure. \n \n" +
					"Walk barefoot on green grass for about 15 to 20 minutes everyday. This improves blood circulation and helps to maintain the blood pressure at normal. \n \n" +
					"Take equal proportions of onion juice and honey. Take 2 tablespoons of this mixture two times a day. This is an effective natural remedy to cure high blood pressure. \n \n" +
					"Prepare a powdered mixture by adding equal proportions of fennel seeds, cumin seeds and sugar. Add a tsp of this powdered mixture in a glassful of water and drink it. In taking this once in the morning and evening is likely to solve the high blood pressure problem. \n \n" +
					"Put hot compress over the heart. It is also useful in curing high blood pressure. \n \n" +
					"Consuming baked potatoes are another effective way to cure high blood pressure. \n \n" +
					"Prepare a juice using 25 to 30 curry leaves in a cup of water. Strain this drink and consume it in the morning. Lime juice can also be added to the mixture. \n \n',10,0)");
		
		// Trailing 11, so Low Blood Pressure.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best and the most effective home remedy for treating low blood pressure would be to consume lots of water. This is because dehydration reduces blood volume and leads to a drop in the blood pressure. \n \n" +
					"Beetroot juice is beneficial for those suffering from low blood pressure. So, have a cup of raw beetroot juice two times a day. \n \n" +
					"Prepare a cup of strong black coffee and consume this whenever you feel that your blood pressure is dipping. \n \n" +
					"Put 15-20 gm of Indian Spikenard in 250 ml water and boil it. Now, remove from heat and let it cool down. Have this infusion thrice a day. You can also have 30-40 grains of Indian Spikenard, along with some camphor and cinnamon. \n \n" +
					"Fill your bathtub with lukewarm water and add one kg of Epsom salt to it. Immerse yourself in the bath for 20 minutes, before going to bed. Take caution not to expose the body to a cold area after this. \n \n" +
					"In a bowl of water, soak 7 almonds and keep them overnight. Peel them and prepare a paste. Add this paste to lukewarm milk and drink it. \n \n" +
					"Take a bowl of water and soak 30 raisins in it, overnight. Chew them one by one, on an empty stomach, in the morning and have water. \n \n" +
					"Holy basil works effectively in curing low blood pressure. Take about 15 holy basil leaves and crush them. Filter the mixture with the help of a muslin cloth. Have this filtered mixture, along with a tsp of honey, on an empty stomach. \n \n" +
					"Include salt, asafetida and fruits in your diet. All these are beneficial in restoring the blood pressure level. \n \n" +
					"Foods rich in proteins, vitamin C and vitamin B are effective in treating low blood pressure. \n \n" +
					"Exercises, light walking, swimming and cycling are beneficial in regulating the blood pressure level. \n \n',11,0)");
		
		// Trailing 12, so Toothache.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Place a clove of garlic, dipped in rock salt, under the affected tooth. Alternatively, chew a clove of garlic every morning. Along with curing the teeth, it would also make them strong. \n \n" +
					"Another effective home remedy for toothache would be to chew a raw onion everyday. It is believed that chewing a raw onion for three minutes every day is sufficient to kill all the germs in the mouth. \n \n" +
					"Lime serves as a rich source of Vitamin C and is, thus, effective in curing all the dental problems. Rubbing a piece of lime on the aching tooth is sure to bring relief. \n \n" +
					"Wheat grass proves beneficial in the treatment of toothache. Whenever you are suffering from the ailment, chew a piece of wheat grass. It would help in extracting the toxins from the gum and also provide relief. \n \n" +
					"Grind some asafetida and lemon juice. Now, heat this solution slightly. Dip a cotton ball in it and place it over the tooth cavity. \n \n" +
					"Make a paste with bay berry and vinegar. Apply this paste over the affected tooth. \n \n" +
					"Clove oil proves useful in treating toothache. Apply this oil over the affected tooth and leave there for sometime. \n \n" +
					"To a 1/4 tsp of common salt, add a pinch of pepper powder. Apply this mixture over the affected tooth. This is sure to relieve a person from pain. \n \n" +
					"Add a pinch of pepper in 1/2 tsp of clove oil and apply on the affected tooth to get relief. \n \n" +
					"For instant relief, put 2 to 3 drops of vanilla extract on the aching tooth. \n \n" +
					"Another effective home remedy would be to peel a potato and cut it into slices. Put one of the slices on the aching tooth, for 15 minutes. \n \n" +
					"Dip a tea bag in a cup of boiling water. Once the tea bag gets hot, place it over the tooth. This would provide instant relief. \n \n" +
					"Applying oregano oil on the tooth would provide relief from the pain. \n \n" +
					"Another effective home remedy would be to chew some leaves of the guava tree. \n \n" +
					"Place an ice cube over the aching tooth, for about 15 to 20 minutes. Repeat the process at least three to four times a day. \n \n" +
					"Soak a cotton ball in brandy and squeeze it over the affected tooth. \n \n" +
					"Rinse the affected tooth with some whiskey. For this, take a mouthful of whiskey and savor it over the affected tooth for sometime. \n \n" +
					"For toothache that results from trapped food, take a mouthful of water and rinse your mouth thoroughly. This would surely help in removing the stuck food particles. \n \n" +
					"In 3 to 4 drops of mustard oil, add a pinch of salt. Massage the jaws with this mixture. Not only would it provide relief from toothache, but also make the gums and jaws strong. \n \n',12,0)");
		
		// Trailing 13, so Diarrhea.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'A simple and effective remedy for treating diarrhea would be to take banana along with curd. \n \n" +
					"Take 1/2 tsp lemon juice, 1/2 tsp ginger juice and 1/4 tsp pepper powder. Intake this mixture twice a day. \n \n" +
					"Boil to 2 cups of water and allow it to get warm. Mix 3 tsp of black pepper and 1 1/2 tsp of kelp to it. Drink this mixture to cure diarrhea. \n \n" +
					"Ginger is also effective in treating diarrhea. Intake ginger tea to stop the cramps and pain. \n \n" +
					"Drinking lots of fluids would be beneficial in curing diarrhea. . Drinks like ginger ale or carrot juice is good for making the stools less watery. Avoid taking caffeine and alcohol. \n \n" +
					"Cook brown rice in water for about 45 minutes. Once cooked, strain the mixture. Have the rice and drink the water in which the rice has been cooked. \n \n" +
					"In half cup of boiling water, mix 1 tsp of ginger juice. Drink this mixture when hot after every hour. \n \n" +
					"Prepare a paste of lemon along with seeds and add a pinch of salt to it. A tsp of this paste 2-3 times in a day. \n \n" +
					"Take 1 tsp of apple cider vinegar in a glass of water with each meal. This is an effective way to cure diarrhea. \n \n" +
					"Intake of mango nut powder with water cures diarrhea. \n \n" +
					"Take 1/2 tsp of fenugreek seeds and add 1/2 tsp of roasted cumin seeds. Add 4 tsp of yogurt (curd) to it. Have this mixture three times a day. \n \n" +
					"Add 4 tablespoons of honey to 8 ounces of water. Have this mixture as it is helpful in treating diarrhea. \n \n" +
					"Take fennel and white cumin seeds in equal amounts. Roast this mixture and take this in a dose of 3 grams with water. Have this in a span of three hours. \n \n" +
					"Take 200 grams of buttermilk with roasted cumin seeds and half gram of black salt. Drink this mixture to treat diarrhea. \n \n" +
					"Drinking starchy liquids such as arrowroot water, barley water, rice gruel and coconut water are highly beneficial in treating diarrhea. \n \n" +
					"Take a glass of milk and boil it for 10 minutes. Discard the skin that forms on the milk. Add hot chocolate and drink this. \n \n" +
					"Take a cup of cold milk and blend handful of chopped red radishes and 1/2 tsp of cornstarch. It is a natural way to treat diarrhea. \n \n" +
					"Powder 10 grams of dry fruit of Indian gooseberry and 5 grams of black Chebulic myrobalan. Have 1 gram of this mixture two times a day. \n \n',13,0)");
		
		// Trailing 14, so Influenza.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best remedy to cure influenza would be to have plenty of fluids. Do not let the body get dehydrated as liquids thin all the nasal secretion. \n \n" +
					"Dip a cloth with cold water and apply it on the forehead. This would be effective in curing influenza. \n \n" +
					"In a cup of boiling water add, 1 tsp bayberry bark, 1 tsp grated ginger root and 1/2 tsp cayenne powder. Allow it to sit for about 20 minutes before drinking. This is an effective way to cure influenza. \n \n" +
					"Increase in the consumption of foods rich in vitamin C. this is because it gives a boost to the immune system and increases the white blood cells. \n \n" +
					"Include garlic in the diet. Eat raw garlic empty stomach in the morning. \n \n" +
					"A simple way to get relieved from flu would be to have bath in tub to lukewarm water. \n \n" +
					"Ginger tea is helpful in curing flu. Prepare a tea by adding 2-3 slices of ginger. \n \n" +
					"Alternatively, instead of ginger, garlic can also be used. Make tea using 2-3 cloves of garlic. \n \n" +
					"Combine 1/2 tsp of powdered long pepper, two teaspoons of honey and 1/2 tsp of ginger juice. Have this combination three times a day. \n \n" +
					"In a cup of warm milk, add a tsp of turmeric. Intake such milk, thrice a day. Not only would it prevent complications arising from influenza, it would also activate the liver. \n \n" +
					"Mix equal amounts of onion juice and honey. Consume 3 to 4 tsp of this mixture everyday. \n \n" +
					"Prepare fenugreek decoction by boiling one tablespoon of fenugreek seeds in 1/2 liter of water, till it is reduced to 1/3rd. In a cup of this fenugreek decoction, add a tsp of fresh ginger juice and honey to flavor. Intake this mixture. \n \n" +
					"Intake grapefruit juice as it helps in treating influenza. \n \n" +
					"In 1/2 liter of water, add one gram of holy basil leaves along with some ginger. Boil this decoction until only 1/2 the mixture is left. Have this decoction as tea. \n \n" +
					"Warm some water and mix a few drops of lemon and some honey. This is a good mixture to loosen phlegm. \n \n" +
					"For the non-vegetarians, consume chicken soup as it is useful in treating influenza. \n \n',14,0)");
		
		// Trailing 15, so Common Cold. Any change to a number in this list must match the position
		// of the category insert above, because nothing here looks categories up by name.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The most effective remedy for common cold would be to have lime juice. Take a glass of lukewarm water and dilute the lime juice in it. Add a tsp of honey to enhance its efficacy. \n \n" +
					"The antiseptic properties of garlic make it one of the most effective ingredients for cold. Consumption of garlic soup would be the best way to cure common cold. \n \n" +
					"Another effective method of using garlic would be to combine some garlic oil with onion juice. Dilute this with water and consume it for several times a day. \n \n" +
					"Ginger also works favorably in treating common cold. Cut small pieces of ginger and put it in water. Boil this mixture. Once it simmers, strain the liquid and add half a tsp of sugar to it. Drink this hot. \n \n" +
					"Hot water bath also proves effective as it relieves of all the nasal and chest congestion. Taking steam also would heal the congested nasal tissues. \n \n" +
					"An excellent home remedy would be to have a glass of warm milk. Add 2 milligrams of roasted asafetida and drink this milk quite slowly two times in a day. \n \n" +
					"Mix 200 grams of coriander seeds and jaggery in it. Make a paste of it and then add water in it. Boil this mixture and inhale the vapors of this mixture. Four times a day would cure common cold. \n \n" +
					"Make a powdered mixture of black pepper and mix this in curd. Add jaggery or sugar candy to it. Take this two times a day to get cured of common cold. \n \n" +
					"Take 250 grams of water and boil 7 pieces of each black pepper and sugar cubes. When the content comes to 1/4th quantity, stop boiling. Drink this mixture hot twice everyday to get relieved from common cold. \n \n" +
					"Place 10grams of Sprague in a clean cloth and tie all the ends of the cloth. Apply indirect heat to it by keeping it in a vessel. Sniff this for a few minutes until it1/2 hot. It would effectively cure nasal blockage. \n \n" +
					"Mix equal amounts of tulsi seeds and ginger. Make a fine powdery mixture out of the two. Have this mixture two times a day. \n \n" +
					"Cut 100gm lady1/2 finger into small pieces and boil them in a liter of water. Once boiled, inhale the steam coming out of the decoction. Inhaling this one or two time a day would relieve a person from the irritation of the throat and the dry cough. \n \n',15,0)");
		
		// Trailing 16, so Cataract.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The most popular and efficient remedy for cataract would be to have carrots. Eat raw carrots regularly and also consume fresh carrot juice, twice a day. \n \n" +
					"Another beneficial home remedy for cataract comprises of the extract or juice of pumpkin flowers. Apply this juice on the eyelids, two times a day, and keep on for fifteen minutes duration. \n \n" +
					"Putting a few drops of honey into the eyes would act favorably in curing cataract. \n \n" +
					"Aniseed is also helpful in treating cataract. Consume 6 grams of aniseed daily, in the morning as well as evening. For better results, mix equal amount of aniseed and coriander powder. Add a little brown sugar to the mixture. Eat 12 grams of this mixture, twice per day. \n \n" +
					"An effective home remedy for cataract would comprise of almonds and pepper. Grind 7 almond kernels, along with 1/2 gram of pepper, in water and consume. Sugar candy can also be added to the mixture. \n \n" +
					"A combination of cardamom and milk is said to be healthy for eyes. Grind 2 pieces of cardamom and put them in a glass of milk. Boil and bring it down to lukewarm temperature. Consume this milk, every night. \n \n" +
					"Soak 3 to 4 almonds in 2 to 3 tbsp of milk and keep it overnight. In the morning, add sandalwood to this mixture. Apply this on the eyelids. It would reduce the redness associated with cataract. \n \n" +
					"Include 2-3 cloves of garlic to your everyday diet, as garlic is known to cleanse the crystalline lens of the eye. \n \n" +
					"Include oranges and grapes in your diet, as they help in healing the eye and curing cataract. \n \n" +
					"Eat raw salads. Dressing them with olive oil and lemon juice would add to their benefit. \n \n" +
					"Consumption of spinach, cauliflower, turnips, fenugreek, drum sticks, few nuts, soaked raisins, figs and dates is considered to be good for cataract. \n \n',16,0)");
		
		// Trailing 17, so Cholera.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best way to deal with cholera naturally would be to have lots of water. It is very important to keep the body hydrated, so make sure that the intake of water is high. However, make sure to sterilize it before consumption. \n \n" +
					"Onions are also beneficial in curing cholera. Take about 30 grams of onions and 7-10 black peppers. Grind this mixture and give it to the patient in 2 to 3 dose, per day. \n \n" +
					"Cholera can also be treated by having a mix of water, sugar and salt. Take about 1 liter of boiled water and add 4 tsp of sugar and 1/2 tsp of salt. Intake this as many times as possible. \n \n" +
					"Lemon juice and orange juice also act favorably in treating cholera. Consume at least one glass of fresh juice on a daily basis. \n \n" +
					"Prepare a glass of fresh juice from cucumber leaves and mix it with a glass of coconut water. Consumption of this juice, in 30 to 60 ml doses, will relieve you off the disease. \n \n" +
					"Another effective treatment would be to consume buttermilk. Add roasted cumin seeds powder and rock salt to it, for better results. \n \n" +
					"Boil a few basil leaves in a glass of water. Strain the decoction, cool it down and have it once in a day. \n \n" +
					"Mix 2 tsp each of bitter gourd juice and white onion juice. Once this solution is prepared, add a tsp of lemon juice. Consumption of this mixture two times daily would help treat cholera. \n \n" +
					"Take three liters water and Add 4 gm of cloves to it. Boil this mixture until only half of it is left. Cool it down and consume it every few hours. \n \n" +
					"A light diet would be efficient in treating cholera. Include rice flakes and corn flakes in your diet. Vegetable soup, with spices like black pepper, rock salt and ginger, will also be beneficial in treating cholera. \n \n" +
					"Black herbal tea is also advantageous to treat cholera. Add ginger, black pepper, holy basil and mint to the tea and consume it at least once in a day. \n \n',17,0)");
		
		// Trailing 18, so Malaria.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'In a glass of water, add a tsp of cinnamon powder, a tsp of honey and a dash of pepper powder. Boil this concoction and have it after it cools down a bit. This is beneficial in treating malaria. \n \n" +
					"Dhatura, an Indian herb, is beneficial in treating malaria. Take two and a half freshly sprouted leaves of Dhatura and rub them with jaggery. Convert this mixture into a pill and have it on a daily basis. \n \n" +
					"In 60ml of water, dissolve 3 gram of lime and the juice of 1 lemon. Start consuming this, once in a day, right from the time of the onset of fever. \n \n" +
					"Roast alum over a hot plate and then powder it. Take a tsp of it when you still have fever. It is a useful remedy for curing malaria. \n \n" +
					"Holy basil leaves proves beneficial in treating malaria. You can consume the leaves raw or make a decoction of them and then drink it. \n \n" +
					"If the malaria is in the initial stages, an orange juice and water diet can help treat it. \n \n" +
					"For the fever in malaria, applying a cold pack on the forehead proves to be beneficial. \n \n" +
					"In 250 ml of water, add 15 gm Chirayita herb, along with some cloves or cinnamon. Have 15-30 ml of this solution once in a day, for 15-25 days. \n \n" +
					"In a glass of water, put a small piece of ginger and 2-3 teaspoon raisins. Boil this decoction until it gets reduced to half its quantity. Cool down the decoction and consume. \n \n" +
					"Avoid junk food, packed food as well as spicy and oily food. It would work to your detriment. \n \n',18,0)");
		
		// Trailing 19, the nineteenth category above.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The simplest and the most effective home remedy for common fever is to have a decoction of basil leaves. Take about 12 grams of basil leaves and boil them in half liter water. Intake this once a day to relieve from common fever. \n \n" +
					"Saffron also works very well in treating common fever. Put half a tsp of saffron in 30ml of boiling water. After the water has been boiled, prepare tea out of it. Let the person suffering from it have a tsp of this tea after every hour. \n \n" +
					"Prepare a tea using half a tsp of fenugreek seeds. It would not only providing a soothing effect but would also dissolves the mucus accumulated in the chest. \n \n" +
					"Raisins are also effective in curing a person of common fever. Saturate 25 raisins in 1/2 cup of water. Once soaked, crush them in the same water. Strain the mixture and add 1/2 tsp of lime juice to it. Have this tonic two times a day. \n \n" +
					"Add a tsp of glucose or honey to a fresh juice of apricot. Apart from reducing the fever, it also satiates the need for liquids and gets rid of harmful products. \n \n" +
					"Grapefruit juice also acts favorably in curing common fever. Prepare 1/2 glass of grapefruit juice and add equal quantity of water to the concentrated mixture. Intake this mixture once a day to get relieved from the burning sensation. \n \n" +
					"A person suffering from common fever is suggested to have lots of oranges. It increases the energy in the body and promotes resistance against infection. \n \n" +
					"Another effective remedy to cure common fever would be to boil a cup of water. Add 1 tsp of turmeric powder, some ginger pieces, onion pieces, lemon grass, 1/2 a tsp of black pepper and 5-6 basil leaves. Intake this mixture three times a day to treat common fever. \n \n" +
					"Mix 10 grams each of raisins and fresh ginger. Crush this mixture and immerse it in 200ml of water. After about an hour, boil this decoction until the quantity of the water reduces to 50ml. drink this decoction when warm. It would cure common fever effectively. \n \n" +
					"Prepare a juice using the leaves of tamarind and some turmeric powder with cold water. Have this to eliminate infection and fever. \n \n" +
					"Take 1 tablespoon of honey and add few drops of limejuice and ginger juice. Consume this mixture as it would effectively treat common fever. \n \n',19,0)");
		
		// Trailing 20, so Diabetes.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Having fenugreek seeds water is one of the most effective remedy for treating diabetes. Saturate 90 -100 seeds in 250 liters of water. Keep them overnight. In the morning mash the seeds and strain them. Drink this water everyday. \n \n" +
					"Bittermelon or bitter gourd is also beneficial in curing diabetes. A person suffering from diabetes can have half cup juice regularly. Another method would be to fry the bittermelon and add salt and other condiments. \n \n" +
					"Take some honey and combine equal amounts of turmeric powder and dried gooseberry powder to it. Have this mixture regularly. Another method would be to mix equal amounts of gooseberry juice and fresh turmeric juice. Intake this mixed juice on an empty stomach daily. \n \n" +
					"Mango leaves also fight diabetes. Take about 3-4 mango tree leaves and boil them in water. Have this water when warm. \n \n" +
					"For people who have higher sugar level, chew 3-4 leaves of jamun (Syszygium cumini) in the morning and evening. One can also mash 3-4 leaves of jamun tree in half cup of water and drink it. \n \n" +
					"Dip 60 grams of fresh ripe fruit in 300 ml of boiling water and cover it. After about half an hour, mash the jamun and strain it. Drink this juice three times a day. \n \n" +
					"Mix 3 tablespoons of cinnamon powder to a liter of water. Heat this water for 20 minutes. Strain this mixture and have the water when warm. \n \n" +
					"Another easy yet useful home remedy to reduce blood sugar level would be to chew two leaves, each of neem and bilva in the morning. \n \n" +
					"Soak a few almonds and keep them overnight. Have them first thing in the morning in an empty stomach. \n \n" +
					"Consume ten leaves each of basil, neem and belpatras with a glass of water on an empty stomach in the morning. This would be very useful in treating diabetes. \n \n" +
					"Take a jar of water and immerse the peels of green plantain, after it has been washed. Intake this water three to four times in a day. \n \n" +
					"Consume 2 tablespoons of apple cider vinegar thrice a day to relieve of diabetes. \n \n" +
					"Diabetic patients should increase the consumption of soybeans, celery, cucumbers, string beans, onion and garlic in their diet. \n \n',20,0)");
		
		// Trailing 21, so Jaundice.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Extract the juice of bitter luffa by pounding and squeezing through a cloth. Take the juice on the palm and slowly sniff it. The juice should be drawn through the nostrils. \n \n" +
					"The green leaves of the radish are also an effective home remedy. Pound the leaves and extract the juice from them. Intake at least one pound of this juice daily. \n \n" +
					"Another effective remedy would be to mash a banana and add to it a tablespoon of honey. Have this mixture two times a day. \n \n" +
					"In a glass of buttermilk, mix a pinch of black pepper. Intake this for about a week. \n \n" +
					"Take 4 grams of Indian gooseberry with a glass of water. Have this thrice a day for about 20 days. \n \n" +
					"In a cup of boiling water, add 8-10 lemon leaves. Cover it with a lid for about 5 minutes. Now, strain the liquid and drink it. Repeat this for 4-5 days. \n \n" +
					"Take a cup of water and boil it. To this, add 2 teaspoons of oregano and leave it for 10 minutes. Filter the solution and have it. \n \n" +
					"In a glass of buttermilk, add a pinch of roasted alum. Have this 2-3 times a day, regularly. \n \n" +
					"Mix 1/4 tsp of turmeric powder in a glass of hot water. Have this 2 to 3 times a day. \n \n" +
					"Take tender papaya leaves and make a paste out of it. Consume 1/2 tsp of this paste with 1 tsp honey. \n \n" +
					"Consuming lots of lime juice is beneficial for a person suffering from jaundice. \n \n" +
					"Mix 1/2 tsp ginger juice and 1 tsp each of mint juice and lime juice. have this mixture after a span of few hours. \n \n" +
					"Have a glass of tomato juice early in the morning. Add some salt and pepper to it, before drinking. \n \n" +
					"Squeeze half a lemon in half a cup of beetroot juice. This is an effective remedy for treating jaundice. \n \n" +
					"Consuming a glass of carrot juice every day is also beneficial in curing carrot juice. \n \n" +
					"Avoid having oils, fried foods, butter, turmeric, spicy food, pickles and sour products. \n \n',21,0)");
		// Trailing 22, so Acne.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Mix equal amounts of lemon juice and rose water. Apply this mixture on the affected areas with cotton and leave it for an hour. Continue doing this for about 15 to 20 days to have the desired results. \n \n" +
					"Avocado paste, made with the help of water, consists of a natural remedy for getting rid of acne. Use it like a face wash, making sure to gently rub it on your face for 5 minutes. Then, wash it off with water. \n \n" +
					"Another option you can go for is a bath with blanch of nettle and rosemary. This will help reduce your acne. \n \n" +
					"Mix 1 tsp of honey in a glass of lukewarm water and squeeze 1/2 lemon into it. Drink this every morning, on an empty stomach. \n \n" +
					"Combine a tablespoon of dried or fresh yeast with 2 tablespoons of lemon juice. Apply this combination on your face and keep it on till it dries off. Now, wash it with warm water. \n \n" +
					"For getting rid of acne, mix 2-3 tsp tea with some basil. Cook this mixture in boiling water for about 10 to 20 minutes. Then, cool it down and apply on the affected areas with a cotton ball. \n \n" +
					"Honey and cinnamon powder are also beneficial for treating acne. Make a paste of the two and apply on the infected area before going to sleep. Wash your face next morning. \n \n" +
					"Another option is to blend one tablespoon of groundnut oil with one tablespoon of lime juice. Apply on the affected areas for 15 minutes ans wash off. \n \n" +
					"For removing acne, scrub your face with a mixture containing 2 tablespoon white sugar and 1 tablespoon brown sugar. Make sure to wet them before rubbing. \n \n" +
					"Apply a paste of ripe tomatoes on pimples. Keep it for an hour before you wash. It will prove beneficial in getting rid of acne. \n \n" +
					"Mix turmeric powder with mint juice and form a paste. Apply this on the acne-infected area and keep on for 30 minutes. After that, wash it with lukewarm water. \n \n" +
					"Make a paste of roasted and powdered pomegranate skin, with fresh lime juice. Apply this mixture on the affected area. \n \n" +
					"Application of a paste of fresh fenugreek leaves in water would prove effective in getting rid of acne. Sleep with the mixture on your face and wash it next morning with warm water. \n \n',22,0)");
		
		// Trailing 23, so Boils.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Boils can be cured by using onions and garlic. Extract the juice of either of the two and apply it on the boil. It would ripen the boil and break it, thus evacuating the pus. You also use onion and garlic together, mixing the juices in equal quantities. \n \n" +
					"For blood-filled boils, mix a cup of fresh bitter gourd juice with 1 teaspoon of lime juice. Have this mixture in the morning, on an empty stomach, till the boil gets cured completely. \n \n" +
					"Another efficient remedy would be to apply a mixture of 1 tsp milk cream, 1 tsp vinegar and a pinch of turmeric powder, on the boils. This would ripen the boil without letting it get septic. \n \n" +
					"Betel leaves is known for its medicinal properties. Gently warm betel leaves and coat them with castor oil. Spread the leaves on the boil and cover with a bandage. Change the leaves with new ones after every few hours. \n \n" +
					"Make a paste of cumin seeds, along with water. Apply this paste on the boil and leave overnight. \n \n" +
					"The decoction of margosa leaves is good for treating boils. Boil 15 gm margosa leaves in 500 ml water, until the solution reduces to 1/3rd. Apply it on the affected area, after it cools down. \n \n" +
					"Hot parsley proves efficient in treating boils. Boil some water and steep parsley in it, till it becomes soft and juicy. Thereafter, wrap the parsley in a clean muslin or linen cloth and apply on the boils, as a poultice. \n \n" +
					"Turmeric heals boils effectively. Roast a few dry roots of turmeric and dissolves the ashes in a cup of water. After five minutes, apply the solution over affected areas. This would ripen the boil and burst it. \n \n',23,0)");
		
		// Trailing 24, so Wrinkles.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'One of the best home remedies for wrinkles includes eggs. Apply beaten egg whites on the wrinkled skin. Let it dry and then wash off. \n \n" +
					"Another effective home remedy would be to empty the contents of 3 Vitamin E capsules in a small bowl. In this, add 2 tsp plain yogurt, 1/2 tsp honey and 1/2 tsp lemon juice. Using a cotton ball, apply this mixture on the face. After about 10 minutes, rinse it off. \n \n" +
					"Prepare a mixture by adding 1/4 cup each of comfrey infusion and witch hazel, along with 10 drops of patchouli essential oil. Store the solution in a bottle and apply on the affected area with a cotton ball, every night. \n \n" +
					"Applying coconut oil on the wrinkled skin is considered to be a good home remedy. However, make sure you apply it only before going to bed. \n \n" +
					"Take a little turmeric powder and add sugarcane juice to it. Form a paste and apply it on the wrinkles. Once dry, rinse it off the face. This is a useful way to get rid of wrinkles. \n \n" +
					"Take a green seedless grape and cut it into half. Now, rub one of the halves on the wrinkled face. Leave it for 20 minutes, before rinsing off with warm water. \n \n" +
					"Rubbing the core of a pineapple on the wrinkled area also comprises of an effective home remedy. Leave it on for 10 to 15 minutes, before washing it off with warm water. \n \n" +
					"Another helpful home remedy would be to apply the juice of green pineapples and apples on the face, everyday, for about 10 to 15 minutes. Apart from removing the wrinkles, it also helps in healing cracked skin. \n \n" +
					"Applying lemon juice several times a day is likely to be effective in getting rid of the wrinkles. \n \n" +
					"In 2 cups of water, add half cup of rosemary leaves and simmer for half an hour. To this, add half cup of brandy and leave on flame for 10-15 minutes. Let the mixture cool down, strain it and store. Use it to wipe the face twice every day. \n \n" +
					"Another effective way to treat wrinkles would be to have a tbsp of shredded ginger with honey, as it will provide the skin with a healthy glow. \n \n" +
					"Put a metal spoon in the freezer overnight. In the morning, keep the back of the spoons on the eyes. Apart from curing the eye wrinkles, it will help in removing dark circles. \n \n" +
					"In a bowl, mix 2 tbsp vodka, 1 tbsp fennel seeds and 2 tsp honey. Leave the mixture for three days. Thereafter, use it as a toner. \n \n" +
					"Massage the wrinkled area with castor oil. This would be helpful in removing the wrinkles. \n \n',24,0)");
		
		// Trailing 25, so Darkskin.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'An effective home remedy to cure the problem of dark skin would be to mix 1 tsp of milk powder, 1 tsp of honey, 1 tsp of lemon juice and 1/2 tsp of almond oil. Make a paste and apply this on the face. Apart from removing the tan, it would also make the skin shine. \n \n" +
					"Take some oatmeal along with curd and tomato juice. Apply this mixture on the face and keep it for about 20 minutes. Wash your face with cold water. \n \n" +
					"Potato acts as a very good bleaching agent. Slice a potato and keep them over the face. This would lighten the marks. \n \n" +
					"Take a little turmeric powder and add a few drops of lime juice. Apply this on the darkened area. This would help to reduce tan effectively. \n \n" +
					"Dry some orange peels. Then, mix them to a bowl of curd. This would be beneficial in removing tan. Keep this for about 15 minutes and wash off with cold water. \n \n" +
					"Another effective remedy to remove tan would be to soak 4 almonds in water and keep it overnight. Grind these almonds to make a paste. Apply this paste at bedtime. In the morning, was off this paste with cold water. \n \n" +
					"Take a tablespoon of gram flour and mix it with 2 tsp of raw milk and 2-3 drops of lime juice. Apply this mixture and leave it for 15 minutes before washing off. \n \n" +
					"Mint leaves work well to remove the dark skin. Take some fresh ground mint leaves and make a paste of it. Keep it for 15 minutes and later rinse of. \n \n" +
					"Grate a tomato and add 2-3 drops of lime to it. Apply this mixture on the face and keep it for 15 minutes. Repeat this two times a day for better results. \n \n" +
					"It is advisable to increase in the intake of water. The more water you have the more toxins flush out from the body and hence have better glowing skin. As per the diet, include whole cereals, vegetables, fruits, pulses etc into your diet. \n \n',25,0)");
		
		// Trailing 26, so Dark Underarms.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
				"'The best and effective home remedy to treat dark underarms it to use lemon. Take a piece of lemon and rub it on the armpits. \n \n" +
				"Baking soda also acts favorably in curing the darkness of the underarms. After bath, apply some baking soda onto the armpits. \n \n" +
				"Apply Vitamin E oil on the armpits to treat dark underarms. \n \n" +
				"Rub the underarms with coconut oil to remove the darkness from the underarms. \n \n" +
				"Make a paste using 1 tsp of lime juice, 1 tsp of cucumber juice as well as a hint of turmeric powder. Apply this paste on your armpits and wash off after 20 minutes. \n \n" +
				"Take 1 tsp of gram flour, 1 tsp of curd and a pinch of turmeric to make a paste. Apply this mixture to your armpits and rinse after it has dried with cold water. \n \n" +
				"Mix a little sandalwood powder and a few drops of rose water to make a paste. Apply this paste onto your underarms. \n \n" +
				"Potato is an active bleaching agent. Apply potato juice on the underarms and keep it for sometime. It would effectively remove the darkness of the armpits. \n \n',26,0)");
		
		// Trailing 27, so Itching.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'A simple way to treat itching would be to have bath putting 2 cups of oatmeal in a tub with lukewarm water. \n \n" +
					"Dust the affected area with cornstarch. Alternatively, some cornstarch can be poured in the bath water as well. \n \n" +
					"In the bath water, add 2 tablespoons of apple cider vinegar. This would work well to provide relieve from itching. \n \n" +
					"Apply cold compress to the affected area. This is likely to reduce the itchiness caused. \n \n" +
					"A good remedy to get relieved from itchiness would be to apply fresh stinging nettle oil on the affected area. Otherwise, drink 1 to 2 cups of Nettle tea daily. For this, add 1 tsp of the dried nettle leaves in a cup of boiling water. Allow it to steep for 15 minutes. \n \n" +
					"Soak 2 large handfuls of fresh chickweed in water. When the plant softens, cool it and apply on the affected area. \n \n" +
					"Taking bath with lukewarm water is also beneficial in treating the problem of itching. \n \n" +
					"Include foods rich in Vitamin C, beta-carotene, Vitamin E and zinc in the diet. \n \n" +
					"Take honey and cinnamon powder in equal proportions. Make a fine paste out of it and apply this on the affected area. This would stop itching. \n \n" +
					"In a bathtub filled with water, add a cup of white vinegar. Soak the body for 5 to 10 minutes. \n \n" +
					"Coat the affected area with a light paste of coconut oil and limejuice. This is a good remedy to cure itching. \n \n" +
					"Mix some baking soda with water. make a paste and apply this on the affected area. \n \n" +
					"Neem is very useful in treating itchiness. Boil some neem leaves and pour the decoction in the boiling water. Applying neem oil on the affected area is also helpful. \n \n',27,0)");
		
		// Trailing 28, so Cough.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'An effective remedy for treating cough would to slightly cut a lemon and fill it with black pepper. Suck this as it would reduce the cough. \n \n" +
					"One of the easiest methods would be to add a pinch of grounded white pepper in one tea spoon of pure honey. Intake this 2 to 3 times a day for about 4 to 5 days. \n \n" +
					"Grapes tone up the lungs and act as expectorant. Increase in the consumption would be favorable in curing cough. \n \n" +
					"Take 1-2 gm each of black pepper, long pepper, and dry ginger. Make a mixture of these ingredients and have it along with honey for 2-3 days. \n \n" +
					"Increase in the consumption of garlic also acts beneficial in treating cough. \n \n" +
					"Gargle with warm spinach juice. This is helpful in curing dry cough. \n \n" +
					"For people suffering from dry cough, mix half spoon of Cuscus grass (khas khas) in 3-4 teaspoons of coconut milk. To enhance the efficacy, add one teaspoon of honey. Drink this before going to bed. \n \n" +
					"Take 100 grams of raisins and grind it with some water. Add 100 grams of sugar and heat the mixture till it turns saucy. Intake about 20 grams of this every day before sleeping at night. \n \n" +
					"Prepare a tea. Add aniseed and holy basil to it. Drink this tea at least twice a day to get relief from relief from cough. \n \n" +
					"Soak almonds overnight. In the morning, remove their brown cover and make a paste adding 20gm of butter and sugar to it. Have this twice a day in the morning as well as in the evening. \n \n" +
					"Another effective home remedy would be to chew 4 basil leaves and black pepper. It would provide instant relief and treat the cough quickly. \n \n" +
					"Onions when mixed with honey also provide relief. Extract onion juice and mix it with honey. Consume this mixture 2-3 times  day. Another method would be to crush onions and add one lemon juice to it in a cup of boiling water. Pour in some honey and drink this mixture 2-3 times a day. \n \n" +
					"Take 500 grams of water and Boil 10 grams of Sprague in it for 15 minutes. After it has cooled, add two pinches of salt. Gargle with this mixture two times a day. Apart from clearing excessive mucous, it would also soothe the throat. \n \n" +
					"Boil a cup of water and put a 1 tsp of Marjoram in it. Leave this mixture for 10-15 minutes and then drink. Have this three to four times a day to get cured of cough. \n \n',28,0)");
		
		// Trailing 29, so Asthma.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Warm a ripe banana on a slow flame. Mash it and sprinkle some black pepper on it. Have this for instant relief. \n \n" +
					"Mix 13 ml of fresh honey with 20ml of a paste of basil leaves (made by grinding basil leaves with water). Have this mixture as soon as you feel an attack coming. \n \n" +
					"Sprinkle some black salt on holy basil leaves (after washing them thoroughly) and eat them. \n \n" +
					"Another efficient cure for asthma would involve having roasted grams every night. After eating grams, drink a glass of warm milk. \n \n" +
					"The most effective remedy for curing asthma would be to have finely powdered turmeric with honey. Grind turmeric, with mortar and pestle. Add 1 tbsp of the powder to 2 tbsp honey and eat the resultant mixture. \n \n" +
					"A paste of rock salt and ghee or mustard oil, when rubbed on the chest, would be beneficial in stopping the asthmatic attack. \n \n" +
					"Take a glass of water and add two tsp fenugreek seeds. Boil this mixture, until only 1/3rd of the solution remains. Let the decoction cool down and then drink it. \n \n" +
					"Consumption of three to four dry figs every morning would prove useful in curing a person of asthmatic attack. \n \n" +
					"A glass of warm milk, with a tsp of turmeric powder added to it, will be beneficial in keeping the asthmatic attacks at bay. \n \n" +
					"Take a tablespoonful of safflower seeds and add a tablespoonful of honey to them. Eat this once a day. \n \n" +
					"Make a paste of Indian gooseberry, banyan root and honey. Mix 250 gm Indian gooseberry, 50 gm banyan root and 125 ml honey and make a paste. Consume this paste 1 tsp at a time. \n \n" +
					"Another remedy would be to take a glass of limejuice, to which a teaspoonful of ginger juice has been added. \n \n" +
					"Boil a glass of milk, with ten garlic cloves in it. After the milk comes to a boil, remove it from heat, strain and let it cool down. Drinking this decoction would effectively reduce asthmatic attacks. \n \n" +
					"Drumstick leaves, when boiled in water, efficiently cures asthma problems. In a cup of water, put a small cluster of drumstick leaves and bring to a boil. After boiling for 3 to 4 minutes, strain the water. Add a few drops of lime juice, along with pinch of salt and pepper. Drinking this will help cure asthma. \n \n" +
					"Put three tbsp of water in a pan and add six pieces of cloves. Bring the water to a boil, remove from heat and strain. Let it cool down a bit, add a tsp of honey and eat the mixture. \n \n',29,0)");
		
		// Trailing 30, so Pneumonia.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'In the early stages of pneumonia, the best treatment would be to have tea prepared from fenugreek seeds. Have four cups of this tea everyday. Along with this, no other nourishment or food should be taken. You can reduce the quantity of intake once the condition improves. \n \n" +
					"Garlic acts favorably in curing pneumonia. It can be added to the food prepared for the patient. Alternatively, garlic paste can also be applied over the chest. Apart from bringing down the body temperature, it tones down respiration and pulse. \n \n" +
					"Steep 15 gm sesame seeds in 250 ml water. Mix this infusion with 1 tablespoon each of honey and linseed. Also add a pinch of table salt and consume. This is very effective in treating pneumonia. \n \n" +
					"Carrot juice, when combined with beet and cucumber juices or spinach juice, is also beneficial in curing pneumonia. In 300 ml carrot juice, mix in either 200 ml of spinach juice or 100 ml each of beet and cucumber juice. \n \n" +
					"Another effective home remedy would be to rub some turpentine oil over the patient s rib cage. After this, cover the area with a warm cloth. \n \n" +
					"Extract juice of 5 to 6 Holy Basil leaves. To this, add some black pepper. Consume this after every 6 hours. \n \n',30,0)");
		
		// Trailing 31, so Nose Bleed.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best way to stop bleeding in the nose would be to blow the nose, forcefully, once. By doing this, the clot, if any, will come out. Once the clot is out, the opening in the nose will contract itself. \n \n" +
					"Put a drop or two of lemon juice in the nostril that is bleeding. This is an effective way to stop nose bleed. \n \n" +
					"Saline water serves as a good natural remedy for treating nose bleed. For this, put a pinch of salt in half a glass of water and spray it inside the nose. \n \n" +
					"Dip a cotton ball in apple cider vinegar and apply it on the bleeding nose. It helps the blood to congeal and will bring the bleeding to a stop. \n \n" +
					"When nosebleed occurs, you need to make sure that the surroundings are not dry. Humidify the air with a good air humidifier. This would prevent the nose from working exceedingly hard, thereby preventing bleeding. \n \n" +
					"In a pint of water, add a tsp of goldenseal. Put the solution in a pan and place it on flame. Once the first boil comes, turn off the flame and let the decoction settle down. When it gets cool, snuff some into the nostrils. Repeat this a few times a day. \n \n" +
					"Apply an ice pack on the exterior of the nose. This is an easy and effective way to cure nose bleeding. \n \n" +
					"Placing a wet towel on the head has been found to be beneficial in curing nose bleeding. \n \n',31,0)");
		
		// Trailing 32, so Sore Throat.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The most effective way to cure sore throat would be to mix 4 cloves of garlic, 1 tbsp of honey and 1/8 tsp of cayenne. Have 1 tsp of this mixture, everyday, during sore throat. Make sure to chew it well, before swallowing. \n \n" +
					"In a cup of water, put some Holy Basil leaves. Boil this concoction, allow it to cool and strain well. You can either drink it or use it for gargling. \n \n" +
					"A simple remedy for treating sore throat would be to gargle with lukewarm water. Add some salt to it, before gargling. This would surely provide relief. \n \n" +
					"In a pint of boiling water, add 1 or 2 tsp dried chamomile blossoms. Let them steep well and then strain the water. Have a cup of this decoction, every few hours, during sore throat. \n \n" +
					"Another effective home remedy for sore throat would be to mix a tsp each of apple cider vinegar and honey, along with a pinch of cayenne pepper and extracted juice of 1/4th lemon, in a cup of hot water. Stir well before drinking. Have this mixture 4 times in a day. \n \n" +
					"Boil a glass of water. In it, add a pinch of powdered cloves, a pinch of pepper powder and 1 tsp honey. Drink this concoction once in a day, preferably early morning. This is an effective way to cure sore throat. \n \n" +
					"Fenugreek seeds are beneficial in treating sore throat. In a glass of lukewarm water, add some fenugreek seeds and let them steep for sometime. Strain the water and gargle with it, to cure sore throat. \n \n" +
					"In a pint of boiling water, add 2 sprigs of coarsely chopped parsley, 3 whole spice cloves, 1 tsp of powdered myrrh and 1/4 tsp of powdered goldenseal. Let the water simmer for sometime, cool it and then strain the decoction. Use it for gargling. \n \n" +
					"Take a cup with a lid and put some honey in it. Now, cut an onion slice and soak it in the honey. Put on the lid and keep aside for an hour. Have a tsp of this honey every few hours. \n \n" +
					"Another beneficial method to get relief from sore throat would be to drink a glass of warm water, with lemon juice and some honey added to it. \n \n" +
					"Take a lemon and cut it into two halves. In one of the pieces, sprinkle some salt and black pepper. Press it with a knife so that the pepper and salt penetrates in. Now, warm this lime piece and lick it. Have this twice or thrice a day, to get immediate relief from sore throat. \n \n" +
					"Barberry Tincture is effective in curing sore throat. Take 1/4th cup water and add 15 to 20 drops of the tincture to it. Have this water thrice daily, for 10 days. \n \n" +
					"In 600 ml of water, add 25 grams fresh sage water and 1/4th tsp cayenne. Give it a boil and allow it to cool. Now, strain this decoction and drink once in a day. \n \n" +
					"Make tea by putting a tsp of dried red sage in one cup of boiling water. Cover it with a lid and leave for 10 minutes. Now, strain this mixture and add a few drops of vinegar to it. You can either drink it as tea or use it for gargling. \n \n',32,0)");
		
		// Trailing 33, so Tonsillitis.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'One of the best home remedies for tonsillitis includes a glass of warm water with four teaspoons of honey, a quarter teaspoon of common salt and a fresh lime squeezed in it. Drink it twice in a day. \n \n" +
					"Another effective remedy would be to drink a glass of boiled milk, with a pinch of turmeric powder and pepper powder added to it, before sleeping. Have this for three nights in a row. \n \n" +
					"Combination of carrot, beet and cucumber juice is beneficial in curing tonsillitis. Mix 300 ml of carrot juice, 100 ml of beet juice, and 100 ml of cucumber juice and drink once in a day. \n \n" +
					"In 50ml of milk, boil 12 gm of Viola odorata flowers. Strain the milk, cool it and drink. The strained residue is also useful in treating tonsillitis. Fry it in a little clarified butter and wear it around the throat, as a poultice, at night. \n \n" +
					"In half a liter of water, add 2 tbsp fenugreek seeds and simmer it for half an hour. Let it cool for sometime. Strain the water and gargle with it twice a day. It would be helpful in treating tonsillitis. \n \n" +
					"In a grinder, mix equal quantities of mustard, horseradish seeds, jute seeds, flaxseeds, barley and radish seeds. Make a paste out of the mixture and apply it over the tonsils. \n \n" +
					"Burn a few twigs of water hyacinth plant, to produce ashes. Put the ashes in mustard oil and apply it over the tonsils. This is a good way to reduce inflammation. \n \n" +
					"Soak the roots of white pea in water. Grind them after a few minutes. Drink this water every morning and then eat a chapatti, smeared with ghee. \n \n" +
					"Scoop out the pulp of bitter tumbi. Now, fill the kernel of the fruit, from which the pulp has been removed, with water and keep aside for few hours. Drink a little of this water, everyday, for a week. This is an effective way to cure tonsillitis. \n \n" +
					"Another useful home remedy would be to boil some dry figs and grind them. Add water to it, to make a paste. Apply it over the throat. \n \n" +
					"In a bowl of water, add a portion of babul tree bark and let it boil. Allow it to simmer for 20 minutes. Once cool, strain the decoction and use it for gargling. \n \n" +
					"An effective home remedy would be to cut a lemon into two halves. Sprinkle some black pepper and salt on one of the halves and press it inside with a spoon. Keep licking the lemon till the entire juice has been extracted. Repeat the process two times a day. \n \n" +
					"Consuming a diet comprising entirely of fruits, for three to four days, would help in treating the tonsillitis. \n \n',33,0)");
		
		// Trailing 34, so Alcoholism.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best treatment of alcoholism comprises of an exclusive diet of grapes for a month. \n \n" +
					"Alcoholics can resort to consuming apples, in large quantities, in order to remove the intoxication from their body. This would prove beneficial in treating alcoholism. \n \n" +
					"Another option is to rub 4 to 5 dates in half a glass of water. Drink this concoction twice a day. It would act favorably in treating alcoholism. \n \n" +
					"Take out the juice of the leaves of bitter gourd. Have three teaspoons of the juice, with one glass of buttermilk, every morning, on an empty stomach. This will be effective in treating alcoholism. \n \n" +
					"A healthy body is the precursor to good resistance power. Alcoholics should be given a healthy and nutritious diet, consisting of wholegrain cereals, nuts, seeds, sprouts, fresh fruits and vegetables. It would help avert the longing for stimulants like alcohol. This would, in turn, treat alcoholism. \n \n" +
					"Drinking fruit or vegetable juices and having candies or snacks, especially at the time of longing, will help curb the craving for alcohol. \n \n" +
					"Another way to treat alcoholism is to intake half a glass of raw celery juice, mixed with an equal amount of water, once in a day. Keep repeating this for at least a month. \n \n" +
					"Carrot juice helps reduce the urge to consume alcohol. Having a glass of carrot juice, whenever there is an urge to drink, will prove helpful in treating alcoholism. \n \n" +
					"Lemon juice and orange juice have also been found helpful in preventing the yearning for alcohol. Drink one glass of each, on a daily basis. \n \n" +
					"Banana is another food item that has been found beneficial in treating anemia. Have at least one on a daily basis. \n \n',34,0)");
		
		// Trailing 35, so Allergy.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best home remedy would be a paste of sandalwood and limejuice. Apply the paste on the affected area. It will relieve you from itching and provide a soothing effect as well. \n \n" +
					"Application of mashed almond leaves on the affected area would also prove to be effective. \n \n" +
					"If you do not want to apply anything on the affected area, no problem. Put five grams garden mint in water and make a paste. Filter this mixture and add 12 grams of sugar. Intake this mixture two times a day. \n \n" +
					"Allergy brings itching along with it. Rub mashed papaya seeds on the affected area to get rid of itching. \n \n" +
					"Another natural way to cure allergy is to combine lemon juice with coconut oil. Apply this mixture on the affected area. \n \n" +
					"Yet another effective home remedies is a mixture of poppy seeds, water and lime juice. Crush a tablespoon of poppy seeds and add a teaspoon of water and a teaspoon of limejuice. Apply on the affected area to get relief. \n \n" +
					"One of the easiest remedies for allergy comprises of food items that are rich in Vitamin C. Your best bet will be citrus fruits. \n \n" +
					"Put two tablespoons of cider vinegar in a glass of water. Drink this mixture to heal yourself from allergy. \n \n" +
					"Mix five drops of castor oil with half a cup of any fruit or vegetable juice or plain water. Drink this mixture every morning, on an empty stomach. \n \n" +
					"Carrot juice, combined with beetroot and cucumber juice, is an effective home remedy for treating allergies. \n \n',35,0)");
		
		// Trailing 36, so Body Odor.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'To prevent body odor, drink a glass of water in the morning, on an empty stomach, along with 500 mg wheat grass. The chlorophyll present in the grass will help in reducing body odor. \n \n" +
					"You can also apply baking soda to your armpits as well as to your feet, to reduce body odor. \n \n" +
					"While bathing, add alcohol or white vinegar to a mug of water and use it to rinse the armpits. This will definitely help in lessening the body odor. \n \n" +
					"One of the simple home remedies for body odor is to put a few drops of rose water in the bathtub, before taking bath. It will give you a long lasting freshness and serve as a good substitute for deodorant. \n \n" +
					"To reduce the pH of the skin and eliminate armpit odor, one can use apple cider vinegar instead of deodorant. Put it in a mug of water and use it to rinse the armpits, while bathing. \n \n" +
					"Take showers, at least thrice in a day, in the summer season, when one tends to sweat a lot. \n \n" +
					"Prepare a homemade deodorant with the juice of about two dozen radishes and 1/4 teaspoon glycerin. Mix the liquids well and pour into a spray-top bottle. Spray this in the armpits to fight body odor. Remember to store it in fridge. \n \n" +
					"During summers, you can apply the baby powder or talc to your armpits, in place of deodorants. \n \n" +
					"Pour some white vinegar on a cotton ball and wipe your underarms with the cotton. While the vinegar smell would fade in some time, you would remain smell-free for the rest of the day. \n \n" +
					"Mix two drops of the tea tree oil (essential oil) and one ounce of water. Pour this in a spray-top bottle and use as a deodorant. Since tea tree is an antibacterial herb, it would act favorably in preventing body odor. \n \n" +
					"Mix 10 drops of the essential oil in 30 ml water. Apply this mixture on the armpits to reduce body odor. \n \n" +
					"Turnip juice is also effective in removing body odor. Grate a turnip and squeeze the grated pieces to extract the juice. Apply this juice on your underarms. \n \n',36,0)");
		
		// Trailing 37, so Depression.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'One of the simplest and effective home remedy for treating depression is to add rose petals in a glass of boiling water. Add sugar to the drink and have it. \n \n" +
					"Mix 1/8 teaspoon of nutmeg powder with 1 tablespoon of freshly extracted amla juice. Consume this mixture thrice a day. \n \n" +
					"Licorice tea also works well for depressed minds. Take 1-3 cups of tea per day to get rid of depression. \n \n" +
					"The plant, Griffonia simplicifolia, gives a substance 5HTP which is extracted from the seedpods of the plant. Intake of this would relieve a person from depression. \n \n" +
					"Another remedy for curing depression is to have an apple with milk and honey. \n \n" +
					"This might surprise you but a neutral immersion bath for about an hour would do wonders in curing a person off depression and uplift his/her mood. \n \n" +
					"Dry the root of asparagus and make a powder of it. Daily one or two grams of intake of this powder would heal a person s mind from depression. \n \n" +
					"Make a tea and add 1/4-teaspoon basil and 1/2 teaspoon of sage per cup of hot water. Consuming this mixture two times a day would be helpful in relieving a person from depression. \n \n" +
					"Boil a cup of hot water. Add powdered seeds of 2 green cardamoms and sugar. Drink this when warm. It would help in treating depression. \n \n" +
					"Diet is also an important concern for treating depression. Having a well balanced nutritional food is very essential. Eat a lot of nuts, cheese, apple cider vinegar in a glass of water, pumpkin seeds, carrot juice, apple juice, 5-6 plums, ruta leaves mixed with cumin. \n \n" +
					"In 1 cup of rice milk or soy milk, cook 3-4 tablespoons of oatmeal. Add nuts, almonds, dried fruits, maple syrup or honey to it. this would be effective in curing depression. \n \n" +
					"Another method would be to stir a tsp of lavender leaves in a cup of boiling water. Have it when warm 3 times a day. \n \n" +
					"Yet another natural way to cure depressed mind is to soak feet in a tub with hot water with rosemary leaves, chlorine and some soap added to it. Do this for about 20 minutes and then rub your feet. \n \n',37,0)");
		
		// Trailing 38, so Hairloss.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Take a pot of water and soak few fenugreek seeds in it. Massage it in the scalp and wrap a cloth for about 3 hours. Repeat this procedure for a month to get treated of hair loss. \n \n" +
					"Take uncooked egg yolk and massage it on the scalp. Keep it for an hour and then wash off. \n \n" +
					"Red henna is beneficial in treating hair loss problem. Smear henna over the scalp and keep it for an hour. Wash the hair. Repeat this process in a span of 10 to 15 days. \n \n" +
					"Apply castor oil on the scalp and the roots but not on the hair. Wrap the hair with newspaper and tie it with cloth. Keep it overnight and wash it in the morning. Repeat this for 7 to 10 days. \n \n" +
					"In a cup of boiling water, add a tsp of mustard seeds. Cook it for about 5 minutes and allow it to cool. Once cooled, drink this concoction. \n \n" +
					"Rub olive oil in the scalp. This would help reduce hair loss. \n \n" +
					"Take a few rosemary leaves and boil them in water. Strain the combination and store the liquid. Use this concoction daily to rinse the hair with. \n \n" +
					"Combine 2 tablespoons of olive oil, rosemary, 1 lemon juice and 1 egg yolk. Apply this mixture on the hair roots and keep it for half an hour. Then, wash off this mixture. \n \n" +
					"Extract juice from green coriander leaves. Apply this juice on the head. This proves worthwhile in treating hair loss. \n \n" +
					"Boil water and put blanch scented geranium leaves in it. Strain the water and allow it to cool. When cool, wash the hair with it. \n \n" +
					"Grind myrtle leaves and soak it in water for a day. Apply this combination the next night before going to sleep and wrap it with a cloth. Keep it overnight. Wash the hair the next morning with cold or warm water. repeat this procedure for 2 weeks. \n \n" +
					"Applying coconut milk is also beneficial in treating hair loss. Massage the hair roots with this and rinse it after some time. \n \n',38,0)");
		
		// Trailing 39, so Hiccups.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'A simple home remedy for hiccups would be to have water frequently in short durations. \n \n" +
					"Having a spoonful of peanut butter would work well in stopping hiccups. \n \n" +
					"Taking deep breaths when a person is having hiccups is beneficial. \n \n" +
					"A good home remedy for treating hiccups is to gargle, using lukewarm water. \n \n" +
					"Lick a tablespoon of sugar slowly. This is an effective natural way to cure hiccups. \n \n" +
					"Yet another simple trick would be to divert the mind to something else. this is effective in stopping hiccups. \n \n" +
					"In a cup of yoghurt, add 2 tsp of common salt. Have this slowly to stop the hiccups. \n \n" +
					"Another remedy would be to suck crushed ice. This would provide instant relief. \n \n" +
					"Take a piece of ginger and suck it slowly. This would stop the hiccups. \n \n" +
					"Combine 1/2 tsp mustard seeds with 1/2 tsp of pure ghee. Swallow this mixture as it would stop the hiccups instantly. \n \n',39,0)");
		
		// Trailing 40, so Kidney Stones.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Prepare a potion by boiling two figs in a cup of water. Drink this on an empty stomach in the morning for one month. \n \n" +
					"Mix 1 tsp of the juice of Holy basil leaves and 1 tsp of honey. Take this every morning for 5-6 months. \n \n" +
					"Eat Watermelon as a fruit or have its juice. \n \n" +
					"Take out juice of radish leaves. Take 1 cup of this juice 2 times a day. \n \n" +
					"Drink 1 glass of fresh Tomato juice, with a pinch of salt and pepper, empty stomach in the morning. \n \n" +
					"Eat 2-3 Apples a day. \n \n" +
					"Take 3 liters of water and mix about 8 t-spoons of apple cider vinegar to it and have all three liters over the course of the day. This should reduce the pain in a couple of days because the drink will help soften the sharp edges of the kidney stone. Visit your doctor for the regular x-rays and ultrasound checkups and you should notice a reduction in the size of the stone. \n \n',40,0)");
		
		// Trailing 41, so Obesity.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The easiest and effective remedy to fight obesity would be to have 10 grams of honey, along with a glass of warm water. Consume this in the morning, on an empty stomach. If found effective, the dose can be increased with time. \n \n" +
					"You can also mix juice of half a lime and one teaspoon of fresh honey in a glass of lukewarm water. Have this early in the morning, followed by every few hours intake. \n \n" +
					"Consuming 10-12 fully grown curry leaves every morning, for 3 months, is found beneficial in dealing with the problem of obesity. \n \n" +
					"Have one or two tomatoes, on an empty stomach, every morning. This has been found to be effective in curing obesity. \n \n" +
					"In a glass of boiling water, add ginger and lemon slices. Steep for sometime and strain the water. Have this decoction when warm. Not only would it treat obesity, it would also control overeating tendency. \n \n" +
					"In a cup of water, add 3 tsp limejuice, 1/2 tsp powdered black pepper and 1 tsp honey. Have this concoction regularly, once a day, for 3 months. \n \n" +
					"Soak a handful of jujube or Indian plum leaves overnight. Strain the water in the morning and consume on an empty stomach. It will prove beneficial in curing obesity. \n \n" +
					"Include loads of cabbage in your diet. You can have its leaves raw or boiled. You can also make a vegetable out of it or use it in salads. \n \n" +
					"Take out fresh carrot juice, add a little water and churn it in a blender. Filter the juice and drink it. \n \n" +
					"Include French beans, jackfruits, grapes, figs, peaches, phalsa and guava in the diet. \n \n" +
					"Having green tea has been found to be beneficial in treating obesity. You can also consume tea made from dandelion root. \n \n" +
					"In a cup of lukewarm water, add 1/2 tbsp honey and 1/2 tsp holy basil paste. Consume this everyday, for treating obesity. \n \n" +
					"Horse gram can help cure obesity. Soak 1-2 tbsp horse gram in a glass of water and keep it overnight. Filter the concoction the next morning and have it on an empty stomach. \n \n" +
					"Make ginger paste and add a small amount to honey to it. Comsume this along with 1/2 tsp natural guggul. It will prove effective in treating obesity. \n \n',41,0)");
		
		// Trailing 42, so Menopausal Disorder. The text is stored verbatim, including the empty
		// strong tag pair near its end.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Beet juice is very beneficial for the women going through menopause. Extract the juice of beetroot and have it in small quantities, usually 60 to 90 ml, at a time. Drink this juice three times in a day. \n \n" +
					"Soak one tsp carrot seeds in a glass of cow s milk for about ten minutes. Strain the milk and throw away the seeds. Consume this milk once in a day. \n \n" +
					"Liquorice is an effective home remedy to alleviate menopausal problems. Consume a tsp of powdered liquorice on a daily basis. \n \n" +
					"Indian spikenard is valuable in treating menopausal tension. It is advisable to have it a dose of 2 grams per day. \n \n" +
					"Increase the consumption of vitamin D. Some of the foods rich in vitamin D are beef, bread, cheese, eggs, milk and breakfast cereal. \n \n" +
					"The diet for a female suffering from menopausal disorder must include fruits, nuts, vegetables, sprouted seeds, alfalfa, soybeans, cabbage and olive oil. All of them provide relief from menopausal problems.<strong></strong> \n \n" +
					"Exercising regularly reduces the symptoms of menopausal disorder, solving the problem to quite an extent. \n \n',42,0)");
		
		// Trailing 43, so Menstrual Problems.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best way to treat menstrual problems would be to have parsley juice, in combination with any other juice. You can mix 75 ml of parsley with beet, carrot or cucumber juice, of the same quantity. \n \n" +
					"Take a cup of water and add a piece of fresh ginger to it. Make sure to pound the ginger before you put it in the water. Boil the water for a few minutes and then, strain it. Mix a little sugar to the decoction and consume it, after it cools down a bit. Repeat this three times in a day. \n \n" +
					"Sesame seeds prove to be beneficial in case of menstrual problems. Take half a tsp of powdered sesame seeds, with a glass of warm water, two times a day. \n \n" +
					"Consumption of unripe papaya is beneficial for securing a proper menstrual flow. It is also good for girls whose menses have ceased due to stress or tension. <strong></strong> \n \n" +
					"Prepare a bath by immersing an entire Chickpea plant in hot water. This is helpful when there is immense pain during menstruation. \n \n" +
					"The herb of Marigold is helpful in reducing the pain during menstruation and also increasing the flow. It is advisable to have a tablespoon of this, two times a day. \n \n" +
					"For women who face the problem of excessive menstruation, banana flower would provide an effective remedy. Boil a banana flower in some water, until it turns soft. Take it out, crush it and have it with a cup of curd. \n \n" +
					"In half liter of water, put 6 grams of coriander seeds and boil it until only half the quantity remains. Sweeten the decoction, with sugar or honey, and have it when warm. \n \n" +
					"Extract the juice of fresh mango bark. Mix 10 ml of the juice with 120 ml of water. Have this mixture in a dose of 1 or 2 tsp, every one hour. \n \n" +
					"You can also consume the juice of fresh mango bark, after adding an egg white or some mucilage and a small quantity of the kernel of a poppy, to it. \n \n" +
					"Boil 90 gm of the bark of Ashoka tree, in 30 ml of milk and 360 ml of water. Keep on boiling until the total quantity is reduced to about 90 ml. Drink this in 2 or 3 doses. Start consuming this decoction from the fourth day of the monthly period, until the bleeding is checked. \n \n" +
					"Consume thirteen to twenty-five grams of the Indian barbery herb, during excessive bleeding. \n \n" +
					"Prepare an infusion of the herb  rough chaff  by steeping 15 gm of it, in 250 ml of boiling water. Strain the mixture and drink when warm. \n \n" +
					"Boil two tablespoons of hermal seeds in half a liter of water. Once the decoction is reduced to 1/3rd its quantity, stop boiling. Strain it and let it cool down a bit. Have it in a dose of 15 to 30 ml, per day. \n \n" +
					"Take half a liter of water and boil it with five large heads of hemps, until it reduces to one-half. Strain the decoction, cool it down and have it before going to bed. \n \n',43,0)");
				
		// Trailing 44, the forty-fourth category above.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Consuming garlic is one of the best ways to treat sexual impotence. Chew two to three cloves of raw garlic, on a daily basis. In fact, you should include garlic in your regular diet. \n \n" +
					"Onion is another very good vegetable to treat sexual impotence. It increases libido and strengthens reproducing organs. White onions are best for this purpose. \n \n" +
					"Finely chop about 150 grams of carrots. Consume this, along with a half-boiled egg, dipped in a tablespoon of honey, once everyday. This will help increase sexual stamina. \n \n" +
					"Take about 5-10 gm root powder of Ladyfinger in a glass of milk. Add 2 tsp of mishri in this milk and drink it. This will prove helpful in improving sexual vigor. \n \n" +
					"Put 15 gm dried roots of asparagus in a glass of milk. Have this milk two times in a day. It will be useful in treating both sexual impotency and premature ejaculation. \n \n" +
					"In 250ml of boiled milk, add 15 grams drumstick flowers. Prepare a soup from this decoction. Another effective way to use drumsticks would be to boil 120 gm of the powder of the dry bark in half a liter of water, for about half an hour. Yet another effective way would be to have 30 grams of this powder with a tablespoon of honey. Have this paste 3 times in a day. \n \n" +
					"Dry fruits are effective in curing sexual impotency. Pound and mix equal quantities of dates, almonds, pistachios and quince seeds. 100 grams of this mixture, consumed on a daily basis, is said to increase sexual power. \n \n" +
					"Wash 30 grams of black raisins in lukewarm water. Eat them with a glass of warm milk, daily. Increase the quantity by 50 grams after some time. \n \n" +
					"Mix jambul fruit (Indian herb) with milk and add a little honey to it. Consume this mixture to treat impotence. \n \n" +
					"Some of the items that help normalize hormonal imbalance and boost sexual craving are chickweed, ginseng, plantain and safflower. Include them in your diet. \n \n" +
					"For female sterility, dry the roots of banyan tree and powder them into fine particles. Take about 20 gm of this powder with milk, in a ratio of 1:5. Have this for 3 consecutive nights after the menstrual cycle. \n \n" +
					"Powder winter cherry herb. Consume 6 grams of this powder, with a cup of milk, for 5 to 6 days after menstruation. \n \n" +
					"Including lots of seeds, fruits, nuts, grains, fresh green vegetables and fresh fruits in the diet is helpful in treating sexual impotence. \n \n',44,0)");
		
		// Trailing 45, so Backache.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'An effective home remedy for backache would comprise of a combination of wheat, Cuscus grass and coriander. Soak 60 grams wheat in water, overnight. The next morning, add 30 grams each of Cuscus grass and coriander to it. Add 250 ml milk. Put the mixture in a pan and boil it, until only 2/3rd of the quantity is left. Drink this concoction to get relief from backache. \n \n" +
					"Mix 3 grams khas khas grass with 3 grams sugar candy. Take this mixture twice a day, with a glass of milk. \n \n" +
					"Mix 1 tbsp glucose or honey in warm water and have it in the morning, on an empty stomach. It is a simple, yet effective way to get relief from backache. \n \n" +
					"Eat two to three cloves of garlic in a day. Garlic oil can also be effective in curing backache. To prepare garlic oil, fry ten cloves of garlic in 60 ml of oil (mustard oil, sesame oil or coconut oil). Strain the oil, let it cool down a bit and massage the back with it. \n \n" +
					"Mint oil has been found effective in curing backache. Lightly massage your back using some mint oil. It will give relief from the pain. \n \n" +
					"Apply some heat to the back, using hot water bottle or infrared lamp. This would give instant relief from the pain. \n \n" +
					"Massaging with turpentine oil is another effective home remedy for backache. \n \n" +
					"An effective home remedy would be to apply potato, in the poultice form. Peel a potato and cut into cubes. Boil the cubes and mash them. After they cool down a bit, apply on the back and hold it there with a bandage, for an hour. \n \n" +
					"Take out the juice of one lemon and add some common salt to it. Intake this, twice a day. \n \n" +
					"Basil leaves can also cure a person suffering from backache. Take a cup of water and boil ten basil leaves in it. Let the water boil till only half the quantity is left. Cool down the water and add 1/4 tsp salt. Drink this decoction once a day. \n \n" +
					"For tea drinkers, an easy remedy would be to add 5 black pepper corns, 5 cloves and 1 gram dry ginger powder to the tea. Have such a tea twice everyday. \n \n" +
					"Include foods that have rich Vitamin C content, such as citrus fruit, tomatoes, blueberries and strawberries, in your diet. \n \n',45,0)");
		
		// Trailing 46, so Headache.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'A simple yet effective remedy for headache would be to apply a sandalwood powder paste over the forehead. Let the paste dry. Once dry, rub it and then wash. \n \n" +
					"Grind a few watermelon seeds and Cuseus grass separately. Mix the grinded powder in equal amounts. Consume 3 grams of this mixture two times a day. \n \n" +
					"Take some ginger powder and moisten it. Apply this over the forehead. It is beneficial in treating headache. \n \n" +
					"For people who have chronic headache, drinking a glass of water mixed with a tsp of honey in an empty stomach is the best way to deal with it. \n \n" +
					"Watermelon juice mixed with sugar works well for headaches due to exposure to excessive heat. \n \n" +
					"Mix 1/2 tsp of mustard seeds powder and in 3 tsp of water. Put this in the nostrils to cure headache and migraine. \n \n" +
					"Massage the forehead by rosemary oil. This would provide relief from headache. \n \n" +
					"For headache caused due to cold, warm water gargling, nasal cleaning with warm water and steam inhalation would be beneficial. \n \n" +
					"Make a paste using 3-4 cloves. Apply this paste on the forehead. It would provide instant relief from the headache. \n \n" +
					"Put 2 to 4 drops of cow s butter or ghee in the nostrils for about seven days. This is an effective remedy for headache caused due to sinusitis. \n \n" +
					"For headaches which are due to liver or stomach problem, hot fomentations over the abdomen region would provide relief. \n \n" +
					"Prepare a paste using lemon crust and water. Apply this paste all over the forehead. This would provide relief from the headache. \n \n" +
					"If the headache is because of exposure to cold air, make a paste with the help of 1 tsp each of finely ground cinnamon and water. Apply this paste on the forehead. \n \n" +
					"Consuming freshly sliced apple each day empty stomach cures all the chronic headaches. \n \n',46,0)");
		
		// Trailing 47, so Nervousness.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'Inhale the fragrance while peeling an orange. Alternatively, drop an orange in a pot of boiling water and inhale the vapor. \n \n" +
					"You can also add 2 tablespoons honey and 1 teaspoon nutmeg in a cup of orange juice and drink the mixture. \n \n" +
					"Apply rosemary oil on your forehead. You can also put dried rosemary herb in the boiling-hot water and let it steep for 15 minutes. Drain the decoction and sip it when a bit cool. \n \n" +
					"Grate two onions add 2 cups celery to it. Use this mixture in food or salad. It would help to relieve the restlessness. \n \n" +
					"Fill the bath tub with lukewarm water. Add 1/3 cup each of baking soda and ginger and enjoy a warm bath. \n \n" +
					"Soak 8 to 10 raw almonds in water overnight. Peel them in the morning and add enough water to form a paste. Now, add one tsp nutmeg, with a pinch of ginger in it. Consume this paste at bedtime. \n \n" +
					"For people suffering from shaking hands and finger control problem, two cups of tea each day, with one tablespoon of honey in each cup, would prove beneficial.<strong></strong> \n \n" +
					"The most simple of all remedies would be to place a drop of primrose oil on the tongue. \n \n" +
					"Drinking catnip, chamomile, hops, horsetail, marshmallow, peach leaf, peppermint and spearmint tea has been found to be useful in curing nervousness. \n \n',47,0)");
		
		// Trailing 48, so Stress.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The most effective way to treat stress would be to chew 10-20 leaves of Holy Basil everyday. \n \n" +
					"Another effective home remedy would be to prepare a decoction of Holy Basil leaves. For this, add 20 to 25 leaves in half a liter of water. Boil this decoction until it gets reduced to half. Strain the mixture and drink it while it s still warm. \n \n" +
					"Prepare a paste with dry ginger and water/ milk. Apply this on your forehead. Its cooling properties will help ease off the stress a bit. \n \n" +
					"Take some betel leaves and wash them in water. Place the leaves on the forehead and leave them there for sometime. This is likely to bring relief from stress. \n \n" +
					"Bishop s Weeds (Ajwain) are effective in treating stress. Put a handful of the seeds in a handkerchief and sniff them for sometime. \n \n" +
					"Exercise, yoga and meditation are likely to relieve a person from stress, provided you indulge in them on a regular basis. \n \n" +
					"Include lots of green leafy vegetables, fruits, salads, whole wheat grains, beans, grams, sprouts, eggs, cheese, soybeans and fresh curd in your diet. \n \n" +
					"Cut down on the consumption of junk foods, oily and over fried foods, sugar, sweets and alcohol. \n \n" +
					"It is advisable to have 5 almonds, along with a glass of warm milk, every morning, to get relief from stress. \n \n" +
					"Sage is valuable in the treatment of stress. In a cup of boiling water, add a tsp of dried sage leaves. Now, cover the cup with a lid and let the leaves steep for sometime. Strain the decoction and add honey to it. Drink this liquid while it s still warm. \n \n" +
					"Have foods rich in Vitamin A and Vitamin B. They would provide your body the nutrients required to combat stress. \n \n',48,0)");
		
		// Trailing 49, so Nausea.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'The best way to treat nausea, at home, would be to have a cup of ginger tea. \n \n" +
					"Mix 1 tbsp each of apple cider vinegar and honey in a glass of cold water. Have this mixture when you feel nauseous. \n \n" +
					"In 2 cups of water, boil 1/2 cup of rice for about 10minutes. Once cooked, strain the rice water and have it when warm. \n \n" +
					"Mix a few tsp of wheat germ in warm milk. Have this mixture every one hour. This is helpful in treating nausea. \n \n" +
					"Consuming 1/2 tsp grounded cumin seed, along with water, is beneficial in treating nausea. \n \n" +
					"Having fiber rich food proves to be helpful when a person is suffering from nausea. Some of the foods rich in fiber are banana, rice, apple sauce and brown bread. \n \n" +
					"It is advisable to have a healthy diet. Include fruits and vegetables in your diet and exclude oily, spicy as well as fried foods. \n \n" +
					"Have peppermint or chamomile tea. This would be helpful in treating the nauseating feeling. \n \n" +
					"Put 1/2 tsp baking soda in a glass of lukewarm water and consume it. However, avoid it during pregnancy. \n \n" +
					"Sip a glass of water that has a fresh lime squeezed in it. You can also add a pinch of salt to it. \n \n',49,0)");
		
		// Trailing 50, so Tired Eyes.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'One of the simplest home remedies for tired eyes would be to place two spoons in the freezer. Take them out when they are cold and place them under the eyes to reduce puffiness. Do not freeze the spoons. \n \n" +
					"Another effective method would be to dip cotton balls in tea water. Place the cotton on the eyelids and leave it there for sometime. \n \n" +
					"Take a cucumber and cut it into slices. Place the sliced cucumber on your eyelids, to get relief from the puffiness. \n \n" +
					"An effective option would be to wash the eyes regularly with cold water. This would help the eyes relax and also remove any kind of tiredness. \n \n" +
					"In a small bowl of cold milk, dip a cotton ball and place it over the eyelids. This would remove all the puffiness. \n \n" +
					"In a bowl of water, add a few drops of lavender oil. Soak a cotton ball in this and place it over the eyelids. \n \n" +
					"Soak a cotton ball in a bowl, containing water, and a few drops of perfume. Keep the soaked cotton on your eyelids, for a few minutes. \n \n" +
					"Place a strawberry, kept in the refrigerator for a few minutes, on the eyelids. This will be beneficial in treating tired eyes. \n \n" +
					"Boil 2 cups of water. In it, add a small amount of boric acid. Once cooled, use the solution to wash the eyes for quick relief. \n \n',50,0)");
		
		// Trailing 51, so Premature Graying of Hair, the last category inserted. Texts and
		// categories match one to one, so after seeding there are 51 of each.
		db.execSQL("Insert into sms(sms,categoryid,status) Values (" +
					"'One of the best home remedies for premature graying of hair comprises of curry leaves. Include them in your daily diet. Alternatively, you can put some curry leaves in coconut oil and boil it. Strain the oil and let it cool down. Apply it over the scalp. \n \n" +
					"Dry a few pieces of ribbed gourd in the sun. Soak them in coconut oil for about 3 to 4 hours. After this, boil it until the residue becomes black and cool it down a bit. Massage the scalp with the residue. \n \n" +
					"Extract juice from fresh leaves of amaranth vegetable. Apply this juice on the hair. It will prove helpful in retaining the black color of hair and also aid the growth of new hair. \n \n" +
					"Massage the scalp with butter made out of cow s milk. This should be applied at least two times in a week. \n \n" +
					"Indian gooseberry is beneficial in treating premature graying of hair. Cut the fruit into pieces and dry them. Once dried, put them in coconut oil, until the solid matter becomes dusty or powdered. Apply on the hair. \n \n" +
					"Mix a tsp of Indian gooseberry juice with a tsp of almond oil and few drops of lime juice. Apply this mixture on your hair and keep it overnight. In the morning, wash the hair. This is an effective home remedy for treating premature graying of hair. \n \n" +
					"Avoid having refined flour and sugar, soft drinks, pastries, jam, too spicy food, hot food, chilies and oily food. \n \n" +
					"Eat a lot of fresh fruits and vegetables. They are effective in treating premature graying of hair. \n \n" +
					"Mix a liter of yoghurt with a tablespoon of yeast. Have a bowl of this mixture before every meal, as it is effective in treating premature graying. \n \n',51,0)");
		}
}
	/**
	 * The framework calls this only when the database file has no schema yet, from within the
	 * first connection open and inside a transaction it commits afterwards. The tables are created
	 * empty; seeding is left to createDataBase. The order of the three statements does not matter,
	 * since none refers to another.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// creating required tables
		
		db.execSQL(CREATE_TABLE_Sms);
		// Category ids are plain INTEGER PRIMARY KEY without AUTOINCREMENT, which is what makes
		// the seeded ids start at 1.
		db.execSQL(CREATE_TABLE_CATEGORY);
		// The link table starts empty and stays empty until createSms or createSmsTag writes to
		// it.
		db.execSQL(CREATE_TABLE_Sms_TAG);
	}
	 /**
	  * Copies the asset whose name equals DATABASE_NAME byte for byte into the file at DB_PATH
	  * plus DATABASE_NAME, replacing any content there. It depends on the asset being named
	  * exactly like the database.
	  */
	 private void copyDataBase() throws IOException{
	    	//Open your local db as the input stream
	    	InputStream myInput = myContext.getAssets().open(DATABASE_NAME);
	    	// Path to the just created empty db
	    	String outFileName = DB_PATH + DATABASE_NAME;
	    	//Open the empty db as the output stream
	    	OutputStream myOutput = new FileOutputStream(outFileName);
	    	//transfer bytes from the inputfile to the outputfile
	    	byte[] buffer = new byte[1024];
	    	// Holds how many bytes the last read delivered.
	    	int length;
	    	// InputStream.read returns -1 at end of stream, which ends the loop. For example, a
	    	// 2500-byte asset is written as chunks of 1024, 1024 and 452 bytes.
	    	while ((length = myInput.read(buffer))>0){
	    		// Only the bytes actually read are written, since the last chunk is usually
	    		// shorter than the buffer.
	    		myOutput.write(buffer, 0, length);
	    	}
	    	//Close the streams
	    	myOutput.flush();
	    	// The output is flushed and closed before the input, so the copied file is complete on
	    	// disk before the method returns.
	    	myOutput.close();
	    	// Closing the asset stream releases the asset handle.
	    	myInput.close();
	    }
	 /**
	  * Reports whether a database file at DB_PATH plus DATABASE_NAME can be opened read-only. The
	  * connection it opens is separate from the helper's own and is closed before returning.
	  */
	 private boolean checkDataBase(){
	    	// Stays null unless the open below succeeds, and that null is what the method's answer
	    	// rests on.
	    	SQLiteDatabase checkDB = null;
	    	// Any failure to open is treated as the database not existing.
	    	try{
	    	String myPath = DB_PATH + DATABASE_NAME;
	    	// Read-only mode is enough to prove the file is a readable database; no tables are
	    	// checked.
	    	checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
	    	}catch(SQLiteException e){
	    		//database does't exist yet.
	    	}
	    	// Close the probe connection so it does not stay open beside the helper's own.
	    	if(checkDB != null){
	    		// The reference stays non-null after close, so the return below still reports
	    		// success.
	    		checkDB.close();
	    	}
	    	// True only when the open call returned without throwing.
	    	return checkDB != null;
	    }

	/**
	 * The framework runs this when DATABASE_VERSION is higher than the version stored in the file.
	 * All three tables are dropped and rebuilt empty through onCreate, so every text and category
	 * is lost. Because the category table is then empty, the next createDataBase call seeds it
	 * again.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// on upgrade drop older tables
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_Sms);
		// IF EXISTS keeps the drop from failing when a table is missing.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY);
		// The link table is dropped together with the other two, so no link row can survive
		// pointing at a rebuilt table.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_Sms_TAG);

		// create new tables
		onCreate(db);
	}

	/*
	 * Creating a Sms
	 */
	public long createSms(Sms sms, long[] tag_ids) {
		// Writes the text to Sms with sms.getCategoryId() as its CategoryId, then links it to each
		// of tag_ids through a Sms_category row. created_at is local device time from getDateTime.
		// Returns the new row id, or -1 when the insert fails.
		SQLiteDatabase db = this.getWritableDatabase();

		// Only the listed columns are set; id is assigned by SQLite.
		ContentValues values = new ContentValues();
		// The object's note becomes the Sms column, the column the search and preview queries
		// read.
		values.put(KEY_Sms,sms.getNote());
		// Status is stored as given and is not checked here.
		values.put(KEY_STATUS, sms.getStatus());
		// Stored as text in yyyy-MM-dd HH:mm:ss form.
		values.put(KEY_CREATED_AT, getDateTime());
		// CategoryId is written independently of tag_ids, so a text can name one category here and
		// be linked to others below.
		values.put(KEY_Category_ID, sms.getCategoryId());				
		// insert row

		long Sms_id = db.insert(TABLE_Sms, null, values);

		// link the text to each given category
		for (long tag_id : tag_ids) {
			// Each id gives its own insert. An empty tag_ids array leaves the text reachable only
			// through CategoryId, and a repeated id produces a repeated link row, which
			// getAllSmssByTag then returns twice.
			createSmsTag(Sms_id, tag_id);
		}

		// The row id is returned even when link rows were written for it, so callers can use it
		// with getSms.
		return Sms_id;
	}

	/*
	 * get single Sms
	 */
	public Sms getSms(long Sms_id) {
		// This returns the helper's cached connection, opening it if needed.
		SQLiteDatabase db = this.getReadableDatabase();

		// The id is appended as a long, so the query text can only contain digits and an optional
		// minus sign there.
		String selectQuery = "SELECT  * FROM " + TABLE_Sms + " WHERE "
				+ KEY_ID + " = " + Sms_id;

		// Queries are logged at error level under the tag DatabaseHelper.
		Log.e(LOG, selectQuery);

		// No selection arguments are needed, since the id is already in the query text.
		Cursor c = db.rawQuery(selectQuery, null);

		// Precondition: a row with this id must exist. With no match, moveToFirst leaves the
		// cursor without a current row and the first getInt below throws.
		if (c != null)
			c.moveToFirst();

		// Status is not read back, so the returned object keeps whatever status a new Sms starts
		// with.
		Sms sms = new Sms();
		// Column positions are looked up by name, so a change of column order in the create
		// statement does not break these reads.
		sms.setId(c.getInt(c.getColumnIndex(KEY_ID)));
		// Reads the stored text.
		sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));
		// Seeded texts have NULL here, so the creation time is null for them.
		sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));
		// CategoryId is handed to setCategory as an int.
		sms.setCategory(c.getInt(c.getColumnIndex(KEY_Category_ID)));	
		// The cursor is closed before returning, so the caller gets only the plain object.
		c.close();
		// The returned object has no link to the database; changes to it need updateSms to be
		// stored.
		return sms;
	}

	/*
	 * getting all Smses
	 */
	public List<Sms> getAllSmss() {
		// Filled in cursor order; with no ORDER BY, SQLite decides the order.
		List<Sms> Smss = new ArrayList<Sms>();
		// Selects every text, seeded or added later.
		String selectQuery = "SELECT  * FROM " + TABLE_Sms;

		// Logged at error level like the other queries.
		Log.e(LOG, selectQuery);

		// Reuses the helper's cached connection.
		SQLiteDatabase db = this.getReadableDatabase();
		// The cursor is read fully below and then closed.
		Cursor c = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (c.moveToFirst()) {
			// moveToFirst already placed the cursor on row one, so the do-while handles that row
			// before moveToNext. An empty table makes moveToFirst false and the list is returned
			// empty.
			do {
				// A new object per row, so the list entries do not share state.
				Sms sms = new Sms();
				// Reads the row's own id.
				sms.setId(c.getInt(c.getColumnIndex(KEY_ID)));
				// Full text, not a preview.
				sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));
				// Null for seeded rows, as their created_at was never set.
				sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));
				// The category number comes from CategoryId, not from the link table.
				sms.setCategory(c.getInt(c.getColumnIndex(KEY_Category_ID)));	
				
				// adding to Sms list
				Smss.add(sms);
			} while (c.moveToNext());
		}
		// Closed after the loop, once all rows are copied into objects.
		c.close();

		// The list is empty when the table has no rows, never null.
		return Smss;
	}

	/*
	 * getting all Smss by tag name
	 */
	public List<Sms> getAllSmssByTag(String tag_name) {
		// Filled only with texts that have link rows.
		List<Sms> Smss = new ArrayList<Sms>();

		// Joins the three tables: category rows whose tag_name equals the argument exactly, link
		// rows pointing to them by tag_id, and texts pointed to by Sms_id. Seeded texts have no
		// link rows, so they never appear here, even when the name matches. A name shared by two
		// category rows returns the texts of both.
		String selectQuery = "SELECT  * FROM " + TABLE_Sms + " td, "
				+ TABLE_CATEGORY + " tg, " + TABLE_Sms_TAG + " tt WHERE tg."
				+ KEY_TAG_NAME + " = ?" + " AND tg." + KEY_ID
				+ " = " + "tt." + KEY_TAG_ID + " AND td." + KEY_ID + " = "
				+ "tt." + KEY_Sms_ID;

		// The logged text shows the ? placeholder, not the name.
		Log.e(LOG, selectQuery);

		// Same cached connection as every other method.
		SQLiteDatabase db = this.getReadableDatabase();
		// The name is bound as a parameter, so quotes in it are compared as plain characters.
		// String.valueOf turns a null name into the four-letter string null, which is then
		// searched for.
		Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(tag_name) });

		// looping through all rows and adding to list
		if (c.moveToFirst()) {
			// One result per joined row, so a text linked twice to the matched category appears
			// twice.
			do {
				// Built fresh per joined row.
				Sms sms = new Sms();
				// All three tables have id and created_at columns, so SELECT * repeats those
				// names, and getColumnIndex answers with the last of them, the link row's. The
				// text's id is therefore read from Sms_id, which the join makes equal to it;
				// created_at is the link row's. CategoryId is not copied into the result.
				sms.setId(c.getInt(c.getColumnIndex(KEY_Sms_ID)));
				// The Sms column name occurs only in the text table, so this index is unambiguous.
				sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));
				// With the column index rule noted above, this is the link row's creation time.
				sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));

				// adding to Sms list
				Smss.add(sms);
			} while (c.moveToNext());
		}
		// Closed once all joined rows are copied.
		c.close();

		// The list is empty when the name matches nothing or its categories have no links.
		return Smss;
	}

	/*
	 * getting Sms count
	 */
	public int getSmsCount() {
		// Every row is selected only so the cursor can report how many there are.
		String countQuery = "SELECT  * FROM " + TABLE_Sms;

		// Same cached connection.
		SQLiteDatabase db = this.getReadableDatabase();
		// No filtering, so seeded and added texts all count.
		Cursor cursor = db.rawQuery(countQuery, null);

		// Equals the number of texts; 0 for an empty table, 51 right after seeding when no other
		// texts exist.
		int count = cursor.getCount();
		// Closed before returning the number.
		cursor.close();

		// return count
		return count;
	}

	/*
	 * Updating a Sms
	 */
	public int updateSms(Sms sms) {
		// The writable connection is needed for the update.
		SQLiteDatabase db = this.getWritableDatabase();

		// Only the text and status are set, so CategoryId and created_at keep their stored values.
		ContentValues values = new ContentValues();
		// Replaces the whole stored text.
		values.put(KEY_Sms, sms.getNote());
		// Status is written as the object holds it.
		values.put(KEY_STATUS, sms.getStatus());
		// updating row
		return db.update(TABLE_Sms, values, KEY_ID + " = ?",
				new String[] { String.valueOf(sms.getId()) });
	}

	/*
	 * Deleting a Sms
	 */
	public void deleteSms(long Sms_id) {
		// Deletes by the text's own id and returns nothing, so a missing id passes silently.
		SQLiteDatabase db = this.getWritableDatabase();
		// Only the Sms row is removed; link rows holding this id are not touched here.
		db.delete(TABLE_Sms, KEY_ID + " = ?",
				new String[] { String.valueOf(Sms_id) });
	}

	// ------------------------ "category" table methods ----------------//

	/*
	 * Creating category
	 */
	public long createCategory(Category cat) {
		// The writable connection is needed for the insert.
		SQLiteDatabase db = this.getWritableDatabase();

		// No uniqueness rule exists on names, so inserting an existing name gives a second row
		// with a new id.
		ContentValues values = new ContentValues();
		// Stored under tag_name.
		values.put(KEY_TAG_NAME, cat.getcategoryName());
		// Local device time, unlike the UTC time of seeded categories.
		values.put(KEY_CREATED_AT, getDateTime());

		// insert row
		return db.insert(TABLE_CATEGORY, null, values);
	}

	/**
	 * getting all category
	 * */
	public List<Category> getAllcategory() {
		// One entry per category row, in the order SQLite returns them.
		List<Category> category = new ArrayList<Category>();
		// No filter; createDataBase relies on this returning every category to decide whether to
		// seed.
		String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY;

		// Logged at error level.
		Log.e(LOG, selectQuery);

		// May be the first connection open, in which case onCreate runs here.
		SQLiteDatabase db = this.getReadableDatabase();
		// Read fully below and then closed.
		Cursor c = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (c.moveToFirst()) {
			// The first row is handled before moveToNext; an empty table skips the loop.
			do {
				// Only id and name are copied; created_at is not read.
				Category t = new Category();
				// Reads the category's own id.
				t.setId(c.getInt((c.getColumnIndex(KEY_ID))));
				// Reads the stored name as written.
				t.setcategoryName((c.getString(c.getColumnIndex(KEY_TAG_NAME))));
				
				// Each row becomes one entry; no deduplication by name.
				category.add(t);
			} while (c.moveToNext());
		}
		// Closed after all rows are copied.
		c.close();
		// Empty list when there are no categories, which is the case that triggers seeding.
		return category;
	}
		
		/**
		 * Looks up one category by id. When no row matches, it returns a Category on which no
		 * setter was called rather than null or an exception.
		 */
		public Category getCategory(long categoryId) {
			
			// Created before the query, so the no-match case still has an object to return.
			Category t = new Category();
		
			// The long id is appended as digits, matching the id column.
			String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY + " where " + KEY_ID + " = " + categoryId;
			// Logged at error level.
			Log.e(LOG, selectQuery);
			// Same cached connection.
			SQLiteDatabase db = this.getReadableDatabase();
			// At most one row can match, since id is the primary key.
			Cursor c = db.rawQuery(selectQuery, null);
			// reading the first matching row
			if (c.moveToFirst()) {
				
					// Only the first row is read, and it is the only one possible.
					t.setId(c.getInt((c.getColumnIndex(KEY_ID))));
					// Name is copied as stored.
					t.setcategoryName((c.getString(c.getColumnIndex(KEY_TAG_NAME))));							
			}
			// Closed on both paths.
			c.close();
			// Callers cannot tell a missing id from a present one except by checking the fields.
			return t;
			
			
	}

	
		/**
		 * Returns one row per category that has at least one text, with the category id aliased as
		 * _id, as Android's CursorAdapter requires, plus its name and its number of texts. The
		 * inner join drops categories with no texts. After seeding alone, each of the 51
		 * categories shows SmsCount 1.
		 */
		public Cursor getAllCategoryCursor(String search) {
			// Names are written in mixed case; SQLite matches Category to the category table and
			// Id to id because identifiers ignore case. Counting goes through CategoryId, not the
			// link table.
			String selectQuery = "Select  Category.Id as _id,Category.tag_name,Count(*) as SmsCount from Sms join Category on Sms.CategoryId = Category.Id ";
			// Grouping by id and name gives one row per category even when two categories share a
			// name.
			selectQuery = selectQuery + " where tag_name like ? Group By Category.Id,Category.tag_name";
			
	
			// The logged text shows the placeholder.
			Log.e(LOG, selectQuery);
	
			// The cursor below stays tied to this connection, so it must be read before closeDB is
			// called.
			SQLiteDatabase db = this.getReadableDatabase();
		
			// The search is wrapped in % on both sides, so any part of a name matches and an empty
			// search matches every name. LIKE ignores case for ASCII letters, and a % or _ typed
			// in the search acts as a wildcard. The caller owns the returned cursor and must close
			// it.
			return db.rawQuery(selectQuery, new String[] { "%" + search + "%" });
			
			
	}
	
		/**
		 * Returns the texts of one category as _id plus a short preview, for list adapters. The
		 * preview is computed in SQL, so only cut text leaves the database, while the search still
		 * runs over the full stored text.
		 */
		public Cursor getSmsInCategoryCursor(int categoryId, String search) {
		
		// long texts are cut down to a short preview
		String selectQuery = "Select id as _id, case when length(sms) > 65 then substr(sms,0,60) || \"...\" else sms  end as sms from Sms where CategoryId = " + categoryId;
		// Texts of 65 characters or fewer come back whole; a longer one is replaced by substr from
		// position 0 with length 60 followed by three dots, so a 100-character text arrives as its
		// opening part and three dots. The like test here runs on the full stored text, because
		// the preview alias applies only to the output column.
		selectQuery = selectQuery + " and sms like ?";

		// Logged at error level with the category number filled in.
		Log.e(LOG, selectQuery);

		// Same cached connection; the returned cursor depends on it staying open.
		SQLiteDatabase db = this.getReadableDatabase();
	
		// An empty search matches every text of the category. The caller must close the cursor.
		return db.rawQuery(selectQuery, new String[] { "%" + search + "%" });
		
		
}
		/**
		 * Returns full texts of one category, selected by CategoryId, so seeded texts are
		 * included. Only id, text and creation time are copied; the category number and status are
		 * not set on the results.
		 */
		public List<Sms> getSmsInCategory(int categoryId) {
			// Empty when the category has no texts or does not exist.
			List<Sms> Smss = new ArrayList<Sms>();
			// The int is appended as digits.
			String selectQuery = "Select * from Sms where CategoryId = " + categoryId;
			
	
			// Logged at error level.
			Log.e(LOG, selectQuery);
	
			// Same cached connection.
			SQLiteDatabase db = this.getReadableDatabase();
			// Read fully below and then closed.
			Cursor c = db.rawQuery(selectQuery, null);
	
			// looping through all rows and adding to list
			if (c.moveToFirst()) {
				// The first row is handled before moveToNext.
				do {
					// A new object per row.
					Sms sms = new Sms();
					// The text's own id, usable with getSms, updateSms and deleteSms.
					sms.setId(c.getInt(c.getColumnIndex(KEY_ID)));
					// Full text, unlike the cursor variant's preview.
					sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));
					// Null for seeded texts, whose created_at was never set.
					sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));
	
					// adding to Sms list
					Smss.add(sms);
				} while (c.moveToNext());
			}
			// Closed after copying.
			c.close();
			// Empty list, not null, when nothing matches.
			return Smss;
	}

	/*
	 * Updating a category
	 */
	public int updateTag(Category tag) {
		// Renames a category in place and returns the number of rows changed, which is 0 when the
		// id is absent.
		SQLiteDatabase db = this.getWritableDatabase();

		// Only the name is set, so created_at keeps its value.
		ContentValues values = new ContentValues();
		// After this, getAllSmssByTag finds the category's linked texts under the new name only.
		values.put(KEY_TAG_NAME, tag.getcategoryName());

		// updating row
		return db.update(TABLE_CATEGORY, values, KEY_ID + " = ?",
				new String[] { String.valueOf(tag.getId()) });
	}

	/*
	 * Deleting a category
	 */
	public void deleteTag(Category cat, boolean should_delete_all_tag_Smss) {
		// When the flag is set, texts are found by the category's current name through the link
		// table and deleted one by one, and the category row is removed last. Texts tied only
		// through CategoryId, such as every seeded text, are not found that way, so they stay and
		// keep the removed id in CategoryId. With the flag off, only the category row goes.
		SQLiteDatabase db = this.getWritableDatabase();

		// check if category Smss should be deleted
		if (should_delete_all_tag_Smss) {
			// get all Smss under this category
			List<Sms> allCategorySmss = getAllSmssByTag(cat.getcategoryName());

			// delete all Smss
			for (Sms sms : allCategorySmss) {
				// delete Sms
				deleteSms(sms.getId());
			}
		}

		// now delete the category
		db.delete(TABLE_CATEGORY, KEY_ID + " = ?",
				new String[] { String.valueOf(cat.getId()) });
	}

	// ------------------------ "Sms_category" table methods ----------------//

	/*
	 * Creating Sms_category row
	 */
	public long createSmsTag(long Sms_id, long tag_id) {
		// Writes one link row and returns its own id, or -1 if the insert fails. The two ids are
		// not checked against their tables.
		SQLiteDatabase db = this.getWritableDatabase();

		// Three values are set; the link row's own id comes from SQLite.
		ContentValues values = new ContentValues();
		// The text id goes into Sms_id.
		values.put(KEY_Sms_ID, Sms_id);
		// The category id goes into tag_id.
		values.put(KEY_TAG_ID, tag_id);
		// Local device time, which getAllSmssByTag later hands back as the text's creation time.
		values.put(KEY_CREATED_AT, getDateTime());

		// Each call adds a new row, even for a pair that already exists.
		return db.insert(TABLE_Sms_TAG, null, values);
	}

	/*
	 * Updating the tag of a Sms
	 */
	public int updateNoteTag(long id, long tag_id) {
		// The id here is the link row's own id, not a text id, so moving a text to another
		// category needs the id returned by createSmsTag.
		SQLiteDatabase db = this.getWritableDatabase();

		// Only tag_id changes; the linked text stays the same.
		ContentValues values = new ContentValues();
		// Returns nothing until the update below reports the number of rows changed.
		values.put(KEY_TAG_ID, tag_id);

		// updating row
		return db.update(TABLE_Sms_TAG, values, KEY_ID + " = ?",
				new String[] { String.valueOf(id) });
	}

	/*
	 * Deleting a Sms tag
	 */
	public void deleteSmsTag(long id) {
		// Removes one link row by its own id; the text and category themselves remain.
		SQLiteDatabase db = this.getWritableDatabase();
		// A missing id deletes nothing and reports nothing.
		db.delete(TABLE_Sms_TAG, KEY_ID + " = ?",
				new String[] { String.valueOf(id) });
	}

	// closing database
	public void closeDB() {
		// This returns the helper's cached connection, opening it first if it is not open, so a
		// call may open the database only to close it.
		SQLiteDatabase db = this.getReadableDatabase();
		// The next get call on this helper opens a fresh connection, so closing here does not end
		// the helper's use.
		if (db != null && db.isOpen())
			db.close();
	}

	/**
	 * get datetime
	 * */
	private String getDateTime() {
		// The pattern gives a four-digit year, month and day, then 24-hour time, which sorts
		// correctly as text. The format uses the device's default time zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		// A new formatter is created on every call, so calls from several threads do not share one
		// formatter.
		return dateFormat.format(new Date());
	}
}
