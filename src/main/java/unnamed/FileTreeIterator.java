/*
 * A read-only iterator with four behaviours chosen by kind: 0 walks a file tree with a deque of
 * directory frames, 1 keeps elements whose predicate result equals sendWhen, 2 flattens each
 * element into a sub-iterator, and any other kind yields elements until the predicate first
 * rejects one. hasNext computes and caches the next element, and next hands it out and clears the
 * cache, so either call may come first. Kind 1 and kinds above 2 only advance from state -1, so
 * they must start there.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeIterator implements Iterator, ReadOnlyMarker {

    /**
     * For kinds 0 and 2, state 0 means not yet computed, 1 means ready and 2 means done; kind 0
     * also uses 3 while computing. For the other kinds, -1 means not yet computed, 1 means ready
     * and 0 means done.
     */
    public int state;
    /**
     * Holds the element iterator, or, for kind 0, the last file found.
     */
    public Object source;
    /**
     * Holds the cached element, the active sub-iterator for kind 2, or the frame deque for kind 0.
     */
    public Object current;
    public SequenceSource strategy;
    public final int kind;

    public FileTreeIterator(int kind) {
        this.kind = kind;
    }

    public void advanceFiltered() {

        FilteringSequence filter = (FilteringSequence)this.strategy;
        Iterator<Object> iterator = (Iterator<Object>)this.source;

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // An element is kept when the predicate's Boolean equals sendWhen, so setting sendWhen
            // to false turns this into a rejecting filter.
            if (((Boolean)filter.predicate.invoke(element)).booleanValue() == filter.sendWhen) {
                this.current = element;
                this.state = 1;
                return;
            }
        }

        // Once the source is exhausted, state 0 marks this kind as done.
        this.state = 0;
    }
    public void advanceSingleFiltered() {

        Iterator<Object> iterator = (Iterator<Object>)this.source;

        if (iterator.hasNext()) {
            Object element = iterator.next();
            UnaryFunction predicate = (UnaryFunction) ((ConfiguredSequence) this.strategy).config;
            // Only one element is examined per advance. The first rejected element is consumed and
            // ends iteration with state 0.
            if ((Boolean) predicate.invoke(element)) {
                this.state = 1;
                this.current = element;
                return;
            }
        }
        this.state = 0;
    }

    public DirectoryFrame createFrame (File root) {
        WalkDirection direction =  (WalkDirection) ((ConfiguredSequence) this.strategy).config;

        // Ordinal 0 builds a TopDownFrame and ordinal 1 a BottomUpFrame, each seeded with the
        // directory it will list.
        switch(direction.ordinal()) {
            case 0: {
                TopDownFrame frame = new TopDownFrame();
                frame.file = root;
                // The fence orders the file store before the frame is returned, as a final-field
                // write would.
                VarHandle.storeStoreFence();
                return frame;
            }
            case 1: {
                BottomUpFrame frame = new BottomUpFrame();
                frame.file = root;
                VarHandle.storeStoreFence();
                return frame;
            }
            default:
                Logger2.unreachable();
                return null;
        }
    }

    public boolean advanceFlattened() {

        Iterator source = (Iterator)this.source;
        Iterator current = (Iterator) this.current;
        if (current != null && current.hasNext()) {
            this.state = 1;
            return true;
        }

        while (source.hasNext()) {
            Object element = source.next();
            MappedIterable mappedIterable = (MappedIterable) this.strategy;
            // Each element passes through transform and then filter, whose result must be an
            // Iterator; empty sub-iterators are skipped.
            Iterator subIterator = (Iterator) mappedIterable.filter.invoke(mappedIterable.transform.invoke(element));
            if (subIterator.hasNext()) {
                this.current = subIterator;
                this.state = 1;
                return true;
            }
        }
        // State 2 with a null current marks the flattened sequence as finished.
        this.state = 2;
        this.current = null;

        return false;
    }

    public boolean computeNextFile() {
        ArrayDeque frames = (ArrayDeque)this.current;
        File file = null;
        // State 3 stays set if anything below throws, so a later hasNext reports the failed state
        // instead of retrying.
        this.state = 3;
        while (true) {
            FileSource frame  = (FileSource) frames.peek();
            if (frame == null) {
                file = null;
                break;
            }
            file = frame.getFile();
            if (file == null) {
                // A frame that returns null is exhausted and is popped, which resumes its parent
                // frame.
                frames.pop();
            } else if(file.equals(frame.file) || !file.isDirectory() || frames.size() >= Integer.MAX_VALUE) {
                break;
            }
            else {
                frames.push(createFrame(file));
            }
        }
        if (file != null) {
            this.source = file;
            this.state = 1;
            return true;
        }
        else {
            // An empty deque ends the walk with state 2.
            this.state = 2;
            return false;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                boolean hasNext;
                switch (this.state) {
                    case 1:
                        hasNext = true;
                        break;
                    case 2:
                        hasNext = false;
                        break;
                    case 0:
                        hasNext = computeNextFile();
                        break;
                    default:
                        // This is reached with state 3, after a computeNextFile call that did not
                        // finish.
                        Logger2.illegalState("hasNext called when the iterator is in the FAILED state.");
                        hasNext = false;
                        break;
                }
                return hasNext;
            }
            case 1: {
                if (this.state == -1) {
                    advanceFiltered();
                }
                return (this.state == 1);
            }
            case 2: {
                boolean hasNext;

                switch (this.state) {
                    case 2:
                        hasNext = false;
                        break;
                    case 1:
                        hasNext = true;
                        break;
                    default:
                        hasNext = advanceFlattened();
                }
                return hasNext;
            }
            default: {
                if (this.state == -1) advanceSingleFiltered();
                return ((int)this.state == 1);
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                File result = null;
                switch (this.state) {
                    case 1:
                        this.state = 0;
                        result = (File) this.source;
                        break;
                    case 2:
                        ErrorLogger.noSuchElement();
                        break;
                    default:
                        if(computeNextFile()) {
                            this.state = 0;
                            result = (File) this.source;
                            break;
                        }
                        ErrorLogger.noSuchElement();
                }
                return result;
            }
            case 1: {

                if (this.state == -1) {
                    advanceFiltered();
                }
                Object current = null;
                if (this.state != 0) {
                    current = this.current;
                    // Clearing current releases the handed-out element, and state -1 makes the
                    // next call advance again.
                    this.current = null;
                    this.state = -1;
                } else {
                    ErrorLogger.noSuchElement();
                }
                return current;
            }

            case 2: {
                Object result = null;
                if (this.state != 2) {
                    // State 1 means current already has an element; state 0 first tries to
                    // advance.
                    if (this.state == 0 && !advanceFlattened()) {
                        ErrorLogger.noSuchElement();
                    } else {
                        this.state = 0;
                        Iterator current = (Iterator)this.current;
                        result = current.next();
                    }
                } else {
                    ErrorLogger.noSuchElement();
                }
                return result;
            }
            default: {
                if (this.state == -1) {
                    advanceSingleFiltered();
                }
                Object current = null;
                if (state != 0) {
                    current = this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    ErrorLogger.noSuchElement();
                }
                return current;
            }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
