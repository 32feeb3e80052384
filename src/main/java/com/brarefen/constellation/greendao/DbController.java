/*
 * Gives the screens one query entry point over the app's tables; each method fetches the session
 * from DaoManager and runs a greenDAO query on a single DAO. Instances come from a lazily created
 * process-wide singleton. Most pairing lookups drop the last character of each input before
 * matching it with SQL LIKE patterns, and the test lookups OR together three fixed labels against
 * the question column. Failures surface as exceptions, except in insertUser, which turns them into
 * a false result.
 */
package com.brarefen.constellation.greendao;

import android.content.Context;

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

import java.util.List;

public class DbController {

    /**
     * volatile so that a thread passing the unlocked first check in getInstance with a non-null
     * reference sees a fully constructed object.
     */
    private static volatile DbController dbController;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check inside the lock stops two threads that both saw null from each creating one.
     * Only the first call's context is used; later arguments are ignored.
     */
    public static DbController getInstance(Context mCotext) {
        if (dbController == null) {
            synchronized (DbController.class) {
                if (dbController == null)
                    dbController = new DbController(mCotext);
            }
        }
        return dbController;
    }

    /**
     * Set once; each query asks it for the session again instead of holding a DaoSession here.
     */
    private DaoManager mManager;

    private DbController(Context context) {
        mManager = DaoManager.getInstance(context);
    }


    /**
     * Returns true once insert completes; any exception, for example a constraint violation on a
     * duplicate key, is printed and reported as false instead of propagating.
     */
    public boolean insertUser(UserEntity userEntity) {
        boolean flag = false;
        try {
            mManager.getDaoSession().getUserEntityDao().insert(userEntity);
            flag = true;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * unique() yields null when no row has this _id and throws if more than one row matches.
     */
    public UserEntity getUserEntityById(Long id) {
        return mManager.getDaoSession().getUserEntityDao().queryBuilder().where(UserEntityDao.Properties._id.eq(id)).unique();
    }

    public List<UserEntity> getUserEntityAll() {
        return mManager.getDaoSession().getUserEntityDao().queryBuilder().list();
    }

    public void deleteUser(UserEntity userEntity) {
        mManager.getDaoSession().getUserEntityDao().delete(userEntity);
    }

    /**
     * Both inputs are wrapped in % so each column only has to contain the given text, and where()
     * requires both conditions. An empty input matches every row of its column.
     */
    public List<BloodEntity> getBloodPairing(String one, String two) {
        return mManager.getDaoSession().getBloodEntityDao().queryBuilder().where(BloodEntityDao.Properties.one.like("%" + one + "%"),
                BloodEntityDao.Properties.two.like("%" + two + "%")).list();

    }


    /**
     * Drops the final character of each name, e.g. "abc" becomes "ab", then requires the man and
     * woman columns to contain those stems. An empty input makes substring(0, -1) throw
     * StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    public List<LoveEntity> getLovePairing(String man, String woman) {
        String manName = man.substring(0, man.length() - 1);
        String womanName = woman.substring(0, woman.length() - 1);
        return mManager.getDaoSession().getLoveEntityDao().queryBuilder()
                .where(LoveEntityDao.Properties.man.like("%" + manName + "%"), LoveEntityDao.Properties.woman.like("%" + womanName + "%")).list();
    }

    /**
     * Exact equality on both columns, with no trimming and no wildcards.
     */
    public List<ZodiacEntity> getZodiacPairing(String man, String woman) {
        return mManager.getDaoSession().getZodiacEntityDao().queryBuilder().where(ZodiacEntityDao.Properties.sxman.eq(man), ZodiacEntityDao.Properties.sxwoman.eq(woman)).list();
    }


    /**
     * Trims the last character of both inputs and joins them with " VS. ", e.g. "Ax" and "By" give
     * "A VS. B", then returns rows whose cname contains that text. Order matters: swapping the
     * inputs searches for "B VS. A". Empty inputs throw as in getLovePairing.
     */
    public List<ConstellactionEntity> getConstellEntity(String constell_one, String constell_two) {
        String constellation = constell_one.substring(0, constell_one.length() - 1)
                + " VS. " + constell_two.substring(0, constell_two.length() - 1);
        return mManager.getDaoSession().getConstellactionEntityDao().queryBuilder().where(
                ConstellactionEntityDao.Properties.cname.like("%" + constellation + "%")).list();
    }

    /**
     * Trims as getLovePairing does; boys must contain the stem, but girls gets no % around it, so
     * the whole column value must match the stem under LIKE rules, where an _ or % inside the
     * input still acts as a wildcard.
     */
    public List<PairingIndexEntitiy> getPairingIndexEntity(String man, String woman) {
        String manName = man.substring(0, man.length() - 1);
        String womanName = woman.substring(0, woman.length() - 1);
        return mManager.getDaoSession().getPairingIndexEntityDao().queryBuilder().where(
                PairingIndexEntityDao.Properties.boys.like("%"+ manName + "%"), PairingIndexEntityDao.Properties.girls.like(""+womanName)).list();
    }

    /**
     * Same trimming and matching as getPairingIndexEntity, applied to the boys and girls columns
     * of the predestination table.
     */
    public List<PredestinationEntity>getPredestinationEntity(String man, String woman){
        String manName = man.substring(0, man.length() - 1);
        String womanName = woman.substring(0, woman.length() - 1);
        return mManager.getDaoSession().getPredestinationEntityDao().queryBuilder().where(
                PredestinationEntityDao.Properties.boys.like("%" + manName + "%"), PredestinationEntityDao.Properties.girls.like("" + womanName)).list();
    }


    /**
     * whereOr keeps rows whose quetion contains any one of the three labels; a row containing
     * several labels still appears only once.
     */
    public List<TestEntity>getTestEntityByAq(){
        String str[] = {"情人小测试","情商小测试","爱情小测试"};
        return mManager.getDaoSession().getTestEntityDao().queryBuilder()
              .whereOr(TestEntityDao.Properties.quetion.like("%" + str[0] + "%"),
                      TestEntityDao.Properties.quetion.like("%" + str[1] + "%"),
                      TestEntityDao.Properties.quetion.like("%" + str[2] + "%")).list();
    }

    /**
     * Same OR-of-three LIKE query as getTestEntityByAq, with a different set of labels.
     */
    public List<TestEntity>getTestEntityByZHXL(){
        String str[] = {"趣味小测试","友情小测试","人际小测试"};
        return mManager.getDaoSession().getTestEntityDao().queryBuilder()
                .whereOr(TestEntityDao.Properties.quetion.like("%" + str[0] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + str[1] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + str[2] + "%")).list();
    }

    /**
     * Same OR-of-three LIKE query again, with a third set of labels.
     */
    public List<TestEntity>getTestEntityByZY(){
        String str[] = {"社交小测试","性格小测试","事业小测试"};
        return mManager.getDaoSession().getTestEntityDao().queryBuilder()
                .whereOr(TestEntityDao.Properties.quetion.like("%" + str[0] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + str[1] + "%"),
                        TestEntityDao.Properties.quetion.like("%" + str[2] + "%")).list();
    }

}
