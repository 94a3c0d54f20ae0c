// Stand-in for the content that LambdaDispatcher kind 10 hands to us5.n, under its short compiled name.
package unnamed;

/** Nothing reads its members here. */
public final class m26 {
}
