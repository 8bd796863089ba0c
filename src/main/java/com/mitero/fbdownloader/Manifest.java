/*
 * Exposes one permission name as a compile-time string constant under a nested class.
 */
package com.mitero.fbdownloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mitero.fbdownloader.permission.C2D_MESSAGE";
    }
}
