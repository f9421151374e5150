/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.syraro.wordtonic;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.syraro.wordtonic.permission.C2D_MESSAGE";
    }
}
