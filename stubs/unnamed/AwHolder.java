// Stand-in for the WebView provider's holder object that a provider hands out (a library singleton), under the name the compiled code uses.
package unnamed;

/** The object AwHolderProvider hands out; nothing reads its members. */
public final class AwHolder {
}
