// Stand-in for the tab bar library com.jpeng.jptabbar, which no registry serves: marks the Activity field holding the normal tab icons (int[] drawable ids).
package com.jpeng.jptabbar.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NorIcons {
}
