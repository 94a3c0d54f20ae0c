/*
 * Frames a Dolby audio byte stream into samples. Variant 0 searches for AC-3/E-AC-3 sync words and
 * parses a 128-byte header. Any other variant searches for AC-4 sync words and parses a 16-byte
 * header. onMessage must run first to supply the sink and format id, and onPair supplies
 * timestamps. onPacket accepts chunks of any size, carrying a frame across chunks through the
 * state field: sync search, header fill, then payload pass-through. A header whose channel count,
 * sample rate or MIME type differs from the last one publishes a new TrackFormat before the
 * frame's bytes.
 */
package unnamed;

import java.util.Objects;

public final class DolbyStreamReader implements PacketSink {

    /**
     * Normalized through AudioEncodingMapper into each built format's containerMimeType.
     */
    public final String language;
    /**
     * Copied into each built format's language field.
     */
    public final String trackId;
    /**
     * Format id taken from the generator in onMessage and copied into every built format.
     */
    public String formatId;
    /**
     * Null until onMessage; onPacket's getClass call throws NullPointerException if it is still
     * unset.
     */
    public SampleSink output;
    public final int selectionFlags;
    /**
     * Wraps the same array as bitArray, so header bytes copied in through it are exactly the bits
     * bitArray parses.
     */
    public final ByteSegment byteBuffer;
    public final BitReader bitArray;
    /**
     * 0 searches for a sync word, 1 fills the header buffer, 2 passes frame payload to the output.
     */
    public int state;
    /**
     * Total bytes of the current frame from its header, including the header; state 2 ends when
     * bytesRead reaches it.
     */
    public int frameSize;
    /**
     * True when the previous byte was the first sync byte, so a sync word split across two packets
     * is still found.
     */
    public boolean foundSyncword;
    /**
     * Bytes of the current frame consumed so far, counting the two sync bytes and the header.
     */
    public int bytesRead;
    /**
     * Timestamp for the next completed frame; -9223372036854775807L is this class's unset marker,
     * written by the constructor and onEnd and replaced by onPair.
     */
    public long timeUs;
    /**
     * Last published format; each new header is compared with it to avoid republishing an
     * unchanged format.
     */
    public TrackFormat format;
    /**
     * Microseconds per frame, added to timeUs after each completed frame.
     */
    public long sampleDurationUs;
    /**
     * 0 selects the AC-3/E-AC-3 path in onPacket and every other value the AC-4 path.
     */
    public int variant;

    /**
     * Variant 0, AC-3/E-AC-3, with a null trackId and no selection flags.
     */
    public DolbyStreamReader(String language) {
        this(null, 0, 0, language);
    }

    public DolbyStreamReader(String trackId, int selectionFlags, int variant, String language) {
        this.variant = variant;
        // Variant 1 gets a 16-byte header buffer and every other variant 128 bytes; fields not
        // assigned in the default branch keep Java's zero and false defaults.
        switch (variant) {
            case 1:
                byte[] data = new byte[16];
                this.bitArray = new BitReader(data, 16);
                this.byteBuffer = new ByteSegment(this.bitArray.data);
                this.state = 0;
                this.bytesRead = 0;
                this.foundSyncword = false;
                this.timeUs = -9223372036854775807L;
                this.trackId = trackId;
                this.selectionFlags = selectionFlags;
                this.language = language;
                break;
            default:
                data = new byte[128];
                this.bitArray = new BitReader(data, 128);
                this.byteBuffer = new ByteSegment(this.bitArray.data);
                this.state = 0;
                this.timeUs = -9223372036854775807L;
                this.trackId = trackId;
                this.selectionFlags = selectionFlags;
                this.language = language;
                break;
        }
    }

    private final void resetState(boolean flush) {
    }

    private final void flushBuffers(boolean clearFirstSampleTimestamp) {
    }

    @Override
    public final void onPacket(ByteSegment data) {
        int mode = this.variant;
        int selectionFlags = this.selectionFlags;
        String trackId = this.trackId;
        String language = this.language;
        BitReader bitReader = this.bitArray;
        ByteSegment byteBuffer = this.byteBuffer;
        switch (mode) {
            case 0: {
                SampleSink trackOutput = this.output;
                // getClass acts as a null check on the sink set by onMessage.
                trackOutput.getClass();
                int inputSize;
                // Each state consumes what it can and may change state, so one packet can finish
                // several frames or leave one half done.
                while (data.bytesLeft() > 0) {
                    switch (this.state) {
                        case 0:
                            // Look for the AC-3 sync word 0x0B 0x77.
                            while (data.bytesLeft() > 0) {
                                if (!this.foundSyncword) {
                                    // Any byte other than 0x0B leaves the flag false and the scan
                                    // moves on.
                                    this.foundSyncword = data.readUnsignedByte() == 11;
                                    continue;
                                }
                                int secondByte = data.readUnsignedByte();
                                if (secondByte == 119) {
                                    this.foundSyncword = false;
                                    this.state = 1;
                                    // Seeds the header with the two sync bytes already consumed,
                                    // so the parser sees the frame from its start and bytesRead
                                    // counts them.
                                    byte[] header = byteBuffer.data;
                                    header[0] = 11;
                                    header[1] = 119;
                                    this.bytesRead = 2;
                                    break;
                                }
                                // A failed second byte may itself start a sync word. For the bytes
                                // 0B 0B 77, the second 0B re-arms the flag and 77 completes the
                                // sync word.
                                this.foundSyncword = secondByte == 11;
                            }
                            break;
                        case 1:
                            byte[] buffer = byteBuffer.data;
                            // Takes only what is needed to reach 128 bytes. For example, with
                            // bytesRead at 2 and a 50-byte packet, 50 bytes are read, bytesRead
                            // becomes 52 and the rest waits for the next packet.
                            inputSize = Math.min(data.bytesLeft(), 128 - this.bytesRead);
                            data.readBytes(this.bytesRead, buffer, inputSize);
                            this.bytesRead += inputSize;
                            if (this.bytesRead == 128) {
                                bitReader.setBitPosition(0);
                                int[] channelCountTable = Ac3Headers.channelCounts;
                                int[] sampleRateTable = Ac3Headers.sampleRates;
                                int initialPosition = bitReader.getBitPosition();
                                bitReader.skipBits(40);
                                // A bitstream id above 10 marks E-AC-3.
                                boolean isEac3 = bitReader.readBits(5) > 10;
                                // Rewinds so whichever branch follows parses from the first bit of
                                // the header.
                                bitReader.setBitPosition(initialPosition);
                                int sampleRate = -1;
                                int frameSize;
                                int sampleCount;
                                String mime;
                                int bitrate;
                                int channelCount;
                                if (isEac3) {
                                    // Skips the 16-bit sync word; the next 2 bits are the stream
                                    // type, with value 3 mapped to -1.
                                    bitReader.skipBits(16);
                                    int streamType;
                                    switch (bitReader.readBits(2)) {
                                        case 0:
                                            streamType = 0;
                                            break;
                                        case 1:
                                            streamType = 1;
                                            break;
                                        case 2:
                                            streamType = 2;
                                            break;
                                        default:
                                            streamType = -1;
                                    }

                                    // Skips the 3-bit substream id. The 11-bit size counts 16-bit
                                    // words minus one, so 767 gives (767 + 1) * 2 = 1536 bytes.
                                    bitReader.skipBits(3);
                                    frameSize = (bitReader.readBits(11) + 1) * 2;
                                    int fscod = bitReader.readBits(2);
                                    int numBlocks;
                                    int numBlocksCode;
                                    // fscod 3 takes a reduced rate from the next 2 bits and fixes
                                    // block code 3 with 6 blocks. Otherwise the next 2 bits are
                                    // the block code, and fscod indexes the normal rate table.
                                    if (fscod == 3) {
                                        sampleRate = Ac3Headers.lowSampleRates[bitReader.readBits(2)];
                                        numBlocksCode = 3;
                                        numBlocks = 6;
                                    } else {
                                        numBlocksCode = bitReader.readBits(2);
                                        numBlocks = Ac3Headers.versionIds[numBlocksCode];
                                        sampleRate = sampleRateTable[fscod];
                                    }

                                    // Each block holds 256 samples, so 6 blocks give 1536.
                                    sampleCount = numBlocks * 256;
                                    // This equals frameSize * 8 bits over numBlocks * 256 samples,
                                    // times the rate. For example, 1536 bytes at 48000 Hz with 6
                                    // blocks gives 1536 * 48000 / 192 = 384000.
                                    bitrate = frameSize * sampleRate / (numBlocks * 32);
                                    int acmod = bitReader.readBits(3);
                                    boolean lfeon = bitReader.readBit();
                                    // acmod indexes the channel table and the LFE bit adds one
                                    // channel.
                                    channelCount = channelCountTable[acmod] + (lfeon ? 1 : 0);
                                    // Skips the 5-bit bitstream id and 5-bit dialogue
                                    // normalization; the flag after them gates an 8-bit
                                    // compression value.
                                    bitReader.skipBits(10);
                                    if (bitReader.readBit()) {
                                        bitReader.skipBits(8);
                                    }

                                    // Mode 0 carries a second dialogue normalization and
                                    // compression pair.
                                    if (acmod == 0) {
                                        bitReader.skipBits(5);
                                        if (bitReader.readBit()) {
                                            bitReader.skipBits(8);
                                        }
                                    }

                                    // Dependent streams, type 1, may carry a 16-bit channel map
                                    // behind a flag.
                                    if (streamType == 1 && bitReader.readBit()) {
                                        bitReader.skipBits(16);
                                    }

                                    // Mixing metadata. Every conditional read from here on must
                                    // match the stream layout exactly, because one miscounted bit
                                    // shifts all later reads, including the Joint Object Coding
                                    // test at the end.
                                    if (bitReader.readBit()) {
                                        if (acmod > 2) {
                                            bitReader.skipBits(2);
                                        }

                                        if ((acmod & 1) != 0 && acmod > 2) {
                                            bitReader.skipBits(6);
                                        }

                                        if ((acmod & 4) != 0) {
                                            bitReader.skipBits(6);
                                        }

                                        if (lfeon && bitReader.readBit()) {
                                            bitReader.skipBits(5);
                                        }

                                        if (streamType == 0) {
                                            if (bitReader.readBit()) {
                                                bitReader.skipBits(6);
                                            }

                                            if (acmod == 0 && bitReader.readBit()) {
                                                bitReader.skipBits(6);
                                            }

                                            if (bitReader.readBit()) {
                                                bitReader.skipBits(6);
                                            }

                                            // The 2-bit mix-data type sets how much to skip. Type
                                            // 3 reads a 5-bit length, walks its optional flagged
                                            // fields, skips (length + 2) bytes and realigns to a
                                            // byte boundary.
                                            int bsiType = bitReader.readBits(2);
                                            if (bsiType == 1) {
                                                bitReader.skipBits(5);
                                            } else if (bsiType == 2) {
                                                bitReader.skipBits(12);
                                            } else if (bsiType == 3) {
                                                int bsiBits = bitReader.readBits(5);
                                                if (bitReader.readBit()) {
                                                    bitReader.skipBits(5);
                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(4);
                                                    }

                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(4);
                                                    }

                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(4);
                                                    }

                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(4);
                                                    }

                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(4);
                                                    }

                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(4);
                                                    }

                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(4);
                                                    }

                                                    if (bitReader.readBit()) {
                                                        if (bitReader.readBit()) {
                                                            bitReader.skipBits(4);
                                                        }

                                                        if (bitReader.readBit()) {
                                                            bitReader.skipBits(4);
                                                        }
                                                    }
                                                }

                                                if (bitReader.readBit()) {
                                                    bitReader.skipBits(5);
                                                    if (bitReader.readBit()) {
                                                        bitReader.skipBits(7);
                                                        if (bitReader.readBit()) {
                                                            bitReader.skipBits(8);
                                                        }
                                                    }
                                                }

                                                bitReader.skipBits((bsiBits + 2) * 8);
                                                bitReader.alignToByte();
                                            }

                                            // Modes 0 and 1 may carry one or two 14-bit fields
                                            // behind flags.
                                            if (acmod < 2) {
                                                if (bitReader.readBit()) {
                                                    bitReader.skipBits(14);
                                                }

                                                if (acmod == 0 && bitReader.readBit()) {
                                                    bitReader.skipBits(14);
                                                }
                                            }

                                            // Block code 0 carries one 5-bit field; other codes
                                            // carry one flag per block, each gating 5 bits.
                                            if (bitReader.readBit()) {
                                                if (numBlocksCode == 0) {
                                                    bitReader.skipBits(5);
                                                } else {
                                                    for (int blk = 0; blk < numBlocks; blk++) {
                                                        if (bitReader.readBit()) {
                                                            bitReader.skipBits(5);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Informational metadata, with parts that depend on acmod and
                                    // fscod.
                                    if (bitReader.readBit()) {
                                        bitReader.skipBits(5);
                                        if (acmod == 2) {
                                            bitReader.skipBits(4);
                                        }

                                        if (acmod >= 6) {
                                            bitReader.skipBits(2);
                                        }

                                        if (bitReader.readBit()) {
                                            bitReader.skipBits(8);
                                        }

                                        if (acmod == 0 && bitReader.readBit()) {
                                            bitReader.skipBits(8);
                                        }

                                        if (fscod < 3) {
                                            bitReader.advanceBit();
                                        }
                                    }

                                    // Independent streams whose block code is not 3 carry one
                                    // extra bit.
                                    if (streamType == 0 && numBlocksCode != 3) {
                                        bitReader.advanceBit();
                                    }

                                    // Stream type 2 carries 6 more bits, always when the block
                                    // code is 3 and otherwise behind a flag.
                                    if (streamType == 2 && (numBlocksCode == 3 || bitReader.readBit())) {
                                        bitReader.skipBits(6);
                                    }

                                    // An additional-info flag, a 6-bit length of 1 and a first
                                    // byte of 1 select the JOC MIME type. Short-circuiting leaves
                                    // later parts unread once one test fails, giving plain E-AC-3.
                                    if (bitReader.readBit() && bitReader.readBits(6) == 1 && bitReader.readBits(8) == 1) {
                                        mime = "audio/eac3-joc";
                                    } else {
                                        mime = "audio/eac3";
                                    }
                                } else {
                                    // Plain AC-3: skips the 32 bits of sync word and CRC to reach
                                    // fscod and frmsizecod.
                                    bitReader.skipBits(32);
                                    int fscod = bitReader.readBits(2);
                                    // fscod 3 leaves the MIME type null and sampleRate at -1.
                                    mime = fscod == 3 ? null : "audio/ac3";
                                    int frmsizecod = bitReader.readBits(6);
                                    // Two consecutive frame-size codes share one bitrate entry, so
                                    // codes 28 and 29 both read index 14.
                                    bitrate = Ac3Headers.bitrateTable[frmsizecod / 2] * 1000;
                                    frameSize = Ac3Headers.computeFrameLength(fscod, frmsizecod);
                                    // Skips 5 bits of bitstream id and 3 of service mode to reach
                                    // acmod.
                                    bitReader.skipBits(8);
                                    int acmod = bitReader.readBits(3);
                                    // The 2-bit fields present for this acmod are skipped so the
                                    // LFE bit is read from the right place.
                                    if ((acmod & 1) != 0 && acmod != 1) {
                                        bitReader.skipBits(2);
                                    }
                                    if ((acmod & 4) != 0) {
                                        bitReader.skipBits(2);
                                    }
                                    if (acmod == 2) {
                                        bitReader.skipBits(2);
                                    }
                                    if (fscod < 3) {
                                        sampleRate = sampleRateTable[fscod];
                                    }
                                    boolean lfeon = bitReader.readBit();
                                    channelCount = channelCountTable[acmod] + (lfeon ? 1 : 0);
                                    // AC-3 frames always hold 6 blocks of 256 samples.
                                    sampleCount = 1536;
                                }

                                TrackFormat currentFormat = this.format;
                                // Objects.equals allows the null MIME type of an AC-3 header with
                                // fscod 3.
                                if (currentFormat == null || channelCount != currentFormat.channelCount
                                        || sampleRate != currentFormat.sampleRate
                                        || !Objects.equals(mime, currentFormat.sampleMimeType)) {
                                    FormatBuilder formatBuilder = new FormatBuilder();
                                    formatBuilder.id = this.formatId;
                                    formatBuilder.containerMimeType = AudioEncodingMapper.normalize(language);
                                    formatBuilder.sampleMimeType = AudioEncodingMapper.normalize(mime);
                                    formatBuilder.channelCount = channelCount;
                                    formatBuilder.sampleRate = sampleRate;
                                    formatBuilder.language = trackId;
                                    formatBuilder.roleFlags = selectionFlags;
                                    formatBuilder.peakBitrate = bitrate;
                                    // Only plain AC-3 gets an average bitrate; E-AC-3 gets only a
                                    // peak.
                                    if ("audio/ac3".equals(mime)) {
                                        formatBuilder.averageBitrate = bitrate;
                                    }

                                    TrackFormat format = this.format = formatBuilder.build();
                                    trackOutput.format(format);
                                }

                                this.frameSize = frameSize;
                                // Uses the published format's rate, and the long cast keeps the
                                // product from overflowing int. For example, 1536 samples at 48000
                                // Hz give 1536 * 1000000 / 48000 = 32000 microseconds.
                                this.sampleDurationUs = (long) sampleCount * 1000000L / (long) this.format.sampleRate;
                                byteBuffer.setPosition(0);
                                // The buffered 128 header bytes start the sample; state 2 then
                                // streams the remaining frameSize - 128 bytes straight from the
                                // input.
                                trackOutput.sampleData(128, byteBuffer);
                                this.state = 2;
                            }
                            break;
                        case 2:
                            // Stops at the frame end, so surplus bytes stay in data for the next
                            // sync search.
                            inputSize = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                            trackOutput.sampleData(inputSize, data);
                            this.bytesRead += inputSize;
                            if (this.bytesRead == this.frameSize) {
                                // A frame may complete only after onPair has supplied a timestamp;
                                // otherwise checkState fails.
                                BitMath.checkState(this.timeUs != -9223372036854775807L);
                                inputSize = 1;
                                // One metadata entry covers the whole frame, with frameSize
                                // counting the header already written.
                                trackOutput.sampleMetadata(this.timeUs, inputSize, this.frameSize, 0, null);
                                // The next frame is stamped one frame duration later unless onPair
                                // sets a new time first.
                                this.timeUs += this.sampleDurationUs;
                                this.state = 0;
                            }
                    }
                }

                return;
            }

            default: {
                SampleSink output = this.output;
                output.getClass();
                int position;
                while (data.bytesLeft() > 0) {
                    switch (this.state) {
                        case 0:
                            // Look for the AC-4 sync word 0xAC40 or 0xAC41.
                            while (data.bytesLeft() > 0) {
                                if (!this.foundSyncword) {
                                    // 172 is 0xAC, the first AC-4 sync byte.
                                    this.foundSyncword = data.readUnsignedByte() == 172;
                                    continue;
                                }
                                int secondByte = data.readUnsignedByte();
                                // Re-arms on a repeated 0xAC, so the bytes AC AC 40 still sync.
                                this.foundSyncword = secondByte == 172;
                                if (secondByte != 64 && secondByte != 65) {
                                    continue;
                                }
                                this.state = 1;
                                byte[] header = byteBuffer.data;
                                // -84 is 0xAC as a signed byte; the second byte keeps whichever of
                                // 0x40 or 0x41 was found.
                                header[0] = -84;
                                header[1] = (byte) (secondByte == 65 ? 65 : 64);
                                this.bytesRead = 2;
                                break;
                            }
                            break;
                        case 1:
                            byte[] buffer = byteBuffer.data;
                            // Fills 16 header bytes across packets, the same way the AC-3 path
                            // fills 128.
                            position = Math.min(data.bytesLeft(), 16 - this.bytesRead);
                            data.readBytes(this.bytesRead, buffer, position);
                            this.bytesRead += position;
                            if (this.bytesRead == 16) {
                                bitReader.setBitPosition(0);
                                // Frame size, sample rate and sample count all come from this
                                // parser.
                                Ac4FrameInfo frameInfo = ComposeLauncher.parseAc4Header(bitReader);
                                int sampleRate = frameInfo.sampleRate;
                                TrackFormat currentFormat = this.format;
                                // AC-4 formats always report 2 channels, so only the rate or MIME
                                // type can trigger a republish.
                                if (currentFormat == null || 2 != currentFormat.channelCount
                                        || sampleRate != currentFormat.sampleRate
                                        || !"audio/ac4".equals(currentFormat.sampleMimeType)) {
                                    FormatBuilder formatBuilder = new FormatBuilder();
                                    formatBuilder.id = this.formatId;
                                    formatBuilder.containerMimeType = AudioEncodingMapper.normalize(language);
                                    formatBuilder.sampleMimeType = AudioEncodingMapper.normalize("audio/ac4");
                                    formatBuilder.channelCount = 2;
                                    formatBuilder.sampleRate = sampleRate;
                                    formatBuilder.language = trackId;
                                    formatBuilder.roleFlags = selectionFlags;
                                    TrackFormat format = this.format = formatBuilder.build();
                                    output.format(format);
                                }

                                this.frameSize = frameInfo.frameSize;
                                // Same duration formula as AC-3, using the parser's sample count.
                                this.sampleDurationUs = (long) frameInfo.sampleCount * 1000000L / (long) this.format.sampleRate;
                                byteBuffer.setPosition(0);
                                output.sampleData(16, byteBuffer);
                                this.state = 2;
                            }
                            break;
                        case 2:
                            // Passes through the payload that follows the 16 header bytes until
                            // frameSize is reached.
                            position = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                            output.sampleData(position, data);
                            this.bytesRead += position;
                            if (this.bytesRead == this.frameSize) {
                                BitMath.checkState(this.timeUs != -9223372036854775807L);
                                output.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                                this.timeUs = this.timeUs + this.sampleDurationUs;
                                this.state = 0;
                            }
                    }
                }
            }
        }
    }

    @Override
    public final void onEnd() {
        // Drops any partial frame and the timestamp and returns to sync search; the next frame
        // needs a new onPair before it can complete.
        switch (this.variant) {
            default:
                this.state = 0;
                this.bytesRead = 0;
                this.foundSyncword = false;
                this.timeUs = -9223372036854775807L;
        }
    }

    @Override
    public final void onFlag(boolean contiguous) {
        // Takes no action for any variant.
        switch (this.variant) {
            case 1:
            default:
        }
    }

    @Override
    public final void onPair(int unitStartPosition, long timeUs) {
        switch (this.variant) {
            case 1:
            default:
                // Only the time is kept; it stamps the next frame to complete.
                this.timeUs = timeUs;
        }
    }

    @Override
    public final void onMessage(Header idGenerator, Attributes trackIdGeneratorKt) {
        // Both branches do the same work: take a new id, read its format id and open a track from
        // the generator. This must precede onPacket.
        switch (this.variant) {
            case 0:
                trackIdGeneratorKt.generateNewId();
                trackIdGeneratorKt.checkInitialized();
                this.formatId = (String) trackIdGeneratorKt.formatId;
                trackIdGeneratorKt.checkInitialized();
                this.output = idGenerator.track(trackIdGeneratorKt.trackId, 1);
                break;
            case 1:
            default:
                trackIdGeneratorKt.generateNewId();
                trackIdGeneratorKt.checkInitialized();
                this.formatId = (String) trackIdGeneratorKt.formatId;
                trackIdGeneratorKt.checkInitialized();
                this.output = idGenerator.track(trackIdGeneratorKt.trackId, 1);
        }
    }
}
