/*
 * Reads an AC-4 audio stream. sniff checks that, after any ID3 tags, the input holds four
 * back-to-back sync frames, giving up once the search has moved 8192 bytes past the first
 * candidate. init registers the track through adtsReader and declares the stream unseekable. Each
 * read pulls up to 16384 bytes into the shared buffer and hands them to adtsReader. The started
 * flag makes the first read after construction or seek reset the reader's timeUs to 0, and seek
 * clears that flag and calls onEnd on the reader.
 */
package unnamed;

public final class Ac4Extractor implements MediaExtractor {
    public final DolbyStreamReader adtsReader = new DolbyStreamReader(null, 0, 1, "audio/ac4");
    /**
     * Reused by every read call; each call overwrites its contents.
     */
    public final ByteSegment buffer = new ByteSegment(16384);
    public boolean started;

    @Override
    public final void release() {
    }

    @Override
    public final int read(MediaInput input, SeekPosition output) throws ReadFailureException, ParseFailureException, DecodeFailureException, HttpDataSourceException, SourceFailureException, LoadFailureException {
        byte[] data = this.buffer.data;
        // End of input comes back as -1 and is passed on unchanged; any other outcome returns 0 so
        // the caller keeps reading.
        int read = input.read(data, 0, 16384);
        if (read == -1) {
            return -1;
        }
        // Position and limit are reset so the reader sees only the bytes from this read and none
        // left over from earlier calls.
        this.buffer.setPosition(0);
        this.buffer.setLimit(read);
        if (!this.started) {
            this.adtsReader.timeUs = 0L;
            this.started = true;
        }
        this.adtsReader.onPacket(this.buffer);
        return 0;
    }

    @Override
    public final boolean sniff(MediaInput input) {
        ByteSegment scratch = new ByteSegment(10);
        int startPosition = 0;
        PeekableMediaInput peekInput = (PeekableMediaInput) input;
        // Skip any ID3 tags in front of the first frame.
        while (true) {
            byte[] header = scratch.data;
            peekInput.peekFully(header, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte of the 10-byte tag header, so the
            // synchsafe size is read from the last four header bytes.
            scratch.skipBytes(3);
            int tagLength = scratch.readSynchSafeInt();
            // The tag length excludes the 10-byte header, so both are added; a 100-byte tag moves
            // startPosition to 110.
            startPosition += tagLength + 10;
            peekInput.advancePeekPosition(tagLength, false);
        }
        // Rewinds and then advances to startPosition, so the frame search starts right after the
        // last tag.
        peekInput.peekPosition = 0;
        peekInput.advancePeekPosition(startPosition, false);
        int validFrames = 0;
        int searchPosition = startPosition;
        // Four consecutive AC-4 sync frames must be found within 8192 bytes of the start.
        while (true) {
            byte[] frameHeader = scratch.data;
            PeekableMediaInput frameInput = (PeekableMediaInput) input;
            frameInput.peekFully(frameHeader, 0, 7, false);
            scratch.setPosition(0);
            int syncWord = scratch.readUnsignedShort();
            // Only these two sync words are accepted; the second one also adds 2 bytes to the
            // frame size below.
            if (syncWord != 44096 && syncWord != 44097) {
                // On a mismatch the search restarts one byte further on, and the count drops to 0
                // because the frames must be consecutive.
                frameInput.peekPosition = 0;
                searchPosition++;
                if (searchPosition - startPosition >= 8192) {
                    return false;
                }
                frameInput.advancePeekPosition(searchPosition, false);
                validFrames = 0;
            } else {
                validFrames++;
                if (validFrames >= 4) {
                    return true;
                }
                byte[] frameData = scratch.data;
                int frameSize = -1;
                if (frameData.length >= 7) {
                    // The frame size comes from bytes 2 and 3. The value 65535 switches to a
                    // 24-bit size in bytes 4 to 6 plus 7. Any other value gets 4 added, so 256
                    // gives 260, or 262 with the second sync word.
                    int high = (frameData[2] & 255) << 8;
                    int size = (frameData[3] & 255) | high;
                    if (size == 65535) {
                        size = ((frameData[6] & 255) | ((frameData[4] & 255) << 16) | ((frameData[5] & 255) << 8)) + 7;
                    } else {
                        size += 4;
                    }
                    if (syncWord == 44097) {
                        size += 2;
                    }
                    frameSize = size;
                }
                if (frameSize == -1) {
                    return false;
                }
                // Seven header bytes have already been peeked, so advancing by frameSize minus 7
                // lands on where the next sync word should start.
                frameInput.advancePeekPosition(frameSize - 7, false);
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing the flag makes the next read reset the reader's timestamp to 0.
        this.started = false;
        this.adtsReader.onEnd();
    }

    @Override
    public final void init(Header output) {
        Attributes trackIdGenerator = new Attributes(0, 1);
        this.adtsReader.onMessage(output, trackIdGenerator);
        output.endTracks();
        output.setSeekMap(new UnseekableMap(-9223372036854775807L));
    }
}
