// Stand-in for the behavior a sheet's layout node holds, under the name the compiled code uses; no member of it is read.
package unnamed;

public class SheetBehavior {
}
