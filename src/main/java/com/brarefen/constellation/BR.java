/*
 * Integer ids for data-binding variable names. Each value is the index of the same name in the
 * mapper's BR_NAMES array, so the two must change together.
 */
package com.brarefen.constellation;

public class BR {
    /**
     * _all, at 0, is the id that stands for every property at once.
     */
    public static final int _all = 0;
    public static final int bloodEntity = 1;
    public static final int constellactonEntity = 2;
    public static final int index = 3;
    public static final int loveEntity = 4;
    public static final int onClickListener = 5;
    public static final int onClicklistener = 6;
    public static final int pairingIndexEntity = 7;
    public static final int predestinationEntity = 8;
    public static final int quetion = 9;
    public static final int testEntity = 10;
    public static final int title = 11;
    public static final int totalCacheSize = 12;
    public static final int user = 13;
    public static final int userOne = 14;
    public static final int userTwo = 15;
    public static final int zodiacEntity = 16;
}
