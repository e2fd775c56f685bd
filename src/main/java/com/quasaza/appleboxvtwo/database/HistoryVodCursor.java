/*
 * Writes HistoryVod objects into the store with two chained collect calls. The first call carries
 * four strings. The second carries the last string plus the three long and two int properties, and
 * returns the id. Factory makes one cursor per transaction handle, and every property id comes
 * from HistoryVod_.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor of HistoryVod: writes the properties of HistoryVod_ under their ids.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        // Each string gets its property id only when it is non-null. An id of 0 makes collect skip
        // that slot, so null strings are left out.
        int __id2 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id6 = vodName != null ? __ID_vodName : 0;
        String vodSub = entity.vodSub;
        int __id7 = vodSub != null ? __ID_vodSub : 0;
        String vodPic = entity.vodPic;
        int __id8 = vodPic != null ? __ID_vodPic : 0;
        // PUT_FLAG_FIRST opens the put with id 0. The real id travels with the second call, which
        // carries PUT_FLAG_COMPLETE, so both calls must run in this order on this cursor.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, vodId, __id6, vodName, __id7, vodSub, __id8, vodPic);

        String urlName = entity.urlName;
        int __id11 = urlName != null ? __ID_urlName : 0;
        // entity.id is a primitive long, so 0 means a new object. The long and int properties are
        // always written, even when their value is 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id11, urlName, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime,
                __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition,
                0, 0, 0, 0, 0, 0);
        // Writing the assigned id back lets a later put of the same object update its row.
        entity.id = __assignedId;
        return __assignedId;
    }
}
