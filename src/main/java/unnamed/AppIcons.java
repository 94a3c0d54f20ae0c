package unnamed;

/**
 * The app's icons that the screens read under this name. A resource's key is its file in the
 * generated resources where the tree has one (ic_close, checkIcon), else the field's own name.
 */
public final class AppIcons {
    public static final DrawableResource closeIcon = GeneratedResources.drawableResource("ic_close");
    public static final DrawableResource smallActionIcon = GeneratedResources.drawableResource("smallActionIcon");
    public static final DrawableResource ecg = GeneratedResources.drawableResource("ecg");
    public static final VectorIcon header = new VectorIcon(GeneratedResources.drawableResource("header"));
    public static final IconImage CHECK = new IconImage(GeneratedResources.drawableResource("checkIcon"));

    private AppIcons() {
    }

    /** The close icon as a painter. */
    public static t54 closeIcon() {
        return new t54(closeIcon);
    }
}
