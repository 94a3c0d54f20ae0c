// Stand-in for AndroidX Activity's ComponentActivity result registry, under the name the compiled code uses.
package unnamed;

/** The activity's own result registry. */
public final class e01 extends q7 {
}
