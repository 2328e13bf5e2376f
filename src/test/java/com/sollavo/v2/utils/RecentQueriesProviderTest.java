/*
 * Robolectric test that creates a RecentQueriesProvider, inserts one row with "display1" set to
 * "shoes" through its content URI, then queries that column back and checks that the first row
 * holds the inserted value.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {

    @Test
    public void savesAndReadsBackQueries() {
        RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class);
        // Insert and query share this one URI.
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/suggestions");
        ContentValues values = new ContentValues();
        values.put("display1", "shoes");
        provider.insert(uri, values);
        // The projection holds only "display1", so index 0 reads that column.
        Cursor cursor = provider.query(uri, new String[] {"display1"}, null, null, null);
        cursor.moveToFirst();
        assertEquals("shoes", cursor.getString(0));
    }
}
