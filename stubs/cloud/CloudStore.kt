// Stand-in for the device cloud's storage: the accounts, tokens and records the cloud replacement (CloudServer) keeps in memory.
package cloud

import com.pelbefen.data.models.ChangePasswordRequest
import com.pelbefen.data.models.DeviceConnectRequest
import com.pelbefen.data.models.EncounterCreateRequest
import com.pelbefen.data.models.EncounterQueryRequest
import com.pelbefen.data.models.ExamCreateRequest
import com.pelbefen.data.models.ExamWorkflowRequest
import com.pelbefen.data.models.ForgotPasswordRequest
import com.pelbefen.data.models.LoginRequest
import com.pelbefen.data.models.NoteCreateRequest
import com.pelbefen.data.models.PatientCreateRequest
import com.pelbefen.data.models.PatientQueryRequest
import com.pelbefen.data.models.RecordingAnalysisUnlockRequest
import com.pelbefen.data.models.RecordingUpdateRequest
import com.pelbefen.data.models.RecordingWorkflowRequest
import com.pelbefen.data.models.RefreshRequest
import com.pelbefen.data.models.RequestEmailConfirmationRequest
import com.pelbefen.data.models.RequestPageData
import com.pelbefen.data.models.ResponseAvailableFirmware
import com.pelbefen.data.models.ResponseCountryList
import com.pelbefen.data.models.ResponseCurrentFirmware
import com.pelbefen.data.models.ResponseDeviceConnect
import com.pelbefen.data.models.ResponseEkoPlusEligibleCountryList
import com.pelbefen.data.models.ResponseEncounter
import com.pelbefen.data.models.ResponseEncounterQuery
import com.pelbefen.data.models.ResponseExam
import com.pelbefen.data.models.ResponseExamDetails
import com.pelbefen.data.models.ResponseExamWorkflow
import com.pelbefen.data.models.ResponseExamWorkflowStep
import com.pelbefen.data.models.ResponseFeature
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseFeatureSetContext
import com.pelbefen.data.models.ResponseFeatures
import com.pelbefen.data.models.ResponseInstitution
import com.pelbefen.data.models.ResponseNote
import com.pelbefen.data.models.ResponsePageData
import com.pelbefen.data.models.ResponsePatient
import com.pelbefen.data.models.ResponsePatientQuery
import com.pelbefen.data.models.ResponseProgram
import com.pelbefen.data.models.ResponseProgramPatient
import com.pelbefen.data.models.ResponseProgramUser
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.models.ResponseRecordingMetadata
import com.pelbefen.data.models.ResponseRecordingPosition
import com.pelbefen.data.models.ResponseRecordingPositionList
import com.pelbefen.data.models.ResponseRecordingWorkflow
import com.pelbefen.data.models.ResponseRecordingWorkflowStep
import com.pelbefen.data.models.ResponseTag
import com.pelbefen.data.models.ResponseTagQuery
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserConfiguration
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserPracticeDetail
import com.pelbefen.data.models.ResponseUserPracticeDetailOptions
import com.pelbefen.data.models.ResponseUserSetting
import com.pelbefen.data.models.ResponseUserSimple
import com.pelbefen.data.models.SignupRequest
import com.pelbefen.data.models.TagCreateRequest
import com.pelbefen.data.models.TagQueryRequest
import com.pelbefen.data.models.UserConfigurationSetRequest
import com.pelbefen.data.models.UserLocationSetRequest
import com.pelbefen.data.models.UserPracticeDetailSetRequest
import com.pelbefen.data.models.UserSettingSetRequest
import com.pelbefen.data.models.UserUpdateRequest
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import java.util.zip.CRC32
import java.util.zip.ZipInputStream

/** Everything the cloud replacement was sent, by user; each call is answered from here. */
class CloudStore(private val server: CloudServer) {
    class User(val id: Int, val uuid: String, var email: String, var password: String, var firstName: String, var lastName: String) {
        var salutation: String? = null
        var deactivated = false
        var emailConfirmationsSent = 0
        var passwordResetsSent = 0
        var configuration = ResponseUserConfiguration()
        var location = ResponseUserLocation()
        var settings = ResponseUserSetting(settings = emptyMap())
        var practiceDetail = ResponseUserPracticeDetail()
        lateinit var institution: ResponseInstitution
        val programs = ArrayList<ResponseProgram>()
        val programPatients = HashMap<String, MutableSet<String>>()
        val patients = LinkedHashMap<String, ResponsePatient>()
        val encounters = LinkedHashMap<String, Encounter>()
        val exams = LinkedHashMap<String, Exam>()
        val recordings = LinkedHashMap<String, Recording>()
        val tags = LinkedHashMap<String, ResponseTag>()
    }

    class Encounter(val uuid: String, val programUuid: String?) {
        var patientUuid: String? = null
        val tagUuids = LinkedHashSet<String>()
        val examUuids = ArrayList<String>()
        val recordingUuids = ArrayList<String>()
    }

    class Exam(val uuid: String, val encounterUuid: String) {
        val notes = LinkedHashMap<String, ResponseNote>()
    }

    class Recording(var response: ResponseRecording, val files: Map<String, ByteArray>, val encounterUuid: String?) {
        val notes = LinkedHashMap<String, ResponseNote>()
        val unlocked = LinkedHashSet<String>()
    }

    /** A multipart form as it arrived: its text fields and its files by field name. */
    class Form {
        val fields = LinkedHashMap<String, String>()
        val files = LinkedHashMap<String, ByteArray>()
    }

    /**
     * A platform's firmware in the catalogue: the installer (.cyacd2) and the assets zip of [version],
     * for the devices of one kind (a CORAL, whose MCU comes as coral_fmc, or another model) and
     * hardware revision. The files are read when they are added.
     */
    class Platform(val id: Int, val coral: Boolean, val hardwareRevision: String, val version: String, val required: Boolean, installer: File, assets: File) {
        val installerName: String = installer.name
        val installer: ByteArray = installer.readBytes()
        val assets: ByteArray = assets.readBytes()
        val installerSha256 = sha256(this.installer)
        val assetsSha256 = sha256(this.assets)

        /** The CRC-32 a device reports once it holds the zip's files: their bytes in the order of their names. */
        val assetsDeviceCrc32: String = CRC32().also { crc ->
            val files = sortedMapOf<String, ByteArray>()
            ZipInputStream(this.assets.inputStream()).use { zip ->
                generateSequence { zip.nextEntry }.filter { !it.isDirectory }.forEach { files[it.name.substringAfterLast('/')] = zip.readBytes() }
            }
            files.values.forEach(crc::update)
        }.value.toString(16).uppercase(Locale.ROOT).padStart(8, '0')

        private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    }

    /** The firmware catalogue by platform id, as the run gives it. */
    val platforms = LinkedHashMap<Int, Platform>()

    /** The steps of the exam and recording workflows by the device type a request names (CORE500, DUO2, ...), as the run gives them. */
    val examWorkflows = LinkedHashMap<String, List<ResponseExamWorkflowStep>>()
    val recordingWorkflows = LinkedHashMap<String, List<ResponseRecordingWorkflowStep>>()

    /** The countries the plus membership is sold in (ISO codes), as the run gives them. */
    val plusEligibleCountries = LinkedHashSet<String>()

    private val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, Pair<User, Long>>()
    private val refreshTokens = HashMap<String, Pair<User, Long>>()

    private fun newId() = UUID.randomUUID().toString()

    // ── Accounts and tokens ──────────────────────────────────────────────────────

    @Synchronized
    fun userOfToken(token: String?): User? {
        val (user, expires) = accessTokens[token ?: return null] ?: return null
        return if (server.now() < expires && !user.deactivated) user else null
    }

    @Synchronized
    private fun issueTokens(user: User): Pair<String, String> {
        val access = newId()
        val refresh = newId()
        accessTokens[access] = user to server.now() + server.accessTokenMillis
        refreshTokens[refresh] = user to server.now() + server.refreshTokenMillis
        return access to refresh
    }

    private fun required(field: String, value: String?): String =
        value?.trim()?.takeIf { it.isNotEmpty() } ?: throw CloudServer.invalid(field, "is required")

    @Synchronized
    fun signup(request: SignupRequest): Any {
        val email = required("email", request.email).lowercase(Locale.ROOT)
        if ('@' !in email) throw CloudServer.invalid("email", "is not an email address")
        val password = required("password", request.password)
        if (password.length < 8) throw CloudServer.invalid("password", "is too short (minimum is 8 characters)")
        val firstName = required("first_name", request.firstName)
        val lastName = required("last_name", request.lastName)
        if (email in users) throw CloudServer.invalid("email", "has already been taken")
        val user = User(users.size + 1, newId(), email, password, firstName, lastName)
        // Each account gets its own practice, with one program that its encounters run in.
        user.institution = ResponseInstitution(id = user.id, name = "$firstName $lastName", institutionType = "practice", shortName = lastName)
        user.programs += ResponseProgram(uuid = newId(), name = "$firstName $lastName", institutionId = user.id, active = true, programType = "clinical")
        users[email] = user
        return CloudServer.signupResponse(issueTokens(user))
    }

    @Synchronized
    fun login(request: LoginRequest): Any {
        val email = required("email", request.email).lowercase(Locale.ROOT)
        val password = required("password", request.password)
        val user = users[email]?.takeIf { it.password == password && !it.deactivated }
            ?: throw CloudServer.unauthorized("Invalid email or password")
        return CloudServer.loginResponse(issueTokens(user))
    }

    @Synchronized
    fun refresh(request: RefreshRequest): Any {
        val user = refreshTokens.remove(required("refresh_token", request.refreshToken))?.takeIf { server.now() < it.second }?.first
            ?: throw CloudServer.unauthorized("Refresh token unknown, already used or expired")
        return CloudServer.refreshResponse(issueTokens(user))
    }

    @Synchronized
    fun logout(user: User) {
        accessTokens.values.removeAll { it.first === user }
        refreshTokens.values.removeAll { it.first === user }
    }

    @Synchronized
    fun forgotPassword(request: ForgotPasswordRequest) {
        // Only the reset count of a known address goes up, and no mail is sent, unlike the cloud's
        // forgot-password call, which mails the account a reset link.
        val email = required("email", request.email).lowercase(Locale.ROOT)
        // An unknown address is answered the same way, so the form tells no one which exist.
        users[email]?.let { it.passwordResetsSent++ }
    }

    @Synchronized
    fun requestEmailConfirmation(user: User, request: RequestEmailConfirmationRequest) {
        if (request.email != null && !request.email.equals(user.email, ignoreCase = true)) {
            throw CloudServer.invalid("email", "does not match the signed-in user")
        }
        // Only this counter on the user goes up, and no confirmation mail goes out, unlike the
        // cloud, which sends one to the account's address.
        user.emailConfirmationsSent++
    }

    @Synchronized
    fun changePassword(user: User, request: ChangePasswordRequest) {
        if (required("current_password", request.currentPassword) != user.password) throw CloudServer.invalid("current_password", "is incorrect")
        val password = required("new_password", request.newPassword)
        if (password.length < 8) throw CloudServer.invalid("new_password", "is too short (minimum is 8 characters)")
        if (password != request.confirmNewPassword) throw CloudServer.invalid("confirm_new_password", "does not match")
        user.password = password
    }

    @Synchronized
    fun deactivate(user: User) {
        user.deactivated = true
        logout(user)
    }

    // ── User, practice, institution, programs ────────────────────────────────────

    fun userResponse(user: User) = ResponseUser(
        id = user.id,
        firstName = user.firstName,
        lastName = user.lastName,
        fullName = "${user.firstName} ${user.lastName}",
        email = user.email,
        salutation = user.salutation,
        role = "clinician",
        livestreamUrlTransmit = "ws://localhost:${server.port}/v4/livestream/${user.uuid}/transmit",
        livestreamUrlView = "http://localhost:${server.port}/v4/livestream/${user.uuid}/view",
        programUuids = user.programs.mapNotNull { it.uuid },
    )

    @Synchronized
    fun updateUser(user: User, request: UserUpdateRequest): ResponseUser {
        request.firstName?.let { user.firstName = required("first_name", it) }
        request.lastName?.let { user.lastName = required("last_name", it) }
        request.salutation?.let { user.salutation = it }
        return userResponse(user)
    }

    fun setConfiguration(user: User, r: UserConfigurationSetRequest): ResponseUserConfiguration {
        val old = user.configuration
        user.configuration = ResponseUserConfiguration(
            r.examPoints ?: old.examPoints, r.weightUnits ?: old.weightUnits, r.dateFormat ?: old.dateFormat,
            r.timeFormat ?: old.timeFormat, r.consentEssential ?: old.consentEssential, r.consentStatistics ?: old.consentStatistics,
            r.consentPreferences ?: old.consentPreferences, r.consentMarketing ?: old.consentMarketing,
        )
        return user.configuration
    }

    fun setLocation(user: User, request: UserLocationSetRequest): ResponseUserLocation {
        val code = required("country_code", request.countryCode).uppercase(Locale.ROOT)
        if (code !in Locale.getISOCountries()) throw CloudServer.invalid("country_code", "is not a country")
        user.location = ResponseUserLocation(code)
        return user.location
    }

    fun setSettings(user: User, request: UserSettingSetRequest): ResponseUserSetting {
        user.settings = ResponseUserSetting(settings = user.settings.settings.orEmpty() + request.settings.orEmpty())
        return user.settings
    }

    fun setPracticeDetail(user: User, r: UserPracticeDetailSetRequest): ResponseUserPracticeDetail {
        val options = practiceDetailOptions()
        r.providerType?.let { if (it !in options.providerType.orEmpty()) throw CloudServer.invalid("provider_type", "is not an option") }
        r.specialty?.let { if (it !in options.specialty.orEmpty()) throw CloudServer.invalid("specialty", "is not an option") }
        r.practiceSetting?.let { if (it !in options.practiceSetting.orEmpty()) throw CloudServer.invalid("practice_setting", "is not an option") }
        user.practiceDetail = ResponseUserPracticeDetail(r.providerType, r.specialty, r.practiceSetting, r.npi, r.emsId, r.workEmail)
        return user.practiceDetail
    }

    fun practiceDetailOptions() = ResponseUserPracticeDetailOptions(
        providerType = listOf("physician", "nurse_practitioner", "physician_assistant", "nurse", "student", "other"),
        specialty = listOf("cardiology", "family_medicine", "internal_medicine", "pediatrics", "emergency_medicine", "other"),
        practiceSetting = listOf("hospital", "clinic", "private_practice", "telehealth", "other"),
    )

    fun features(user: User): ResponseFeatureSet {
        val on = ResponseFeature(enabled = true)
        return ResponseFeatureSet(
            featureSetType = "user",
            context = ResponseFeatureSetContext(user = simple(user), institution = user.institution),
            features = ResponseFeatures(on, on, on, on, on, on, on, on, on, on),
        )
    }

    fun countries() = ResponseCountryList(Locale.getISOCountries().toList())

    fun plusEligibleCountries() = ResponseEkoPlusEligibleCountryList(plusEligibleCountries.sorted())

    fun programs(user: User, active: Boolean?) = user.programs.filter { active == null || it.active == active }

    private fun program(user: User, uuid: String) = user.programs.firstOrNull { it.uuid == uuid } ?: throw CloudServer.notFound("Program")

    @Synchronized
    fun addProgramPatients(user: User, programUuid: String, uuids: List<String>?): List<ResponseProgramPatient> {
        program(user, programUuid)
        val members = user.programPatients.getOrPut(programUuid) { LinkedHashSet() }
        for (uuid in uuids ?: throw CloudServer.invalid("uuids", "is required")) members += patient(user, uuid).uuid!!
        return members.map { programPatient(user.patients.getValue(it)) }
    }

    @Synchronized
    fun removeProgramPatients(user: User, programUuid: String, uuids: List<String>?): List<ResponseProgramPatient> {
        program(user, programUuid)
        val members = user.programPatients.getOrPut(programUuid) { LinkedHashSet() }
        members -= (uuids ?: throw CloudServer.invalid("uuids", "is required")).toSet()
        return members.map { programPatient(user.patients.getValue(it)) }
    }

    private fun programPatient(p: ResponsePatient) = ResponseProgramPatient(p.firstName, p.lastName, p.uuid)

    private fun simple(user: User) = ResponseUserSimple(firstName = user.firstName, lastName = user.lastName, email = user.email, uuid = user.uuid)

    private fun programUser(user: User) = ResponseProgramUser(user.id, "${user.firstName} ${user.lastName}", user.email)

    // ── Paging ───────────────────────────────────────────────────────────────────

    /** One page of [items] as [page] asks: skip and take, or the cursor a previous page gave. */
    private fun <T> page(items: List<T>, page: RequestPageData?): Pair<ResponsePageData, List<T>> {
        val skip = page?.cursor?.toIntOrNull() ?: page?.skip ?: 0
        val take = page?.take ?: 20
        if (skip < 0) throw CloudServer.invalid("page.skip", "must not be negative")
        if (take <= 0) throw CloudServer.invalid("page.take", "must be positive")
        val end = minOf(items.size, skip + take)
        val slice = if (skip >= items.size) emptyList() else items.subList(skip, end)
        return ResponsePageData(
            totalCount = items.size,
            nextCursor = if (end < items.size) end.toString() else null,
            prevCursor = if (skip > 0) maxOf(0, skip - take).toString() else null,
        ) to slice
    }

    /** [items] in the order [order] names ("last_name", "!created_at": descending); unknown keys are left out. */
    private fun <T> sorted(items: Collection<T>, order: List<String>?, key: (T, String) -> String?): List<T> {
        var list = items.toList()
        for (field in order.orEmpty().reversed()) {
            val name = field.removePrefix("!")
            val comparator: Comparator<T> = compareBy(nullsLast<String>()) { key(it, name)?.lowercase(Locale.ROOT) }
            list = list.sortedWith(if (field.startsWith("!")) comparator.reversed() else comparator)
        }
        return list
    }

    // ── Patients ─────────────────────────────────────────────────────────────────

    fun patient(user: User, uuid: String) = user.patients[uuid] ?: throw CloudServer.notFound("Patient")

    fun patientResponse(p: ResponsePatient) = p

    private fun validPatient(r: PatientCreateRequest) {
        if (r.firstName.isNullOrBlank() && r.lastName.isNullOrBlank() && r.identifier.isNullOrBlank()) {
            throw CloudServer.invalid("first_name", "or a last name or an identifier is required")
        }
        r.dob?.let { if (!Regex("\\d{4}-\\d{2}-\\d{2}").matches(it)) throw CloudServer.invalid("dob", "must be a date (YYYY-MM-DD)") }
    }

    @Synchronized
    fun createPatient(user: User, r: PatientCreateRequest): ResponsePatient {
        validPatient(r)
        val uuid = newId()
        val patient = patientOf(uuid, user, r)
        user.patients[uuid] = patient
        return patient
    }

    private fun patientOf(uuid: String, user: User, r: PatientCreateRequest) = ResponsePatient(
        uuid = uuid, identifier = r.identifier, firstName = r.firstName, lastName = r.lastName,
        fullName = listOfNotNull(r.firstName, r.lastName).joinToString(" "), dob = r.dob, creatorId = user.id,
        description = r.description, gender = r.gender, genderIdentity = r.genderIdentity, phone = r.phone, isArchived = false,
    )

    @Synchronized
    fun updatePatient(user: User, uuid: String, r: PatientCreateRequest): ResponsePatient {
        patient(user, uuid)
        validPatient(r)
        return patientOf(uuid, user, r).also { user.patients[uuid] = it }
    }

    @Synchronized
    fun deletePatient(user: User, uuid: String) {
        patient(user, uuid)
        user.patients.remove(uuid)
        user.programPatients.values.forEach { it.remove(uuid) }
        user.encounters.values.filter { it.patientUuid == uuid }.forEach { it.patientUuid = null }
    }

    @Synchronized
    fun queryPatients(user: User, r: PatientQueryRequest): ResponsePatientQuery {
        val term = r.searchTerm?.trim()?.lowercase(Locale.ROOT).orEmpty()
        val members = r.programUuid?.let { program(user, it); user.programPatients[it].orEmpty() }
        val matching = user.patients.values.filter { p ->
            (term.isEmpty() || listOfNotNull(p.fullName, p.identifier, p.lastName + " " + p.firstName).any { term in it.lowercase(Locale.ROOT) }) &&
                (r.identifier == null || p.identifier == r.identifier) &&
                (members == null || p.uuid in members)
        }
        val (page, data) = page(sorted(matching, r.page?.order) { p, f -> patientField(p, f) }, r.page)
        return ResponsePatientQuery(page, data)
    }

    private fun patientField(p: ResponsePatient, field: String) = when (field) {
        "first_name" -> p.firstName
        "last_name" -> p.lastName
        "identifier" -> p.identifier
        "dob" -> p.dob
        else -> null
    }

    // ── Encounters and exams ─────────────────────────────────────────────────────

    fun encounter(user: User, uuid: String) = user.encounters[uuid]?.let { user to it } ?: throw CloudServer.notFound("Encounter")

    fun encounterResponse(found: Pair<User, Encounter>): ResponseEncounter {
        val (user, e) = found
        return ResponseEncounter(
            uuid = e.uuid,
            user = simple(user),
            patient = e.patientUuid?.let { user.patients[it] },
            recordings = e.recordingUuids.mapNotNull { user.recordings[it]?.let(::recordingResponse) },
            exams = e.examUuids.mapNotNull { user.exams[it] }.map { exam ->
                ResponseExamDetails(
                    uuid = exam.uuid, user = programUser(user), patient = e.patientUuid?.let { user.patients[it] }?.let(::programPatient),
                    recordings = e.recordingUuids.mapNotNull { user.recordings[it] }.filter { it.response.examUuid == exam.uuid }.map(::recordingResponse),
                    notes = exam.notes.values.toList(),
                )
            },
            tags = e.tagUuids.mapNotNull { user.tags[it] },
        )
    }

    @Synchronized
    fun createEncounter(user: User, r: EncounterCreateRequest): ResponseEncounter {
        r.programUuid?.let { program(user, it) }
        val encounter = Encounter(newId(), r.programUuid)
        user.encounters[encounter.uuid] = encounter
        return encounterResponse(user to encounter)
    }

    @Synchronized
    fun deleteEncounter(user: User, uuid: String) {
        val (_, e) = encounter(user, uuid)
        user.encounters.remove(uuid)
        e.recordingUuids.forEach { user.recordings.remove(it) }
        e.examUuids.forEach { user.exams.remove(it) }
    }

    @Synchronized
    fun assignPatient(user: User, uuid: String, patientUuid: String?): ResponseEncounter {
        val found = encounter(user, uuid)
        val patient = patient(user, required("patient_uuid", patientUuid))
        found.second.patientUuid = patient.uuid
        for (id in found.second.recordingUuids) {
            val recording = user.recordings[id] ?: continue
            recording.response = recording.response.copy(patientUuid = patient.uuid, patientFirstName = patient.firstName, patientLastName = patient.lastName, patientMrn = patient.identifier)
        }
        return encounterResponse(found)
    }

    @Synchronized
    fun tagEncounter(user: User, uuid: String, tagUuids: List<String>?, add: Boolean): ResponseEncounter {
        val found = encounter(user, uuid)
        for (tag in tagUuids ?: throw CloudServer.invalid("tag_uuids", "is required")) {
            if (tag !in user.tags) throw CloudServer.notFound("Tag")
            if (add) found.second.tagUuids += tag else found.second.tagUuids -= tag
        }
        return encounterResponse(found)
    }

    @Synchronized
    fun queryEncounters(user: User, r: EncounterQueryRequest): ResponseEncounterQuery {
        val term = r.searchTerm?.trim()?.lowercase(Locale.ROOT).orEmpty()
        val matching = user.encounters.values.reversed().filter { e ->
            val patient = e.patientUuid?.let { user.patients[it] }
            (r.programUuid == null || e.programUuid == r.programUuid) &&
                (r.patientUuid == null || e.patientUuid == r.patientUuid) &&
                (r.assigned == null || (e.patientUuid != null) == r.assigned) &&
                (r.tagIds.isNullOrEmpty() || r.tagIds!!.any { it in e.tagUuids }) &&
                (r.ignoreEmptyEncounters != true || e.recordingUuids.isNotEmpty()) &&
                (term.isEmpty() || patient?.fullName?.lowercase(Locale.ROOT)?.contains(term) == true)
        }
        val (page, data) = page(matching, r.page)
        return ResponseEncounterQuery(page, data.map { encounterResponse(user to it) })
    }

    fun exam(user: User, uuid: String) = user.exams[uuid] ?: throw CloudServer.notFound("Exam")

    @Synchronized
    fun createExam(user: User, r: ExamCreateRequest): ResponseExam {
        val (_, e) = encounter(user, required("encounter_uuid", r.encounterUuid))
        val exam = Exam(newId(), e.uuid)
        user.exams[exam.uuid] = exam
        e.examUuids += exam.uuid
        return ResponseExam().apply {
            uuid = exam.uuid
            this.user = programUser(user)
            patient = e.patientUuid?.let { user.patients[it] }?.let(::programPatient)
        }
    }

    /** The exam workflow the table holds for the device type the request names; a type it does not hold has none. */
    @Synchronized
    fun examWorkflow(r: ExamWorkflowRequest): ResponseExamWorkflow =
        ResponseExamWorkflow(steps = examWorkflows[required("device_type", r.deviceType)] ?: throw CloudServer.notFound("Workflow"))

    @Synchronized
    fun recordingWorkflow(r: RecordingWorkflowRequest): ResponseRecordingWorkflow =
        ResponseRecordingWorkflow(steps = recordingWorkflows[required("device_type", r.deviceType)] ?: throw CloudServer.notFound("Workflow"))

    fun positions() = ResponseRecordingPositionList(
        HEART_POSITIONS.mapIndexed { i, key -> ResponseRecordingPosition(i + 1, key, "heart", HEART_AREAS[i], key.replaceFirstChar { it.titlecase(Locale.ROOT) }) },
    )

    // ── Devices and firmware ─────────────────────────────────────────────────────

    /** Adds [platform] to the catalogue, in place of one with its id. */
    @Synchronized
    fun addFirmware(platform: Platform) {
        platforms[platform.id] = platform
    }

    /**
     * The firmware of a device that connects: its platform is the one for its kind and hardware
     * revision (any revision for a device in its bootloader, which reports none). A newer version
     * there is offered; the assets are those of the device's own version when the catalogue holds it.
     */
    @Synchronized
    fun connectDevice(r: DeviceConnectRequest): ResponseDeviceConnect {
        val coral = r.coralFmc != null
        if (!coral) required("product_fmc", r.productFmc)
        val version = required("firmware_version", r.firmwareVersion)
        val platform = platforms.values.firstOrNull { it.coral == coral && (r.hardwareVersion == null || it.hardwareRevision == r.hardwareVersion) }
            ?: return ResponseDeviceConnect()
        val assetsUrl = "${server.baseUrl}/v4/platforms/${platform.id}/files/assets"
        return ResponseDeviceConnect(
            currentFirmware = if (platform.version == version) ResponseCurrentFirmware(platform.assetsDeviceCrc32, assetsUrl, platform.assetsSha256) else null,
            availableFirmware = if (newer(platform.version, version)) ResponseAvailableFirmware(
                id = platform.id, name = platform.installerName, latestVersion = platform.version, isRequired = platform.required,
                isPublic = true, hardwareRevision = platform.hardwareRevision,
                downloadUrl = "${server.baseUrl}/v4/platforms/${platform.id}/files/installer", assetDownloadUrl = assetsUrl,
                assetDeviceCrc32 = platform.assetsDeviceCrc32, assetsChecksumSha256 = platform.assetsSha256, checksumSha256 = platform.installerSha256,
            ) else null,
        )
    }

    /** Whether dotted version [a] comes after [b] ("2.10.0" after "2.9.1"). */
    private fun newer(a: String, b: String): Boolean {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }

    /** A platform's installer or assets zip. */
    @Synchronized
    fun platformFile(id: String, type: String): ByteArray {
        val platform = id.toIntOrNull()?.let { platforms[it] } ?: throw CloudServer.notFound("Platform")
        return when (type) {
            "installer" -> platform.installer
            "assets" -> platform.assets
            else -> throw CloudServer.notFound("File")
        }
    }

    // ── Recordings ───────────────────────────────────────────────────────────────

    fun recording(user: User, uuid: String) = user.recordings[uuid] ?: throw CloudServer.notFound("Recording")

    private fun recordingResponse(r: Recording) = r.response.copy(notes = r.notes.values.toList())

    @Synchronized
    fun createRecording(user: User, form: Form): ResponseRecording {
        if (form.files.isEmpty()) throw CloudServer.invalid("unfiltered_audio", "a recording file is required")
        val encounter = form.fields["encounter_uuid"]?.takeIf { it.isNotEmpty() }?.let { encounter(user, it).second }
        val patient = form.fields["patient_uuid"]?.takeIf { it.isNotEmpty() }?.let { patient(user, it) }
        val examUuid = form.fields["exam_uuid"]?.takeIf { it.isNotEmpty() }?.also { exam(user, it) }
        val positionId = form.fields["recording_position_id"]?.let { it.toIntOrNull() ?: throw CloudServer.invalid("recording_position_id", "must be a number") }
        if (positionId != null && positionId !in 1..HEART_POSITIONS.size) throw CloudServer.invalid("recording_position_id", "is not a position")
        val audio = form.files["unfiltered_audio"] ?: form.files["filtered_audio"] ?: form.files.values.first()
        val wav = Analysis.readWav(audio) ?: throw CloudServer.invalid("unfiltered_audio", "is not a PCM WAV file")
        val m = form.fields
        val uuid = newId()
        val response = ResponseRecording(
            uuid = uuid, userId = user.id, patientUuid = patient?.uuid ?: encounter?.patientUuid,
            patientFirstName = patient?.firstName, patientLastName = patient?.lastName, patientMrn = patient?.identifier,
            examUuid = examUuid, stance = m["stance"]?.takeIf { it.isNotEmpty() }, recordingPositionId = positionId,
            length = wav.seconds, rawRms = wav.rms, normalizedRms = wav.rms / Short.MAX_VALUE,
            metadataObj = ResponseRecordingMetadata(
                hardwareType = m["metadata.hardware_type"], flipEcg = m["metadata.flip_ecg"]?.toBoolean(),
                clientPlatform = m["metadata.client_platform"], clientAppName = m["metadata.client_app_name"],
                clientOsVersion = m["metadata.client_os_version"], firmwareRevision = m["metadata.firmware_revision"],
                generation = m["metadata.generation"], activeNoiseCancellationEnabled = m["metadata.active_noise_cancellation_enabled"],
                clientCalculatedHeartRate = m["metadata.client_calculated_heart_rate"], mcuSerial = m["metadata.mcu_serial"],
                mainsFilter = m["metadata.mains_filter"],
            ),
            recordingPosition = positionId?.let { positions().recordingPositions!![it - 1] },
        )
        user.recordings[uuid] = Recording(response, HashMap(form.files), encounter?.uuid)
        encounter?.recordingUuids?.add(uuid)
        return response
    }

    @Synchronized
    fun updateRecording(user: User, uuid: String, r: RecordingUpdateRequest): ResponseRecording {
        val recording = recording(user, uuid)
        val position = r.recordingPositionId?.let { id -> positions().recordingPositions!!.getOrNull(id - 1) ?: throw CloudServer.invalid("recording_position_id", "is not a position") }
        recording.response = recording.response.copy(
            stance = r.stance ?: recording.response.stance,
            recordingPositionId = position?.id ?: recording.response.recordingPositionId,
            recordingPosition = position ?: recording.response.recordingPosition,
        )
        return recordingResponse(recording)
    }

    /** Analyses the recording's sound (and its ECG, when one was sent) and keeps the result with it. */
    @Synchronized
    fun analyze(user: User, uuid: String): ResponseRecording {
        val recording = recording(user, uuid)
        val files = recording.files
        val audio = Analysis.readWav(files["unfiltered_audio"] ?: files["filtered_audio"] ?: files.values.first())
            ?: throw CloudServer.invalid("unfiltered_audio", "is not a PCM WAV file")
        val ecg = (files["unfiltered_ecg"] ?: files["filtered_ecg"])?.let(Analysis::readWav)
        recording.response = recording.response.copy(analysis = Analysis.analyze(audio, ecg))
        return recordingResponse(recording)
    }

    @Synchronized
    fun unlockAnalysis(user: User, uuid: String, r: RecordingAnalysisUnlockRequest): ResponseRecording {
        val recording = recording(user, uuid)
        if (recording.response.analysis == null) throw CloudServer.invalid("classifications", "the recording has not been analysed")
        recording.unlocked += r.classifications ?: throw CloudServer.invalid("classifications", "is required")
        return recordingResponse(recording)
    }

    fun recordingFile(user: User, uuid: String, type: String) = recording(user, uuid).files[type] ?: throw CloudServer.notFound("File")

    fun recordingReport(r: Recording): List<String> {
        val rec = recordingResponse(r)
        return listOf("Recording ${rec.uuid}", "Position: ${rec.recordingPosition?.labelLong ?: "-"}", "Length: ${rec.length} s") +
            Analysis.describe(rec.analysis) + rec.notes.orEmpty().map { "Note: ${it.content}" }
    }

    fun examReport(exam: Exam): List<String> = listOf("Exam ${exam.uuid}", "Encounter ${exam.encounterUuid}") + exam.notes.values.map { "Note: ${it.content}" }

    // ── Notes and tags ───────────────────────────────────────────────────────────

    @Synchronized
    fun addNote(notes: MutableMap<String, ResponseNote>, user: User, r: NoteCreateRequest): ResponseNote {
        val note = ResponseNote(uuid = newId(), content = required("content", r.content), user = programUser(user))
        notes[note.uuid!!] = note
        return note
    }

    @Synchronized
    fun editNote(notes: MutableMap<String, ResponseNote>, uuid: String, r: NoteCreateRequest): ResponseNote {
        val note = notes[uuid] ?: throw CloudServer.notFound("Note")
        return note.copy(content = required("content", r.content)).also { notes[uuid] = it }
    }

    @Synchronized
    fun deleteNote(notes: MutableMap<String, ResponseNote>, uuid: String) {
        notes.remove(uuid) ?: throw CloudServer.notFound("Note")
    }

    @Synchronized
    fun createTag(user: User, r: TagCreateRequest): ResponseTag {
        val name = required("name", r.name)
        if (user.tags.values.any { it.name.equals(name, ignoreCase = true) }) throw CloudServer.invalid("name", "has already been taken")
        val tag = ResponseTag(id = newId(), name = name)
        user.tags[tag.id!!] = tag
        return tag
    }

    @Synchronized
    fun updateTag(user: User, uuid: String, r: TagCreateRequest): ResponseTag {
        val tag = user.tags[uuid] ?: throw CloudServer.notFound("Tag")
        val name = required("name", r.name)
        if (user.tags.values.any { it !== tag && it.name.equals(name, ignoreCase = true) }) throw CloudServer.invalid("name", "has already been taken")
        return tag.copy(name = name).also { user.tags[uuid] = it }
    }

    @Synchronized
    fun deleteTag(user: User, uuid: String) {
        user.tags.remove(uuid) ?: throw CloudServer.notFound("Tag")
        user.encounters.values.forEach { it.tagUuids.remove(uuid) }
    }

    @Synchronized
    fun queryTags(user: User, r: TagQueryRequest): ResponseTagQuery {
        val (page, data) = page(sorted(user.tags.values, r.page?.order ?: listOf("name")) { t, f -> if (f == "name") t.name else null }, r.page)
        return ResponseTagQuery(page, data)
    }

    companion object {
        /** The heart's auscultation points, in the order of an exam; a position's id is its place here. */
        val HEART_POSITIONS = listOf("aortic", "pulmonic", "tricuspid", "mitral")
        // Where each is heard: the short labels the app's exam positions are named by.
        val HEART_AREAS = listOf("RUSB", "LUSB", "LLSB", "APEX")
    }
}
