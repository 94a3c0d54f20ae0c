// Stand-in for Compose Material's dialog colors (SwitchLambda2 5), under the name the compiled code uses.
package unnamed;

/** Only a type: no member of it is used. */
public interface DialogColors {
}
