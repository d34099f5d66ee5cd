package com.lanmelix.homeremedies;

import android.app.Application;

import com.lanmelix.homeremedies.database.DatabaseHelper;

public class SmsApplication extends Application {
    DatabaseHelper db;
    /**
     * Built on the first call only, and every later call returns the same helper.
     */
    public DatabaseHelper getDB() {
        if (db == null) {
            db = new DatabaseHelper(getApplicationContext());
            db.createDataBase();//if db doesn't exist then this gets useful
        }
        return db;
    }
}
