/*
 * Describes the VodSkipSetting entity to ObjectBox: entity id 3, its Java class, five properties
 * with index, id and type, the id property, an id getter and the cursor factory.
 * VodSkipSettingCursor takes its property ids from these Property fields, so the two must stay in
 * step. The interface methods return the static fields as they are.
 */
package com.quasaza.appleboxvtwo.database;

import com.quasaza.appleboxvtwo.database.VodSkipSettingCursor.Factory;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox entity info of VodSkipSetting: names, ids and types as MyObjectBox declares them.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __ENTITY_NAME = "VodSkipSetting";
    public static final int __ENTITY_ID = 3;
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final String __DB_NAME = "VodSkipSetting";
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new Factory();
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * __INSTANCE must come before the Property fields, which take it as their owner during static
     * initialization.
     */
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Each property id here is its index plus one, from id 1 up to enable at 5. The true flag
     * marks id as the id property.
     */
    public static final Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
    public static final Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
    public static final Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, startSeconds, endSeconds, enable
    };

    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // The primitive long id is returned as it is, and 0 stands for an object not yet put.
            return object.id;
        }
    }
}
