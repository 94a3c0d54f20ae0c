/*
 * Applies commands received as events to the view of `webView`; `kind` 0 handles load commands and
 * any other value handles navigation commands. A handled command returns the unit result. An
 * unrecognised subtype calls `IoManager.unreachable()` and returns null if that call returns.
 * `webView` must be set before the first `emit`.
 */
package unnamed;

public final class WebViewCommandEmitter implements EventEmitter2 {
    public WebViewHost webView;
    public final int kind;

    public WebViewCommandEmitter(int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation) {
        int i = this.kind;
        Object obj2 = null;
        switch (i) {
            case 0:
                LoadCommand command = (LoadCommand) obj;
                WebViewHost webViewHost = this.webView;
                boolean z = command instanceof LoadUrlCommand;
                RecordingSource value = RecordingSource.EMPTY;
                if (z) {
                    webViewHost.view.loadUrl(((LoadUrlCommand) command).url, value);
                } else if (!(command instanceof LoadHtmlCommand)) {
                    IoManager.unreachable();
                    return obj2;
                }
                obj2 = UnitResult.INSTANCE;
                CoroutineSignal coroutineSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                return obj2;
            default:
                NavigationCommand command2 = (NavigationCommand) obj;
                WebViewHost webViewHost2 = this.webView;
                boolean z2 = command2 instanceof GoBackCommand;
                if (z2) {
                    webViewHost2.view.goBack();
                } else if (command2 instanceof ReloadCommand) {
                    webViewHost2.view.reload();
                } else if (command2 instanceof StopLoadingCommand) {
                    webViewHost2.view.stopLoading();
                } else if (command2 instanceof ClearCommand) {
                    webViewHost2.view.clearHistory();
                } else if (command2 instanceof EvaluateJsCommand) {
                    String script = ((EvaluateJsCommand) command2).script;
                    // The script gets a "javascript:" prefix; for example, "history.back()"
                    // becomes "javascript:history.back()". That full string is both logged and
                    // evaluated.
                    String str = "javascript:".concat(script);
                    LogSink logSink = AppLoggerKt.logger;
                    String str2 = logSink.tag;
                    LogLevel logLevel2 = LogLevel.DEBUG;
                    // The debug line is built and written only when the sink's configured minimum
                    // level is DEBUG or lower.
                    if (logSink.config.minLevel.compareTo(logLevel2) <= 0) {
                        logSink.log(logLevel2, str2, null, "evaluateJavaScript: ".concat(str));
                    }
                    // The null callback means the script's result is discarded.
                    webViewHost2.view.evaluateJavascript(str, null);
                } else {
                    IoManager.unreachable();
                    return obj2;
                }
                obj2 = UnitResult.INSTANCE;
                return obj2;
        }
    }
}
