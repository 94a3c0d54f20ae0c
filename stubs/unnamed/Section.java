// Stand-in for the Compose layout scope that the tip cards' content lambdas receive, under the name the compiled code uses.
package unnamed;

/** The scope a tip card is placed in. */
public interface Section {
}
