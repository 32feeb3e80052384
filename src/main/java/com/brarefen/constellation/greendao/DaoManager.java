/*
 * Opens the app's single greenDAO session over constellation.db. On first use the file is copied
 * from assets into the database directory and then opened with DaoMaster.OpenHelper, so later
 * calls reuse one session.
 */
package com.brarefen.constellation.greendao;

import android.content.Context;

import com.brarefen.constellation.greendao.gen.DaoMaster;
import com.brarefen.constellation.utils.DBUtil;

/**
 * 数据库管理：先把 assets 中的 constellation.db 复制到数据库目录，再由 greenDAO 打开
 */
public class DaoManager {

    public static final String DB_NAME = "constellation.db";

    /**
     * volatile is what makes the double-checked locking in getInstance publish a fully built
     * instance.
     */
    private static volatile DaoManager mInstance;

    private final DaoSession mDaoSession;

    public static DaoManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DaoManager.class) {
                if (mInstance == null)
                    mInstance = new DaoManager(context.getApplicationContext());
            }
        }
        return mInstance;
    }

    private DaoManager(Context context) {
        // The copy must come first; otherwise the helper would open or create an empty file with
        // that name instead of the shipped data.
        DBUtil.copyDbFile(context, DB_NAME);
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, DB_NAME);
        mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
