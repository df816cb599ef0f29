/*
 * Holds two menu resource IDs, type byte 0x0d, entries 0 and 1.
 */
package jp.miveren.casualgame1;

public final class R$menu {
    public static final int mf_main = 0x7f0d0000;
    public static final int mf_test = 0x7f0d0001;
}
