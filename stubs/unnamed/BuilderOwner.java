// Stand-in for Compose's Android text toolbar (the floating action-mode owner), under the name the compiled code uses.
package unnamed;

import android.view.ActionMode;
import android.view.View;

/** The view whose floating action mode shows the text toolbar, and the mode it started. */
public class BuilderOwner {
    public View view;
    public ActionMode actionMode;

    /** Makes the menu's data from its builder at once. */
    public BuilderFactory dataFactory = (name, builder) -> ((kotlin.jvm.functions.Function0) builder).invoke();

    /** Keeps the positioner's builder, so its bounds are computed when the menu is placed. */
    public BuilderFactory positionerFactory = (name, builder) -> builder;

    /** The coordinates of the text the menu is for; none until the text is placed. */
    public kotlin.jvm.functions.Function0 sessionSupplier;

    /** One part of the context menu, made by its factory from its builder; name says which. */
    public Object build(String name, Object builder, BuilderFactory factory) {
        return factory.create(name, builder);
    }
}
