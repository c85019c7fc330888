/*
 * Exposes the app's JPush message permission name as a compile-time string constant.
 */
package com.belmedor.areabusassistant.hami;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.belmedor.areabusassistant.hami.permission.JPUSH_MESSAGE";
    }

}
