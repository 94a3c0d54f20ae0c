/*
 * Keeps tags in an in-memory list and answers each operation with an ApiResponse that carries
 * HTTP-style status codes: 200 for success, 201 for a created tag and 404 for an unknown id. The
 * methods return right away instead of suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.pelbefen.data.tag.Tag;
import com.pelbefen.data.tag.TagActions;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

public final class TagRepository implements TagRepository2 {
    public ArrayList tags;
    public TagActions actions;

    @Override
    public Object queryTags(Continuation continuation) {
        return new ApiResponse(ExamDetailsLookup.toList(this.tags), 200, null);
    }

    @Override
    public Object createTag(String name, Continuation continuation) {
        // Each new tag gets a random UUID as its id and a null description, and is appended to the
        // end of the list.
        Tag tag = new Tag(CommonUtils.randomUuid().toString(), name, null, this.actions);
        this.tags.add(tag);
        return new ApiResponse(tag, 201, null);
    }

    @Override
    public Object deleteTag(String id, Continuation continuation) {
        // UserEvent(18) with key set to the id is the match test given to removeMatching; a false
        // result means nothing matched and leads to 404.
        UserEvent tagEvent = new UserEvent(18);
        tagEvent.key = id;
        VarHandle.storeStoreFence();
        if (ExamDetailsLookup.removeMatching(tagEvent, this.tags)) {
            return new ApiResponse(q59.a, 200, null);
        }
        return new ApiResponse(null, 404, null);
    }

    @Override
    public Object updateTag(String id, String newLabel, Continuation continuation) {
        // Finds the index of the first tag whose id matches, or -1 if there is none.
        ArrayList tags = this.tags;
        int index = 0;
        Iterator iterator = tags.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (EncoderBase.objectEquals(((Tag)iterator.next()).id, id)) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return new ApiResponse(null, 404, null);
        }
        Tag tag = (Tag)tags.get(index);
        // Builds a replacement tag that keeps the id, description and actions and changes only the
        // label, then stores it at the same position in the list.
        Tag tag2 = new Tag(tag.id, newLabel, tag.description, tag.actions);
        tags.set(index, tag2);
        return new ApiResponse(tag2, 200, null);
    }
}
