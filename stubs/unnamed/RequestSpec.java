// Stand-in for Media3's MediaMetadata as RequestBuilder (its builder, inlined in the compiled code) builds it, under the name the compiled code uses.
package unnamed;

/** The metadata of a media item: texts, artwork bytes and type, counts, sizes, browsable/folder state, rank and extras. */
public final class RequestSpec {
    public CharSequence sourceName;
    public CharSequence targetName;
    public CharSequence titleText;
    public CharSequence bodyText;
    public CharSequence footerText;
    public byte[] payload;
    public Integer payloadType;
    public Integer priority;
    public Integer retryCount;
    public Integer statusCode;
    public Boolean isActive;
    public Integer maxCount;
    /** The deprecated copy of maxCount that older readers use. */
    public Integer legacyMaxCount;
    public Integer minCount;
    public Integer limitCount;
    public Integer offsetCount;
    public Integer pageCount;
    public Integer pageSize;
    public CharSequence linkText;
    public CharSequence labelText;
    public CharSequence hintText;
    public Integer widthValue;
    public Integer heightValue;
    public CharSequence iconName;
    public CharSequence iconUrl;
    public Integer rankValue;
    public ClockValue clock;
}
