/*
 * Builds one DAO per entity table over a shared database and registers each under its entity
 * class, so the greenDAO session base can route generic entity calls to the right DAO. The
 * constructor runs the same four steps for every table: clone that DAO's config from the supplied
 * map, give the clone an identity scope of the requested type, build the DAO with the clone and
 * this session, then register it. Because the configs are cloned, each session owns its identity
 * caches, and clear() empties only this session's caches. The getters hand out the DAOs built in
 * the constructor.
 */
package com.brarefen.constellation.greendao;

import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.ConstellactionEntity;
import com.brarefen.constellation.entity.LoveEntity;
import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.entity.ZodiacEntity;
import com.brarefen.constellation.greendao.gen.BloodEntityDao;
import com.brarefen.constellation.greendao.gen.ConstellactionEntityDao;
import com.brarefen.constellation.greendao.gen.LoveEntityDao;
import com.brarefen.constellation.greendao.gen.PairingIndexEntityDao;
import com.brarefen.constellation.greendao.gen.PredestinationEntityDao;
import com.brarefen.constellation.greendao.gen.TestEntityDao;
import com.brarefen.constellation.greendao.gen.UserEntityDao;
import com.brarefen.constellation.greendao.gen.ZodiacEntityDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Each DAO is final and set once in the constructor; its matching config field is kept so that
     * clear() can reach that DAO's identity scope.
     */
    private final UserEntityDao userEntityDao;
    private DaoConfig userConfig;

    private final BloodEntityDao bloodEntityDao;
    private DaoConfig bloodConfig;

    private final LoveEntityDao loveEntityDao;
    private DaoConfig loveConfig;

    private final ZodiacEntityDao zodiacEntityDao;
    private DaoConfig zodiacConfig;

    private final ConstellactionEntityDao constellactionEntityDao;
    private DaoConfig constellactionConfig;

    private final PairingIndexEntityDao pairingIndexEntityDao;
    private DaoConfig pairingIndexConfig;

    private final PredestinationEntityDao predestinationEntityDao;
    private DaoConfig predestinationConfig;

    private final TestEntityDao testEntityDao;
    private DaoConfig testConfig;

    /**
     * Each of the eight DAO classes needs an entry in daoConfigMap; a missing one makes get()
     * return null and the clone() call throw, which aborts construction. The type argument sets
     * the identity scope kind for all eight DAOs.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone is taken before initIdentityScope so the entry in the shared map never carries
        // this session's cache; several sessions built from the same map each get their own scope.
        bloodConfig = daoConfigMap.get(BloodEntityDao.class).clone();
        bloodConfig.initIdentityScope(type);

        bloodEntityDao = new BloodEntityDao(bloodConfig, this);

        // registerDao keys the DAO by entity class; generic session calls such as insert(entity)
        // find their DAO through the object's class, so the key must be the exact entity type.
        registerDao(BloodEntity.class, bloodEntityDao);

        userConfig = daoConfigMap.get(UserEntityDao.class).clone();
        userConfig.initIdentityScope(type);

        userEntityDao = new UserEntityDao(userConfig, this);

        registerDao(UserEntity.class, userEntityDao);

        loveConfig = daoConfigMap.get(LoveEntityDao.class).clone();
        loveConfig.initIdentityScope(type);

        loveEntityDao = new LoveEntityDao(loveConfig, this);
        registerDao(LoveEntity.class, loveEntityDao);

        zodiacConfig = daoConfigMap.get(ZodiacEntityDao.class).clone();
        zodiacConfig.initIdentityScope(type);
        zodiacEntityDao = new ZodiacEntityDao(zodiacConfig, this);

        registerDao(ZodiacEntity.class, zodiacEntityDao);

        constellactionConfig = daoConfigMap.get(ConstellactionEntityDao.class).clone();
        constellactionConfig.initIdentityScope(type);
        constellactionEntityDao = new ConstellactionEntityDao(constellactionConfig, this);
        registerDao(ConstellactionEntity.class, constellactionEntityDao);

        pairingIndexConfig = daoConfigMap.get(PairingIndexEntityDao.class).clone();
        pairingIndexConfig.initIdentityScope(type);
        pairingIndexEntityDao = new PairingIndexEntityDao(pairingIndexConfig, this);
        // The key is PairingIndexEntitiy, the entity class this DAO handles, spelled as that class
        // is named.
        registerDao(PairingIndexEntitiy.class, pairingIndexEntityDao);

        predestinationConfig = daoConfigMap.get(PredestinationEntityDao.class).clone();
        predestinationConfig.initIdentityScope(type);
        predestinationEntityDao = new PredestinationEntityDao(predestinationConfig, this);
        registerDao(PredestinationEntity.class, predestinationEntityDao);

        testConfig = daoConfigMap.get(TestEntityDao.class).clone();
        testConfig.initIdentityScope(type);
        testEntityDao = new TestEntityDao(testConfig, this);
        registerDao(TestEntity.class, testEntityDao);
    }

    /**
     * Drops the cached entity instances in all eight identity scopes, so later loads read rows
     * from the database instead of returning objects held in memory; the stored rows are
     * untouched.
     */
    public void clear() {
        bloodConfig.clearIdentityScope();
        userConfig.clearIdentityScope();
        loveConfig.clearIdentityScope();
        zodiacConfig.clearIdentityScope();
        constellactionConfig.clearIdentityScope();
        pairingIndexConfig.clearIdentityScope();
        predestinationConfig.clearIdentityScope();
        testConfig.clearIdentityScope();

    }

    /**
     * Each getter returns the instance created in the constructor, so callers share one DAO per
     * table for the session's lifetime.
     */
    public UserEntityDao getUserEntityDao() {
        return userEntityDao;
    }

    public BloodEntityDao getBloodEntityDao() {
        return bloodEntityDao;
    }

    public LoveEntityDao getLoveEntityDao() {
        return loveEntityDao;
    }

    public ZodiacEntityDao getZodiacEntityDao() {
        return zodiacEntityDao;
    }

    public ConstellactionEntityDao getConstellactionEntityDao() {
        return constellactionEntityDao;
    }

    public PairingIndexEntityDao getPairingIndexEntityDao() {
        return pairingIndexEntityDao;
    }

    public PredestinationEntityDao getPredestinationEntityDao() {
        return predestinationEntityDao;
    }

    public TestEntityDao getTestEntityDao() {
        return testEntityDao;
    }
}
