// Stand-in for Compose foundation's MutatePriority, under the name the compiled code uses.
package unnamed

/** How a scroll or other mutation ranks against one already running: a higher one cancels a lower one. */
enum class MutationPriority { Default, UserInput, PreventUserInput }
