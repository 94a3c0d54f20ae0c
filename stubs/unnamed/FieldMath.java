// Stand-in for the Ed25519 field arithmetic (numbers modulo 2^255 - 19 in ten limbs) of a crypto library's internals, under the name the compiled code uses.
package unnamed;

import java.math.BigInteger;

/**
 * Arithmetic on field elements held as ten signed limbs of alternately 26 and 25 bits (limb i
 * weighs 2^ceil(25.5 i)); an eleventh limb, where present, weighs 2^255. The work is done on the
 * value as a BigInteger, so any limb values are accepted and results come out fully reduced.
 * Outputs may be the same arrays as inputs.
 */
public final class FieldMath {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final int[] SHIFT = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230, 255};

    private FieldMath() {
    }

    public static void add(long[] out, long[] a, long[] b) {
        store(out, value(a).add(value(b)));
    }

    public static void subtract(long[] out, long[] a, long[] b) {
        store(out, value(a).subtract(value(b)));
    }

    public static void multiply(long[] out, long[] a, long[] b) {
        store(out, value(a).multiply(value(b)));
    }

    /** Brings the limbs into reduced form in place; an eleventh limb is folded in and cleared. */
    public static void reduce(long[] limbs) {
        store(limbs, value(limbs));
    }

    /** The reduced value as 32 little-endian bytes. */
    public static byte[] toBytes(long[] limbs) {
        byte[] big = value(limbs).toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }

    private static BigInteger value(long[] limbs) {
        BigInteger sum = BigInteger.ZERO;
        for (int i = 0; i < limbs.length && i < SHIFT.length; i++) {
            sum = sum.add(BigInteger.valueOf(limbs[i]).shiftLeft(SHIFT[i]));
        }
        return sum.mod(P);
    }

    private static void store(long[] out, BigInteger value) {
        BigInteger v = value.mod(P);
        for (int i = 0; i < out.length; i++) {
            if (i >= 10) {
                out[i] = 0L;
                continue;
            }
            int width = SHIFT[i + 1] - SHIFT[i];
            out[i] = v.shiftRight(SHIFT[i]).and(BigInteger.ONE.shiftLeft(width).subtract(BigInteger.ONE)).longValue();
        }
    }
}
