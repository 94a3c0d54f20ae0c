// Stand-in for Compose UI's AndroidComposeView as the root modifier names it, under the name the compiled code uses.
package unnamed

/** The owner view that the root modifier's node serves (see ComposeOwner). */
typealias RootNode = ComposeOwner
