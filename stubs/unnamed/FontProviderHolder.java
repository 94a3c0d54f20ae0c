// Stand-in for emoji2's background default loader, under the name the compiled code uses.
package unnamed;

/** Holds the context that the default emoji font configuration is looked up with (DispatchRunnable case 4). */
public final class FontProviderHolder {
    public Object context;
}
