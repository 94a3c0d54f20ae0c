// Stand-in for a Compose text offset-to-position mapping, under the name the compiled code uses.
package unnamed;

/** The packed position of an offset in a holder's layout. */
public interface OffsetResolver {
    long positionAt(LayoutHolder holder, int offset);
}
