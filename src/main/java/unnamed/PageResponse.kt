package unnamed

import com.pelbefen.data.patient.Patient

/** A response body that carries one page of items. */
interface PageResponse {
    val data: List<*>?
}

/** The name the patient list's page uses for the paging response (the pager's) of its patients. */
interface DataResponse : PageResponse, com.pelbefen.data.paging.PageResponse<Patient> {
    override var data: List<Patient>?
}
