// Stand-in for a merged helper class of the compiled code (kotlinx.coroutines' callbackFlow among its members), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q00 {
    private q00() {
    }

    /**
     * A cold flow whose producer block runs for each collector; see callbackFlow. [block] is a
     * suspend lambda over the producer scope (a Kotlin suspend function type, or a Function2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow m(Object block) {
        return FlowKt.callbackFlow((Function2) block);
    }

    /**
     * channelFlow (kotlinx.coroutines): [block] is a compiled suspend lambda that gets the
     * producer's scope, under the compiled scope and channel names, and sends into it.
     */
    public static Flow v(Object block) {
        return new ChannelFlowBuilder<Object>(block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.channels.Channel.BUFFERED,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /**
     * The status mark of a device row (status, three optional slots, composer, changed, default
     * mask); its body is not in the tree, so it shows nothing.
     */
    public static void d(DeviceStatus status, Object second, Object third, Object fourth, ComposableScope composer, int changed,
            int defaults) {
    }

    /** A status icon with its label (ComposableLambda3 case 7); the icon's body is not in the tree, and nothing is drawn. */
    public static void StatusIcon(String label, StatusType status, Composer composer, int changed) {
    }

    /** Records a remember observer at an index of the slot writer: nothing is remembered outside the composer here. */
    public static void H(gz7 writer, int index, Object value) {
    }

    /** Removes the nodes of groups start..end from the slot table's node list: no nodes are kept here. */
    public static void I(int start, int end, Object nodes) {
    }
}
