// Stand-in for Compose UI's PlatformResolveInterceptor (adjusts a font request before it is resolved), under the name the compiled code uses.
package unnamed;

/** Adjusts the weight of a font request. */
public interface FontInterceptor {
    FontWeight interceptFontWeight(FontWeight fontWeight);
}
