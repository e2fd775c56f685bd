/*
 * Writes VodSkipSetting objects into the store with one collect call. vodId goes in as a string,
 * and startSeconds, endSeconds and enable go in as int slots, under the property ids from
 * VodSkipSetting_. The returned id is then written back onto the object. Factory makes one cursor
 * per transaction handle.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor of VodSkipSetting: writes the properties of VodSkipSetting_ under their ids.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // A null vodId is sent with property id 0, which leaves it out of the row.
        int __id2 = vodId != null ? __ID_vodId : 0;
        // The boolean goes into an int slot as 1 or 0. Both flags are set, so this single call is
        // the whole put, and an id of 0 asks the store for a new one.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, vodId, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds, __ID_enable, entity.enable ? 1 : 0,
                0, 0, 0, 0);
        entity.id = __assignedId;
        return __assignedId;
    }
}
