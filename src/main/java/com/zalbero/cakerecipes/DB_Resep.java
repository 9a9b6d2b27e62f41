/*
 * Creates and seeds a local SQLite store of recipes in a single table, resep, where each row holds
 * a title in nama, ingredient lines in bahan, method steps in cara, and an integer drawable id in
 * img. The platform's SQLiteOpenHelper base class decides which callback runs. On the first open
 * it calls onCreate, which creates the table and inserts forty fixed rows with ids 1 to 40. After
 * a version bump it calls onUpgrade, which drops the table and reseeds it. After either of these,
 * and on each later open, onOpen rewrites img for ids 1 to 40 using the resources reached through
 * the stored Context. All forty seed inserts reuse one ContentValues, so every row must set every
 * column itself.
 */
package com.zalbero.cakerecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing this helper does not touch the file. The database is opened lazily by the first
 * getWritableDatabase or getReadableDatabase call. That call compares the stored schema version
 * with the one given here, runs onCreate or onUpgrade if needed, and then calls onOpen. Each
 * separate instance that opens the database repeats onOpen's forty updates.
 */
public class DB_Resep extends SQLiteOpenHelper {
    /**
     * This file name is handed to the base class, and a bare name like this resolves inside the
     * app's private databases directory. The field is static and package-visible, so other classes
     * in this package can refer to the same file without repeating the literal.
     */
    static final String DB_NAME = "db_resep";

    /**
     * Kept for the whole life of the helper because onOpen runs on every open, long after the
     * constructor returns. onOpen needs it for getResources and getPackageName when it resolves
     * drawable names. It is the same object handed to the base class, stored by reference.
     */
    private final Context context;
    
    /**
     * Only records its arguments; nothing is read from or written to disk here. The context must
     * stay usable for as long as the helper may open the database, because onOpen reads resources
     * through it on each open.
     */
    public DB_Resep(Context context) {
        // The null argument selects the default cursor factory. The version 1 is compared with the
        // version stored in the file. A fresh file, whose stored version is 0, triggers onCreate.
        // Raising this constant above the stored value makes the next open call onUpgrade instead,
        // which is the only route by which onUpgrade runs.
        super(context, DB_NAME, null, 1);
        // Assigned right after super returns. Nothing in the constructor opens the database, so
        // onOpen, which runs only on a later open, finds the field already set.
        this.context = context;
    }

    /**
     * Called when the file has no schema version yet, and also directly from onUpgrade after the
     * table is dropped. The base class wraps this call in a transaction and writes version 1 only
     * if it returns normally. If anything here throws, no table and no version remain, and the
     * next open tries again. onOpen runs afterwards and overwrites img for the rows inserted here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is an INTEGER PRIMARY KEY, so it aliases the rowid. AUTOINCREMENT makes SQLite
        // record the largest id ever used in sqlite_sequence. After the explicit ids 1 to 40
        // below, that record is 40, so a later insert without _id gets 41 or more, and ids freed
        // by deletes are not handed out again. img is declared BLOB, and that affinity stores
        // values without conversion, so the integer ids written below stay INTEGER values.
        String sql = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
        // IF NOT EXISTS keeps this statement from throwing when the table is already present. In
        // that case, each seed insert whose id is already taken fails its key constraint and is
        // skipped, so existing rows with ids 1 to 40 are not replaced.
        db.execSQL(sql);

        // One map serves all forty rows, and a put on an existing key replaces that key's value.
        // Every block below therefore sets all five keys. A block that left one out would silently
        // inherit the previous row's value for that column. If the missing key were _id, the
        // repeated id would make that insert fail.
        ContentValues data = new ContentValues();
        // The id is put as the string "1", not as a number. The column's INTEGER affinity turns a
        // well-formed integer string into the integer 1. The stored key therefore matches the
        // integer that onOpen binds in its WHERE clause. A string that is not a whole number would
        // be rejected, because this column aliases the rowid.
        data.put("_id", "1");
        // nama has no UNIQUE constraint, and this exact title appears again as row 7. Code that
        // needs one particular recipe must select it by _id rather than by title.
        data.put("nama", "Peanut Butter Cookies");
        // Each line of this text starts with " - " and ends with a space and a newline. Row 1 has
        // ten such lines, so String.split on the newline, which drops the trailing empty piece,
        // yields ten entries.
        data.put("bahan", " - 1 cup peanut butter \n"
                + " - 1/2 cup butter, softened \n" + " - 1/2 cup white sugar \n"
                + " - 1/2 cup packed brown sugar \n" + " - 1 egg \n"
                + " - 3 tablespoons milk \n" + " - 1 teaspoon vanilla extract \n"
                + " - 1 1/4 cups all-purpose flour \n"
                + " - 3/4 teaspoon baking powder \n" + " - 1/4 teaspoon salt \n");
        // Steps here are separated by a blank line, "\n\n", not by the single newline used for
        // ingredients. Row 1 has three steps, so splitting on "\n\n" yields three pieces, each
        // still starting with " - ". A step may hold several sentences and still count as one
        // piece.
        data.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). \n\n"
                + " - In a large bowl, cream together the peanut butter, butter, white sugar, and brown sugar until well blended. Beat in the egg, milk, and vanilla one at a time. Combine the flour, baking powder, and salt; stir into creamed mixture. Roll tablespoonfuls of dough into balls. Place cookies 2 inches apart onto ungreased cookie sheets. Press each ball once with fork tines. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven, or until edges are lightly browned. \n");
        // This stores the drawable resource id as an integer, not image bytes. Reading it back
        // needs getInt and a lookup through the app's resources. The value written is the one this
        // build assigns, and onOpen rewrites it with the current build's id on every open.
        data.put("img", R.drawable.a1);
        // The second argument is the null-column hack, which is used only when the map is empty,
        // and the map is never empty here. insert does not throw on a constraint failure: it logs
        // the error and returns -1. A duplicate _id would therefore drop that one row without
        // aborting onCreate or rolling back the others. The return value is not checked; on
        // success it equals the explicit _id.
        db.insert("resep", "_id", data);
        
        // Every block from here on overwrites the same five keys before calling insert. The order
        // of the puts inside a block does not matter, provided all five run before that block's
        // insert.
        data.put("_id", "2");
        data.put("nama", "Cranberry Pie");
        // Eight lines for row 2, against ten for row 1. The lists have no fixed length and no
        // fixed ingredient order, so readers of bahan cannot assume either.
        data.put("bahan", " - 1 cup all-purpose flour \n"
                + " - 1 cup white sugar \n" + " - 1/4 teaspoon salt \n"
                + " - 2 cups cranberries \n" + " - 1/2 cup chopped walnuts \n"
                + " - 1/2 cup butter, melted \n" + " - 2 eggs \n"
                + " - 1 teaspoon almond extract \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease one 9 inch pie pan. \n\n"
                + " - Combine the flour, sugar, and salt. Stir in the cranberries and the walnuts, and toss to coat. Stir in the butter, beaten eggs, and almond extract. If you are using frozen cranberries, the mixture will be very thick. Spread the batter into the prepared pan. \n\n"
                + " - Bake at 350 degrees F (175 degrees C) for 40 minutes, or until a wooden pick inserted near the center comes out clean. Serve warm with whipped cream or ice cream. \n");
        // This call uses the put overload that takes an Integer, because the drawable id is an
        // int; _id goes through the String overload. onOpen relies on this row-to-image pairing.
        // It rebuilds the name from the row id, so row 2 keeps an image only while a drawable
        // named a2 exists.
        data.put("img", R.drawable.a2);
        // The statement is bound and executed inside this call. Overwriting the map for row 3
        // afterwards therefore leaves the stored row 2 unchanged.
        db.insert("resep", "_id", data);

        data.put("_id", "3");
        data.put("nama", "Gingerbread");
        data.put("bahan", " - 1/2 cup white sugar \n" + " - 1/2 cup butter \n"
                + " - 1 egg \n" + " - 1 cup molasses \n"
                + " - 2 1/2 cups all-purpose flour \n"
                + " - 1 1/2 teaspoons baking soda \n"
                + " - 1 teaspoon ground cinnamon \n"
                + " - 1 teaspoon ground ginger \n"
                + " - 1/2 teaspoon ground cloves \n" + " - 1/2 teaspoon salt \n"
                + " - 1 cup hot water \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour a 9-inch square pan. \n\n"
                + " - In a large bowl, cream together the sugar and butter. Beat in the egg, and mix in the molasses. \n\n"
                + " - In a bowl, sift together the flour, baking soda, salt, cinnamon, ginger, and cloves. Blend into the creamed mixture. Stir in the hot water. Pour into the prepared pan.  \n\n"
                + " - Bake 1 hour in the preheated oven, until a knife inserted in the center comes out clean. Allow to cool in pan before serving. \n");
        data.put("img", R.drawable.a3);
        db.insert("resep", "_id", data);

        data.put("_id", "4");
        data.put("nama", "Best Toffee");
        data.put("bahan", " - 2 cups butter \n" + " -  2 cups white sugar \n"
                + " -  1/4 teaspoon salt \n" + " -  2 cups semisweet chocolate chips \n"
                + " -  1 cup finely chopped almonds \n");
        data.put("cara", " - In a large heavy bottomed saucepan, combine the butter, sugar and salt. Cook over medium heat, stirring until the butter is melted. Allow to come to a boil, and cook until the mixture becomes a dark amber color, and the temperature has reached 285 degrees F (137 degrees C). Stir occasionally. \n\n"
                + " - While the toffee is cooking, cover a large baking sheet with aluminum foil or parchment paper. \n\n"
                + " - As soon as the toffee reaches the proper temperature, pour it out onto the prepared baking sheet. Sprinkle the chocolate over the top, and let it set for a minute or two to soften. Spread the chocolate into a thin even layer once it is melted. Sprinkle the nuts over the chocolate, and press in slightly. Putting a plastic bag over your hand will minimize the mess. \n\n"
                + " - Place the toffee in the refrigerator to chill until set. Break into pieces, and store in an airtight container. \n");
        data.put("img", R.drawable.a4);
        db.insert("resep", "_id", data);

        data.put("_id", "5");
        data.put("nama", "Pumpkin Roll");
        // Cake ingredients and icing ingredients run together here with no heading line between
        // them. Only the method text, which has six steps, says which ingredients belong to the
        // icing.
        data.put("bahan", " - 3/4 cup all-purpose flour \n"
                + " - 1 cup white sugar \n" + " - 1 teaspoon baking soda \n"
                + " - 2 teaspoons pumpkin pie spice \n"
                + " - 1 cup pumpkin puree \n" + " - 3 eggs \n"
                + " - 1 teaspoon lemon juice \n"
                + " - 2 tablespoons confectioners' sugar \n"
                + " - 1 (8 ounce) package cream cheese, softened \n"
                + " - 1/4 cup butter \n" + " - 1 teaspoon vanilla extract \n"
                + " - 1 cup confectioners' sugar \n");
        data.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). Grease and flour a 9x13 inch jelly roll pan or cookie sheet. \n\n"
                + " - In a large bowl, mix together flour, sugar, baking soda, and pumpkin pie spice. Stir in pumpkin puree, eggs, and lemon juice. Pour mixture into prepared pan. Spread the mixture evenly. \n\n"
                + " - Bake at 375 degrees F (190 degrees C) for 15 minutes. \n\n"
                + " - Lay a damp linen towel on the counter, sprinkle it with confectioner's sugar, and turn the cake onto the towel. Carefully roll the towel up (lengthwise) with the cake in it. Place the cake-in-towel on a cooling rack and let it cool for 20 minutes. \n\n"
                + " - Make the icing: In a medium bowl, blend cream cheese, butter, vanilla, and sugar with a wooden spoon or electric mixer. \n\n"
                + " - When the cake has cooled 20 minutes, unroll it and spread icing onto it. Immediately re-roll (not in the towel this time), and wrap it with plastic wrap. Keep the cake refrigerated or freeze it for up to 2 weeks in aluminum foil. Cut the cake in slices just before serving. \n");
        data.put("img", R.drawable.a5);
        db.insert("resep", "_id", data);

        data.put("_id", "6");
        data.put("nama", "Cookies");
        data.put("bahan", " - 2 cups white sugar \n"
                + " - 1/4 cup unsweetened cocoa powder \n"
                + " - 1/2 cup milk \n" + " - 1/2 cup margarine \n"
                + " - 1 teaspoon vanilla extract \n" + " - 1 pinch salt \n"
                + " - 1/2 cup chunky peanut butter \n"
                + " - 3 cups quick cooking oats \n");
        data.put("cara", " - In a saucepan over medium heat, combine the sugar, cocoa, milk and margarine. Bring to a boil, stirring occasionally. Boil for 1 minute, then remove from heat and stir in the vanilla, salt, peanut butter and oats. \n\n"
                + " - Drop by rounded spoonfuls onto waxed paper. Allow cookies to cool for at least 1 hour. Store in an airtight container. \n");
        data.put("img", R.drawable.a6);
        db.insert("resep", "_id", data);

        data.put("_id", "7");
        // Same title as row 1, but with a different ingredient list and method. The two rows are
        // told apart only by _id.
        data.put("nama", "Peanut Butter Cookies");
        // Fifteen lines that mix dough and filling ingredients with no heading between them.
        // Butter and peanut butter each appear twice, once per part, and only the method text
        // assigns each amount.
        data.put("bahan", " - 3/4 cup all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 1/4 teaspoon baking powder \n" + " - 1/2 teaspoon salt \n"
                + " - 1/2 cup butter, softened \n" + " - 1/2 cup peanut butter \n"
                + " - 1/2 cup white sugar \n"
                + " - 1/2 cup packed light brown sugar \n" + " - 1 egg \n"
                + " - 1 teaspoon vanilla extract \n" + " - 1 cup quick cooking oats \n"
                + " - 3 tablespoons butter, softened \n"
                + " - 1 cup confectioners' sugar \n"
                + " - 1/2 cup smooth peanut butter \n"
                + " - 2 1/2 tablespoons heavy whipping cream \n");
        data.put("cara", " - In a large bowl, cream together 1/2 cup butter or margarine, 1/2 cup peanut butter, white sugar, brown sugar, and vanilla. Add egg and beat well. \n\n"
                + " - In another bowl, combine the flour, baking soda, baking powder, and salt. Add these dry ingredients to the creamed mixture. Stir. Add oatmeal and stir. \n\n"
                + " - Drop by teaspoons onto greased baking sheet, and press each mound down with a fork to form 1/4 inch thick cookies. Bake at 350 degrees F (175 degrees C) for 10 minutes, or until cookies are a light brown. \n\n"
                + " - To Make Filling: Cream 3 tablespoons butter or margarine with the confectioners' sugar, 1/2 cup smooth peanut butter, and the cream. Spread filling onto half of the cooled cookies, then top with the other half to form sandwiches. \n");
        data.put("img", R.drawable.a7);
        db.insert("resep", "_id", data);

        data.put("_id", "8");
        data.put("nama", "Russian Tea Cakes");
        data.put("bahan", " - 1 cup butter \n" + " - 1 teaspoon vanilla extract \n"
                + " - 6 tablespoons confectioners' sugar \n"
                + " - 2 cups all-purpose flour \n" + " - 1 cup chopped walnuts \n"
                + " - 1/3 cup confectioners' sugar for decoration \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - In a medium bowl, cream butter and vanilla until smooth. Combine the 6 tablespoons confectioners' sugar and flour; stir into the butter mixture until just blended. Mix in the chopped walnuts. Roll dough into 1 inch balls, and place them 2 inches apart on an ungreased cookie sheet. \n\n"
                + " - Bake for 12 minutes in the preheated oven. When cool, roll in remaining confectioners' sugar. I also like to roll mine in the sugar a second time \n");
        data.put("img", R.drawable.a8);
        db.insert("resep", "_id", data);
        
        data.put("_id", "9");
        data.put("nama", "Bake Sale Lemon");
        data.put("bahan", " - 1 1/2 cups all-purpose flour \n"
                + " - 2/3 cup confectioners' sugar \n"
                + " - 3/4 cup butter or margarine, softened \n" + " - 3 eggs \n"
                + " - 1 1/2 cups white sugar \n"
                + " - 3 tablespoons all-purpose flour \n"
                + " - 1/4 cup lemon juice \n"
                + " - 1/3 cup confectioners' sugar for decoration \n");
        data.put("cara", " - Preheat the oven to 375 degrees F (190 degrees C). Grease a 9x13 inch baking pan. \n\n"
                + " - Combine the flour, 2/3 cup confectioners' sugar, and butter. Pat dough into prepared pan. \n\n"
                + " - Bake for 20 minutes in the preheated oven, until slightly golden. While the crust is baking, whisk together eggs, white sugar, flour, and lemon juice until frothy. Pour this lemon mixture over the hot crust. \n\n"
                + " - Return to the preheated oven for an additional 20 to 25 minutes, or until light golden brown. Cool on a wire rack. Dust the top with confectioners' sugar. Cut into squares. \n");
        data.put("img", R.drawable.a9);
        db.insert("resep", "_id", data);

        // Row 10 has the first two-digit id. It is still put as a string, "10", and the column's
        // integer affinity stores it as the number 10.
        data.put("_id", "10");
        data.put("nama", "Chocolate and Cranberry");
        data.put("bahan", " - 1/2 cup butter, softened \n"
                + " - 1/2 cup packed brown sugar \n" + " - 1/2 cup white sugar \n"
                + " - 1 egg \n" + " - 1 tablespoon brandy \n"
                + " - 1 1/2 cups all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 3/4 cup white chocolate chips \n"
                + " - 1 cup dried cranberries \n");
        data.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). Grease cookie sheets. \n\n"
                + " - In a large bowl, cream together the butter, brown sugar, and white sugar until smooth. Beat in the egg and brandy. Combine the flour and baking soda; stir into the sugar mixture. Mix in the white chocolate chips and cranberries. Drop by heaping spoonfuls onto prepared cookie sheets. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven. For best results, take them out while they are still doughy. Allow cookies to cool for 1 minute on the cookie sheets before transferring to wire racks to cool completely. \n");
        // onOpen builds names by plain concatenation, so "a" + 10 gives "a10", exactly this
        // drawable's name. Ids 1 to 9 likewise map to a1 through a9 with no leading zero.
        data.put("img", R.drawable.a10);
        db.insert("resep", "_id", data);

        data.put("_id", "11");
        // This title appears again at row 35 with a different recipe, a second case where nama
        // alone does not identify a row.
        data.put("nama", "Chocolate Chip Cookies");
        data.put("bahan", " - 1 cup butter \n" + " - 1/2 cup white sugar \n"
                + " - 1 cup packed brown sugar \n"
                + " - 1 teaspoon vanilla extract \n" + " - 2 eggs \n"
                + " - 2 1/2 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n" + " - 1 teaspoon salt \n"
                + " - 2 cups semisweet chocolate chips \n");
        data.put("cara", " - Preheat the oven to 375 degrees F (190 degrees C). \n\n"
                + " - In a large bowl, cream together the butter and sugar until smooth. Beat in the vanilla and eggs one at a time. Combine the flour, baking soda and salt; stir into the sugar mixture. Finally, mix in the chocolate chips. Drop by tablespoonfuls onto ungreased cookie sheets. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven, or until edges are golden. Remove from baking sheet to cool on wire racks. \n");
        data.put("img", R.drawable.a11);
        db.insert("resep", "_id", data);
        
        data.put("_id", "12");
        data.put("nama", "German Apple Cake");
        data.put("bahan", " - 2 eggs \n" + " - 1 cup vegetable oil \n"
                + " - 2 cups white sugar \n" + " - 2 teaspoons ground cinnamon \n"
                + " - 1/2 teaspoon salt \n" + " - 1 teaspoon vanilla extract \n"
                + " - 2 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n"
                + " - 4 cups apples - peeled, cored and diced \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour one 9x13 inch cake pan. \n\n"
                + " - In a mixing bowl; beat oil and eggs with an electric mixer until creamy. Add the sugar and vanilla and beat well. \n\n"
                + " - Combine the flour salt, baking soda, and ground cinnamon together in a bowl. Slowly add this mixture to the egg mixture and mix until combined. The batter will be very thick. Fold in the apples by hand using a wooden spoon. Spread batter into the prepared pan. \n\n"
                + " - Bake at 350 degrees F (175 degrees C) for 45 minutes or until cake tests done. Let cake cool on a wire rack. Once cake is cool serve with a dusting of confectioners' sugar or with a Cream Cheese Frosting. \n");
        data.put("img", R.drawable.a12);
        db.insert("resep", "_id", data);
        
        data.put("_id", "13");
        data.put("nama", "Banana Cream Pie");
        data.put("bahan", " - 3/4 cup white sugar \n"
                + " - 1/3 cup all-purpose flour \n" + " - 1/4 teaspoon salt \n"
                + " - 2 cups milk \n" + " - 3 egg yolks, beaten \n"
                + " - 2 tablespoons butter \n" + " - 1 1/4 teaspoons vanilla extract \n"
                + " - 1 (9 inch) baked pastry shell, cooled \n"
                + " - 4 bananas, sliced \n");
        data.put("cara", " - In a saucepan, combine the sugar, flour, and salt. Add milk in gradually while stirring gently. Cook over medium heat, stirring constantly, until the mixture is bubbly. Keep stirring and cook for about 2 more minutes, and then remove from the burner. \n\n"
                + " - Stir a small quantity of the hot mixture into the beaten egg yolks, and immediately add egg yolk mixture to the rest of the hot mixture. Cook for 2 more minutes; remember to keep stirring. Remove the mixture from the stove, and add butter and vanilla. Stir until the whole thing has a smooth consistency. \n\n"
                + " - Slice bananas into the cooled baked pastry shell. Top with pudding mixture. \n\n"
                + " - Bake at 350 degrees F (175 degrees C) for 12 to 15 minutes. Chill for an hour. \n");
        data.put("img", R.drawable.a13);
        db.insert("resep", "_id", data);
        
        data.put("_id", "14");
        data.put("nama", "Toffee Cookies");
        data.put("bahan", " - 4 ounces saltine crackers \n" + " - 1 cup butter \n"
                + " - 1 cup dark brown sugar \n"
                + " - 2 cups semisweet chocolate chips \n"
                + " - 3/4 cup chopped pecans \n");
        data.put("cara", " - Preheat oven to 400 degrees F (205 degrees C). \n\n"
                + " - Line cookie sheet with saltine crackers in single layer. \n\n"
                + " - In a saucepan combine the sugar and the butter. Bring to a boil and boil for 3 minutes. Immediately pour over saltines and spread t cover crackers completely. \n\n"
                + " - Bake at 400 degrees F (205 degrees C) for 5 to 6 minutes. Remove from oven and sprinkle chocolate chips over the top. Let sit for 5 minutes. Spread melted chocolate and top with chopped nuts. Cool completely and break into pieces. \n");
        data.put("img", R.drawable.a14);
        db.insert("resep", "_id", data);
        
        data.put("_id", "15");
        data.put("nama", "Apple Squares");
        data.put("bahan", " - 1 cup sifted all-purpose flour \n"
                + " - 1 teaspoon baking powder \n" + " - 1/4 teaspoon salt \n"
                + " - 1/4 teaspoon ground cinnamon \n"
                + " - 1/4 cup butter or margarine, melted \n"
                + " - 1/2 cup packed brown sugar \n" + " - 1/2 cup white sugar \n"
                + " - 1 egg \n" + " - 1 teaspoon vanilla extract \n"
                + " - 1/2 cup chopped apple \n" + " - 1/2 cup finely chopped walnuts \n"
                + " - 2 tablespoons white sugar \n"
                + " - 2 teaspoons ground cinnamon \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease a 9x9 inch pan. Sift together flour, baking powder, salt, and 1/4 teaspoon of cinnamon; set aside \n\n"
                + " - In a large bowl, mix together melted butter, brown sugar, and 1/2 cup of white sugar with a wooden spoon until smooth. Stir in the egg and vanilla. Blend in the flour mixture until just combined, then stir in the apples and walnuts. Spread the mixture evenly into the prepared pan. In a cup or small bowl, stir together the remaining cinnamon and sugar; sprinkle over the top of the bars. \n\n"
                + " - Bake for 25 to 30 minutes in preheated oven; finished bars should spring back when lightly touched. Cool in the pan, and cut into squares. \n");
        data.put("img", R.drawable.a15);
        db.insert("resep", "_id", data);
        
        data.put("_id", "16");
        data.put("nama", "Easy Milk Cake");
        data.put("bahan", " - 1 1/2 cups all-purpose flour \n"
                + " - 1 teaspoon baking powder \n" + " - 1/2 cup unsalted butter \n"
                + " - 1 cup white sugar \n" + " - 5 eggs \n"
                + " - 1/2 teaspoon vanilla extract \n" + " - 2 cups whole milk \n"
                + " - 1 (14 ounce) can sweetened condensed milk \n"
                + " - 1 (12 fluid ounce) can evaporated milk \n"
                + " - 1 1/2 cups heavy whipping cream \n"
                + " - 1 cup white sugar \n"
                + " - 1 teaspoon vanilla extract \n");
        // Seven steps; rows 16 and 27 have the longest method text among the seed rows. The schema
        // puts no length limit on cara beyond SQLite's own string limit.
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour one 9x13 inch baking pan. \n\n"
                + " - Sift flour and baking powder together and set aside. \n\n"
                + " - Cream butter or margarine and the 1 cup sugar together until fluffy. Add eggs and the 1/2 teaspoon vanilla extract; beat well. \n\n"
                + " - Add the flour mixture to the butter mixture 2 tablespoons at a time; mix until well blended. Pour batter into prepared pan. \n\n"
                + " - Bake at 350 degrees F (175 degrees C) for 30 minutes. Pierce cake several times with a fork. \n\n"
                + " - Combine the whole milk, condensed milk, and evaporated milk together. Pour over the top of the cooled cake. \n\n"
                + " - Whip whipping cream, the remaining 1 cup of the sugar, and the remaining 1 teaspoon vanilla together until thick. Spread over the top of cake. Be sure and keep cake refrigerated, enjoy \n");
        data.put("img", R.drawable.a16);
        db.insert("resep", "_id", data);
        
        data.put("_id", "17");
        data.put("nama", "Cranberry Biscotti");
        data.put("bahan", " - 1/4 cup light olive oil \n"
                + " - 3/4 cup white sugar \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 1/2 teaspoon almond extract \n" + " - 2 eggs \n"
                + " - 1 3/4 cups all-purpose flour \n"
                + " - 1/4 teaspoon salt \n" + " - 1 teaspoon baking powder \n"
                + " - 1/2 cup dried cranberries \n" + " - 1 1/2 cups pistachio nuts \n");
        data.put("cara", " - Preheat the oven to 300 degrees F (150 degrees C). \n\n"
                + " - In a large bowl, mix together oil and sugar until well blended. Mix in the vanilla and almond extracts, then beat in the eggs. Combine flour, salt, and baking powder; gradually stir into egg mixture. Mix in cranberries and nuts by hand. \n\n"
                + " - Divide dough in half. Form two logs (12x2 inches) on a cookie sheet that has been lined with parchment paper. Dough may be sticky; wet hands with cool water to handle dough more easily. \n\n"
                + " - Bake for 35 minutes in the preheated oven, or until logs are light brown. Remove from oven, and set aside to cool for 10 minutes. Reduce oven heat to 275 degrees F (135 degrees C). \n\n"
                + " - Cut logs on diagonal into 3/4 inch thick slices. Lay on sides on parchment covered cookie sheet. Bake approximately 8 to 10 minutes, or until dry; cool \n");
        data.put("img", R.drawable.a17);
        db.insert("resep", "_id", data);
        
        data.put("_id", "18");
        data.put("nama", "Chocolate Dessert");
        data.put("bahan", " - 2 individual packages graham crackers \n"
                + " - 2 (3 ounce) packages instant vanilla pudding mix \n"
                + " - 3 cups milk \n"
                + " - 1 (8 ounce) container frozen whipped topping, thawed \n"
                + " - 1 (16 ounce) package prepared chocolate frosting \n");
        data.put("cara", " - Line the bottom of a 9x13-inch pan with graham crackers. \n\n"
                + " - In a large bowl, combine pudding mix and milk; stir well. Mix whipped topping into pudding mixture. Spread half of mixture over graham cracker layer. Top with another layer of graham crackers and the remaining pudding. \n\n"
                + " - Top all with a final layer of graham crackers and frost with chocolate frosting. Refrigerate at least two hours before serving to allow the graham crackers to soften. \n");
        data.put("img", R.drawable.a18);
        db.insert("resep", "_id", data);
        
        data.put("_id", "19");
        data.put("nama", "Best Carrot Cake");
        data.put("bahan", " - 6 cups grated carrots \n" + " - 1 cup brown sugar \n"
                + " - 1 cup raisins \n" + " - 4 eggs \n"
                + " - 1 1/2 cups white sugar \n" + " - 1 cup vegetable oil \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 1 cup crushed pineapple, drained \n"
                + " - 3 cups all-purpose flour \n"
                + " - 1 1/2 teaspoons baking soda \n" + " - 1 teaspoon salt \n"
                + " - 4 teaspoons ground cinnamon \n"
                + " - 1 cup chopped walnuts \n");
        data.put("cara", " - In a medium bowl, combine grated carrots and brown sugar. Set aside for 60 minutes, then stir in raisins. \n\n"
                + " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour two 10 inch cake pans. \n\n"
                + " - In a large bowl, beat eggs until light. Gradually beat in the white sugar, oil and vanilla. Stir in the pineapple. Combine the flour, baking soda, salt and cinnamon, stir into the wet mixture until absorbed. Finally stir in the carrot mixture and the walnuts. Pour evenly into the prepared pans. \n\n"
                + " - Bake for 45 to 50 minutes in the preheated oven, until cake tests done with a toothpick. Cool for 10 minutes before removing from pan. When completely cooled, frost with cream cheese frosting. \n");
        data.put("img", R.drawable.a19);
        db.insert("resep", "_id", data);
        
        data.put("_id", "20");
        data.put("nama", "Chewy Coconut Cookies");
        data.put("bahan", " - 1 1/4 cups all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n" + " - 1/4 teaspoon salt \n"
                + " - 1/2 cup butter \n" + " - 1/2 cup packed brown sugar \n"
                + " - 1/2 cup white sugar \n" + " - 1 egg \n"
                + " - 1/2 teaspoon vanilla extract \n"
                + " - 1 1/3 cups flaked coconut \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C.) Combine the flour, baking soda, and salt; set aside. \n\n"
                + " - In a medium bowl, cream the butter, brown sugar, and white sugar until smooth. Beat in the egg and vanilla until light and fluffy. Gradually blend in the flour mixture, then mix in the coconut. Drop dough by teaspoonfuls onto an ungreased cookie sheet. Cookies should be about 3 inches apart. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven, or until lightly toasted. Cool on wire racks. \n");
        data.put("img", R.drawable.a20);
        db.insert("resep", "_id", data);
        
        data.put("_id", "21");
        data.put("nama", "Better Brownies");
        // The only optional marker is the word "(optional)" inside the line text; no separate
        // column or flag records it. Row 32 uses the same marker for raisins.
        data.put("bahan", " - 1/2 cup vegetable oil \n"
                + " - 1 cup white sugar \n"
                + " - 1 teaspoon vanilla extract \n" + " - 2 eggs \n"
                + " - 1/2 cup all-purpose flour \n"
                + " - 1/3 cup unsweetened cocoa powder \n"
                + " - 1/4 teaspoon baking powder \n" + " - 1/4 teaspoon salt \n"
                + " - 1/2 cup chopped walnuts (optional) \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease a 9x9 inch baking pan. \n\n"
                + " - In a medium bowl, mix together the oil, sugar, and vanilla. Beat in eggs. Combine flour, cocoa, baking powder, and salt; gradually stir into the egg mixture until well blended. Stir in walnuts, if desired. Spread the batter evenly into the prepared pan. \n\n"
                + " - Bake for 20 to 25 minutes, or until the brownie begins to pull away from edges of pan. Let cool on a wire rack before cutting into squares. \n");
        data.put("img", R.drawable.a21);
        db.insert("resep", "_id", data);
        
        data.put("_id", "22");
        data.put("nama", "Raspberry Oatmeal Cookie");
        data.put("bahan", " - 1/2 cup packed light brown sugar \n"
                + " - 1 cup all-purpose flour \n"
                + " - 1/4 teaspoon baking soda \n"
                + " - 1/8 teaspoon salt \n" + " - 1 cup rolled oats \n"
                + " - 1/2 cup butter, softened \n" + " - 3/4 cup seedless raspberry jam \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease one 8 inch square pan, and line with greased foil. \n\n"
                + " - Combine brown sugar, flour, baking soda, salt, and rolled oats. Rub in the butter using your hands or a pastry blender to form a crumbly mixture. Press 2 cups of the mixture into the bottom of the prepared pan. Spread the jam to within 1/4 inch of the edge. Sprinkle the remaining crumb mixture over the top, and lightly press it into the jam. \n\n"
                + " - Bake for 35 to 40 minutes in preheated oven, or until lightly browned. Allow to cool before cutting into bars. \n");
        data.put("img", R.drawable.a22);
        db.insert("resep", "_id", data);
        
        data.put("_id", "23");
        data.put("nama", "Mascarpone Custard");
        data.put("bahan", " - 6 egg yolks \n" + " - 3/4 cup white sugar \n"
                + " - 2/3 cup milk \n" + " - 1 1/4 cups heavy cream \n"
                + " - 1/2 teaspoon vanilla extract \n"
                + " - 1 pound mascarpone cheese \n"
                + " - 1/4 cup strong brewed coffee, room temperature \n"
                + " - 2 tablespoons rum \n"
                + " - 2 (3 ounce) packages ladyfinger cookies \n"
                + " - 1 tablespoon unsweetened cocoa powder \n");
        data.put("cara", " - In a medium saucepan, whisk together egg yolks and sugar until well blended. Whisk in milk and cook over medium heat, stirring constantly, until mixture boils. Boil gently for 1 minute, remove from heat and allow to cool slightly. Cover tightly and chill in refrigerator 1 hour. \n\n"
                + " - In a medium bowl, beat cream with vanilla until stiff peaks form. Whisk mascarpone into yolk mixture until smooth. \n\n"
                + " - In a small bowl, combine coffee and rum. Split ladyfingers in half lengthwise and drizzle with coffee mixture. \n\n"
                + " - Arrange half of soaked ladyfingers in bottom of a 7x11 inch dish. Spread half of mascarpone mixture over ladyfingers, then half of whipped cream over that. Repeat layers and sprinkle with cocoa. Cover and refrigerate 4 to 6 hours, until set. \n");
        data.put("img", R.drawable.a23);
        db.insert("resep", "_id", data);
        
        data.put("_id", "24");
        data.put("nama", "Easy Lemon Cookies");
        // Quantities appear as decimals inside parentheses, like "18.25 ounce" here, and also as
        // fractions like "1/3" and mixed numbers like "1 1/2". A quantity parser would have to
        // accept all three forms.
        data.put("bahan", " - 1 (18.25 ounce) package lemon cake mix \n"
                + " - 2 eggs \n" + " - 1/3 cup vegetable oil \n"
                + " - 1 teaspoon lemon extract \n"
                + " - 1/3 cup confectioners sugar for decoration \n");
        data.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). \n\n"
                + " - Pour cake mix into a large bowl. Stir in eggs, oil, and lemon extract until well blended. Drop teaspoonfuls of dough into a bowl of confectioners' sugar. Roll them around until they're lightly covered. Once sugared, put them on an ungreased cookie sheet. \n\n"
                + " - Bake for 6 to 9 minutes in the preheated oven. The bottoms will be light brown, and the insides chewy. \n");
        data.put("img", R.drawable.a24);
        db.insert("resep", "_id", data);
        
        data.put("_id", "25");
        data.put("nama", "Easy Batter Fruit");
        // One dashed entry here lists several alternatives in a single line. It stays one entry
        // when split on the newline even though it is far longer than the others.
        data.put("bahan", " - 4 tablespoons butter \n"
                + " - 3/4 cup all-purpose flour \n" + " - 3/4 cup sugar \n"
                + " - 1 teaspoon baking powder \n" + " - 1/4 teaspoon salt \n"
                + " - 3/4 cup milk \n"
                + " - 2 cups of sliced fresh peaches or nectarines, or whole blueberries, strawberries, raspberries, blackberries or a combination of fruits (or a 12-ounce package of frozen berries) \n"
                + " - 1 tablespoon sugar \n");
        data.put("cara", " - Adjust oven rack to upper-middle position, and heat oven to 350 degrees. \n\n"
                + " - Put butter in an 8-inch square or 9-inch round pan; set in oven to melt. When butter has melted, remove pan from oven. \n\n"
                + " - Whisk flour, 3/4 cup of sugar, baking powder and salt in small bowl. Add milk; whisk to form a smooth batter. Pour batter into pan, then scatter fruit over batter. Sprinkle with remaining 1 Tb. of sugar. \n\n"
                + " - Bake until batter browns and fruit bubbles, 50 to 60 minutes. Serve warm or at room temperature with a dollop of whipped cream or a small scoop of vanilla ice cream, if desired. \n");
        data.put("img", R.drawable.a25);
        db.insert("resep", "_id", data);
        
        data.put("_id", "26");
        data.put("nama", "Chocolate Trifle");
        data.put("bahan", " - 1 (19.8 ounce) package brownie mix \n"
                + " - 1 (3.9 ounce) package instant chocolate pudding mix \n"
                + " - 1/2 cup water \n"
                + " - 1 (14 ounce) can sweetened condensed milk \n"
                + " - 1 (8 ounce) container frozen whipped topping, thawed \n"
                + " - 1 (12 ounce) container frozen whipped topping, thawed \n"
                + " - 1 (1.5 ounce) bar chocolate candy \n");
        data.put("cara", " - Prepare brownie mix according to package directions and cool completely. Cut into 1 inch squares. \n\n"
                + " - In a large bowl, combine pudding mix, water and sweetened condensed milk. Mix until smooth, then fold in 8 ounces whipped topping until no streaks remain. \n\n"
                + " - In a trifle bowl or glass serving dish, place half of the brownies, half of the pudding mixture and half of the 12 ounce container of whipped topping. Repeat layers. Shave chocolate onto top layer for garnish. Refrigerate 8 hours before serving. \n");
        data.put("img", R.drawable.a26);
        db.insert("resep", "_id", data);
        
        data.put("_id", "27");
        data.put("nama", "Carrot Cake");
        data.put("bahan", " - 3 eggs \n" + " - 3/4 cup buttermilk \n"
                + " - 3/4 cup vegetable oil \n" + " - 1 1/2 cups white sugar \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 2 teaspoons ground cinnamon \n" + " - 1/4 teaspoon salt \n"
                + " - 2 cups all-purpose flour \n"
                + " - 2 teaspoons baking soda \n" + " - 2 cups shredded carrots \n"
                + " - 1 cup flaked coconut \n" + " - 1 cup chopped walnuts \n"
                + " - 1 (8 ounce) can crushed pineapple with juice \n"
                + " - 1 cup raisins \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour an 8x12 inch pan. \n\n"
                + " - In a medium bowl, sift together flour, baking soda, salt and cinnamon. Set aside. \n\n"
                + " - In a large bowl, combine eggs, buttermilk, oil, sugar and vanilla. Mix well. Add flour mixture and mix well. \n\n"
                + " - In a medium bowl, combine shredded carrots, coconut, walnuts, pineapple and raisins. \n\n"
                + " - Using a large wooden spoon or a very heavy whisk, add carrot mixture to batter and fold in well. \n\n"
                + " - Pour into prepared 8x12 inch pan, and bake at 350 degrees F (175 degrees C) for 1 hour. Check with toothpick. \n\n"
                + " - Allow to cool for at least 20 minutes before serving. \n");
        data.put("img", R.drawable.a27);
        db.insert("resep", "_id", data);
        
        data.put("_id", "28");
        data.put("nama", "Black Cake");
        data.put("bahan", " - 1 3/4 cups all-purpose flour \n"
                + " - 2 cups white sugar \n"
                + " - 3/4 cup unsweetened cocoa powder \n"
                + " - 2 teaspoons baking soda \n"
                + " - 1 teaspoon baking powder \n" + " - 1 teaspoon salt \n"
                + " - 2 eggs \n" + " - 1 cup strong brewed coffee \n"
                + " - 1 cup buttermilk \n" + " - 1/2 cup vegetable oil \n"
                + " - 1 teaspoon vanilla extract \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour two 9 inch round cake pans or one 9x13 inch pan. \n\n"
                + " - In large bowl combine flour, sugar, cocoa, baking soda, baking powder and salt. Make a well in the center. \n\n"
                + " - Add eggs, coffee, buttermilk, oil and vanilla. Beat for 2 minutes on medium speed. Batter will be thin. Pour into prepared pans. \n\n"
                + " - Bake at 350 degrees F (175 degrees C) for 30 to 40 minutes, or until toothpick inserted into center of cake comes out clean. Cool for 10 minutes, then remove from pans and finish cooling on a wire rack. Fill and frost as desired. \n");
        data.put("img", R.drawable.a28);
        db.insert("resep", "_id", data);
        
        data.put("_id", "29");
        data.put("nama", "Brownies");
        // The line " - Frosting:" carries the same dash prefix as the ingredients but is a label.
        // Counting dashed lines gives 15 for this row, of which 14 are actual ingredients.
        data.put("bahan", " - 1/2 cup vegetable oil \n"
                + " - 1 1/2 cups white sugar \n"
                + " - 2 teaspoons vanilla extract \n" + " - 2 cups all-purpose flour \n"
                + " - 1/2 cup unsweetened cocoa powder \n"
                + " - 1 1/2 teaspoons baking soda \n" + " - 1 teaspoon salt \n"
                + " - 2 cups shredded zucchini \n" + " - 1/2 cup chopped walnuts \n"
                + " - Frosting: \n" + " - 6 tablespoons unsweetened cocoa powder \n"
                + " - 1/4 cup margarine \n" + " - 2 cups confectioners sugar \n"
                + " - 1/4 cup milk \n" + " - 1/2 teaspoon vanilla extract \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour a 9x13 inch baking pan. \n\n"
                + " - In a large bowl, mix together the oil, sugar and 2 teaspoons vanilla until well blended. Combine the flour, 1/2 cup cocoa, baking soda and salt; stir into the sugar mixture. Fold in the zucchini and walnuts. Spread evenly into the prepared pan. \n\n"
                + " - Bake for 25 to 30 minutes in the preheated oven, until brownies spring back when gently touched. \n\n"
                + " - Make frosting while brownies cool. Melt together the 6 tablespoons of cocoa and margarine; set aside to cool. \n\n"
                + " - Meanwhile, blend together the confectioners' sugar, milk and 1/2 teaspoon vanilla. Stir in the cocoa mixture. Spread over cooled brownies before cutting into squares. \n");
        data.put("img", R.drawable.a29);
        db.insert("resep", "_id", data);
        
        data.put("_id", "30");
        data.put("nama", "Apple Dumplings");
        data.put("bahan", " - 2 large Granny Smith apples, peeled and cored \n"
                + " - 2 (10 ounce) cans refrigerated crescent roll dough \n"
                + " - 1 cup butter \n" + " - 1 1/2 cups white sugar \n"
                + " - 1 teaspoon ground cinnamon \n" + " - 1 (12 fluid ounce) can Mountain Dew(TM) \n");
        data.put("cara", " - Preheat the oven to 350 degrees F (175 degrees C). Grease a 9x13 inch baking dish. \n\n"
                + " - Cut each apple into 8 wedges and set aside. Separate the crescent roll dough into triangles. Roll each apple wedge in crescent roll dough starting at the smallest end. Pinch to seal and place in the baking dish. \n\n"
                + " - Melt butter in a small saucepan and stir in the sugar and cinnamon. Pour over the apple dumplings. Pour Mountain Dew(TM) over the dumplings. \n\n"
                + " - Bake for 35 to 45 minutes in the preheated oven, or until golden brown. \n");
        data.put("img", R.drawable.a30);
        db.insert("resep", "_id", data);
        
        data.put("_id", "31");
        data.put("nama", "Raspberry Cheesecake");
        data.put("bahan", " - 1 cup chocolate cookie crumbs \n"
                + " - 3 tablespoons white sugar \n"
                + " - 1/4 cup butter, melted \n"
                + " - 1 (10 ounce) package frozen raspberries \n"
                + " - 2 tablespoons white sugar \n" + " - 2 teaspoons cornstarch \n"
                + " - 1/2 cup water \n" + " - 2 cups white chocolate chips \n"
                + " - 1/2 cup half-and-half cream \n"
                + " - 3 (8 ounce) packages cream cheese, softened \n"
                + " - 1/2 cup white sugar \n" + " - 3 eggs \n"
                + " - 1 teaspoon vanilla extract\n");
        data.put("cara", " - In a medium bowl, mix together cookie crumbs, 3 tablespoons sugar, and melted butter. Press mixture into the bottom of a 9 inch springform pan. \n\n"
                + " - In a saucepan, combine raspberries, 2 tablespoons sugar, cornstarch, and water. Bring to boil, and continue boiling 5 minutes, or until sauce is thick. Strain sauce through a mesh strainer to remove seeds. \n\n"
                + " - Preheat oven to 325 degrees F (165 degrees C). In a metal bowl over a pan of simmering water, melt white chocolate chips with half-and-half, stirring occasionally until smooth. \n\n"
                + " - In a large bowl, mix together cream cheese and 1/2 cup sugar until smooth. Beat in eggs one at a time. Blend in vanilla and melted white chocolate. Pour half of batter over crust. Spoon 3 tablespoons raspberry sauce over batter. Pour remaining cheesecake batter into pan, and again spoon 3 tablespoons raspberry sauce over the top. Swirl batter with the tip of a knife to create a marbled effect. \n\n"
                + " - Bake for 55 to 60 minutes, or until filling is set. Cool, cover with plastic wrap, and refrigerate for 8 hours before removing from pan. Serve with remaining raspberry sauce. \n");
        data.put("img", R.drawable.a31);
        db.insert("resep", "_id", data);
        
        data.put("_id", "32");
        data.put("nama", "Bread Pudding");
        data.put("bahan", " - 6 slices day-old bread \n"
                + " - 2 tablespoons butter, melted \n"
                + " - 1/2 cup raisins (optional) \n" + " - 4 eggs, beaten \n"
                + " - 2 cups milk \n" + " - 3/4 cup white sugar \n"
                + " - 1 teaspoon ground cinnamon \n"
                + " - 1 teaspoon vanilla extract \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - Break bread into small pieces into an 8 inch square baking pan. Drizzle melted butter or margarine over bread. If desired, sprinkle with raisins. \n\n"
                + " - In a medium mixing bowl, combine eggs, milk, sugar, cinnamon, and vanilla. Beat until well mixed. Pour over bread, and lightly push down with a fork until bread is covered and soaking up the egg mixture. \n\n"
                + " - Bake in the preheated oven for 45 minutes, or until the top springs back when lightly tapped \n");
        data.put("img", R.drawable.a32);
        db.insert("resep", "_id", data);
        
        data.put("_id", "33");
        data.put("nama", "Peach Cobbler");
        // This list contains a heading line, "  MIX TOGETHER:", with two leading spaces and no
        // dash. The two dashed lines after it belong under that heading. The text has 17 lines in
        // all, and 16 of them are dashed.
        data.put("bahan", " - 8 fresh peaches - peeled, pitted and sliced into thin wedges \n"
                + " - 1/4 cup white sugar \n"
                + " - 1/4 cup brown sugar \n"
                + " - 1/4 teaspoon ground cinnamon \n"
                + " - 1/8 teaspoon ground nutmeg \n"
                + " - 1 teaspoon fresh lemon juice \n"
                + " - 2 teaspoons cornstarch \n"
                + " - 1 cup all-purpose flour \n"
                + " - 1/4 cup white sugar \n"
                + " - 1/4 cup brown sugar \n" + " - 1 teaspoon baking powder \n"
                + " - 1/2 teaspoon salt \n"
                + " - 6 tablespoons unsalted butter, chilled and cut into small pieces \n"
                + " - 1/4 cup boiling water \n" + "  MIX TOGETHER: \n"
                + " - 3 tablespoons white sugar \n"
                + " - 1 teaspoon ground cinnamon \n");
        data.put("cara", " - Preheat oven to 425 degrees F (220 degrees C). \n\n"
                + " - In a large bowl, combine peaches, 1/4 cup white sugar, 1/4 cup brown sugar, 1/4 teaspoon cinnamon, nutmeg, lemon juice, and cornstarch. Toss to coat evenly, and pour into a 2 quart baking dish. Bake in preheated oven for 10 minutes. \n\n"
                + " - Meanwhile, in a large bowl, combine flour, 1/4 cup white sugar, 1/4 cup brown sugar, baking powder, and salt. Blend in butter with your fingertips, or a pastry blender, until mixture resembles coarse meal. Stir in water until just combined. \n\n"
                + " - Remove peaches from oven, and drop spoonfuls of topping over them. Sprinkle entire cobbler with the sugar and cinnamon mixture. Bake until topping is golden, about 30 minutes. \n");
        data.put("img", R.drawable.a33);
        db.insert("resep", "_id", data);
        
        data.put("_id", "34");
        data.put("nama", "Simple White Cake");
        data.put("bahan", " - 1 cup white sugar \n" + " - 1/2 cup butter \n"
                + " - 2 eggs \n" + " - 2 teaspoons vanilla extract \n"
                + " - 1 1/2 cups all-purpose flour \n"
                + " - 1 3/4 teaspoons baking powder \n" + " - 1/2 cup milk \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour a 9x9 inch pan or line a muffin pan with paper liners. \n\n"
                + " - In a medium bowl, cream together the sugar and butter. Beat in the eggs, one at a time, then stir in the vanilla. Combine flour and baking powder, add to the creamed mixture and mix well. Finally stir in the milk until batter is smooth. Pour or spoon batter into the prepared pan. \n\n"
                + " - Bake for 30 to 40 minutes in the preheated oven. For cupcakes, bake 20 to 25 minutes. Cake is done when it springs back to the touch. \n");
        data.put("img", R.drawable.a34);
        db.insert("resep", "_id", data);
        
        data.put("_id", "35");
        data.put("nama", "Chocolate Chip Cookies");
        data.put("bahan", " - 1 cup butter, softened \n" + " - 1 1/2 cups white sugar \n"
                + " - 2 eggs \n" + " - 2 teaspoons vanilla extract \n"
                + " - 2 cups all-purpose flour \n" + " - 2/3 cup cocoa powder \n"
                + " - 3/4 teaspoon baking soda \n" + " - 1/4 teaspoon salt \n"
                + " - 2 cups semisweet chocolate chips \n"
                + " - 1/2 cup chopped walnuts (optional \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - In large bowl, beat butter, sugar, eggs, and vanilla until light and fluffy. Combine the flour, cocoa, baking soda, and salt; stir into the butter mixture until well blended. Mix in the chocolate chips and walnuts. Drop by rounded teaspoonfuls onto ungreased cookie sheets. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven, or just until set. Cool slightly on the cookie sheets before transferring to wire racks to cool completely. \n");
        data.put("img", R.drawable.a35);
        db.insert("resep", "_id", data);
        
        data.put("_id", "36");
        data.put("nama", "Cheese Sandwiches");
        data.put("bahan", " - 3/4 cup melted butter \n"
                + " - 1 1/2 tablespoons Dijon mustard \n"
                + " - 1 1/2 teaspoons Worcestershire sauce \n"
                + " - 1 1/2 tablespoons poppy seeds \n"
                + " - 1 tablespoon dried minced onion \n"
                + " - 24 mini sandwich rolls \n"
                + " - 1 pound thinly sliced cooked deli ham \n"
                + " - 1 pound thinly sliced Swiss cheese \n");
        data.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease a 9x13-inch baking dish. \n\n"
                + " - In a bowl, mix together butter, Dijon mustard, Worcestershire sauce, poppy seeds, and dried onion. Separate the tops from bottoms of the rolls, and place the bottom pieces into the prepared baking dish. Layer about half the ham onto the rolls. Arrange the Swiss cheese over the ham, and top with remaining ham slices in a layer. Place the tops of the rolls onto the sandwiches. Pour the mustard mixture evenly over the rolls. \n\n"
                + " - Bake in the preheated oven until the rolls are lightly browned and the cheese has melted, about 20 minutes. Slice into individual rolls through the ham and cheese layers to serve. \n");
        data.put("img", R.drawable.a36);
        db.insert("resep", "_id", data);
        
        data.put("_id", "37");
        data.put("nama", "Spinach and Potato");
        // Not every line starts with a quantity. "salt and pepper to taste" here has none, so any
        // reading of amounts must allow lines without a number.
        data.put("bahan", " - 2 tablespoons olive oil \n"
                + " - 6 small red potatoes, sliced \n"
                + " - 1 cup torn fresh spinach \n"
                + " - 2 tablespoons sliced green onions \n"
                + " - 1 teaspoon crushed garlic \n"
                + " - salt and pepper to taste \n" + " - 6 eggs \n"
                + " - 1/3 cup milk \n" + " - 1/2 cup shredded Cheddar cheese \n");
        data.put("cara", " - Heat olive oil in a medium skillet over medium heat. Place potatoes in the skillet, cover, and cook about 10 minutes, until tender but firm. Mix in spinach, green onions, and garlic. Season with salt and pepper. Continue cooking 1 to 2 minutes, until spinach is wilted. \n\n"
                + " - In a medium bowl, beat together eggs and milk. Pour into the skillet over the vegetables. Sprinkle with Cheddar cheese. Reduce heat to low, cover, and cook 5 to 7 minutes, or until eggs are firm. \n");
        data.put("img", R.drawable.a37);
        db.insert("resep", "_id", data);
        
        data.put("_id", "38");
        data.put("nama", "Oven Scrambled Eggs");
        data.put("bahan", " - 1/2 cup butter or margarine, melted \n"
                + " - 24 eggs \n" + " - 2 1/4 teaspoons salt \n"
                + " - 2 1/2 cups milk \n");
        data.put("cara", " - Preheat the oven to 350 degrees F (175 degrees C). \n\n"
                + " - Pour melted butter into a glass 9x13 inch baking dish. In a large bowl, whisk together eggs and salt until well blended. Gradually whisk in milk. Pour egg mixture into the baking dish. \n\n"
                + " - Bake uncovered for 10 minutes, then stir, and bake an additional 10 to 15 minutes, or until eggs are set. Serve immediately. \n");
        data.put("img", R.drawable.a38);
        db.insert("resep", "_id", data);
        
        data.put("_id", "39");
        data.put("nama", "Bacon and Cheese");
        data.put("bahan", " - 1 (3 ounce) can bacon bits \n"
                + " - 1/2 cup chopped onion \n"
                + " - 5 ounces shredded Swiss cheese \n"
                + " - 3 ounces grated Parmesan cheese \n"
                + " - 1 (9 inch) deep dish frozen pie crust \n"
                + " - 4 eggs, lightly beaten \n" + " - 1 cup half-and-half cream \n");
        data.put("cara", " - Preheat oven to 400 degrees F (200 degrees C). \n\n"
                + " - In a medium bowl, mix the bacon, onions, and both cheeses. Place this mixture in the unthawed pie crust. \n\n"
                + " - Mix the eggs and half and half in a bowl. Pour the egg mixture over the cheese mixture. \n\n"
                + " - Bake in preheated oven for 15 minutes. Reduce heat to 350 degrees F (175 degrees C) and bake for an additional 35 minutes, until top of quiche begins to turn brown \n");
        data.put("img", R.drawable.a39);
        db.insert("resep", "_id", data);
        
        data.put("_id", "40");
        // Row 40 is the last seed row, and its id equals the upper bound of onOpen's loop. A row
        // 41 added here would also need that bound raised; otherwise its img would be written once
        // here and never refreshed.
        data.put("nama", "Potato Pie");
        data.put("bahan", " - 1 (1 pound) sweet potato \n"
                + " - 1/2 cup butter, softened \n" + " - 1 cup white sugar \n"
                + " - 1/2 cup milk \n" + " - 2 eggs \n"
                + " - 1/2 teaspoon ground nutmeg \n"
                + " - 1/2 teaspoon ground cinnamon \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1 (9 inch) unbaked pie crust \n");
        data.put("cara", " - Boil sweet potato whole in skin for 40 to 50 minutes, or until done. Run cold water over the sweet potato, and remove the skin. \n\n"
                + " - Break apart sweet potato in a bowl. Add butter, and mix well with mixer. Stir in sugar, milk, eggs, nutmeg, cinnamon and vanilla. Beat on medium speed until mixture is smooth. Pour filling into an unbaked pie crust. \n\n"
                + " - Bake at 350 degrees F (175 degrees C) for 55 to 60 minutes, or until knife inserted in center comes out clean. Pie will puff up like a souffle, and then will sink down as it cools. \n");
        data.put("img", R.drawable.a40);
        // If every insert succeeded, the table now holds ids 1 to 40 with no gaps. When onCreate
        // returns, the base class stores version 1 and commits the transaction, then calls onOpen.
        db.insert("resep", "_id", data);
       
    }

    /**
     * Runs when the version given to the base constructor is higher than the one stored in the
     * file. It keeps no data: every row, including any added after seeding, is discarded, and the
     * forty fixed rows are rebuilt. oldVersion and newVersion are never consulted, so every
     * upgrade step behaves the same way.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what lets onCreate insert ids 1 to 40 again. If the old table were
        // kept, CREATE TABLE IF NOT EXISTS would do nothing and every seed insert would hit an
        // existing key. Dropping an AUTOINCREMENT table also removes its entry from
        // sqlite_sequence, so the counter starts fresh.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Runs inside the transaction the base class opened for the upgrade. If the drop or any
        // part of onCreate throws, the old table and version stay in place.
        onCreate(db);
    }

    /**
     * Drawable ids may change from one build to the next while the version stays 1, so every open
     * points img of the forty seed rows at this build's drawable a<_id> again.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        // The bound 40 matches the seed ids 1 to 40 written by onCreate. An id whose row has been
        // deleted matches nothing, and that UPDATE changes zero rows without error. Rows with ids
        // above 40 are never touched.
        for (int id = 1; id <= 40; id++) {
            // Looks the drawable up by name at run time instead of through R, so the id comes from
            // the running build. For id 7 the name is "a7", searched in the app's own package. If
            // no drawable has that name, getIdentifier returns 0, and 0 is what gets stored.
            int img = context.getResources().getIdentifier("a" + id, "drawable",
                    context.getPackageName());
            // Each execSQL call is a separate statement outside any explicit transaction, so the
            // forty updates commit one by one. The boxed Integer arguments are bound as integers.
            // As a result, _id = ? compares a number with the numeric keys that onCreate stored.
            db.execSQL("UPDATE resep SET img = ? WHERE _id = ?", new Object[] {img, id});
        }
    }

}
