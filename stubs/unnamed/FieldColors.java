// Stand-in for Compose Material's text field colors (SwitchLambda2 4), under the name the compiled code uses.
package unnamed;

/** Only a type: no member of it is used. */
public interface FieldColors {
}
