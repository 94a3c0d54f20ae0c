// Stand-in for a class in which the compiled code merged helpers of several libraries; this file holds kotlin.time's toDuration (other owners add theirs).
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** kotlin.time's Int.toDuration: a duration of amount units, in Duration's long encoding. */
    public static long toDuration(int amount, DurationUnit unit) {
        return DurationKt.toDuration(amount, unit);
    }

    /** Guava's checkNonnegative: value, or a failure naming it when it is negative. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Dagger's InstanceFactory.create(instance): a provider of an instance that already exists. */
    public static ProviderHolder initializedLazy(Object instance) {
        return new ProviderHolder(instance);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color); nothing is drawn here, so it emits nothing. */
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, ComposableScope composer,
            androidx.compose.ui.Modifier modifier) {
    }

    /** Regex's findNext(from, input): the next match of matcher at or after from, or null. */
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
     * the served builder takes a class kind only through buildClassSerialDescriptor.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builderAction) {
        if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
        }
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /**
     * The instance that a Koin definition (DependencyFactory 0) registers under AudioRecorder's key;
     * what the original provider built is not in the tree, so it is a fresh AudioRecorder.
     */
    public static AudioRecorder provideDefault() {
        return new AudioRecorder();
    }
}
