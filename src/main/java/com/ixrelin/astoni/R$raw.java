/*
 * Holds two raw resource IDs as static compile-time constants.
 */
package com.ixrelin.astoni;

public final class R$raw {
    private R$raw() {}

    public static final int keep = 2131623936;
    public static final int zeus_keep_res_live = 2131623937;
}
