package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class BodyStyles {
    public static final Lazy<dg2> caption = GeneratedResources.vector("caption");
    public static final Lazy<dg2> highlight = GeneratedResources.vector("highlight");
    public static final Lazy<dg2> label = GeneratedResources.vector("label");
    public static final Lazy<dg2> note = GeneratedResources.vector("note");
    public static final Lazy<dg2> subtitle = GeneratedResources.vector("subtitle");

    private BodyStyles() {
    }
}
