/*
 * Callback that receives a ResultSource together with an untyped list of results.
 */
package unnamed;

import java.util.List;

public interface ResultListener {
    void onResult(ResultSource source, List list);
}
