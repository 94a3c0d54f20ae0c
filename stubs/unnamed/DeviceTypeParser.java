// Stand-in for helpers of several libraries and of the app merged under one name the compiled code uses; the device layer's members are here, other helpers add theirs.
package unnamed;

import com.pelbefen.ble.device.DeviceType;

public class DeviceTypeParser {
    /**
     * Opens the login screen with argument (such as "showSessionExpired=true"), as a failed SSO
     * sign-in does (ScreenLambdaDispatcher variant 2).
     */
    public static void log(NoteEditorRoute navigator, String argument) {
        navigator.navigate(null, LoginEvent.INSTANCE.route + "?" + argument);
    }

    /** The device type a stored or passed name stands for, or null when it names none. */
    public static DeviceType parse(String name) {
        return DeviceType.Companion.fromString(name);
    }

    /** The rating of an analysis part (heart rate, rhythm, ejection fraction). */
    public static unnamed.Rating ratingOf(com.pelbefen.data.models.ResponseAnalysisRating part) {
        return RatingCompanion.fromValue(part.rating);
    }

    /** The weight of an analysis part (heart rate, rhythm, ejection fraction). */
    public static Weight weightOf(com.pelbefen.data.models.ResponseAnalysisRating part) {
        return WeightCompanion.fromValue(part.weight);
    }

    /** A murmur's likelihood ("High Likelihood", "Moderate Likelihood"); null when it has none. */
    public static CharacteristicHandle murmurDetails(com.pelbefen.data.models.HeartSoundClassificationAnalysisRating murmur) {
        String likelihood = murmur.likelihood;
        if (likelihood == null) {
            return null;
        }
        String value = likelihood.toLowerCase(java.util.Locale.ROOT);
        if (value.startsWith("high")) {
            return CharacteristicHandle.HIGH;
        }
        if (value.startsWith("moderate")) {
            return CharacteristicHandle.MODERATE;
        }
        return null;
    }

    /** navArgument(name, builder): a route argument named name, configured by builder. */
    public static NamedArgument argument(Object builder, String name) {
        return new NamedArgument(name, builder);
    }

    /** navArgument(name, builder), under another name the compiled code calls it by. */
    public static NamedArgument named(Object builder, String name) {
        return argument(builder, name);
    }

    /** navArgument(name, builder), under a third name the compiled code calls it by. */
    public static NamedArgument q(Object builder, String name) {
        return argument(builder, name);
    }

    /**
     * What a navigation action does when its entry could not be popped because it is the last
     * one; that body is not in the tree, so nothing happens here.
     */
    public static void open(NavigationHosts host) {
    }

    /**
     * Compose UI's traverseDescendants(node, key, block): runs block on each descendant node of
     * the key. Nothing attaches nodes to a tree here, so there are none to visit.
     */
    public static void register(ModifierNode node, Object key, kotlin.jvm.functions.Function1 block) {
    }

    /**
     * Opens the login screen with one query argument ("showRefreshTokenExpired=true"): the login
     * route is the one whose arguments those names are (LoginEvent). The session has ended, so
     * the login opens on an emptied back stack, as after a sign-out.
     */
    public static void h(FragmentHost host, String argument) {
        host.navigate(options -> {
            ((NavigationOptions) options).setDestinationId(host.backQueue.get(0).node.id);
            ((NavigationOptions) options).inclusive = true;
            return kotlin.Unit.INSTANCE;
        }, LoginEvent.INSTANCE.route + "?" + argument);
    }
}
