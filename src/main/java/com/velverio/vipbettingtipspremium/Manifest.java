/*
 * Exposes one permission name string as a compile-time constant, nested under permission.
 */
package com.velverio.vipbettingtipspremium;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velverio.vipbettingtipspremium.permission.C2D_MESSAGE";
    }
}
