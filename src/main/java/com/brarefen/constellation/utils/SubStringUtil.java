/*
 * Splits a fortune string on the full-width space into a score part and an evaluation part.
 */
package com.brarefen.constellation.utils;

public class SubStringUtil {

    /**
     * 截取日运势字符串分数
     * @return
     */
    public static String getConstellactionScore(String str){
        String[] split = str.split("　");
        int index = split[0].indexOf("：");
        String score = split[0].substring(index + 1);
        return score+"%";
    }

    /**
     * 截取日运势总评论
     * @return
     */
    public static String getConstellactionEvaluate(String str){
        String[] split = str.split("　");
        // A string without a full-width space has only one part, so split[1] throws
        // ArrayIndexOutOfBoundsException.
        String evaluate = split[1].trim();
        return evaluate;
    }
}
