// Stand-in for the lazy initializers of Coil's ComponentRegistry that flatten its fetcher factories (kind 0) and decoder factories (kind 1).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The holder's fourth list (fetcher factories) and fifth list (decoder factories) hold functions
 * that each give a list; the first read joins their results in order and then empties the source
 * list, so the functions run once.
 */
public final class ListHolderStateFactory implements Function0<Object> {
    public final int kind;
    public ListHolder3 holder;

    public ListHolderStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<?> sources = kind == 0 ? holder.fourthList : holder.fifthList;
        List<Object> result = new ArrayList<>();
        for (Object source : sources) {
            result.addAll((List<?>) ((Function0<?>) source).invoke());
        }
        if (kind == 0) {
            holder.fourthList = Collections.emptyList();
        } else {
            holder.fifthList = Collections.emptyList();
        }
        return result;
    }
}
