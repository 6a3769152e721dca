/*
 * Exposes one permission name as the constant Manifest.permission.C2D_MESSAGE for other code to
 * reference.
 */
package com.welvolia.hypericerise;

@SuppressWarnings("all")
public final class Manifest {
    @SuppressWarnings("all")
    public static final class permission {
        public static final String C2D_MESSAGE="com.welvolia.hypericerise.permission.C2D_MESSAGE";
    }
    
}
