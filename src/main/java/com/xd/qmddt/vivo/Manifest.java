/*
 * Holds one custom permission name as a constant, for code that declares or checks it.
 */
package com.xd.qmddt.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.xd.qmddt.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
