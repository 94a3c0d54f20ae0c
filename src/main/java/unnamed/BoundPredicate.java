package unnamed;

import com.pelbefen.data.models.ResponseEncounter;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** A predicate bound to {@link #argument}; kind 17 matches the encounter answer whose id it is. */
public final class BoundPredicate implements Function1<Object, Boolean> {
    public final int kind;
    public Object argument;

    public BoundPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return Objects.equals(((ResponseEncounter) item).uuid, argument);
    }
}
