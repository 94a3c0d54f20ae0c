// Stand-in for OkHttp's FastFallbackExchangeFinder (which races connect plans), under its short compiled name: y holds the plans in flight, z the results they report.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class t83 {
    public final Object y = new CopyOnWriteArrayList();
    public final Object z = new LinkedBlockingDeque();
}
