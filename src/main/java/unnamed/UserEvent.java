package unnamed;

import com.pelbefen.data.tag.Tag;

import kotlin.Unit;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 18 matches a tag by its id
 * ({@link #key}); kinds 7 and 12 are semantics blocks carrying a title or label. Nothing reads
 * semantics here, so those blocks only answer Unit.
 */
public final class UserEvent implements UnaryFunction {
    public final int kind;
    public String key;
    public String title;
    public String label;

    public UserEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 18) {
            return ((Tag) argument).id.equals(key);
        }
        return Unit.INSTANCE;
    }
}
