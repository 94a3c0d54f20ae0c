// Stand-in for AppCompat's ResourceManagerHooks id tables (which drawables get which tint handling), under the name the compiled code uses.
package unnamed;

/** The drawable ids of each kind of tint handling. */
public final class TintResourceIds {
    public int[] filteredIds;
    public int[] tintedIds;
    public int[] activatedIds;
    public int[] multipliedIds;
    public int[] stateListIds;
    public int[] checkableIds;
}
