/*
 * Maps TestEntity objects to the test table (id plus quetion, options and analysis) for greenDAO's
 * AbstractDao. bindValues binds each field at its Properties ordinal plus one, and readEntity
 * reads it from offset plus the ordinal. updateKeyAfterInsert records the inserted row id, which
 * getKey and hasKey then report. The four columns must keep the same order in Properties, both
 * bindValues overloads and readEntity.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "test" (shipped in assets/constellation.db, no create/drop here).
 */
public class TestEntityDao extends AbstractDao<TestEntity, Long> {

    public static final String TABLENAME = "test";

    /**
     * Properties of entity TestEntity, named as the columns; _id is the primary key.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        /**
         * quetion is used as spelled, both as the property name and as the column name, so queries
         * must use this exact spelling.
         */
        public final static Property quetion = new Property(1, String.class, "quetion", false, "quetion");
        public final static Property options = new Property(2, String.class, "options", false, "options");
        public final static Property analysis = new Property(3, String.class, "analysis", false, "analysis");
    }

    public TestEntityDao(DaoConfig config) {
        super(config);
    }

    public TestEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TestEntity entity) {
        // Old bindings survive on a reused statement, so they are cleared before null fields are
        // skipped; a skipped field then goes in as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String quetion = entity.getQuetion();
        if (quetion != null) stmt.bindString(2, quetion);
        String options = entity.getOptions();
        if (options != null) stmt.bindString(3, options);
        String analysis = entity.getAnalysis();
        if (analysis != null) stmt.bindString(4, analysis);
    }

    /**
     * Identical to the DatabaseStatement overload but for Android's SQLiteStatement; the two need
     * to stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TestEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String quetion = entity.getQuetion();
        if (quetion != null) stmt.bindString(2, quetion);
        String options = entity.getOptions();
        if (options != null) stmt.bindString(3, options);
        String analysis = entity.getAnalysis();
        if (analysis != null) stmt.bindString(4, analysis);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TestEntity readEntity(Cursor cursor, int offset) {
        TestEntity entity = new TestEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TestEntity entity, int offset) {
        // With offset 0 the four fields come from columns 0 to 3, and with offset 4 from columns 4
        // to 7. A NULL column becomes null rather than being read.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setQuetion(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOptions(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAnalysis(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(TestEntity entity, long rowId) {
        // Gives the entity the row id SQLite assigned, which is what getKey returns afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TestEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(TestEntity entity) {
        // This needs a non-null entity, unlike getKey, which returns null for a null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
