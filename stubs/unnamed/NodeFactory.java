// Stand-in for Compose UI's layout node constructor, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a new node for the composer's createNode. The compiled code uses several names for it;
 * they form one chain of sub-interfaces down to {@link ScopeKey2}.
 */
public interface NodeFactory extends Function0<Object> {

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
