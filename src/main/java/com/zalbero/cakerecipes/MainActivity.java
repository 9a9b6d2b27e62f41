/*
 * Opens the recipe database through DB_Resep when the launcher screen starts, then closes it; no
 * content view is set, so a start only prepares db_resep.
 */
package com.zalbero.cakerecipes;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Starting the app creates DB_Resep and opens its database, so a first
 * start leaves db_resep holding the forty seed recipes, and a later start keeps what is there.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android fails an activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Opening the database is what makes the helper run onCreate on a new file. The helper is
        // closed again straight away, since nothing on this screen reads the rows yet.
        DB_Resep db = new DB_Resep(this);
        db.getWritableDatabase();
        db.close();
    }
}
