package unnamed;

import io.ktor.client.content.ProgressListener;

public final class UploadProgressListener implements ProgressListener {
    public FlowHolder flow;
    public String fileName;
    public String contentType;

    @Override
    public final Object onProgress(long currentBytes, Long totalBytes, ResumeHandle continuation) {
        ProgressSink sink = (ProgressSink) this.flow.sink;
        DownloadProgressEvent event = new DownloadProgressEvent();
        event.fileName = this.fileName;
        event.contentType = this.contentType;
        event.currentBytes = currentBytes;
        event.totalBytes = totalBytes;
        return sink.emit(event, continuation);
    }
}
