/*
 * Combines one mapping implementation with many unrelated static helpers. map turns a flat list of
 * numbers into gradient positions and ARGB colours. It reads first stops of four values each, then
 * applies the trailing position and opacity pairs to stops at the same position. The static
 * helpers build strings with StringBuilder, compute hash steps, run index checks, forward to
 * Compose slot helpers and turn integer codes into alignment or JSON token names.
 */
package unnamed;

import com.revenuecat.purchases.LogLevel;

import java.util.List;

public class ValueFormatter implements SeriesMapper {
    /** The case of the merged lambda; case 2 parses gradient colours of {@code first} stops. */
    public final int kind;
    /**
     * Number of colour stops map reads. It must be set before map runs, and the list must hold at
     * least four times that many numbers, or List.get throws.
     */
    public int first;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    /**
     * A raw gradient is {@code first} stops of (position, red, green, blue), each 0..1, optionally
     * followed by (position, opacity) pairs whose opacity is applied to the colour stops.
     */
    @Override
    public Object map(Object raw, float scale) {
        List values = (List) raw;
        float[] positions = new float[first];
        int[] colors = new int[first];
        for (int i = 0; i < first; i++) {
            positions[i] = ((Number) values.get(i * 4)).floatValue();
            // Each channel scales from 0..1 to 0..255 by truncation, so 0.5 gives 127 and 1.0
            // gives 255.
            int red = (int) (((Number) values.get(i * 4 + 1)).doubleValue() * 255.0d);
            int green = (int) (((Number) values.get(i * 4 + 2)).doubleValue() * 255.0d);
            int blue = (int) (((Number) values.get(i * 4 + 3)).doubleValue() * 255.0d);
            // Packs an opaque colour; for example, red 255, green 127 and blue 0 give 0xFFFF7F00.
            colors[i] = 0xFF000000 | red << 16 | green << 8 | blue;
        }
        // Opacity pairs begin right after the colour stops. The j + 1 bound skips an unpaired
        // trailing value: with first 2 and 10 values, only j 8 is read.
        for (int j = first * 4; j + 1 < values.size(); j += 2) {
            float position = ((Number) values.get(j)).floatValue();
            int alpha = (int) (((Number) values.get(j + 1)).doubleValue() * 255.0d);
            for (int i = 0; i < first; i++) {
                // Matching uses exact float equality, so a pair changes only stops at exactly its
                // position. A later pair for the same position overrides an earlier one.
                if (positions[i] == position) {
                    // Replaces the alpha byte and keeps the RGB bits, so opacity 0.5 turns
                    // 0xFFFF7F00 into 0x7FFF7F00.
                    colors[i] = alpha << 24 | colors[i] & 0xFFFFFF;
                }
            }
        }
        return new SeriesData(positions, colors);
    }

    /** Compose's set-compositeKeyHash updater, merged into this class: hands the key hash to the node. */
    public static void setCompositeKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope applier) {
        ComposeSlot.update(composer, setter, hash);
    }

    /**
     * Computes one hash step; for example, f 0, i 1 and i2 31 give (0 + 1) * 31 = 31, since
     * Float.hashCode of 0.0 is 0.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Integer.hashCode returns the value itself, so hashInt(2, 3, 31) is (2 + 3) * 31 = 155.
     */
    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Only the first argument is hashed; the other three are added as they are.
     */
    public static int hashSum4(int i, int i2, int i3, int i4) {
        return HashCodes.hashOf(i) + i2 + i3 + i4;
    }

    /**
     * Appends to the caller's builder, so the returned string includes whatever sb already held,
     * and sb keeps the new text.
     */
    public static String appendStringAndInt(int i, String str, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    /** Appends the four strings to sb in order. */
    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static String buildWithLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String appendLongAndString(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLogLevelName(LogLevel logLevel, StringBuilder sb) {
        sb.append(logLevel.name());
        return sb.toString();
    }

    /**
     * obj is appended through String.valueOf, so a null obj adds the text "null".
     */
    public static String toStringWithObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString().toString();
    }

    public static String concatStringLongString(String str, long j, String str2) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    /**
     * rating and weight contribute their toString results, placed between the three strings.
     */
    public static String concatFiveParts(String str, Rating rating, String str2, Weight weight, String str3) {
        return new StringBuilder(str).append(rating).append(str2).append(weight).append(str3).toString();
    }

    /**
     * The list sits between the two strings as its toString. With an ArrayList of 1 and 2, "a" and
     * "b" give "a[1, 2]b".
     */
    public static String concatWithList(String str, String str2, List list) {
        return new StringBuilder(str).append(list).append(str2).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder instead of a string, so the caller can keep appending before finishing.
     */
    public static StringBuilder startFloatPair(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static StringBuilder buildFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Passes each of the five values to IndexChecks.requireValid, in argument order.
     */
    public static void assertAllValid(int i, int i2, int i3, int i4, int i5) {
        IndexChecks.requireValid(i);
        IndexChecks.requireValid(i2);
        IndexChecks.requireValid(i3);
        IndexChecks.requireValid(i4);
        IndexChecks.requireValid(i5);
    }

    /**
     * The slot receives the index boxed as an Integer, and only then is z passed to composer.q.
     */
    public static void invokeWithIndex(int i, ComposableSlot composableSlot, Composer composer, boolean z) {
        composableSlot.invoke(composer, Integer.valueOf(i));
        composer.q(z);
    }

    /**
     * Wiring uses the first composer and finishing uses the second, in that order.
     */
    public static void wireAndFinish(int i, Composer composer, MultiLambdaFunction multiLambdaFunction, Composer composer2) {
        ComposeSlot.wire(composer, multiLambdaFunction, i);
        ComposeSlot.finish(composer2);
    }

    public static void addFourStrings(AnalysisFilter analysisFilter, String str, String str2, String str3, String str4) {
        analysisFilter.add(str);
        analysisFilter.add(str2);
        analysisFilter.add(str3);
        analysisFilter.add(str4);
    }

    /**
     * Only a non-null value reaches AnimatorUtils.throwUnexpected; null returns without effect.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            AnimatorUtils.throwUnexpected();
        }
    }

    public static void appendFloatPair(StringBuilder sb, float f, String str, float f2, String str2) {
        sb.append(f);
        sb.append(str);
        sb.append(f2);
        sb.append(str2);
    }

    public static void appendStringsQuad(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /** One step of a generated hashCode: (value + hash) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * Codes 1 to 9 map to alignment names. Any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static String alignmentName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 10 map to JSON token names. Any other code returns the text "null" rather than
     * failing.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Same mapping as jsonTokenName, including the "null" text for codes outside 1 to 10.
     */
    public static String tokenTypeName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /** The Compose runtime's Updater.set of a node's composite key hash, merged into this class (see KeyHashHelper). */
    public static void applyKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        KeyHashHelper.setKeyHash(hash, composer, setter, same);
    }
}
