/*
 * Creates the SQLite database on first open by running the SQL schema read from the app's assets.
 * SQLiteOpenHelper calls onCreate only when the database has no version yet, so the schema runs
 * once for each new database file. Because the version stays fixed at 1, onUpgrade is never
 * reached.
 */
package com.belnevia.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belnevia.base.utils.L;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;

/**
 * Opens the app's local database, textbook.db. Its tables are created from the schema that ships
 * in assets/databases/textbook.sql.
 */
public class BaseSQLiteAssetHelper extends SQLiteOpenHelper {
    private static final String TAG = "BaseSQLiteAssetHelper";
    private static final String DATABASE_NAME = "textbook.db";
    private static final int DATABASE_VERSION = 1;
    private static final String SCHEMA = "databases/textbook.sql";

    private final Context mContext;

    public BaseSQLiteAssetHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Only the application context is kept, so the helper holds no activity.
        mContext = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String schema;
        try (InputStream in = mContext.getAssets().open(SCHEMA)) {
            schema = IOUtils.toString(in, Charset.forName("UTF-8"));
        } catch (IOException e) {
            L.e(TAG, e.getMessage());
            // A missing or unreadable schema stops the creation with an exception instead of
            // leaving an empty database, and the next open runs onCreate again.
            throw new IllegalStateException("missing " + SCHEMA, e);
        }
        // One statement at a time, without the comment lines.
        for (String statement : schema.replaceAll("(?m)^--.*$", "").split(";")) {
            // Pieces that are only whitespace, such as the text after the final semicolon, are
            // skipped, so no empty statement reaches execSQL.
            if (statement.trim().length() > 0) {
                db.execSQL(statement);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
