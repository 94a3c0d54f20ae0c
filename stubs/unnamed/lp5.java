// Stand-in for Compose Foundation's MutatePriority, under the short name the compiled code uses.
package unnamed;

/** How strongly a mutation of a scroll or drag state holds it against others, weakest first. */
public enum lp5 {
    Default,
    UserInput,
    PreventUserInput
}
