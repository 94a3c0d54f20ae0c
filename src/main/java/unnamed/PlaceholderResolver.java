package unnamed;

/** The placement banner's placeholder icon; like {@link ImageWrapper}, one of the icons that ResourceResolver stands for here. */
public final class PlaceholderResolver extends ResourceResolver {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PlaceholderResolver;
    }

    @Override
    public final int hashCode() {
        return PlaceholderResolver.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Placeholder";
    }
}
