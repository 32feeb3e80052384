/*
 * Maps LoveEntity objects to rows of the love table for greenDAO's AbstractDao, which calls these
 * overrides. bindValues fills insert and update statements, readKey and the two readEntity methods
 * turn a cursor row back into an entity, and updateKeyAfterInsert copies the new row id into the
 * entity. Every method uses the same five columns in the order given by the ordinals in
 * Properties, so a column change means editing Properties, both bindValues overloads and
 * readEntity together.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.LoveEntity;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "love" (shipped in assets/constellation.db, no create/drop here).
 */
public class LoveEntityDao extends AbstractDao<LoveEntity, Long> {

    public static final String TABLENAME = "love";

    /**
     * Properties of entity LoveEntity, named as the columns; _id is the primary key.
     */
    public static class Properties {
        /**
         * The first argument is the column's position: bindValues binds at that position plus one
         * and readEntity reads at offset plus it. The property is named id while the column is
         * _id, and true marks it as the primary key.
         */
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property man = new Property(1, String.class, "man", false, "man");
        public final static Property woman = new Property(2, String.class, "woman", false, "woman");
        public final static Property title = new Property(3, String.class, "title", false, "title");
        public final static Property content = new Property(4, String.class, "content", false, "content");
    }

    public LoveEntityDao(DaoConfig config) {
        super(config);
    }

    public LoveEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LoveEntity entity) {
        // The statement may be reused, and a null field is skipped below, so without clearing it
        // would keep the value bound for the previous entity instead of becoming NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String man = entity.getMan();
        if (man != null) stmt.bindString(2, man);
        String woman = entity.getWoman();
        if (woman != null) stmt.bindString(3, woman);
        String title = entity.getTitle();
        if (title != null) stmt.bindString(4, title);
        String content = entity.getContent();
        if (content != null) stmt.bindString(5, content);
    }

    /**
     * Same binding as the DatabaseStatement overload, written against Android's own statement
     * type; the two must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LoveEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String man = entity.getMan();
        if (man != null) stmt.bindString(2, man);
        String woman = entity.getWoman();
        if (woman != null) stmt.bindString(3, woman);
        String title = entity.getTitle();
        if (title != null) stmt.bindString(4, title);
        String content = entity.getContent();
        if (content != null) stmt.bindString(5, content);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LoveEntity readEntity(Cursor cursor, int offset) {
        LoveEntity entity = new LoveEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LoveEntity entity, int offset) {
        // offset is the column where this entity starts in the row, so with offset 0 _id comes
        // from column 0 and content from column 4, and with offset 5 from columns 5 and 9; each
        // NULL column leaves the field null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMan(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWoman(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(LoveEntity entity, long rowId) {
        // Writing the row id back gives a just-inserted entity its key, so getKey and hasKey see
        // it afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LoveEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(LoveEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
