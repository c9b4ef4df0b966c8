/*
 * Exposes the app's custom JPUSH_MESSAGE permission name as a compile-time string constant, nested
 * under a permission holder class.
 */
package com.lanvano.www;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE =
                "com.lanvano.www.permission.JPUSH_MESSAGE";
    }
}
