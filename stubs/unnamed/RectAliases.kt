// Kotlin names of Compose UI's rect-callback pieces, for the Kotlin files that name them so.
package unnamed

/** The rect-change callback entry (see RectObserver). */
typealias RectCallbackEntry = RectObserver

/** The owner view (see AndroidOwnerView). */
typealias OwnerView = AndroidOwnerView

/** The node of AwaitFirstLayoutNode (see NodeObserver). */
typealias AwaitFirstLayoutModifierNode = NodeObserver
