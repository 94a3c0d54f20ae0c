// Stand-in for Compose Material's bottom sheet properties (SwitchLambda2 default case), under the name the compiled code uses.
package unnamed;

/** Only a type: no member of it is used. */
public interface SheetConfig {
}
