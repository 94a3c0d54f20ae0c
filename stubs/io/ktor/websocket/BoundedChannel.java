// Stand-in for a node-visit rule that the app's shrinking moved into a Ktor WebSocket class, under the name the compiled code uses.
package io.ktor.websocket;

import unnamed.ObjectHolder;

/** Holds only that rule, on its companion; no served Ktor has this class. */
public final class BoundedChannel {
    private BoundedChannel() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Keeps the visited node in result and lets the visit go on, as the other capturing rules do. */
        public static Object a(ObjectHolder result, Object node) {
            result.value = node;
            return Boolean.TRUE;
        }
    }
}
