// Stand-in for the configuration-block lambdas that R8 moved into Ktor's classes (SSE, WebSockets, DefaultRequest, codecs, client config, monitoring events), under one name for the compiled code.
package unnamed;

import kotlin.Unit;

/** Each runs the caller's configuration block on the object it configures. */
public final class ConfigBlocks {
    private ConfigBlocks() {
    }

    public static Object apply(Action block, Object receiver) {
        block.invoke(receiver);
        return Unit.INSTANCE;
    }
}
