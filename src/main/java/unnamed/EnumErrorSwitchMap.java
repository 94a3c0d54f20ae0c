/*
 * Builds a table from BluetoothError ordinal positions to case numbers 1 through 48, filled once
 * when the class initializes, so that a switch can branch on table[ordinal]. The array is sized to
 * the current number of BluetoothError constants, and each try block writes one fixed slot. A
 * NoSuchFieldError raised inside a block skips only that slot, which then stays 0 and matches no
 * case. Slots are written in case-number order, not in index order.
 */
package unnamed;

// Maps BluetoothError ordinals to the branch numbers used by switch statements.
public abstract class EnumErrorSwitchMap {

    /**
     * The index is a BluetoothError ordinal and the value is a case number; any slot left
     * unwritten holds 0.
     */
    public static final int $EnumSwitchMapping$0[];

    static {
        // The writes reach index 47, so BluetoothError must have at least 48 constants. With
        // fewer, the first out-of-range write throws ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError handlers do not catch, and class initialization fails.
        $EnumSwitchMapping$0 = new int[BluetoothError.values().length];
        try {
            BluetoothError error = BluetoothError.Error;
            // Slots 0 through 10 get 1 through 11 in step, so here ordinal n maps to case n + 1.
            $EnumSwitchMapping$0[0] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[1] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[2] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[3] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[4] = 5;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[5] = 6;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[6] = 7;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[7] = 8;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[8] = 9;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[9] = 10;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[10] = 11;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            // From here the slots jump: index 13 gets 12, skipping 11 and 12, which are filled
            // much later with 39 and 40.
            $EnumSwitchMapping$0[13] = 12;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[14] = 13;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[17] = 14;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[18] = 15;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            // Index 42 gets 16, between slots 18 and 19, so the values do not rise with the index;
            // a switch reading slot 42 takes case 16.
            $EnumSwitchMapping$0[42] = 16;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[19] = 17;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[20] = 18;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[23] = 19;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[24] = 20;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[25] = 21;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[26] = 22;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[29] = 23;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[30] = 24;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[31] = 25;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[34] = 26;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            // Index 43 gets 27 here, in the middle of the run for slots 34 to 41.
            $EnumSwitchMapping$0[43] = 27;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[35] = 28;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[36] = 29;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[37] = 30;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[38] = 31;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[39] = 32;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[40] = 33;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[41] = 34;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[44] = 35;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[45] = 36;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            // Slots 27 and 28 get 37 and 38, after slots 29 to 31 have already received 23 to 25.
            $EnumSwitchMapping$0[27] = 37;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[28] = 38;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            // Slots 11 and 12, skipped earlier, get 39 and 40 here.
            $EnumSwitchMapping$0[11] = 39;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[12] = 40;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[32] = 41;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[33] = 42;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            // Slots 15 and 16 get 43 and 44.
            $EnumSwitchMapping$0[15] = 43;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[16] = 44;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[46] = 45;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[47] = 46;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            // The last two writes fill slots 21 and 22 with 47 and 48. By then each index from 0
            // to 47 has been written exactly once, so each value from 1 to 48 appears exactly
            // once.
            $EnumSwitchMapping$0[21] = 47;
        } catch (NoSuchFieldError ex) {
        }
        try {
            BluetoothError error = BluetoothError.Error;
            $EnumSwitchMapping$0[22] = 48;
        } catch (NoSuchFieldError ex) {
        }
    }
}
