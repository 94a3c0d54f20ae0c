/*
 * Single callback class whose constructor argument selects one of several visitor bodies. Each
 * body receives one visited object and writes into the shared result holder, which must be
 * assigned before invoke. Most bodies return a Boolean, giving false when the sought item is met
 * and true otherwise.
 */
package unnamed;

import android.os.Bundle;

import io.ktor.websocket.BoundedChannel;

import java.util.List;

public final class VisitorLambda implements SingleArgFunction {
    public ObjectHolder result;
    public final int kind;

    public VisitorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean keepGoing = true;
        ObjectHolder result = this.result;
        switch (this.kind) {
            case 0:
                // Overwrites the result on each call, so the last visited element remains.
                result.value = (TargetElement) obj;
                return Boolean.TRUE;
            case 1:
                return ((BoundedChannel.Companion) null).a(result, obj);
            case 2: {
                StatusHolder node = (StatusHolder) obj;
                // The first node whose state is "waiting" is stored and answered with false.
                if (EncoderBase.objectEquals(node.getState(), "waiting")) {
                    result.value = node;
                    keepGoing = false;
                }
                return keepGoing;
            }
            case 3: {
                SelectableItem item = (SelectableItem) obj;
                Object current = result.value;
                // Keeps only the first selected item; later ones are ignored, but true is still
                // returned.
                if (current == null && item.selected) {
                    result.value = item;
                }
                return Boolean.TRUE;
            }
            case 4: {
                String key = (String) obj;
                Object current = result.value;
                // Returns false when the bundle held in the result already has the key; with no
                // bundle, every key gives true.
                if (current != null) {
                    Bundle value = (Bundle) current;
                    if (value.containsKey(key)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 5: {
                Producer node = (Producer) obj;
                // Stores a node whose modifier node is attached and returns false.
                if (((ModifierNode) node).getNode().isAttached()) {
                    result.value = node;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 6: {
                Producer node = (Producer) obj;
                NodeInfo info = ((TraversableWrapper) node).info;
                List collected = (List) result.value;
                if (collected != null) {
                    collected.add(info);
                } else {
                    // The list is created on the first visit and appended to afterwards; this body
                    // returns SkipSubtreeAndContinueTraversal from c09 rather than a Boolean.
                    collected = ComposeUiHelpers.mutableListOf(new NodeInfo[]{info});
                }
                result.value = collected;
                return c09.SkipSubtreeAndContinueTraversal;
            }
            default: {
                LayoutState it = (LayoutState) obj;
                result.value = it;
                return UnitValue.INSTANCE;
            }
        }
    }
}
