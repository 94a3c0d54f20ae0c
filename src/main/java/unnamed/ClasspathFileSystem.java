/*
 * A read-only file system that serves paths under "/" by searching an ordered list of roots, each
 * pairing a backing file system with a base path. source returns the result from the first root
 * whose file system does not throw FileNotFoundException, and metadataOrNull returns the first
 * non-null result. list merges the children of every root that has the directory, rebases them
 * under "/" and drops duplicates while keeping the order they were first seen. openStream ignores
 * the roots and loads the path as a class loader resource. Every mutating operation throws an
 * IOException naming the system as read-only.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClasspathFileSystem extends BaseFileSystem {

    /**
     * Incoming paths are relativized against this base, and listed children are rebased onto it.
     */
    public static final FilePath ROOT = MultiFactory.toPath("/");

    public ClassLoader classLoader;
    public BaseFileSystem fileSystem;
    /**
     * The value is cast to a List of DataEvent entries, each carrying a file system and a root
     * path; list order sets lookup priority.
     */
    public LazyValue roots;

    @Override
    public SharedFileHandle source(FilePath path) {
        // Fails with NullPointerException on a null path before any lookup.
        path.getClass();
        if (Equality.isWithinRoot(path)) {
            FilePath root = ROOT;
            root.getClass();
            // The path is expressed relative to ROOT as a UTF-8 string so it can be resolved under
            // each entry's own root.
            String relative = PatientPageResponseCompanion.relativize(root, path, true).rebase(root).rem.utf8();
            for (DataEvent dataEvent : (List<DataEvent>) this.roots.getValue()) {
                BaseFileSystem fileSystem = (BaseFileSystem) dataEvent.fileSystem;
                FilePath entryRoot = (FilePath) dataEvent.root;
                try {
                    // The call may throw this checked exception without declaring it.
                    if (false) {
                        // This branch never runs; it lets Java accept the catch clause below for
                        // an exception the call does not declare.
                        throw (FileNotFoundException) null;
                    }
                    // The first root that opens the file wins, and later roots are not consulted.
                    return fileSystem.source(entryRoot.resolve(relative));
                } catch (FileNotFoundException e) {
                    // Try the next root.
                }
            }
            // Reached when every root threw FileNotFoundException, including when the roots list
            // is empty.
            ErrorReporter.reportNotFound(path, "file not found: ");
            return null;
        }
        // Paths rejected by isWithinRoot are reported without consulting any root.
        ErrorReporter.reportNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public FileInfo metadataOrNull(FilePath path) {
        path.getClass();
        if (Equality.isWithinRoot(path)) {
            FilePath root = ROOT;
            root.getClass();
            String relative = PatientPageResponseCompanion.relativize(root, path, true).rebase(root).rem.utf8();
            for (DataEvent dataEvent : (List<DataEvent>) this.roots.getValue()) {
                FileInfo fileMetadata = ((BaseFileSystem) dataEvent.fileSystem).metadataOrNull(((FilePath) dataEvent.root).resolve(relative));
                // A null result means this root lacks the path, so the search moves to the next
                // root.
                if (fileMetadata == null) {
                    continue;
                } else {
                    return fileMetadata;
                }
            }
        }
        // Null covers both a path that no root has and a path rejected by isWithinRoot; unlike
        // source, nothing is reported here.
        return null;
    }

    @Override
    public ByteInput openStream(FilePath path) {
        try {
            path.getClass();
            if (Equality.isWithinRoot(path)) {
                FilePath root = ROOT;
                root.getClass();
                // The relative string is used as a resource name; getResource returns null when
                // the class loader cannot find it.
                URL resource = this.classLoader.getResource(PatientPageResponseCompanion.relativize(root, path, false).rebase(root).rem.utf8());
                if (resource != null) {
                    URLConnection openConnection = resource.openConnection();
                    if (openConnection instanceof JarURLConnection) {
                        ((JarURLConnection) openConnection).setUseCaches(false);
                    }
                    InputStream inputStream = openConnection.getInputStream();
                    inputStream.getClass();
                    return RuntimeHelpers.sourceOf(inputStream);
                }
                ErrorReporter.reportNotFound(path, "file not found: ");
                return null;
            }
            ErrorReporter.reportNotFound(path, "file not found: ");
            return null;
        } catch (IOException e) {
            // The same IOException object propagates to the caller, unwrapped.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public ByteOutput sink(FilePath path) {
        path.getClass();
        // The null check runs first, so a null path gives NullPointerException rather than the
        // read-only error.
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public ByteOutput sinkMustCreate(FilePath path, boolean mustCreate) {
        path.getClass();
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public List list(FilePath path) {
        path.getClass();
        FilePath root = ROOT;
        root.getClass();
        String relative = PatientPageResponseCompanion.relativize(root, path, true).rebase(root).rem.utf8();
        // Insertion order puts the first root's children first, and a child present in several
        // roots appears once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Set once any root lists the directory, even if the listing is empty.
        boolean found = false;
        for (DataEvent dataEvent : (List<DataEvent>) this.roots.getValue()) {
            BaseFileSystem fileSystem = (BaseFileSystem) dataEvent.fileSystem;
            FilePath entryRoot = (FilePath) dataEvent.root;
            try {
                // The call may throw this checked exception without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                Iterable iterable = (Iterable) fileSystem.list(entryRoot.resolve(relative));
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (Equality.isWithinRoot((FilePath) entry)) {
                        arrayList.add(entry);
                    }
                }
                ArrayList resolved = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 10));
                for (Object entry : arrayList) {
                    FilePath child = (FilePath) entry;
                    child.getClass();
                    String prefix = entryRoot.rem.utf8();
                    // Strips the entry root's prefix and normalises separators, so a remainder
                    // such as "\x\y" becomes "/x/y" before being resolved under ROOT.
                    String childPath = StringUtils2.removePrefix(child.rem.utf8(), prefix).replace('\\', '/');
                    childPath.getClass();
                    resolved.add(root.resolve(childPath));
                }
                ListUtils.addAll(resolved, linkedHashSet);
                found = true;
            } catch (IOException e) {
                // Roots without this directory are skipped.
            }
        }
        if (found) {
            return ListUtils.toList(linkedHashSet);
        }
        // Only reached when every root threw IOException for this directory.
        ErrorReporter.reportNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public void delete(FilePath path) {
        path.getClass();
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public void atomicMove(FilePath path, FilePath path2) {
        path.getClass();
        path2.getClass();
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public void createDirectory(FilePath path) {
        path.getClass();
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is unchecked, so a checked exception escapes undeclared; the return
        // type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
