/*
 * Lets greenDAO's AbstractDao read and write PredestinationEntity objects in the predestination
 * table, with an id and seven text columns. bindValues feeds each non-null field into a statement
 * at its Properties ordinal plus one. readEntity fills an entity from the cursor columns starting
 * at offset. After an insert, updateKeyAfterInsert puts the generated row id into the entity, and
 * getKey and hasKey then read it. Properties, both bindValues overloads and readEntity share one
 * column order, so any column change has to be made in all of them.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "predestination" (shipped in assets/constellation.db, no create/drop here).
 */
public class PredestinationEntityDao extends AbstractDao<PredestinationEntity, Long> {

    public static final String TABLENAME = "predestination";

    /**
     * Properties of entity PredestinationEntity, named as the columns; _id is the primary key.
     */
    public static class Properties {
        /**
         * The key property is named id but maps to the _id column; the ordinal 0 here sets its
         * bind position 1 and read column offset + 0.
         */
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property boys = new Property(1, String.class, "boys", false, "boys");
        public final static Property girls = new Property(2, String.class, "girls", false, "girls");
        public final static Property ptype = new Property(3, String.class, "ptype", false, "ptype");
        /**
         * The field is named limit and maps to a column of the same name, like the other text
         * columns.
         */
        public final static Property limit = new Property(4, String.class, "limit", false, "limit");
        public final static Property symbol = new Property(5, String.class, "symbol", false, "symbol");
        public final static Property power = new Property(6, String.class, "power", false, "power");
        public final static Property content = new Property(7, String.class, "content", false, "content");
    }

    public PredestinationEntityDao(DaoConfig config) {
        super(config);
    }

    public PredestinationEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PredestinationEntity entity) {
        // The statement is reused across entities, so its old bindings are cleared first; a null
        // field left unbound then reads as NULL instead of the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String boys = entity.getBoys();
        if (boys != null) stmt.bindString(2, boys);
        String girls = entity.getGirls();
        if (girls != null) stmt.bindString(3, girls);
        String ptype = entity.getPtype();
        if (ptype != null) stmt.bindString(4, ptype);
        String limit = entity.getLimit();
        if (limit != null) stmt.bindString(5, limit);
        String symbol = entity.getSymbol();
        if (symbol != null) stmt.bindString(6, symbol);
        String power = entity.getPower();
        if (power != null) stmt.bindString(7, power);
        String content = entity.getContent();
        // content is the eighth value, ordinal 7, so it is bound at position 8.
        if (content != null) stmt.bindString(8, content);
    }

    /**
     * Same eight bindings as the DatabaseStatement version, on Android's statement class; both
     * must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PredestinationEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String boys = entity.getBoys();
        if (boys != null) stmt.bindString(2, boys);
        String girls = entity.getGirls();
        if (girls != null) stmt.bindString(3, girls);
        String ptype = entity.getPtype();
        if (ptype != null) stmt.bindString(4, ptype);
        String limit = entity.getLimit();
        if (limit != null) stmt.bindString(5, limit);
        String symbol = entity.getSymbol();
        if (symbol != null) stmt.bindString(6, symbol);
        String power = entity.getPower();
        if (power != null) stmt.bindString(7, power);
        String content = entity.getContent();
        if (content != null) stmt.bindString(8, content);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PredestinationEntity readEntity(Cursor cursor, int offset) {
        PredestinationEntity entity = new PredestinationEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PredestinationEntity entity, int offset) {
        // Reads the eight columns starting at offset: with offset 0, _id is column 0 and content
        // column 7, and with offset 8 they are columns 8 and 15. NULL columns yield null fields.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBoys(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGirls(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPtype(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLimit(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSymbol(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPower(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(PredestinationEntity entity, long rowId) {
        // The new row id is copied into the entity so it carries its key after insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PredestinationEntity entity) {
        // getKey tolerates a null entity and returns null, whereas hasKey would throw on one.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(PredestinationEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that it may set fields on an instance it already
        // holds, such as the key after insert.
        return true;
    }
}
