/*
 * Maps BloodEntity to the table blood. The ordinals 0–4 in Properties set the column order:
 * readEntity reads column offset+ordinal from a cursor, and bindValues binds to statement index
 * ordinal+1. The two bindValues overloads do the same work, one for greenDAO's DatabaseStatement
 * and one for a raw SQLiteStatement. On insert, greenDAO calls updateKeyAfterInsert to copy the
 * new row id into the entity.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "blood" (shipped in assets/constellation.db, no create/drop here).
 */
public class BloodEntityDao extends AbstractDao<BloodEntity, Long> {

    public static final String TABLENAME = "blood";

    /**
     * Properties of entity BloodEntity, named as the columns; _id is the primary key.
     */
    public static class Properties {
        /**
         * The ordinal 0 and the primary-key flag mark _id as the key that readKey and getKey use.
         */
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property one = new Property(1, String.class, "one", false, "one");
        public final static Property two = new Property(2, String.class, "two", false, "two");
        public final static Property abs = new Property(3, String.class, "abs", false, "abs");
        public final static Property detail = new Property(4, String.class, "detail", false, "detail");
    }

    public BloodEntityDao(DaoConfig config) {
        super(config);
    }

    public BloodEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BloodEntity entity) {
        // Clearing first matters because fields that are null are skipped below; cleared
        // parameters bind as SQL NULL instead of keeping values from the previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        // Index 1 is _id; a null id leaves it NULL, so SQLite assigns a row id on insert.
        if (id != null) stmt.bindLong(1, id);
        String one = entity.getOne();
        if (one != null) stmt.bindString(2, one);
        String two = entity.getTwo();
        if (two != null) stmt.bindString(3, two);
        String abs = entity.getAbs();
        if (abs != null) stmt.bindString(4, abs);
        String detail = entity.getDetail();
        if (detail != null) stmt.bindString(5, detail);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BloodEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String one = entity.getOne();
        if (one != null) stmt.bindString(2, one);
        String two = entity.getTwo();
        if (two != null) stmt.bindString(3, two);
        String abs = entity.getAbs();
        if (abs != null) stmt.bindString(4, abs);
        String detail = entity.getDetail();
        if (detail != null) stmt.bindString(5, detail);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this entity's columns start partway through a joined row; a NULL key returns
        // null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BloodEntity readEntity(Cursor cursor, int offset) {
        BloodEntity entity = new BloodEntity();
        // Delegates so the new and the reused entity are filled by the same code.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BloodEntity entity, int offset) {
        // Columns are read at offset+0 to offset+4 in Properties order, with NULL kept as null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOne(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTwo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAbs(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDetail(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(BloodEntity entity, long rowId) {
        // Copies the id that SQLite assigned back into the entity, so later updates and deletes
        // find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BloodEntity entity) {
        // A null entity gives a null key, not an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BloodEntity entity) {
        // An entity without an id counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO's update run for this type.
        return true;
    }
}
