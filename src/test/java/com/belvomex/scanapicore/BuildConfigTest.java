/*
 * Checks that the application id equals BuildConfig's package name and that DEBUG is true exactly
 * when the build type is debug.
 */
package com.belvomex.scanapicore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityAgreesWithPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
