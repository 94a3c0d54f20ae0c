// Stand-in for a Compose text layout's per-index lookups (line, start, end, value at an index), under the name the compiled code uses.
package unnamed;

/** Lookups by index that the compiled code hands on as two-argument functions. */
public interface IndexedLookup {
    Object byIndex(Integer index);

    Object startOf(Integer index);

    Object endOf(Integer index);

    Object valueAt(Integer index);
}
