// Stand-in for helpers of several libraries merged under one name the compiled code uses; the Compose runtime's members are here, other helpers add theirs.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's members: the body of a composite key hash update, which the caller runs
 * when the hash is new (keep it in the slot just read and apply it to the node), and
 * invokeComposable.
 */
public class DeviceKeys {
    public static void startReplaceable(int hash, ComposableScope composer, int same, Object setter) {
        updateKeyHashSlot(composer, hash, setter);
    }

    public static void setKeyHash(int hash, ComposableScope composer, int same, Object setter) {
        updateKeyHashSlot(composer, hash, setter);
    }

    public static void updateIfChanged(int hash, ComposableScope composer, int same, Object setter) {
        updateKeyHashSlot(composer, hash, setter);
    }

    public static void updateKeyHash(int hash, ComposableScope composer, int same, Object setter) {
        updateKeyHashSlot(composer, hash, setter);
    }

    public static void updateNode(int hash, ComposableScope composer, int same, Object setter) {
        updateKeyHashSlot(composer, hash, setter);
    }

    static void updateKeyHashSlot(ComposableScope composer, int hash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter instanceof Function2 ? (Function2) setter : null);
    }

    /** Runs composable content in place. */
    public static void invokeComposable(int changed, Function2 content, ComposableScope composer, boolean unused) {
        content.invoke(composer, changed);
    }

    // Per-user and per-device preference keys: the id followed by the setting's suffix, for
    // example 7 and "-auto_record" give "7-auto_record".

    public static String key(Object id, String suffix) {
        return id + suffix;
    }

    public static String withPrefix(Object id, String suffix) {
        return key(id, suffix);
    }

    /** The preferences argument only names the store the key is for. */
    public static String keyFor(Object preferences, Object id, String suffix) {
        return key(id, suffix);
    }

    public static String forDevice(Object preferences, Object id, String suffix) {
        return key(id, suffix);
    }

    public static String buildKey(Object preferences, Object id, String suffix) {
        return key(id, suffix);
    }

    /** {@code prefix}, the value as Kotlin prints a float, then {@code suffix} (a string template of the compiled code). */
    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a message started by MessageBuilders.start: appends value and the closing char. */
    public static String finishMessage(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Koin's single { } instance factory for the definition, indexed in the module (see KoinFactories). */
    public static org.koin.core.instance.SingleInstanceFactory createSingle(org.koin.core.definition.BeanDefinition definition,
            org.koin.core.module.Module module) {
        return KoinFactories.createSingle(definition, module);
    }

    /** Koin's factory { } instance factory for the definition, indexed in the module (see KoinFactories). */
    public static org.koin.core.instance.FactoryInstanceFactory createFactory(org.koin.core.definition.BeanDefinition definition,
            org.koin.core.module.Module module) {
        return KoinFactories.createFactory(definition, module);
    }

    /** Appends first, the label, second and the next label (part of a data class's toString). */
    public static void appendPair(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Appends the value and the suffix, and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Koin's get() inside a definition; see ScopeHelpers.resolve. */
    public static Object resolve(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder definitionParameters, Class type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return ScopeHelpers.resolve(scope, definitionParameters, type, qualifier, parameters);
    }

    /** appendAndBuild, under the name some callers use. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** format, under the name some callers use. */
    /** Appends first, middle, second and last in that order. */
    public static StringBuilder appendAll(StringBuilder builder, int first, String middle, int second, String last) {
        return builder.append(first).append(middle).append(second).append(last);
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, float value, String suffix) {
        return format(prefix, value, suffix);
    }

    /** The value as Kotlin prints it followed by suffix (a string template of the compiled code). */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Linear interpolation as the compiled code inlines it: (end - start) * fraction + base. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** The four parts in order. */
    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A spacer of height space above the next element, whose modifier fills the given fraction of the width. */
    public static ModifierChain spaceThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float space, ComposableScope composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return ck5.with(modifier, "fillMaxWidth", fraction);
    }

    /** The end of withTransform: restores the draw context's canvas and its saved size. */
    public static void restore(DrawContext context, long size) {
        context.restore(size);
    }

    /** The same as {@link #restore(DrawContext, long)}. */
    public static void restoreState(DrawContext context, long size) {
        context.restore(size);
    }

    /** Media3's bundle keys of the field numbers (Util.intToStringMaxRadix of each). */
    public static java.util.List<String> listOf(int... fields) {
        java.util.List<String> keys = new java.util.ArrayList<>(fields.length);
        for (int field : fields) {
            keys.add(KeyFormat.keyFor(field));
        }
        return keys;
    }

    /** The hash of an int value class (such as Compose's FilterQuality): the int's own hash. */
    public static int hashIndex(int value) {
        return Integer.hashCode(value);
    }

    /** A builder that starts with a, b and c. */
    public static StringBuilder concatToBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Media3's Log.w of a message with a value appended (a merged helper). */
    public static void warnWithValue(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** The three strings joined (a merged string-building helper). */
    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** The switch index of a JSON token as JsonTokenReader's peek gives it (ordinal plus one): its ordinal. */
    public static int typeOf(int token) {
        return token - 1;
    }

    /** ordinalOf, under another compiled name. */
    public static int D(int value) {
        return ordinalOf(value);
    }

    /** An unboxed enum value (ordinal plus one) as its ordinal. */
    public static int ordinalOf(int value) {
        return EnumOrdinals.ordinalOf(value);
    }

    /** The point at fraction t of the way from pivot towards a, with b the pivot's own coordinate. */
    public static float lerpWithPivot(float a, float b, float t, float pivot) {
        return pivot + (a - b) * t;
    }

    /** ConstraintLayout core's anchor-type switch index: types 1 (none) to 9 (center y) give 0 to 8, any other -1. */
    public static int indexOf(int anchorType) {
        return anchorType >= 1 && anchorType <= 9 ? anchorType - 1 : -1;
    }

    /** ConstraintLayout core's barrier-direction switch index: directions 1 (left) to 6 (bottom) give 0 to 5, any other -1. */
    public static int toOrientation(int direction) {
        return direction >= 1 && direction <= 6 ? direction - 1 : -1;
    }
}
