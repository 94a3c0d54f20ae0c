// Stand-in for helpers of several libraries merged under one name by the compiled code; this file
// holds Compose Multiplatform resources' stringResource with a list of arguments.
package unnamed;

import java.util.Collection;

/** Merged helpers; see each member. */
public final class pc8 {
    /** Read only to make sure the class is initialized; holds nothing. */
    public static int a;

    private pc8() {
    }

    /** stringResource(resource, args) with the arguments given as a collection. */
    public static String d(TextResource resource, Object args, Object composer) {
        Object[] values = args instanceof Collection ? ((Collection<?>) args).toArray() : (Object[]) args;
        return ResourceResolver.formatText(ResourceResolver.loadString(resource), values);
    }
}
