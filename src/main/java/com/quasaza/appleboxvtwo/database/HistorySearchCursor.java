/*
 * Writes HistorySearch objects into an ObjectBox store. Factory builds one cursor per transaction
 * handle. put hands the name to a native collect call, keyed by the property id that
 * HistorySearch_ defines, and then writes the returned id back onto the object.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor of HistorySearch: writes the properties of HistorySearch_ under their ids.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // A property id of 0 marks the slot as unused, so a null name is left out of the row
        // instead of being written.
        int __id2 = name != null ? __ID_name : 0;
        Long id = entity.id;
        // A null id is sent as 0, which asks the store for a new id. Both flags are set because
        // this single call is the whole put.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // Writing the assigned id back means a second put of the same object updates its row
        // instead of inserting another.
        entity.id = __assignedId;
        return __assignedId;
    }
}
