/*
 * Maps a birth month and day to a star-sign name, and a birth year to a zodiac animal. It then
 * maps those names, or a blood-type string, to a pair of drawable ids or to a description string
 * id. Each image table has rows in the same order as its matching name array, with the plain
 * drawable in column 0 and the _boy variant in column 1.
 */
package com.brarefen.constellation.utils;

import com.brarefen.constellation.R;

public class ZodiacResUtil {

    /**判定和1900年差距，对12求余数*/
    private static final int zodiastart=1900;

    public static int[] rs_head_bg={
            R.mipmap.aa_xz_bg_girl,
            R.mipmap.aa_xz_bg_boy
    };

    /**
     * Rows are in the order A, B, O, AB, which getRs_BloodArray picks by index.
     */
    public static int[][] rs_blood={
            {R.mipmap.aa_blood_a,R.mipmap.aa_blood_a_boy},
            {R.mipmap.aa_blood_b,R.mipmap.aa_blood_b_boy},
            {R.mipmap.aa_blood_o,R.mipmap.aa_blood_o_boy},
            {R.mipmap.aa_blood_ab,R.mipmap.aa_blood_ab_boy},
    };

    /**12生肖图*/
    public static int[][] rs_zodiacArray={
            {R.mipmap.aa_shu,R.mipmap.aa_shu_boy},
            {R.mipmap.aa_niu,R.mipmap.aa_niu_boy},
            {R.mipmap.aa_hu,R.mipmap.aa_hu_boy},
            {R.mipmap.aa_tu,R.mipmap.aa_tu_boy},
            {R.mipmap.aa_long,R.mipmap.aa_long_boy},
            {R.mipmap.aa_she,R.mipmap.aa_she_boy},
            {R.mipmap.aa_ma,R.mipmap.aa_ma_boy},
            {R.mipmap.aa_yang,R.mipmap.aa_yang_boy},
            {R.mipmap.aa_hou,R.mipmap.aa_hou_boy},
            {R.mipmap.aa_ji,R.mipmap.aa_ji_boy},
            {R.mipmap.aa_gou,R.mipmap.aa_gou_boy},
            {R.mipmap.aa_zhu,R.mipmap.aa_zhu_boy},
    };

    /**12星座图*/
    public static int[][] rs_constellationArray={
            {R.mipmap.aa_mj,R.mipmap.aa_mj_boy},
            {R.mipmap.aa_sp,R.mipmap.aa_sp_boy},
            {R.mipmap.aa_sy,R.mipmap.aa_sy_boy},
            {R.mipmap.aa_by,R.mipmap.aa_by_boy},
            {R.mipmap.aa_jn,R.mipmap.aa_jn_boy},
            {R.mipmap.aa_shuangz,R.mipmap.aa_shuangz_boy},
            {R.mipmap.aa_jx,R.mipmap.aa_jx_boy},
            {R.mipmap.aa_shiz,R.mipmap.aa_shiz_boy},
            {R.mipmap.aa_cn,R.mipmap.aa_cn_boy},
            {R.mipmap.aa_tp,R.mipmap.aa_tp_boy},
            {R.mipmap.aa_tx,R.mipmap.aa_tx_boy},
            {R.mipmap.aa_ss,R.mipmap.aa_ss_boy},
            {R.mipmap.aa_mj,R.mipmap.aa_mj_boy},
    };

    /**
     * Index 0 is the animal for 1900, so (year - 1900) % 12 picks the animal, and rs_zodiacArray
     * must keep its rows in this same order.
     */
    public static final String[] zodiacArrays_by1900 = {"鼠", "牛", "虎","兔", "龙", "蛇",
            "马", "羊", "猴", "鸡", "狗", "猪"};

    /**12星座*/
    private static final String[] constellationArray = {"摩羯座","水瓶座","双鱼座","白羊座","金牛座",
            "双子座","巨蟹座","狮子座","处女座","天秤座","天蝎座","射手座","摩羯座"};

    /**公历每月星座交界的日期*/
    private static final int[] constellationEdgeDay = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /**公历月计算星座
     *
     * @param month
     * @param day
     * @return
     */
    public static String getConstellation(int month ,int day) {
        // The array holds 13 names, with 摩羯座 at both ends, so every month from 1 to 12 has a
        // following entry. Example: month 1, day 19 gives index 0, 摩羯座; day 20 gives index 1, 水瓶座;
        // month 12, day 22 gives index 12, 摩羯座 again. A month outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        return day < constellationEdgeDay[month-1] ? constellationArray[month - 1] : constellationArray[month];
    }

    /**根据年份算属相
     *
     * @param year
     * @return
     */
    public static String getZodiac(int year){
        // Example: 2000 gives (2000 - 1900) % 12 = 4, 龙. Years before 1900 return 未知, which also
        // keeps the remainder from going negative.
        return year<zodiastart?"未知":zodiacArrays_by1900[(year-zodiastart)%zodiacArrays_by1900.length];
    }

    /**根据12生肖查找相应图片*/
    public static int[] getRs_zodiacArray(String zodiac){
        // This is a linear search by name, and an unknown name, including 未知 from getZodiac,
        // returns null, while a null name throws NullPointerException.
        for (int i = 0; i < zodiacArrays_by1900.length; i++) {
            if(zodiac.equals(zodiacArrays_by1900[i])){
                return rs_zodiacArray[i];
            }
        }
        return null;
    }

    public static int[] getRs_BloodArray(String blood) {
        int []bloods_res = rs_blood[0];
        // Trimming and upper-casing let " ab型" match AB型; any other text keeps the A-type row set
        // above, and a null blood throws NullPointerException.
        switch (blood.trim().toUpperCase()) {
            case "A型":
                bloods_res = rs_blood[0];
                break;
            case "B型":
                bloods_res = rs_blood[1];
                break;
            case "O型":
                bloods_res = rs_blood[2];
                break;
            case "AB型":
                bloods_res = rs_blood[3];
                break;
        }
        return bloods_res;
    }

    /**根据星座查找相应图片*/
    public static int[] getRs_constellationArray(String zodiac){
        // 摩羯座 matches row 0 first, so row 12 is never returned; unknown names return null.
        for (int i = 0; i < constellationArray.length; i++) {
            if(zodiac.equals(constellationArray[i])){
                return rs_constellationArray[i];
            }
        }
        return null;
    }

    public static int getRs_constellationString(String constellation) {
        // Starts at the 摩羯座 description, so an unrecognised name falls back to it, while a null
        // name throws NullPointerException at the switch.
        int value_const=R.string.describe_mjz;
        switch (constellation){
            case "摩羯座":
                value_const=R.string.describe_mjz;
                break;
            case "水瓶座":
                value_const=R.string.describe_spz;
                break;
            case "双鱼座":
                value_const=R.string.describe_syz;
                break;
            case "白羊座":
                value_const=R.string.describe_byz;
                break;
            case "金牛座":
                value_const=R.string.describe_jnz;
                break;
            case "双子座":
                value_const=R.string.describe_shuangz;
                break;
            case "巨蟹座":
                value_const=R.string.describe_jxz;
                break;
            case "狮子座":
                value_const=R.string.describe_shiz;
                break;
            case "处女座":
                value_const=R.string.describe_cnz;
                break;
            case "天秤座":
                value_const=R.string.describe_tpz;
                break;
            case "天蝎座":
                value_const=R.string.describe_txz;
                break;
            case "射手座":
                value_const=R.string.describe_ssz;
                break;
            default:
                break;
        }
        return value_const;
    }
}
