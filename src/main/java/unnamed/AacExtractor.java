package unnamed;

/**
 * Extractor for raw ADTS AAC streams. All payload bytes go to a single AdtsReader that produces
 * one track.
 */
public final class AacExtractor implements Extractor {
    public final AdtsReader adtsReader = new AdtsReader(0, null, "audio/mp4a-latm", true);
    public final ByteSegment packetBuffer = new ByteSegment(2048);
    public final ByteSegment id3Buffer;
    public final BitReader adtsScratch;
    public Header extractorOutput;
    public long timeUs;
    /**
     * Stays -1 until sniff records the offset just past any leading ID3 tags. Only the first sniff
     * sets it.
     */
    public long firstSamplePosition = -1;
    public boolean startedPacket;
    public boolean seekMapSent;

    public AacExtractor() {
        int i = 10;
        // Ten bytes hold an ID3 tag header, and the same array receives the 2- and 4-byte ADTS
        // peeks. adtsScratch reads bits from this array, so it sees whatever was peeked last.
        this.id3Buffer = new ByteSegment(i);
        this.adtsScratch = new BitReader(id3Buffer.data, id3Buffer.data.length);
    }

    @Override
    public final void release() {
    }

    /**
     * Reads up to 2048 bytes from the input and passes them to the ADTS reader.
     */
    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws HttpDataSourceException, ExtractorException, InputException, ParserException, SourceReadException, LoadException, ReadException {
        Header header = this.extractorOutput;
        // Throws NullPointerException if init has not been called.
        header.getClass();
        input.getLength();
        ByteSegment byteSegment = this.packetBuffer;
        int bytesRead = input.read(byteSegment.data, 0, 2048);
        boolean endOfInput = bytesRead == -1;
        // The seek map is sent once, before the end-of-input check, so even an empty stream gets
        // one.
        if (!this.seekMapSent) {
            this.extractorOutput.seekMap(new DurationSeekMap(-9223372036854775807L));
            this.seekMapSent = true;
        }
        // -1 tells the caller the input has ended, and 0 asks it to keep reading.
        if (endOfInput) {
            return -1;
        }
        byteSegment.setPosition(0);
        byteSegment.setLimit(bytesRead);
        boolean started = this.startedPacket;
        AdtsReader reader = this.adtsReader;
        // The start time goes to the reader only for the first packet after construction or a
        // seek.
        if (!started) {
            reader.startTimeUs = this.timeUs;
            this.startedPacket = true;
        }
        reader.consume(byteSegment);
        return 0;
    }

    /**
     * Skips leading ID3 tags, then looks for ADTS frames. Returns true once four consecutive
     * frame headers are found whose frames total more than 188 bytes.
     */
    @Override
    public final boolean sniff(ExtractorInput input) {
        int startPosition = 0;
        while (true) {
            ByteSegment byteSegment = this.id3Buffer;
            input.peekFully(0, byteSegment.data, 10);
            byteSegment.setPosition(0);
            DefaultExtractorInput defaultInput;
            // 4801587 is "ID3"
            if (byteSegment.readUnsignedInt24() != 4801587) {
                // Rewinds and skips past the ID3 tags, so scanning begins at the first byte after
                // them.
                input.resetPeekPosition();
                input.advancePeekPosition(startPosition);
                if (this.firstSamplePosition == -1) {
                    this.firstSamplePosition = startPosition;
                }
                int validFramesCount = 0;
                int validFramesSize = 0;
                int headerPosition = startPosition;
                do {
                    byte[] bytes = byteSegment.data;
                    defaultInput = (DefaultExtractorInput) input;
                    defaultInput.peek(bytes, 0, 2, false);
                    byteSegment.setPosition(0);
                    // ADTS sync word
                    if ((byteSegment.readUnsignedShort() & 65526) == 65520) {
                        // The count is checked before this frame's size is added. On the fourth
                        // header, only the first three frames' sizes count toward the 188-byte
                        // minimum.
                        if (++validFramesCount >= 4 && validFramesSize > 188) {
                            return true;
                        }
                        defaultInput.peek(byteSegment.data, 0, 4, false);
                        BitReader bitReader = this.adtsScratch;
                        // Together with the earlier 2-byte peek, 6 header bytes have now been
                        // peeked. Skipping 14 bits from here reaches the 13-bit frame length, and
                        // advancing frameSize - 6 lands on the next header.
                        bitReader.skipBits(14);
                        int frameSize = bitReader.readBits(13);
                        if (frameSize > 6) {
                            defaultInput.advancePeek(frameSize - 6, false);
                            validFramesSize += frameSize;
                        } else {
                            // A length of 6 or less cannot even hold the header, so this is
                            // treated as a false sync. Scanning restarts one byte after the
                            // previous candidate and the counts are cleared.
                            headerPosition++;
                            defaultInput.peekPosition = 0;
                            defaultInput.advancePeek(headerPosition, false);
                            validFramesCount = 0;
                            validFramesSize = 0;
                        }
                    } else {
                        headerPosition++;
                        defaultInput.peekPosition = 0;
                        defaultInput.advancePeek(headerPosition, false);
                        validFramesCount = 0;
                        validFramesSize = 0;
                    }
                } while (headerPosition - startPosition < 8192);
                return false;
            }
            byteSegment.skipBytes(3);
            // The synchsafe size excludes the 10-byte tag header, which is why 10 is added to
            // startPosition.
            int tagSize = byteSegment.readSynchSafeInt();
            startPosition += tagSize + 10;
            input.advancePeekPosition(tagSize);
        }
    }

    @Override
    public final void seek(long position, long newTimeUs) {
        // Clearing this makes the next read hand newTimeUs to the reader as its start time.
        this.startedPacket = false;
        this.adtsReader.seek();
        this.timeUs = newTimeUs;
    }

    @Override
    public final void init(Header header) {
        this.extractorOutput = header;
        Attributes trackIds = new Attributes(0, 1);
        this.adtsReader.createTracks(header, trackIds);
        header.endTracks();
    }
}
