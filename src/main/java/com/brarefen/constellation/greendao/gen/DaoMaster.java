package com.brarefen.constellation.greendao.gen;

import android.content.Context;

import com.brarefen.constellation.greendao.DaoSession;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 * The tables and their rows ship in assets/constellation.db (PRAGMA user_version = SCHEMA_VERSION),
 * so nothing is created or dropped here.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Must equal user_version of the shipped file; a mismatch sends the open helper down its
     * upgrade or downgrade path on open.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Only registered DAOs get a config in daoConfigMap, so only they are available from the
        // session.
        registerDaoClass(UserEntityDao.class);
        registerDaoClass(BloodEntityDao.class);
        registerDaoClass(LoveEntityDao.class);
        registerDaoClass(ZodiacEntityDao.class);
        registerDaoClass(ConstellactionEntityDao.class);
        registerDaoClass(PairingIndexEntityDao.class);
        registerDaoClass(PredestinationEntityDao.class);
        registerDaoClass(TestEntityDao.class);
    }

    public DaoSession newSession() {
        // Session scope caches entities by key, so loading the same row twice in one session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Opens the database copied from assets (DBUtil.copyDbFile); its version already is SCHEMA_VERSION.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        /**
         * The name must be the file DBUtil copied; DaoManager passes DB_NAME to both.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }
    }
}
