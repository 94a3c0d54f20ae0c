// Stand-in for Compose animation's RepeatMode, under the name the compiled code uses.
package unnamed

/** How a repeating animation starts each new cycle: from the start again, or running backwards. */
enum class LoopMode { Restart, Reverse }
