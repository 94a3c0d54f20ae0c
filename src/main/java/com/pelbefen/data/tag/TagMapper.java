/*
 * Maps a ResponseTag to the Tag model and hands out Tag's kotlinx serializer. A tag needs an id.
 * Its name falls back to an empty string when absent, its description passes through unchanged,
 * and the optional actions block becomes TagActions update and delete flags.
 */
package com.pelbefen.data.tag;

import com.pelbefen.data.models.ResponseActions2;
import com.pelbefen.data.models.ResponseTag;

import kotlinx.serialization.KSerializer;

import unnamed.Logger3;

public final class TagMapper {
    public static final Tag fromResponse(ResponseTag responseTag) {
        String obj;
        TagActions obj2 = null;

        // responseTag must not be null, because its id is read without a check.
        String str = responseTag.id;
        if (str != null) {
            String str2 = responseTag.name;
            obj = (str2 != null) ? str2 : "";

            String str3 = responseTag.description;
            TagActions.Companion tagActionsSerializerAccessor = TagActions.Companion;
            ResponseActions2 responseActions2 = responseTag.actions;
            tagActionsSerializerAccessor.getClass();
            // With no actions block the Tag carries null actions. Otherwise each flag is true when
            // its action entry is non-null.
            if (responseActions2==null) {
                return new Tag(str, obj, str3, obj2);
            }

            TagActions tagActions = new TagActions(responseActions2.update != null, responseActions2.delete != null);
            obj2 = tagActions;
            return new Tag(str, obj, str3, obj2);
        } else {
            Logger3.warn("ResponseTag must have an id");
            return null;
        }
    }

    public final KSerializer serializer() {
        return Tag.Companion.serializer();
    }
}
