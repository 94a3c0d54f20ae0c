// Stand-in for Compose foundation's link interaction state (a link's focused, hovered and pressed flags), under the name the compiled code uses.
package unnamed;

/**
 * The interaction state of one link: the interactions come from {@code source}; {@code flags} holds
 * them as a mask (1 focused, 2 hovered, 4 pressed). SummaryJob kind 21 is its effect.
 */
public final class LinkInteraction {
    public ActionRef source;
    public DeltaProvider flags;
}
