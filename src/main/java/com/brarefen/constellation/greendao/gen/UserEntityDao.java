/*
 * Maps UserEntity objects to the user table through greenDAO's AbstractDao: bindValues writes id,
 * name, sex, birthday, zodiac, constellation and tag at their Properties ordinal plus one, and
 * readEntity reads them back from offset plus the ordinal. sex is a primitive int, so unlike the
 * other columns it is always bound and read without a null check. After insert,
 * updateKeyAfterInsert sets the entity's id from the row id. All four places must agree on the
 * column order.
 */
package com.brarefen.constellation.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "user" (shipped in assets/constellation.db, no create/drop here).
 */
public class UserEntityDao extends AbstractDao<UserEntity, Long> {

    public static final String TABLENAME = "user";

    /**
     * Properties of entity UserEntity, named as the columns; _id is the primary key.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "id", true, "_id");
        public final static Property name = new Property(1, String.class, "name", false, "name");
        /**
         * int.class rather than a boxed type, so an entity always has a sex value; the add-user
         * screen stores 1 or 0 here.
         */
        public final static Property sex = new Property(2, int.class, "sex", false, "sex");
        public final static Property birthday = new Property(3, String.class, "birthday", false, "birthday");
        public final static Property zodiac = new Property(4, String.class, "zodiac", false, "zodiac");
        public final static Property constellation = new Property(5, String.class, "constellation", false, "constellation");
        public final static Property tag = new Property(6, String.class, "tag", false, "tag");
    }

    public UserEntityDao(DaoConfig config) {
        super(config);
    }

    public UserEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserEntity entity) {
        // Clearing is needed because the statement is reused and null string fields are skipped,
        // which would otherwise leave the previous user's values in place.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String name = entity.getName();
        if (name != null) stmt.bindString(2, name);
        // Bound unconditionally: an int cannot be null, so column 3 always gets a value.
        stmt.bindLong(3, entity.getSex());
        String birthday = entity.getBirthday();
        if (birthday != null) stmt.bindString(4, birthday);
        String zodiac = entity.getZodiac();
        if (zodiac != null) stmt.bindString(5, zodiac);
        String constellation = entity.getConstellation();
        if (constellation != null) stmt.bindString(6, constellation);
        String tag = entity.getTag();
        if (tag != null) stmt.bindString(7, tag);
    }

    /**
     * Same bindings as the DatabaseStatement overload, on Android's statement type; keep both
     * identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String name = entity.getName();
        if (name != null) stmt.bindString(2, name);
        stmt.bindLong(3, entity.getSex());
        String birthday = entity.getBirthday();
        if (birthday != null) stmt.bindString(4, birthday);
        String zodiac = entity.getZodiac();
        if (zodiac != null) stmt.bindString(5, zodiac);
        String constellation = entity.getConstellation();
        if (constellation != null) stmt.bindString(6, constellation);
        String tag = entity.getTag();
        if (tag != null) stmt.bindString(7, tag);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserEntity readEntity(Cursor cursor, int offset) {
        UserEntity entity = new UserEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserEntity entity, int offset) {
        // With offset 0, _id is column 0 and tag column 6; a nonzero offset shifts every column by
        // that amount.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // No isNull check, because the field is a primitive; whatever getInt returns for the
        // column is stored.
        entity.setSex(cursor.getInt(offset + 2));
        entity.setBirthday(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setZodiac(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setConstellation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTag(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserEntity entity, long rowId) {
        // The inserted row's id is written into the entity, so a user saved by an insert can be
        // updated or deleted by key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(UserEntity entity) {
        // Requires a non-null entity; getKey is the null-tolerant variant.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
