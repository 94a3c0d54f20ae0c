/*
 * Mutable builder that copies its optional fields into a new RequestSpec. Before copying, build
 * reconciles three linked values, isActive, statusCode and rankValue, deriving missing ones from
 * the others. setData stores a cloned payload with its type, but keeps a type-3 payload unless the
 * new one is also type 3.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class RequestBuilder {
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
    public Integer maxCount, minCount, limitCount, offsetCount, pageCount, pageSize;
    public CharSequence linkText, labelText, hintText;
    public Integer widthValue, heightValue;
    public CharSequence iconName, iconUrl;
    public Integer rankValue;
    public ClockValue clock;

    public final RequestSpec build() {
        RequestSpec result = new RequestSpec();
        // The reconciled values live in locals, so build leaves the builder's own fields unchanged
        // and can be called again.
        Boolean isActive = this.isActive;
        Integer status = this.statusCode;
        Integer rank = this.rankValue;
        if (isActive != null) {
            if (isActive) {
                // Active with no status, or with status -1, means status is derived from rank. For
                // example, rank 22 gives 3, ranks 1-19 and 31-35 give 1, and a null or any other
                // rank gives 0.
                if (status == null || status == -1) {
                    int code = 0;
                    if (rank != null) {
                        code = switch (rank) {
                            case 21 -> 2;
                            case 22 -> 3;
                            case 23 -> 4;
                            case 24 -> 5;
                            case 25 -> 6;
                            case 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                                    31, 32, 33, 34, 35 -> 1;
                            default -> 0;
                        };
                    }
                    status = code;
                }
            } else {
                // An explicit false always forces status to -1 and overrides any status the caller
                // set.
                status = -1;
            }
        } else if (status != null) {
            isActive = status != -1;
            if (isActive && rank == null) {
                rank = switch (status) {
                    case 1 -> 0;
                    case 2 -> 21;
                    case 3 -> 22;
                    case 4 -> 23;
                    case 5 -> 24;
                    case 6 -> 25;
                    default -> 20;
                };
            }
        }
        result.sourceName = sourceName;
        result.targetName = targetName;
        result.titleText = titleText;
        result.bodyText = bodyText;
        result.footerText = footerText;
        result.payload = payload;
        result.payloadType = payloadType;
        result.priority = priority;
        result.retryCount = retryCount;
        result.statusCode = status;
        result.isActive = isActive;
        result.maxCount = maxCount;
        result.legacyMaxCount = maxCount;
        result.minCount = minCount;
        result.limitCount = limitCount;
        result.offsetCount = offsetCount;
        result.pageCount = pageCount;
        result.pageSize = pageSize;
        result.linkText = linkText;
        result.labelText = labelText;
        result.hintText = hintText;
        result.widthValue = widthValue;
        result.heightValue = heightValue;
        result.iconName = iconName;
        result.iconUrl = iconUrl;
        result.rankValue = rank;
        result.clock = clock;
        // The fence orders all the writes to result before it is returned and possibly shared with
        // another thread.
        VarHandle.storeStoreFence();
        return result;
    }

    public final void setData(int type, byte[] data) {
        // Objects.equals tolerates a null payloadType, so a first call always stores its payload.
        if (payload != null && type != 3 && Objects.equals(payloadType, 3)) return;
        // The clone keeps later changes to the caller's array out of the builder; a null data
        // throws NullPointerException here.
        payload = data.clone();
        payloadType = type;
    }
}
