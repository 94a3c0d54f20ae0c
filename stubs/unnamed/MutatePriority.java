// Stand-in for Compose foundation's MutatePriority, under the name the compiled code uses.
package unnamed;

/** How a mutation of a MutatorMutex ranks against a running one; a later constant ranks higher. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
