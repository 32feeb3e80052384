/*
 * Connects PairingIndexEntitiy objects to the pairing_index table through greenDAO's AbstractDao,
 * covering the id and six text columns. Writes go through bindValues, which binds each field at
 * its Properties ordinal plus one. Reads go through readEntity, which takes each field from cursor
 * column offset plus its ordinal. After an insert, updateKeyAfterInsert stores the row id in the
 * entity, so getKey and hasKey then report it. Properties, both bindValues overloads and
 * readEntity must list the columns in the same order.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "pairing_index" (shipped in assets/constellation.db, no create/drop here).
 */
public class PairingIndexEntityDao extends AbstractDao<PairingIndexEntitiy, Long> {

    public static final String TABLENAME = "pairing_index";

    /**
     * Properties of entity PairingIndexEntitiy, named as the columns; _id is the primary key.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key: the Java property is id and the column is _id, and the remaining
         * ordinals 1 to 6 follow the table's column order.
         */
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property boys = new Property(1, String.class, "boys", false, "boys");
        public final static Property girls = new Property(2, String.class, "girls", false, "girls");
        public final static Property zhishu = new Property(3, String.class, "zhishu", false, "zhishu");
        public final static Property bili = new Property(4, String.class, "bili", false, "bili");
        public final static Property tianchang = new Property(5, String.class, "tianchang", false, "tianchang");
        public final static Property jieguo = new Property(6, String.class, "jieguo", false, "jieguo");
    }

    public PairingIndexEntityDao(DaoConfig config) {
        super(config);
    }

    public PairingIndexEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PairingIndexEntitiy entity) {
        // Bindings persist on a reused statement, so they are cleared before a null field is
        // skipped; otherwise that field would inherit the previous entity's value rather than
        // NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves position 1 unbound, which after clearBindings means NULL.
        if (id != null) stmt.bindLong(1, id);
        String boys = entity.getBoys();
        if (boys != null) stmt.bindString(2, boys);
        String girls = entity.getGirls();
        if (girls != null) stmt.bindString(3, girls);
        String zhishu = entity.getZhishu();
        if (zhishu != null) stmt.bindString(4, zhishu);
        String bili = entity.getBili();
        if (bili != null) stmt.bindString(5, bili);
        String tianchang = entity.getTianchang();
        if (tianchang != null) stmt.bindString(6, tianchang);
        String jieguo = entity.getJieguo();
        if (jieguo != null) stmt.bindString(7, jieguo);
    }

    /**
     * Mirrors the DatabaseStatement overload on a raw SQLiteStatement; an edit to one must be
     * copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PairingIndexEntitiy entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String boys = entity.getBoys();
        if (boys != null) stmt.bindString(2, boys);
        String girls = entity.getGirls();
        if (girls != null) stmt.bindString(3, girls);
        String zhishu = entity.getZhishu();
        if (zhishu != null) stmt.bindString(4, zhishu);
        String bili = entity.getBili();
        if (bili != null) stmt.bindString(5, bili);
        String tianchang = entity.getTianchang();
        if (tianchang != null) stmt.bindString(6, tianchang);
        String jieguo = entity.getJieguo();
        if (jieguo != null) stmt.bindString(7, jieguo);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PairingIndexEntitiy readEntity(Cursor cursor, int offset) {
        PairingIndexEntitiy entity = new PairingIndexEntitiy();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PairingIndexEntitiy entity, int offset) {
        // Each column is checked for NULL first and only then read, so absent values arrive as
        // null. For offset 2, for example, jieguo is read from column 8.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBoys(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGirls(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setZhishu(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBili(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTianchang(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setJieguo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(PairingIndexEntitiy entity, long rowId) {
        // The database row id becomes the entity's id, which lets later updates and deletes find
        // the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PairingIndexEntitiy entity) {
        // A null entity gives a null key here, but hasKey has no such guard and needs a non-null
        // entity.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(PairingIndexEntitiy entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
