// Stand-in for the action DispatchingLambda2 case 6 runs when an encounter's detail is empty (nothing builds that case), under the name the compiled code uses.
package unnamed;

/** Run by {@link EncounterLaunchBlock}; nothing in the tree tells its work or implements it. */
public interface EncounterEmptyAction {
}
