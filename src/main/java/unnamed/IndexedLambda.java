package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Merged lambdas chosen by kind. 0: the element descriptors of a GeneratedSerialDescriptor, one
 * object descriptor per element, named serialName.elementName. 2: a callback of the settings
 * graph that captures the navigation host, its back stack entry and an index. 10: the cue
 * consumer of SubtitleDecoder (captured is the cue list builder). 18: the descriptor builder of a
 * class serializer (captured is the serializer).
 */
public final class IndexedLambda implements ResourceSupplier, Function1, CueConsumer {
    public final int kind;
    public int elementsCount;
    public String serialName;
    public GeneratedSerialDescriptor descriptor;
    public FragmentHost host;
    public BackStackEntry backStackEntry;
    public int index;
    public Object captured;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            SerialDescriptor[] elements = new SerialDescriptor[this.elementsCount];
            for (int i = 0; i < elements.length; i++) {
                elements[i] = SerialDescriptorsKt.buildSerialDescriptor(this.serialName + "." + this.descriptor.getElementName(i),
                        StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
            }
            return elements;
        }
        // Kind 2's body is not in the tree; it stays empty.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 10) {
            ((ImmutableSequenceBuilder) this.captured).add(value);
            return Unit.INSTANCE;
        }
        // Kind 18's body needs classes that the tree does not hold yet; it stays empty.
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object cues) {
        invoke(cues);
    }
}
