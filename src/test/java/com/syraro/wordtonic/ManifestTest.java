/*
 * Checks that the C2D_MESSAGE permission name is the Manifest class's own package name plus
 * ".permission.C2D_MESSAGE".
 */
package com.syraro.wordtonic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsScopedToThePackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
