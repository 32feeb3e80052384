/*
 * Runs the DbController queries, reached through db(), against the database that DaoManager opens.
 * Each pairing lookup must return the asked-for pair as its first row, for every ordered
 * combination of the four blood types, the twelve signs and the twelve animals. The three quiz
 * groups must be non-empty, keep to their own labels and share no id. User rows must survive a
 * session-cache clear, list correctly and disappear on delete.
 */
package com.brarefen.constellation.greendao;

import com.brarefen.constellation.AppTestCase;
import com.brarefen.constellation.entity.BloodEntity;
import com.brarefen.constellation.entity.LoveEntity;
import com.brarefen.constellation.entity.PairingIndexEntitiy;
import com.brarefen.constellation.entity.PredestinationEntity;
import com.brarefen.constellation.entity.TestEntity;
import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.entity.ZodiacEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DbControllerTest extends AppTestCase {

    @Test
    public void bloodPairingFirstRowIsThePairsOwn() {
        // Four types give 16 ordered pairs, including A/A. Both orders are asked, so the row's
        // one/two fields must match the order of the arguments.
        String[] types = {"A型", "B型", "O型", "AB型"};
        for (String one : types) {
            for (String two : types) {
                BloodEntity row = db().getBloodPairing(one, two).get(0);
                assertEquals(one + "/" + two, row.getOne() + "/" + row.getTwo());
            }
        }
    }

    @Test
    public void signPairingsAnswerTheirOwnPair() {
        String[] signs = "白羊 金牛 双子 巨蟹 狮子 处女 天秤 天蝎 射手 摩羯 水瓶 双鱼".split(" ");
        for (String m : signs) {
            for (String w : signs) {
                // Signs are queried with the 座 suffix but checked by the bare stem. The love row's
                // fields only need to contain it, while the index and predestination girls fields
                // must equal it exactly. The constellation name reads like "白羊 VS. 金牛".
                String man = m + "座", woman = w + "座", pair = m + "/" + w;
                LoveEntity love = db().getLovePairing(man, woman).get(0);
                assertTrue(pair, love.getMan().contains(m) && love.getWoman().contains(w));
                PairingIndexEntitiy index = db().getPairingIndexEntity(man, woman).get(0);
                assertTrue(pair, index.getBoys().contains(m) && index.getGirls().equals(w));
                PredestinationEntity parse = db().getPredestinationEntity(man, woman).get(0);
                assertTrue(pair, parse.getBoys().contains(m) && parse.getGirls().equals(w));
                assertEquals(m + " VS. " + w, db().getConstellEntity(man, woman).get(0).getCname());
            }
        }
    }

    @Test
    public void zodiacPairingIsManFirst() {
        String[] animals = "鼠 牛 虎 兔 龙 蛇 马 羊 猴 鸡 狗 猪".split(" ");
        for (String m : animals) {
            for (String w : animals) {
                ZodiacEntity row = db().getZodiacPairing(m, w).get(0);
                assertEquals(m + "/" + w, row.getSxman() + "/" + row.getSxwoman());
            }
        }
        // Order matters: the 鼠/牛 and 牛/鼠 rows carry different text in getOne, so the query must
        // not treat a pair as unordered.
        assertFalse(db().getZodiacPairing("鼠", "牛").get(0).getOne().equals(db().getZodiacPairing("牛", "鼠").get(0).getOne()));
    }

    @Test
    public void quizGroupsAreTheirOwnAndDisjoint() {
        List<List<TestEntity>> groups = Arrays.asList(db().getTestEntityByAq(), db().getTestEntityByZHXL(), db().getTestEntityByZY());
        // These are alternatives per group, used in a regex whose (?s) flag lets multi-line
        // question text still match. Each question must name one of its group's three 小测试 kinds.
        String[] labels = {"情人|情商|爱情", "趣味|友情|人际", "社交|性格|事业"};
        Set<Long> seen = new HashSet<>();
        for (int g = 0; g < 3; g++) {
            assertFalse(groups.get(g).isEmpty());
            for (TestEntity quiz : groups.get(g)) {
                assertTrue(quiz.getQuetion(), quiz.getQuetion().matches("(?s).*(" + labels[g] + ")小测试.*"));
                // seen.add returns false for an id already met, so a quiz listed twice, in one
                // group or across groups, fails here.
                assertTrue(quiz.getQuetion(), seen.add(quiz.getId()));
            }
        }
    }

    @Test
    public void usersAreStoredFoundListedAndDeleted() {
        UserEntity girl = addUser("小红", 0, "鼠", "白羊座", "B型 ");
        UserEntity boy = addUser("小明", 1, "牛", "金牛座", "AB型 ");
        // Clearing the DaoSession drops its cached entities, so the lookup below must load the row
        // from the database instead of returning the same object.
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().clear();
        UserEntity read = db().getUserEntityById(boy.getId());
        // The birthday "2000-1-1" is not among addUser's arguments, so it is filled in by that
        // helper. The tags keep their trailing space as stored.
        assertEquals(Arrays.asList("小明", 1, "2000-1-1", "牛", "金牛座", "AB型 "), Arrays.asList(read.getName(),
                read.getSex(), read.getBirthday(), read.getZodiac(), read.getConstellation(), read.getTag()));
        assertEquals(2, db().getUserEntityAll().size());
        db().deleteUser(girl);
        assertNull(db().getUserEntityById(girl.getId()));
        List<UserEntity> all = db().getUserEntityAll();
        assertEquals(1, all.size());
        assertEquals(boy.getId(), all.get(0).getId());
    }
}
