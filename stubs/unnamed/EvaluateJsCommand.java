// Stand-in for a Compose WebView library's navigator event that runs a script (EvaluateJavaScript), under the name the compiled code uses.
package unnamed;

/** Run a script in the page. */
public final class EvaluateJsCommand extends NavigationCommand {
    public final String script;

    public EvaluateJsCommand(String script) {
        this.script = script;
    }
}
