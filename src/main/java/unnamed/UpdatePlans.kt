package unnamed

import com.pelbefen.data.models.ResponseAvailableFirmware

/** Works out a device's firmware [UpdatePlan] from what the server offers, and presents plans. */
object UpdatePlans {
    /** Optional update prompts start from this many connections of a device type. */
    const val MIN_CONNECTIONS_FOR_OPTIONAL_PROMPT = 3

    /**
     * A device in bootloader mode, an update the server marks required, or a device below the
     * offered firmware's minimum compatible version needs the update; a newer version is otherwise
     * optional. No offer, or no newer version, plans nothing.
     */
    @JvmStatic
    fun create(
        identifier: String,
        firmwareVersion: String,
        inBootloaderMode: Boolean,
        available: ResponseAvailableFirmware?,
        currentChannel: String?,
        currentVersion: String?,
        supportsAssetTransfer: Boolean,
        connectionCount: Int,
    ): UpdatePlan {
        val latest = available?.latestVersion ?: return UpdatePlanIdle
        val includesAssets = supportsAssetTransfer && available.assetDownloadUrl != null
        val newer = compareVersions(latest, firmwareVersion) > 0
        val belowMinimum = available.minCompatibleVersion?.let { compareVersions(firmwareVersion, it) < 0 } == true
        if (inBootloaderMode || (newer && (available.isRequired == true || belowMinimum))) {
            return UpdatePlanRequired(identifier, available, includesAssets, null)
        }
        if (!newer) return UpdatePlanIdle
        val heldBack = if (connectionCount < MIN_CONNECTIONS_FOR_OPTIONAL_PROMPT) available else null
        return UpdatePlanAvailable(identifier, available, includesAssets, heldBack)
    }

    @JvmStatic
    fun toUiState(plan: UpdatePlan): UpdateUiState = when (plan) {
        is UpdatePlanIdle -> UpdateUiState()
        is UpdatePlanChecking -> UpdateUiState(checking = true)
        is UpdatePlanFailed -> UpdateUiState(failed = true)
        is UpdatePlanAvailable -> UpdateUiState(firmware = plan.firmware, showPrompt = plan.optionalUpdate == null)
        is UpdatePlanRequired -> UpdateUiState(firmware = plan.firmware, required = true, showPrompt = true)
    }

    @JvmStatic
    fun describe(plan: UpdatePlan): String = when (plan) {
        is UpdatePlanIdle -> "none"
        is UpdatePlanChecking -> "checking ${plan.identifier}"
        is UpdatePlanFailed -> "failed ${plan.identifier}"
        is UpdatePlanAvailable ->
            "optional ${plan.firmware.latestVersion} for ${plan.identifier}, assets=${plan.includesAssets}, prompt=${plan.optionalUpdate == null}"
        is UpdatePlanRequired -> "required ${plan.firmware.latestVersion} for ${plan.identifier}, assets=${plan.includesAssets}"
    }

    /**
     * Compares dotted versions part by part, numerically where both parts are numbers, so
     * "1.10.0" is newer than "1.9.3"; a missing part counts as 0.
     */
    @JvmStatic
    fun compareVersions(a: String, b: String): Int {
        val left = a.trim().removePrefix("v").split('.', '-', '_')
        val right = b.trim().removePrefix("v").split('.', '-', '_')
        for (i in 0 until maxOf(left.size, right.size)) {
            val l = left.getOrElse(i) { "0" }
            val r = right.getOrElse(i) { "0" }
            val ln = l.toLongOrNull()
            val rn = r.toLongOrNull()
            val c = if (ln != null && rn != null) ln.compareTo(rn) else l.compareTo(r)
            if (c != 0) return c
        }
        return 0
    }
}
