// Stand-in for the ad and event-statistics SDK com.brarefen.basecore, which no registry serves: the tab page constants.
package com.brarefen.basecore;

public class EventStatConstant {
    public static final int PAGE_TAB1 = 1;
    public static final int PAGE_TAB2 = 2;
    public static final int PAGE_TAB3 = 3;
}
