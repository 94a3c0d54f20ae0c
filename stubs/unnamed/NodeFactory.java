// Stand-in for Compose UI's layout node constructor, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a new node for the composer's createNode. The compiled code uses several names for it;
 * they form one chain of sub-interfaces down to {@link ScopeKey2}.
 */
public interface NodeFactory extends Function0<Object> {
    /** The layout node constructor under the name one part of the compiled code uses. */
    LayoutNodes CONSTRUCTOR = LayoutNodes.INSTANCE;

    /*
     * Lottie's content models use this name too (toContent, also as createStrokeNode): a model makes
     * the content that draws it in a layer, and makes no layout node.
     */
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException("a content model makes no layout node");
    }

    default DrawContent createStrokeNode(DrawableHost drawable, AnimComposition composition, LayerBase layer) {
        throw new UnsupportedOperationException("not a stroke model");
    }

    default ContentModel toContent(AnimationHost drawable, SizeInfo composition, ContentContext layer) {
        throw new UnsupportedOperationException("not a content model");
    }

    /** Makes layout nodes. */
    final class LayoutNodes implements ScopeKey2 {
        public static final LayoutNodes INSTANCE = new LayoutNodes();

        private LayoutNodes() {
        }

        @Override
        public Object invoke() {
            return new LayoutNodeImpl();
        }
    }
}
