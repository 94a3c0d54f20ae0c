// Stand-in for Compose UI's PopupLayout (the view a Popup's content is shown in), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view a popup is hosted in. Nothing is drawn or shown in this build, so it keeps what it is
 * given (position provider, layout direction, content size, parent bounds) and show, refresh and
 * relayout place nothing.
 */
public class ParentLayoutHost extends View {
    public Object positionProvider;
    public LayoutDirectionValue parentLayoutDirection;
    public ZeroDp popupContentSize;
    public Session2 parentBounds;

    public ParentLayoutHost(Context context) {
        super(context);
    }

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    public void setParentLayoutDirection(LayoutDirectionValue direction) {
        this.parentLayoutDirection = direction;
    }

    public void setPopupContentSize_fhxjrPA(ZeroDp size) {
        this.popupContentSize = size;
    }

    /** Takes the bounds of the layout the popup is anchored to. */
    public void attach(Session2 bounds) {
        this.parentBounds = bounds;
    }

    /** The parameters that updateParameters keeps: dismiss callback, properties, test tag and layout direction. */
    public NoArgFunction onDismissRequest;
    public MenuProperties properties;
    public String testTag;
    public LayoutDirectionKind layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void show(NoArgFunction onDismissRequest, MenuProperties properties, String testTag, LayoutDirectionKind layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** Adds the popup to the window; nothing is shown here. */
    public void show() {
    }

    /** Re-reads the window's position after it moved; nothing is placed here. */
    public void refresh() {
    }

    /** Places the popup again after its size or anchor changed; nothing is placed here. */
    public void relayout() {
    }
}
