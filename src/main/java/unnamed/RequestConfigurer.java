package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Several small two-argument functions merged into one class; caseId selects the one that runs.
 * Case 6 is the URL block of an API request: it starts from the requester's base URL, appends the
 * config's path and adds each query value.
 */
public final class RequestConfigurer implements Function2 {
    public final int caseId;
    public ApiRequester requester;
    public RequestConfig config;
    public Object builder;
    public Object first;
    public Object second;
    public Object third;
    public Object selected;
    public Object onAction;
    public Object modifier;

    public RequestConfigurer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        switch (this.caseId) {
            case 6:
                buildUrl((URLBuilder) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RequestConfigurer case " + this.caseId + " is not available");
        }
    }

    private void buildUrl(URLBuilder url) {
        URLParserKt.takeFrom(url, this.requester.baseUrl);
        List<String> segments = new ArrayList<>();
        for (String segment : this.config.path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        URLBuilderKt.appendPathSegments(url, segments, false);
        for (Object entryObject : this.config.query.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String name = (String) entry.getKey();
            Object value = entry.getValue();
            // Query maps hold either a list of values per name or a single value.
            if (value instanceof Collection) {
                for (Object item : (Collection) value) {
                    url.getParameters().append(name, String.valueOf(item));
                }
            } else if (value != null) {
                url.getParameters().append(name, String.valueOf(value));
            }
        }
    }
}
