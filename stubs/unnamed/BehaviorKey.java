// Stand-in for Compose Material3's DateInputFormat (the date pattern a date text field expects), under the name the compiled code uses.
package unnamed;

public final class BehaviorKey {
    /** The pattern without its delimiters, e.g. "MMddyyyy". */
    public String fallBackKey;
}
