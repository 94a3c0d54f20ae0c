// Stand-in for Compose UI text's FontFamily.Resolver, under the short name the compiled code uses.
package unnamed;

/** Resolves font families to typefaces; nothing is drawn here, so the compiled code only hands one on. */
public interface nk3 {
}
