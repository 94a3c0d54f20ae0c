package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class DrawableResources {
    public static final Lazy<dg2> icon = GeneratedResources.vector("icon");

    private DrawableResources() {
    }

    // AppCompat's ResourceManagerInternal, merged under this name (DrawableManager's cache): one
    // process-wide instance that loads drawables and tints the ids listed in tintIds.
    private static DrawableResources instance;
    public TintResourceIds tintIds;

    public static synchronized DrawableResources getInstance() {
        if (instance == null) {
            instance = new DrawableResources();
        }
        return instance;
    }

    /** The drawable of id; one of tintIds' tinted ids gets the theme's colorControlNormal. */
    public synchronized android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(id);
        if (drawable != null && tintIds != null && java.util.Arrays.stream(tintIds.tintedIds).anyMatch(tinted -> tinted == id)) {
            android.content.res.TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.colorControlNormal});
            android.content.res.ColorStateList tint = attributes.getColorStateList(0);
            attributes.recycle();
            if (tint != null) {
                drawable = drawable.mutate();
                drawable.setTintList(tint);
                drawable.setTintMode(DrawableManager.tintMode);
            }
        }
        return drawable;
    }
}
