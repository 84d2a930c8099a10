/*
 * Holds a permission name as a compile-time string constant for code to reference.
 */
package com.selnevel.game;

public final class Manifest {
    public final static class permission {
        public final static java.lang.String TT_PANGOLIN = "com.srjk.snrgxa.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
