package unnamed;

/**
 * The result of a veterinary heart-sound (PCG) analysis. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
public enum VetAnalysisPcgResultType {
    UNKNOWN,
    PCG_POOR_SIGNAL,
    PCG_NO_MURMUR,
    PCG_MURMUR,
    PCG_ADV_RIGHT_SIDED_MURMUR,
    PCG_ADV_LEFT_SIDED_MURMUR,
    PCG_ADV_CONGENITAL_HEART_DISEASE,
    PCG_ADV_STRUCTURAL_HEART_DISEASE,
    PCG_ADV_CONGENITAL_HEART_DISEASE_OR_PHYSIOLOGICAL_SOUNDS,
    PCG_ADV_STRUCTURAL_HEART_DISEASE_OR_PHYSIOLOGICAL_SOUNDS,
    PCG_ADV_PRIMARY_OR_SECONDARY_MITRAL_INSUFFICIENCY,
    PCG_ADV_MMVD
}
