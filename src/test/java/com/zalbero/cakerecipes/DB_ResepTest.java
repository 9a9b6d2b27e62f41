/*
 * Tests the seeded recipe table. startApp launches MainActivity under Robolectric so that DB_Resep
 * builds the file, then opens that file with the test's own connection, which every test queries.
 * The drawable test restarts the app partway through by closing db and calling startApp again. The
 * upgrade test calls the helper's callbacks directly on the same connection.
 */
package com.zalbero.cakerecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test starts the app as Android would, by launching its launcher activity, and then reads
 * the db_resep file that the start left behind.
 */
@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    private Context context;
    private SQLiteDatabase db;

    @Before
    public void startApp() {
        context = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opening by path gives a read-write connection that sees what the activity's start wrote,
        // separate from any handle held by DB_Resep.
        db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_Resep.DB_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Test
    public void firstStartSeedsFortyRecipes() {
        // Forty rows with the smallest id 1 and the largest 40 tie the seed to the ids 1 through
        // 40.
        assertEquals(40, DatabaseUtils.queryNumEntries(db, "resep"));
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT min(_id) FROM resep", null));
        assertEquals(40, DatabaseUtils.longForQuery(db, "SELECT max(_id) FROM resep", null));
        assertEquals("Peanut Butter Cookies", nama(1));
        assertEquals("Potato Pie", nama(40));
    }

    @Test
    public void everyImgIsItsOwnDrawable() {
        assertEveryImgIsItsOwnDrawable();
        // Ids stored by an earlier build, whose drawables were numbered otherwise, are repointed
        // on the next start.
        db.execSQL("UPDATE resep SET img = img + 1");
        db.close();
        startApp();
        assertEveryImgIsItsOwnDrawable();
    }

    private void assertEveryImgIsItsOwnDrawable() {
        Resources res = context.getResources();
        try (Cursor c = db.rawQuery("SELECT _id, img FROM resep", null)) {
            while (c.moveToNext()) {
                int img = c.getInt(1);
                // A row with _id 7 must hold the resource id whose entry name is a7.
                assertEquals("a" + c.getLong(0), res.getResourceEntryName(img));
                assertEquals("drawable", res.getResourceTypeName(img));
                assertNotNull(res.getDrawable(img, null));
            }
        }
    }

    @Test
    public void upgradeRebuildsTheSeedAndCreateAgainAddsNothing() {
        ContentValues row = new ContentValues();
        row.put("nama", "Added Later");
        // insert returns the new rowid, and 41 shows that the row lands just past the forty seeded
        // ones.
        assertEquals(41, db.insert("resep", null, row));

        DB_Resep helper = new DB_Resep(context);
        // Upgrading from version 1 to 2 must drop the extra row and leave exactly the forty seeded
        // recipes.
        helper.onUpgrade(db, 1, 2);
        assertEquals(40, DatabaseUtils.queryNumEntries(db, "resep"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "resep", "nama = ?",
                new String[] {"Added Later"}));

        // Running onCreate on a table that already holds the seed must not add duplicate rows.
        helper.onCreate(db);
        assertEquals(40, DatabaseUtils.queryNumEntries(db, "resep"));
        assertEquals("Potato Pie", nama(40));
    }

    private String nama(int id) {
        return DatabaseUtils.stringForQuery(db, "SELECT nama FROM resep WHERE _id = ?",
                new String[] {String.valueOf(id)});
    }
}
