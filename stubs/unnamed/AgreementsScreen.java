// Stand-in for classes that the compiled code merges under one name (the agreements screen's composables,
// composition-local factories, an emoji metadata load callback ...); each family adds the members its callers use.
package unnamed;

/** The merged class; as a type it stands for the emoji metadata load callback that ValueListener receives. */
public class AgreementsScreen {
}
