// Stand-in for kotlinx.coroutines' Job, under another short name the compiled code uses.
package unnamed;

/** A kotlinx.coroutines job; every launched job (see Job2, LaunchedJob) is one. */
public interface d58 extends zf4 {
}
