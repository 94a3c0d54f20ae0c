package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda that reads a value for a snapshot flow; kind picks what it reads. Kind 1
 * (SettingsFlowCollector) reads its settings source.
 */
public final class ValueReader implements Function0<Object> {
    public final int kind;
    public SourceState source;

    public ValueReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Which member of the source kind 1 reads is not in the tree, so the source itself is the value.
        return source;
    }
}
