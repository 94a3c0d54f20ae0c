// Stand-in for Compose Multiplatform resources' bitmap decoding step, under the name the compiled code uses (beside the app's own unnamed.ResultMapper).
package unnamed.resources

import android.graphics.BitmapFactory
import unnamed.StoreResult
import unnamed.ValueScope

/** Decodes a bitmap drawable; the case number is the compiled lambda's. */
class ResultMapper(@Suppress("UNUSED_PARAMETER") caseId: Int) : (ByteArray) -> StoreResult {
    /** The screen density the image is for. Nothing is drawn here, so the bitmap keeps its own size. */
    lateinit var source: ValueScope

    override fun invoke(bytes: ByteArray): StoreResult = StoreResult(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
}
