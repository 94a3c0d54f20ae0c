// Stand-in for helpers of several libraries merged under one name by the compiled code; this file
// holds Compose Multiplatform resources' stringResource. Other members are added by their owners.
package unnamed;

/** Merged helpers; see each member. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(resource); see ResourceResolver. */
    public static String resolveString(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }

    /**
     * kotlinx-datetime's concat of parsers: each parser is followed by the next, appended to the end
     * of every branch it may take.
     */
    public static FormatDescriptor concatDescriptors(java.util.List descriptors) {
        FormatDescriptor result = new FormatDescriptor(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        for (int i = descriptors.size() - 1; i >= 0; i--) {
            result = appendDescriptor((FormatDescriptor) descriptors.get(i), result);
        }
        return result;
    }

    private static FormatDescriptor appendDescriptor(FormatDescriptor first, FormatDescriptor next) {
        if (first.followedBy.isEmpty()) {
            java.util.ArrayList operations = new java.util.ArrayList(first.operations);
            operations.addAll(next.operations);
            return new FormatDescriptor(operations, next.followedBy);
        }
        java.util.ArrayList branches = new java.util.ArrayList();
        for (Object branch : first.followedBy) {
            branches.add(appendDescriptor((FormatDescriptor) branch, next));
        }
        return new FormatDescriptor(first.operations, branches);
    }
}
