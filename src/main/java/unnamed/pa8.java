package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class pa8 {
    public static final Lazy<StringResource> a = GeneratedResources.string("a", 11940L);
    public static final Lazy<StringResource> b = GeneratedResources.string("b", 11942L);
    public static final Lazy<StringResource> c = GeneratedResources.string("c", 11944L);
    public static final Lazy<StringResource> d = GeneratedResources.string("d", 11946L);
    public static final Lazy<StringResource> e = GeneratedResources.string("e", 11948L);
    public static final Lazy<StringResource> h = GeneratedResources.string("h", 11950L);
    public static final Lazy<StringResource> i = GeneratedResources.string("i", 11952L);
    public static final Lazy<StringResource> m = GeneratedResources.string("m", 11904L);
    public static final Lazy<StringResource> n = GeneratedResources.string("n", 11906L);
    public static final Lazy<StringResource> o = GeneratedResources.string("o", 11954L);
    public static final Lazy<StringResource> p = GeneratedResources.string("p", 11956L);

    private pa8() {
    }
}
