package unnamed;

import com.pelbefen.data.encounter.EncounterRequest;

import kotlin.jvm.functions.Function0;

/**
 * A factory bound to {@link #owner} and {@link #argument}; kind 25 makes a paging source over the
 * owner's encounters for the request in argument.
 */
public final class BoundFactory implements Function0<Object> {
    public final int kind;
    public Object owner;
    public Object argument;

    public BoundFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OffsetPagingSource((EncounterRepository) owner, (EncounterRequest) argument, false);
    }
}
