// Stand-in for a Ktor client plugin's configuration that LambdaDispatcher kind 0 captures, under its short compiled name.
package unnamed;

/** Its members are not read in the tree. */
public final class uo2 {
}
