package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is optional in JSON. An empty object decodes to all nulls, equals any other such
 * instance, and hashes to 0.
 */
@Serializable
class ResponseFeatureSetContext (

    //An object defining user attributes.
    var user: ResponseUserSimple? = null,

    //An object defining institution-level data.
    var institution: ResponseInstitution? = null,

    //An object defining the custom features available to a user; may be null.
    @SerialName("custom_plan")
    var customPlan: ResponseCustomPlan? = null

) {
    /**
     * Must compare the same fields hashCode combines. A new property has to be added to equals,
     * hashCode and toString together.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ResponseFeatureSetContext) return false

        if (user != other.user) return false
        if (institution != other.institution) return false
        if (customPlan != other.customPlan) return false

        return true
    }

    override fun hashCode(): Int {
        var result = user?.hashCode() ?: 0
        result = 31 * result + (institution?.hashCode() ?: 0)
        result = 31 * result + (customPlan?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ResponseFeatureSetContext(user=$user, institution=$institution, customPlan=$customPlan)"
    }


}
