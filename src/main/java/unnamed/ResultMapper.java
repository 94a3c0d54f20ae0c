package unnamed;

/**
 * Maps either a FirstInput or a Continuation2 to an arbitrary result object.
 */
public interface ResultMapper {
    
    Object mapFirst(FirstInput error);
    
    Object mapSecond(Continuation2 value);
}
