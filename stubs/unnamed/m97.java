// Stand-in for the design system's device image composable, under its short compiled name
// (other members of this merged class belong to other families).
package unnamed;

/** Shows an image; nothing is drawn here, so it emits nothing. */
public final class m97 {
    private m97() {
    }

    /**
     * requireOwner(node): the owner of an attached node. No composition is attached to a view here,
     * so no node has an owner and this always fails, as it does for a detached node.
     */
    public static b76 d0(DelegatableNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Image(painter, modifier, tinted, rotation, alignment, contentScale, alpha). */
    public static void e(Object painter, androidx.compose.ui.Modifier modifier, boolean tinted, float rotation, Object alignment,
            Object contentScale, float alpha, ComposableScope composer, int changed, int defaults) {
    }

    /**
     * The design system's text field (value, modifier, label, placeholder, read-only, text,
     * container color, error state, onValueChange and the rest of the Material text field
     * settings); nothing is drawn or typed here, so it emits nothing.
     */
    public static void f(Object state, androidx.compose.ui.Modifier modifier, float minHeight, Object rawText, Object label,
            boolean readOnly, Object value, long containerColor, boolean isError, kotlin.jvm.functions.Function1 onValueChange, Object placeholder,
            Object leadingIcon, long textColor, Object keyboardOptions, int imeAction, Object keyboardActions, Object trailingIcon,
            Object supportingText, int maxLines, float borderWidth, Object shape, long cursorColor, Object visualTransformation,
            Object interactionSource, float horizontalPadding, float verticalPadding, long placeholderColor, boolean singleLine,
            boolean enabled, ComposableScope composer, int changed, int changed1, int changed2, int changed3, int defaults) {
    }

    /** kotlin's createListBuilder(). */
    public static iw4 H() {
        return new iw4();
    }

    /** kotlin's build() of a list builder: the list that was built. */
    public static iw4 y(iw4 builder) {
        return builder;
    }

    /** kotlin's listOf(element): a read-only list of one element. */
    public static java.util.List P(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin's listOf(vararg elements): a read-only list of the elements, in order. */
    public static java.util.List Q(Object[] elements) {
        return elements.length > 0 ? java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements)) : java.util.Collections.emptyList();
    }

    /** kotlin's List.lastIndex: the index of the last element, -1 when empty. */
    public static int K(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin's throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** requireLayoutNode(node): a handle whose F() invalidates measurement. */
    public static MeasureHandle c0(Object node) {
        return new MeasureHandle(node);
    }

    /** A node's layout handle; nothing is measured here, so F() has nothing to redo. */
    public static final class MeasureHandle {
        public final Object node;
        /** The node's layout direction; nothing lays out here, so left to right. */
        public LayoutDirection V = LayoutDirection.Ltr;

        MeasureHandle(Object node) {
            this.node = node;
        }

        public void F() {
        }

        /** requestRemeasure(forceRequest): nothing is measured here, so there is nothing to redo. */
        public void V(boolean forceRequest) {
        }
    }
}
