/*
 * Holds one permission name as a string constant, nested under a permission class.
 */
package com.elterio.boxing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
