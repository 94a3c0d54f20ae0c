package unnamed;

import java.util.List;

/**
 * Wraps an ItemSource and forwards a, b and c to it unchanged.
 */
public final class TypeWrapper implements ItemSource {
  public final ItemSource delegate;

  public TypeWrapper(ItemSource delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public List a() {
    return this.delegate.a();
  }

  @Override
  public boolean b() {
    return this.delegate.b();
  }

  @Override
  public oj4 c() {
    return this.delegate.c();
  }

  /**
   * Returns true only when other is a TypeWrapper with an equal delegate. Both values from c()
   * must also be ReadableState and map to the same Java class. When c() returns anything else, the
   * result is false.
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

      if (!EncoderBase.areEqual(this.delegate, candidate)) {
        return false;
      } else {
        oj4 classifier = this.delegate.c();
        if (classifier instanceof ReadableState) {
          Object otherClassifier;
          if (other instanceof ItemSource) {
            otherClassifier = (ItemSource) other;
          } else {
            otherClassifier = null;
          }

          if (otherClassifier != null) {
            otherClassifier = ((ItemSource) otherClassifier).c();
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
