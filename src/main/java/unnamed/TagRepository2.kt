package unnamed

import com.pelbefen.data.tag.Tag

/** The user's tags: listing, creating, renaming and deleting them. */
interface TagRepository2 {
    suspend fun queryTags(): ApiResponse<List<Tag>>

    suspend fun createTag(name: String): ApiResponse<Tag>

    suspend fun deleteTag(id: String): ApiResponse<Unit>

    suspend fun updateTag(id: String, newLabel: String): ApiResponse<Tag>
}
