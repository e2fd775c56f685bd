/*
 * Writes a DownLoadTask into ObjectBox's native store. put reads every property through the
 * getters and hands them to the native collect calls in two batches, the first flagged
 * PUT_FLAG_FIRST and the second PUT_FLAG_COMPLETE. It then copies the id the store returns back
 * into the entity. Property ids come from DownLoadTask_, so the two classes must agree on them.
 * The nested Factory is the CursorFactory that DownLoadTask_ exposes for building this cursor in a
 * transaction.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor of DownLoadTask: writes the properties of DownLoadTask_ under their ids.
 */
public final class DownLoadTaskCursor extends Cursor<DownLoadTask> {

    static final class Factory implements CursorFactory<DownLoadTask> {
        @Override
        public Cursor<DownLoadTask> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DownLoadTaskCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * The property ids are cached in static fields once, when the class loads, instead of being
     * looked up on every put.
     */
    private static final DownLoadTask_.DownLoadTaskIdGetter ID_GETTER = DownLoadTask_.__ID_GETTER;

    private static final int __ID_url = DownLoadTask_.url.id;
    private static final int __ID_cover = DownLoadTask_.cover.id;
    private static final int __ID_parseUrl = DownLoadTask_.parseUrl.id;
    private static final int __ID_vodId = DownLoadTask_.vodId.id;
    private static final int __ID_vodName = DownLoadTask_.vodName.id;
    private static final int __ID_urlPosition = DownLoadTask_.urlPosition.id;
    private static final int __ID_sourcePosition = DownLoadTask_.sourcePosition.id;
    private static final int __ID_isDownloadSuccess = DownLoadTask_.isDownloadSuccess.id;
    private static final int __ID_sourceVodName = DownLoadTask_.sourceVodName.id;
    private static final int __ID_vodData = DownLoadTask_.vodData.id;

    public DownLoadTaskCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DownLoadTask_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DownLoadTask entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DownLoadTask entity) {
        String url = entity.getUrl();
        // A null string is passed with property id 0, so the collect call leaves that slot
        // unwritten instead of storing a value.
        int __id2 = url != null ? __ID_url : 0;
        String cover = entity.getCover();
        int __id3 = cover != null ? __ID_cover : 0;
        String parseUrl = entity.getParseUrl();
        int __id6 = parseUrl != null ? __ID_parseUrl : 0;
        String vodId = entity.getVodId();
        int __id7 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.getVodName();
        int __id8 = vodName != null ? __ID_vodName : 0;
        String sourceVodName = entity.getSourceVodName();
        int __id13 = sourceVodName != null ? __ID_sourceVodName : 0;
        String vodData = entity.getVodData();
        int __id14 = vodData != null ? __ID_vodData : 0;
        // First batch: four string slots for url, cover, parseUrl and vodId. The id argument here
        // is 0, because the entity id is given only with the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, url, __id3, cover, __id6, parseUrl, __id7, vodId);
        Long id = entity.getId();
        // Second batch: three strings plus an empty fourth slot, six empty numeric slots, then
        // urlPosition, sourcePosition and isDownloadSuccess (true as 1, false as 0). A null id is
        // sent as 0 so the store assigns a new one; a stored task with id 7 is written over in
        // place.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_COMPLETE,
                __id8, vodName, __id13, sourceVodName, __id14, vodData, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_urlPosition, entity.getUrlPosition(), __ID_sourcePosition, entity.getSourcePosition(), __ID_isDownloadSuccess, entity.isDownloadSuccess() ? 1 : 0,
                0, 0, 0, 0);
        // Writing the assigned id back means a second put of the same object updates its row
        // instead of inserting another.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
