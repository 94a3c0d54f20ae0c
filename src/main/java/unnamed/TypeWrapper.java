/*
 * Wraps an ItemSource and forwards items, the enabled flag and state to it unchanged. hashCode and
 * toString depend on the delegate alone.
 */
package unnamed;

import java.util.List;

public final class TypeWrapper implements ItemSource {
  public final ItemSource delegate;

  public TypeWrapper(ItemSource delegate) {
    // The getClass call throws NullPointerException for a null delegate, so delegate is never null
    // after construction.
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public List getItems() {
    return this.delegate.getItems();
  }

  @Override
  public boolean isEnabled() {
    return this.delegate.isEnabled();
  }

  @Override
  public ItemState getState() {
    return this.delegate.getState();
  }

  /**
   * When other is not a TypeWrapper, this delegate is compared against null. Once the delegates
   * match by EncoderBase.objectEquals, both this delegate's state and other's state must be
   * ReadableState values whose classes from EmptyArrays.toJavaClass are equal. In every other case
   * the result is false, including whenever this delegate's state is not a ReadableState.
   */
  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other == null) {
      return false;
    } else {
      Object candidate;
      if (other instanceof TypeWrapper) {
        candidate = (TypeWrapper) other;
      } else {
        candidate = null;
      }

      if (candidate != null) {
        candidate = ((TypeWrapper) candidate).delegate;
      } else {
        candidate = null;
      }

      if (!EncoderBase.objectEquals(this.delegate, candidate)) {
        return false;
      } else {
        ItemState classifier = this.delegate.getState();
        if (classifier instanceof ReadableState) {
          Object otherClassifier;
          if (other instanceof ItemSource) {
            otherClassifier = (ItemSource) other;
          } else {
            otherClassifier = null;
          }

          if (otherClassifier != null) {
            otherClassifier = ((ItemSource) otherClassifier).getState();
          } else {
            otherClassifier = null;
          }

          if (otherClassifier != null && otherClassifier instanceof ReadableState) {
            if (EmptyArrays.toJavaClass((ReadableState) classifier)
                .equals(EmptyArrays.toJavaClass((ReadableState) otherClassifier))) {
              result = true;
            }

            return result;
          } else {
            return false;
          }
        } else {
          return false;
        }
      }
    }
  }

  @Override
  public int hashCode() {
    return this.delegate.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("KTypeWrapper: ");
    text.append(this.delegate);
    return text.toString();
  }
}
