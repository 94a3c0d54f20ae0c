/*
 * Ktor upload progress callback that turns each report into a DownloadProgressEvent with fileName,
 * contentType, bytes sent so far and the total, which may be null. It emits the event into
 * flow.sink and returns the result of emit.
 */
package unnamed;

import io.ktor.client.content.ProgressListener;

public final class UploadProgressListener implements ProgressListener {
    public FlowHolder flow;
    public String fileName;
    public String contentType;

    @Override
    public final Object onProgress(long currentBytes, Long totalBytes, kotlin.coroutines.Continuation continuation) {
        ProgressSink sink = (ProgressSink) this.flow.sink;
        DownloadProgressEvent event = new DownloadProgressEvent();
        event.urlPattern = this.fileName;
        event.destination = this.contentType;
        event.offset = currentBytes;
        event.reservedSize = totalBytes;
        return sink.emit(event, continuation);
    }
}
