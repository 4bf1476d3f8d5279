/*
 * Keeps a local SQLite table of nested news items in fmNews.db, each tied to a parent news id and
 * carrying a current title, a previous title and two read flags. The list query and the update
 * return a GetNestedNewsListResponse or a DefaultResponse, so SQLite errors inside them become a
 * false status with a message instead of an exception. Rows are read, updated or wiped here, but
 * none are inserted.
 */
package app.session;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.calmemex.fmonline.Model.DefaultResponse;
import com.calmemex.fmonline.Model.GetNestedNewsListResponse;
import com.calmemex.fmonline.Model.NestedNews;

import java.util.ArrayList;

public class NestedNewsDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes onUpgrade drop and recreate the table, so every stored row is
     * lost.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String DATABASE_NAME = "fmNews.db";

    public NestedNewsDbHelper(@Nullable Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Read flags are stored as 0/1 integers and default to 0 (unread).
        db.execSQL("CREATE TABLE nested_news (id TEXT PRIMARY KEY, curr_title TEXT, prev_title TEXT, id_news TEXT, is_read INTEGER DEFAULT 0, is_read_prev INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades discard existing data instead of migrating it, so this schema must stay the
        // same as the one in onCreate.
        db.execSQL("DROP TABLE IF EXISTS nested_news");
        db.execSQL("CREATE TABLE nested_news (id TEXT PRIMARY KEY, curr_title TEXT, prev_title TEXT, id_news TEXT, is_read INTEGER DEFAULT 0, is_read_prev INTEGER DEFAULT 0)");
    }

    public void clearNestedNews() {
        SQLiteDatabase db = getWritableDatabase();
        // A null where-clause deletes every row but keeps the table.
        db.delete("nested_news", null, null);
    }

    public GetNestedNewsListResponse getNestedNewsList(String idNews) {
        SQLiteDatabase db = getReadableDatabase();
        ArrayList<NestedNews> nestedNews = new ArrayList<>();
        try {
            String query = "SELECT * FROM nested_news WHERE id_news=?";
            // String.valueOf turns a null idNews into the text "null", so a null id matches only
            // rows whose id_news is that string.
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(idNews)});
            // An empty result skips the loop and still returns success with an empty list.
            if (cursor.moveToFirst()) {
                do {
                    NestedNews item = new NestedNews(cursor.getString(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("curr_title")),
                            cursor.getString(cursor.getColumnIndexOrThrow("prev_title")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("is_read")) == 1,
                            cursor.getInt(cursor.getColumnIndexOrThrow("is_read_prev")) == 1);
                    nestedNews.add(item);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return new GetNestedNewsListResponse(true, "OK", nestedNews);
        } catch (SQLiteException e) {
            // On failure the list is null, not empty, so callers must check the status first.
            return new GetNestedNewsListResponse(false, "Failed to fetch nested news list: " + e.getMessage(), null);
        }
    }

    public DefaultResponse updateNestedNews(String id, String currTitle, String prevTitle, int isRead, int isReadPrev) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("curr_title", currTitle);
        values.put("prev_title", prevTitle);
        values.put("is_read", isRead);
        values.put("is_read_prev", isReadPrev);

        try {
            int rows = db.updateWithOnConflict("nested_news", values, "id=?", new String[]{String.valueOf(id)}, SQLiteDatabase.CONFLICT_IGNORE);
            // An id that was never stored updates zero rows and is reported as a failure; no row
            // is inserted.
            if (rows == 0) {
                return new DefaultResponse(false, "Failed to update nested news: no row with this id");
            }
            return new DefaultResponse(true, "Nested news successfully updated");
        } catch (SQLiteException e) {
            return new DefaultResponse(false, "Failed to update nested news: " + e.getMessage());
        }
    }
}
