/*
 * TextParser that only null-checks the text, invokes handler with the context and returns the
 * position unchanged.
 */
package unnamed;

import java.util.Objects;

public final class HandlerAdapter implements TextParser {
    public ErrorCallback handler;

    @Override
    public final Object parse(ParseContext values, CharSequence route, int i) {
        Objects.requireNonNull(route);
        this.handler.invoke(values);
        return Integer.valueOf(i);
    }
}
