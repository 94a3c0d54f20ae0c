// Stand-in for Compose UI's FontFamily.Resolver, under the name the compiled code uses.
package unnamed;

/** Resolves font families to typefaces; its callers here only hand it on. */
public interface FontResolver {
}
