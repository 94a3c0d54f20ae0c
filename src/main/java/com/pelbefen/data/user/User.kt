/*
 * A mutable, serializable user record with value equality over all seventeen fields. equals and
 * hashCode read the same fields in the same order, so two users match only when every field
 * matches, localId included. Because every field is a var, changing one on a user held in a
 * HashSet or used as a map key changes its hash.
 */
package com.pelbefen.data.user

import kotlinx.serialization.Serializable

/**
 * A user as an encounter shows them. Users built from a response get localId -1; dates are epoch
 * milliseconds, and fields the response does not carry stay null.
 */
@Serializable
class User {
    /**
     * Part of equality, so a user built from a response (localId -1) never equals one with any
     * other localId, even when all other fields match.
     */
    @JvmField var localId: Int = 0
    @JvmField var uuid: String? = null
    @JvmField var firstName: String? = null
    @JvmField var middleName: String? = null
    @JvmField var lastName: String? = null
    @JvmField var title: String? = null
    @JvmField var email: String? = null
    @JvmField var phone: String? = null
    @JvmField var organizationId: String? = null
    @JvmField var organizationName: String? = null
    @JvmField var avatarUrl: String? = null
    @JvmField var role: String? = null
    @JvmField var createdAt: Long? = null
    @JvmField var settings: Map<String, String>? = null
    @JvmField var permissions: List<String>? = null
    @JvmField var specialty: String? = null
    @JvmField var updatedAt: Long? = null

    /**
     * Field-by-field equality; settings and permissions compare by content through Map and List
     * equals, so separately built collections with the same entries still match.
     */
    override fun equals(other: Any?): Boolean =
        other is User && other.localId == localId && other.uuid == uuid && other.firstName == firstName &&
            other.middleName == middleName && other.lastName == lastName && other.title == title &&
            other.email == email && other.phone == phone && other.organizationId == organizationId &&
            other.organizationName == organizationName && other.avatarUrl == avatarUrl && other.role == role &&
            other.createdAt == createdAt && other.settings == settings && other.permissions == permissions &&
            other.specialty == specialty && other.updatedAt == updatedAt

    /**
     * Hashes the list of the same fields that equals checks, so equal users always hash alike; a
     * null field adds 0 to the list hash.
     */
    override fun hashCode(): Int =
        listOf(localId, uuid, firstName, middleName, lastName, title, email, phone, organizationId,
            organizationName, avatarUrl, role, createdAt, settings, permissions, specialty, updatedAt).hashCode()
}
