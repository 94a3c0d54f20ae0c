// Stand-in for AndroidX concurrent's SafeFuture (the future a completer hands out), under the short name the compiled code uses.
package unnamed;

/** The future of completer; its result is the completer's future. */
public final class ff {
    public final tn5 completer;

    public ff(tn5 completer) {
        this.completer = completer;
    }
}
