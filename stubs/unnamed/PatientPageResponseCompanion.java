// Stand-in for okio's Path.resolve(child, normalize), merged by shrinking into a paging response's companion, under the name the compiled code uses.
package unnamed;

/** Resolves one path against another; hands on to okio. */
public final class PatientPageResponseCompanion {
    private PatientPageResponseCompanion() {
    }

    /** okio's root.resolve(path, normalize): path against root, with . and .. folded when normalize is set. */
    public static FilePath relativize(FilePath root, FilePath path, boolean normalize) {
        return new FilePath(root.path.resolve(path.path, normalize));
    }
}
