// Stand-in for a Compose indication node under its short name; see InteractionStateNode.
package unnamed

/** The interaction-following node under the short name that launches its collector. */
class sg1(w: Any?) : InteractionStateNode(w)
