/*
 * Binds and reads ZodiacEntity objects against the zodiac table for greenDAO's AbstractDao, using
 * an id and six text columns named sxman, sxwoman, one, two, three and four. bindValues places
 * each non-null field at its Properties ordinal plus one. readEntity fills a fresh or given entity
 * from the cursor starting at offset. updateKeyAfterInsert stores the new row id in the entity,
 * which getKey and hasKey then report. Properties, both bindValues overloads and readEntity must
 * list the columns in the same order.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.ZodiacEntity;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "zodiac" (shipped in assets/constellation.db, no create/drop here).
 */
public class ZodiacEntityDao extends AbstractDao<ZodiacEntity, Long> {

    public static final String TABLENAME = "zodiac";

    /**
     * Properties of entity ZodiacEntity, named as the columns; _id is the primary key.
     */
    public static class Properties {
        /**
         * Ordinal 0 makes the key bind position 1 and read column offset + 0; the property is id
         * and the column is _id.
         */
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property sxman = new Property(1, String.class, "sxman", false, "sxman");
        public final static Property sxwoman = new Property(2, String.class, "sxwoman", false, "sxwoman");
        /**
         * one to four are ordinals 3 to 6, so they bind at positions 4 to 7 in that order.
         */
        public final static Property one = new Property(3, String.class, "one", false, "one");
        public final static Property two = new Property(4, String.class, "two", false, "two");
        public final static Property three = new Property(5, String.class, "three", false, "three");
        public final static Property four = new Property(6, String.class, "four", false, "four");
    }

    public ZodiacEntityDao(DaoConfig config) {
        super(config);
    }

    public ZodiacEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ZodiacEntity entity) {
        // A reused statement keeps its bindings, so they are cleared first; a null field skipped
        // below must end up as NULL, not the last entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String sxman = entity.getSxman();
        if (sxman != null) stmt.bindString(2, sxman);
        String sxwoman = entity.getSxwoman();
        if (sxwoman != null) stmt.bindString(3, sxwoman);
        String one = entity.getOne();
        if (one != null) stmt.bindString(4, one);
        String two = entity.getTwo();
        if (two != null) stmt.bindString(5, two);
        String three = entity.getThree();
        if (three != null) stmt.bindString(6, three);
        String four = entity.getFour();
        if (four != null) stmt.bindString(7, four);
    }

    /**
     * Copy of the DatabaseStatement binding for Android's SQLiteStatement; any change must be made
     * to both overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ZodiacEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String sxman = entity.getSxman();
        if (sxman != null) stmt.bindString(2, sxman);
        String sxwoman = entity.getSxwoman();
        if (sxwoman != null) stmt.bindString(3, sxwoman);
        String one = entity.getOne();
        if (one != null) stmt.bindString(4, one);
        String two = entity.getTwo();
        if (two != null) stmt.bindString(5, two);
        String three = entity.getThree();
        if (three != null) stmt.bindString(6, three);
        String four = entity.getFour();
        if (four != null) stmt.bindString(7, four);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ZodiacEntity readEntity(Cursor cursor, int offset) {
        // Creates an empty entity and lets the three-argument readEntity fill every field from the
        // row.
        ZodiacEntity entity = new ZodiacEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ZodiacEntity entity, int offset) {
        // Every column goes through isNull before being read, so absent values stay null. With
        // offset 3, for example, four comes from column 9.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSxman(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSxwoman(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOne(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTwo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setThree(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFour(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(ZodiacEntity entity, long rowId) {
        // The row id becomes the entity's id, which getKey returns after the insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ZodiacEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ZodiacEntity entity) {
        // Throws on a null entity, unlike getKey, so callers must pass a real entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
