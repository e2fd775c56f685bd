/*
 * Describes DownLoadTask to ObjectBox. It supplies the entity name and id, one Property per field,
 * the id property, the id getter and the cursor factory, each returned by an EntityInfo method.
 * DownLoadTaskCursor reads the property ids from the static fields here whenever it writes, so
 * these numbers must stay in step with the stored model. The single __INSTANCE is the owner passed
 * to every Property and to the cursor's constructor.
 */
package com.quasaza.appleboxvtwo.database;

import com.quasaza.appleboxvtwo.database.DownLoadTaskCursor.Factory;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox entity info of DownLoadTask: names, ids and types as MyObjectBox declares them.
 */
public final class DownLoadTask_ implements EntityInfo<DownLoadTask> {

    public static final String __ENTITY_NAME = "DownLoadTask";
    /**
     * Entity id 4 and the property ids below identify this entity and its properties in the
     * store's model.
     */
    public static final int __ENTITY_ID = 4;
    public static final Class<DownLoadTask> __ENTITY_CLASS = DownLoadTask.class;
    public static final String __DB_NAME = "DownLoadTask";
    public static final CursorFactory<DownLoadTask> __CURSOR_FACTORY = new Factory();
    static final DownLoadTaskIdGetter __ID_GETTER = new DownLoadTaskIdGetter();

    /**
     * Must come before the Property fields, since each one receives it. Static initialisers run in
     * textual order, so moving this line below them would pass null.
     */
    public static final DownLoadTask_ __INSTANCE = new DownLoadTask_();

    /**
     * The Property arguments are ordinal (0 to 10), property id, Java type and name; the id
     * property also sets the id flag and a database name. Property ids skip 4, 5 and 11, so
     * parseUrl, for example, is ordinal 3 but id 6, and the two must not be swapped.
     */
    public static final Property<DownLoadTask> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<DownLoadTask> url = new Property<>(__INSTANCE, 1, 2, String.class, "url");
    public static final Property<DownLoadTask> cover = new Property<>(__INSTANCE, 2, 3, String.class, "cover");
    public static final Property<DownLoadTask> parseUrl = new Property<>(__INSTANCE, 3, 6, String.class, "parseUrl");
    public static final Property<DownLoadTask> vodId = new Property<>(__INSTANCE, 4, 7, String.class, "vodId");
    public static final Property<DownLoadTask> vodName = new Property<>(__INSTANCE, 5, 8, String.class, "vodName");
    public static final Property<DownLoadTask> urlPosition = new Property<>(__INSTANCE, 6, 9, int.class, "urlPosition");
    public static final Property<DownLoadTask> sourcePosition = new Property<>(__INSTANCE, 7, 10, int.class, "sourcePosition");
    public static final Property<DownLoadTask> isDownloadSuccess = new Property<>(__INSTANCE, 8, 12, boolean.class, "isDownloadSuccess");
    public static final Property<DownLoadTask> sourceVodName = new Property<>(__INSTANCE, 9, 13, String.class, "sourceVodName");
    public static final Property<DownLoadTask> vodData = new Property<>(__INSTANCE, 10, 14, String.class, "vodData");

    /**
     * Listed in ordinal order, so position i in the array holds the Property whose ordinal is i.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DownLoadTask>[] __ALL_PROPERTIES = new Property[]{
            id, url, cover, parseUrl, vodId, vodName, urlPosition, sourcePosition, isDownloadSuccess, sourceVodName, vodData
    };

    public static final Property<DownLoadTask> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<DownLoadTask> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DownLoadTask>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DownLoadTask> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DownLoadTask> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DownLoadTask> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class DownLoadTaskIdGetter implements IdGetter<DownLoadTask> {
        @Override
        public long getId(DownLoadTask object) {
            Long id = object.getId();
            // A null id becomes 0, ObjectBox's value for an entity not yet stored, so put treats
            // the task as new.
            return id != null ? id : 0;
        }
    }
}
