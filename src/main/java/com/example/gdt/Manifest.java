/*
 * Holds one permission name as a constant for code that needs it.
 */
package com.example.gdt;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.gplay.dts.permission.C2D_MESSAGE";
    }
}
