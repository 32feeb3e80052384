/*
 * Maps ConstellactionEntity to the table constellation, which has six columns: _id, cname, score,
 * weight, analysis and notice. Each Property ordinal is the cursor column relative to offset, and
 * one less than the statement bind index. Both bindValues overloads bind the same values, one to
 * greenDAO's DatabaseStatement and one to a raw SQLiteStatement. After an insert,
 * updateKeyAfterInsert puts the new row id into the entity so that updates and deletes can find
 * it.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "constellation" (shipped in assets/constellation.db, no create/drop here).
 */
public class ConstellactionEntityDao extends AbstractDao<ConstellactionEntity, Long> {

    public static final String TABLENAME = "constellation";

    /**
     * Properties of entity ConstellactionEntity, named as the columns; _id is the primary key.
     */
    public static class Properties {
        /**
         * The primary-key flag makes _id the value that readKey, getKey and hasKey work with.
         */
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property cname = new Property(1, String.class, "cname", false, "cname");
        public final static Property score = new Property(2, String.class, "score", false, "score");
        public final static Property weight = new Property(3, String.class, "weight", false, "weight");
        public final static Property analysis = new Property(4, String.class, "analysis", false, "analysis");
        public final static Property notice = new Property(5, String.class, "notice", false, "notice");
    }

    public ConstellactionEntityDao(DaoConfig config) {
        super(config);
    }

    public ConstellactionEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConstellactionEntity entity) {
        // Needed because null fields are skipped below; without clearing, a reused statement would
        // keep the previous entity's values in those slots.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves _id NULL, so SQLite picks the row id on insert.
        if (id != null) stmt.bindLong(1, id);
        String cname = entity.getCname();
        if (cname != null) stmt.bindString(2, cname);
        String score = entity.getScore();
        if (score != null) stmt.bindString(3, score);
        String weight = entity.getWeight();
        if (weight != null) stmt.bindString(4, weight);
        String analysis = entity.getAnalysis();
        if (analysis != null) stmt.bindString(5, analysis);
        String notice = entity.getNotice();
        // notice is the last column, at bind index 6, matching ordinal 5.
        if (notice != null) stmt.bindString(6, notice);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConstellactionEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String cname = entity.getCname();
        if (cname != null) stmt.bindString(2, cname);
        String score = entity.getScore();
        if (score != null) stmt.bindString(3, score);
        String weight = entity.getWeight();
        if (weight != null) stmt.bindString(4, weight);
        String analysis = entity.getAnalysis();
        if (analysis != null) stmt.bindString(5, analysis);
        String notice = entity.getNotice();
        if (notice != null) stmt.bindString(6, notice);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns begin in the row; a NULL _id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ConstellactionEntity readEntity(Cursor cursor, int offset) {
        ConstellactionEntity entity = new ConstellactionEntity();
        // Both readEntity forms share one filling routine, so a change to the columns is made in
        // one place.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConstellactionEntity entity, int offset) {
        // Example: with offset 0 the columns 0 to 5 go to id, cname, score, weight, analysis and
        // notice; NULL becomes null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScore(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeight(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAnalysis(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNotice(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(ConstellactionEntity entity, long rowId) {
        // Keeps the in-memory entity in step with the row SQLite just created.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ConstellactionEntity entity) {
        // Returns null for a null entity rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ConstellactionEntity entity) {
        // An entity with no id counts as not yet persisted; a null entity throws here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true means updates are allowed for this type.
        return true;
    }
}
