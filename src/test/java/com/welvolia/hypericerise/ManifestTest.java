/*
 * Checks that Manifest.permission.C2D_MESSAGE equals the Manifest class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.welvolia.hypericerise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dPermissionIsPackageNamePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
