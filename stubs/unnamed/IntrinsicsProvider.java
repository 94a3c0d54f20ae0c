// Stand-in for Compose UI text's ParagraphIntrinsics, under the name the compiled code uses.
package unnamed;

import java.text.CharacterIterator;

/** A paragraph's intrinsic widths, and whether its resolved fonts and emoji are still current. */
public interface IntrinsicsProvider {
    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();

    boolean isAvailable();

    /**
     * Compose's CharSequenceCharacterIterator: a java.text.CharacterIterator over a CharSequence,
     * from 0 to end, for the BreakIterator that splits a paragraph. The implementers of this
     * interface name it CharSequenceIterator; it is a member here because the package's
     * CharSequenceIterator is a java.util.Iterator, which can't also be a CharacterIterator.
     */
    final class CharSequenceIterator implements CharacterIterator {
        private final CharSequence text;
        private final int end;
        private int index;

        public CharSequenceIterator(CharSequence text, int end) {
            this.text = text;
            this.end = end;
        }

        @Override
        public char first() {
            index = 0;
            return current();
        }

        @Override
        public char last() {
            index = end == 0 ? 0 : end - 1;
            return current();
        }

        @Override
        public char current() {
            return index < end ? text.charAt(index) : DONE;
        }

        @Override
        public char next() {
            if (index >= end - 1) {
                index = end;
                return DONE;
            }
            index++;
            return text.charAt(index);
        }

        @Override
        public char previous() {
            if (index <= 0) {
                return DONE;
            }
            index--;
            return text.charAt(index);
        }

        @Override
        public char setIndex(int position) {
            if (position < 0 || position > end) {
                throw new IllegalArgumentException("invalid position");
            }
            index = position;
            return current();
        }

        @Override
        public int getBeginIndex() {
            return 0;
        }

        @Override
        public int getEndIndex() {
            return end;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public Object clone() {
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new InternalError(e);
            }
        }
    }
}
