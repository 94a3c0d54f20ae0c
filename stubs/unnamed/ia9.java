// Stand-in for a value that LambdaDispatcher kind 8 hands to its holder, under its short compiled name.
package unnamed;

/** Nothing reads its members here. */
public final class ia9 {
}
