/*
 * Holds one permission name as a string constant, for lookup in code.
 */
package com.zenledex.snakesladderskingdom;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.snakesladderskingdom.permission.C2D_MESSAGE";
    }
}
