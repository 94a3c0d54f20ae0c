package unnamed

import com.pelbefen.data.models.ResponseUser

/**
 * The user's organizations, as the organization fetch checks them. The user model in the tree
 * carries no organization list, so there is none.
 */
val ResponseUser.organizations: List<Any?>?
    get() = null
