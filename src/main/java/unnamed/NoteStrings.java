package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class NoteStrings {
    public static final Lazy<StringResource> editTitle = GeneratedResources.string("editTitle", 11501L);
    public static final Lazy<StringResource> newTitle = GeneratedResources.string("newTitle", 11511L);
    public static final Lazy<StringResource> placeholder = GeneratedResources.string("placeholder", 11520L);

    private NoteStrings() {
    }
}
