package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class la8 {
    public static final Lazy<StringResource> J0 = GeneratedResources.string("J0", 11908L);
    public static final Lazy<StringResource> M0 = GeneratedResources.string("M0", 11911L);
    public static final Lazy<StringResource> N0 = GeneratedResources.string("N0", 11914L);
    public static final Lazy<StringResource> S0 = GeneratedResources.string("S0", 11917L);
    public static final Lazy<StringResource> T0 = GeneratedResources.string("T0", 11920L);
    public static final Lazy<StringResource> U0 = GeneratedResources.string("U0", 11923L);

    private la8() {
    }
}
