// Stand-in for the default source a named source provider falls back to, under the name the compiled code uses.
package unnamed;

public final class DefaultSourceResult implements SourceResult {
    public static final DefaultSourceResult INSTANCE = new DefaultSourceResult();

    private DefaultSourceResult() {
    }
}
