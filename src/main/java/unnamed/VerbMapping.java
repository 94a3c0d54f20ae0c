package unnamed;

/**
 * The when-mapping ApiRequester switches on: for each HttpMethod2 ordinal, the case that picks
 * Ktor's method (1 DELETE, 2 GET, 3 HEAD, 4 PATCH, 5 PUT, 6 POST, 7 OPTIONS).
 */
public final class VerbMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HttpMethod2.values().length];
        mapping[HttpMethod2.DELETE.ordinal()] = 1;
        mapping[HttpMethod2.GET.ordinal()] = 2;
        mapping[HttpMethod2.HEAD.ordinal()] = 3;
        mapping[HttpMethod2.PATCH.ordinal()] = 4;
        mapping[HttpMethod2.PUT.ordinal()] = 5;
        mapping[HttpMethod2.POST.ordinal()] = 6;
        mapping[HttpMethod2.OPTIONS.ordinal()] = 7;
        $EnumSwitchMapping$0 = mapping;
    }

    private VerbMapping() {
    }
}
