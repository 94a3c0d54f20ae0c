// Stand-in for Compose foundation's LazyItemScope (the scope the items of a lazy list are composed in), under one of the names the compiled code uses; ItemScopeHolder implements it.
package unnamed;

public interface ResultHost {
}
