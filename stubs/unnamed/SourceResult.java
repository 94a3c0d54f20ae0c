// Stand-in for what a named source provider resolves a key to, as ResourceResolver2 returns it; see NamedSource.
package unnamed;

public interface SourceResult extends NamedSource {
}
