/*
 * Holds four int constants and has no other members or logic.
 */
package com.pelbefen.ble.zip.codes.constants;

public final class ZipCodes
{
    public static final int CODE_ONE = 0xee440ece;
    public static final int CODE_TWO = 0x3dd1df6e;
    public static final int CODE_THREE = 0x1099bde5;
    public static final int CODE_FOUR = 0xd19757d8;
}
