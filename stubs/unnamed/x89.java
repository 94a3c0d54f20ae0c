// Stand-in for the service the debug menu's actions call (resolved from Koin), under the short name the compiled code uses.
package unnamed;

/** The debug menu's service; what its actions ask of it is not in the tree. */
public class x89 {
}
