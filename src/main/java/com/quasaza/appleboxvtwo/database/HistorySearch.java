package com.quasaza.appleboxvtwo.database;

/**
 * ObjectBox entity: one search keyword.
 */
public class HistorySearch {
    public Long id;

    public String name;

    public HistorySearch() {
    }
}
