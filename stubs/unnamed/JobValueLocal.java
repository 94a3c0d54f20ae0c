// Stand-in for a Compose composition local (the one that provides a JobValue), under the name the compiled code uses.
package unnamed;

public final class JobValueLocal {
    public static final ProvidableLocal key = new ProvidableLocal(null);

    private JobValueLocal() {
    }
}
