// Stand-in for a Compose foundation lazy-layout object that LambdaDispatcher kind 26 captures, under its short compiled name.
package unnamed;

/** Nothing reads its members here. */
public final class br4 {
}
