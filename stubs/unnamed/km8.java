// Stand-in for the input type of a compiled resolver (Resolver2), under its short compiled name; no member of it is called.
package unnamed;

public interface km8 {
}
