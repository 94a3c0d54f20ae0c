package unnamed

/** A file among the app's bundled resource files; [path] is its place under the resources' files/ folder. */
class ComposeFile(val path: String)
