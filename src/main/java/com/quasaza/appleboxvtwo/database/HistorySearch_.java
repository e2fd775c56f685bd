/*
 * Describes the HistorySearch entity to ObjectBox: its name, entity id, Java class, two properties
 * with their indexes, ids and types, which property is the id, how an object's id is read, and
 * which factory makes its cursor. HistorySearchCursor reads its property ids from here, so the two
 * must agree. The interface methods only return these static fields.
 */
package com.quasaza.appleboxvtwo.database;

import com.quasaza.appleboxvtwo.database.HistorySearchCursor.Factory;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox entity info of HistorySearch: names, ids and types as MyObjectBox declares them.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __ENTITY_NAME = "HistorySearch";
    public static final int __ENTITY_ID = 2;
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final String __DB_NAME = "HistorySearch";
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    /**
     * __INSTANCE must be declared before the Property fields, since each Property takes it as its
     * owner and static fields initialize in textual order.
     */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * The arguments are index 0, property id 1, type long, name, the id-property flag set to true,
     * and the database name. The property is typed long even though the field is a Long.
     */
    public static final Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    @SuppressWarnings("unchecked")
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{
            id, name
    };

    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            Long id = object.id;
            // A null id becomes 0, the same value the cursor sends for an object not yet stored.
            return id != null ? id : 0;
        }
    }
}
