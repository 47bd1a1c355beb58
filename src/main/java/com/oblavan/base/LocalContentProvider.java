/*
 * Answers every provider call without storing anything: queries and type lookups return null,
 * inserts return no URI, and deletes and updates report zero affected rows.
 */
package com.oblavan.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class LocalContentProvider extends ContentProvider {
    /**
     * Returning true reports a successful load to Android.
     */
    public boolean onCreate() { return true; }
    public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
    public String getType(Uri uri) { return null; }
    public Uri insert(Uri uri, ContentValues values) { return null; }
    public int delete(Uri uri, String where, String[] args) { return 0; }
    public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
}
