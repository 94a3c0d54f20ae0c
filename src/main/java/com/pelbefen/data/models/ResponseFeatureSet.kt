package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a JSON object missing any of these keys still decodes, and
 * the missing fields compare equal as nulls.
 */
@Serializable
class ResponseFeatureSet (

    //A string indicating the primary set of features a user has.
    @SerialName("feature_set_type")
    var featureSetType: String? = null,

    //An object defining the context with which the feature set is associated.
    var context: ResponseFeatureSetContext? = null,

    //An object defining the individual features available to the user.
    var features: ResponseFeatures? = null

) {
    /**
     * Compares exactly the fields hashCode combines. Because they are vars, changing one after the
     * instance is stored in a HashSet or used as a HashMap key breaks lookup.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ResponseFeatureSet) return false

        if (featureSetType != other.featureSetType) return false
        if (context != other.context) return false
        if (features != other.features) return false

        return true
    }

    override fun hashCode(): Int {
        var result = featureSetType?.hashCode() ?: 0
        // Null fields add 0. If only featureSetType is set, with hash h, the result is 31 * 31 * h
        // = 961h.
        result = 31 * result + (context?.hashCode() ?: 0)
        result = 31 * result + (features?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ResponseFeatureSet(featureSetType=$featureSetType, context=$context, features=$features)"
    }


}
