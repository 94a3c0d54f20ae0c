/*
 * Holds the PCG classification nested inside ResponseVetAnalysis, and its four fields are decoded
 * through their own imported serializer types.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.VetAnalysisPcgAlphaSerializer
import unnamed.VetAnalysisPcgBetaSerializer
import unnamed.VetAnalysisPcgGammaSerializer
import unnamed.VetAnalysisPcgSerializer

/**
 * Each field defaults to null, so a payload that omits any of these keys still decodes;
 * murmur_grade and disease_stage are snake_case keys.
 */
@Serializable
data class ResponseVetAnalysisPcg(
    val result: VetAnalysisPcgSerializer? = null,
    val rating: VetAnalysisPcgAlphaSerializer? = null,
    @SerialName("murmur_grade")
    val murmurGrade: VetAnalysisPcgBetaSerializer? = null,
    @SerialName("disease_stage")
    val diseaseStage: VetAnalysisPcgGammaSerializer? = null,
)
