/*
 * Holds one plurals resource ID as a static compile-time constant.
 */
package com.ixrelin.astoni;

public final class R$plurals {
    private R$plurals() {}

    public static final int mtrl_badge_content_description = 2131558400;
}
