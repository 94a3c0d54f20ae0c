// Stand-in for Compose Multiplatform resources' string lookup (stringResource, getString and the
// choice of a resource's file for the current environment), under the name the compiled code uses.
// Other helpers of the compiled code that share this name are added by their owners.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves string resources to their text. The file entry for the current language is chosen
 * (else the default entry), and its bytes are read from the generated strings file at the entry's
 * offset and length. An entry is stored as its text padded with trailing spaces to the entry's
 * length. The composer arguments of the composable forms are not needed here: nothing is drawn,
 * so the text is read at once.
 */
public class ResourceResolver {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    /** The compiled code also names the placement banner's icon base by this name (ImageWrapper and its siblings extend it). */
    protected ResourceResolver() {
    }

    /**
     * protobuf-lite's forNumber step of an enum field, as ProtoSettings reads its encoding: the
     * value's position plus one for a known wire number, 0 for an unknown one. The enum's values
     * are not in the tree, so every number that is not negative is taken as known.
     */
    public static int C(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The language that resources are chosen for: the app's own choice if it made one, else the device's. */
    public static String currentLanguage() {
        String chosen = LocaleState.locale.getValue();
        return chosen != null ? Locale.forLanguageTag(chosen).getLanguage() : Locale.getDefault().getLanguage();
    }

    /** The entry of a resource for the given language: an exact language match, else the default. */
    public static ResourceFileEntry itemFor(ResourceRequest resource, String language) {
        return itemFor(resource, language, null);
    }

    /**
     * The entry of a resource for a language and a screen density. Entries made for another
     * language are left out, and one made for the language wins over one made for none. Among
     * those, the entry for the density itself is taken, else the nearest higher density, else
     * the nearest lower one; an entry made for no density comes last. A null density takes the
     * highest.
     */
    public static ResourceFileEntry itemFor(ResourceRequest resource, String language, DensityQualifier density) {
        ResourceFileEntry best = null;
        int bestRank = Integer.MIN_VALUE;
        for (Object element : resource.items) {
            ResourceFileEntry item = (ResourceFileEntry) element;
            String itemLanguage = null;
            DensityQualifier itemDensity = null;
            for (Object qualifier : item.qualifiers) {
                if (qualifier instanceof LocaleQualifier) itemLanguage = ((LocaleQualifier) qualifier).language;
                if (qualifier instanceof DensityQualifier) itemDensity = (DensityQualifier) qualifier;
            }
            if (itemLanguage != null && !itemLanguage.equals(language)) continue;
            int rank = (itemLanguage != null ? 1 : 0) * 10000;
            if (itemDensity != null) {
                int target = density != null ? density.dpi : Integer.MAX_VALUE;
                int gap = itemDensity.dpi - target;
                rank += gap >= 0 ? 5000 - gap : 2000 + gap;
            }
            if (rank > bestRank) {
                best = item;
                bestRank = rank;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Resource with ID='" + resource.key + "' not found");
        }
        return best;
    }

    /** The entry of a resource for an environment; a null environment means the current language. */
    public static ResourceFileEntry resolve(ResourceRequest resource, ResourceEnvironment environment) {
        if (environment == null) return itemFor(resource, currentLanguage(), null);
        String language = environment.language != null ? environment.language.language : currentLanguage();
        return itemFor(resource, language, environment.density);
    }

    /** The text of a string resource in the current language. */
    public static String loadString(TextResource resource) {
        ResourceFileEntry item = itemFor(resource, currentLanguage());
        byte[] bytes = ResourceReader.readPart(item.path, item.offset, item.size);
        return stripTrailingSpaces(new String(bytes, StandardCharsets.UTF_8));
    }

    /** Puts args into the %1$s / %1$d places of a text. */
    public static String formatText(String text, Object[] args) {
        if (args == null || args.length == 0) return text;
        Matcher matcher = ARGUMENT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index >= 0 && index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    public static String resolve(TextResource resource, Object composer) {
        return loadString(resource);
    }

    public static String stringResource(TextResource resource, Object composer) {
        return loadString(resource);
    }

    public static String stringResource(TextResource resource, Object[] args, Object composer) {
        return formatText(loadString(resource), args);
    }

    public static String x(TextResource resource, Object composer) {
        return loadString(resource);
    }

    public static String getString(TextResource resource, Object composer) {
        return loadString(resource);
    }

    public static String resolveFormatted(TextResource resource, Object[] args, Object composer) {
        return formatText(loadString(resource), args);
    }

    public static String format(TextResource resource, Object[] args, Object composer) {
        return formatText(loadString(resource), args);
    }

    private static String stripTrailingSpaces(String text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ' ') end--;
        return text.substring(0, end);
    }

    /**
     * Snapshot.currentThreadSnapshot: this stand-in keeps no snapshots (state writes are seen at
     * once everywhere), so there is none.
     */
    public static ProviderScope currentSnapshot() {
        return null;
    }

    /** Snapshot.observe(readObserver, null, block): runs block, handing each state it reads to readObserver. */
    public static Object runObserved(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function0 block) {
        return SnapshotState.observeReads(readObserver, block);
    }

    /** Snapshot.takeNestedSnapshot: with no snapshots there is nothing to nest, so there is none. */
    public static PurchasesResult takeNestedSnapshot(PurchasesResult snapshot) {
        return null;
    }

    /** Leaving a nested snapshot for the outer one: with no snapshots there is nothing to restore. */
    public static void restoreSnapshot(PurchasesResult outer, PurchasesResult nested, kotlin.jvm.functions.Function1 readObserver) {
    }

    /** Snapshot.makeCurrentNonObservable: with no snapshots, nothing was current before. */
    public static ProviderScope makeCurrent(ProviderScope snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable: with no snapshots there is nothing to restore. */
    public static void restore(ProviderScope snapshot, ProviderScope previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    /** WorkManager's WorkSpec.generationalId(): the spec's id with its generation. */
    public static WorkSpecId toWorkSpecId(WorkSpec spec) {
        return new WorkSpecId(spec.id, spec.generation);
    }
}
