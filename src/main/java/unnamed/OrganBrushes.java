package unnamed;

import kotlin.Lazy;

/**
 * The body diagram's drawable resources, as the resources compiler generates their accessors;
 * each resource's key is the field's own name. Their pictures are not in the tree.
 */
public final class OrganBrushes {
    public static final Lazy<DrawableResource> bowelBrush = GeneratedResources.drawable("bowelBrush");
    public static final Lazy<DrawableResource> heartBrush = GeneratedResources.drawable("heartBrush");
    public static final Lazy<DrawableResource> highlightBrush = GeneratedResources.drawable("highlightBrush");
    public static final Lazy<DrawableResource> defaultBrush = GeneratedResources.drawable("defaultBrush");

    private OrganBrushes() {
    }
}
