/*
 * Keeps recent search queries for suggestions, registering its authority and query-only mode with
 * the framework on construction.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    public final static int MODE = DATABASE_MODE_QUERIES;

    /**
     * The release id contains no ".debug", so only the suffix is appended.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID
                                                .replace(".debug", "") + ".RecentQueriesProvider";

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
