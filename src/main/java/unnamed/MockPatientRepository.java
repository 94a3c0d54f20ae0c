/*
 * An in-memory patient repository that answers every call with a status 200 response and no
 * network access. The full patient list is generated once, on first use, through patientsLazy.
 * getPatientsPage keeps a sorted copy in patients and serves pages from it. Create, update and
 * delete build or return results without changing either list. Each suspend method returns
 * directly instead of suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.pelbefen.data.paging.PageData;
import com.pelbefen.data.paging.PageRequest;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.patient.PatientCreateRequest;
import com.pelbefen.data.patient.PatientPageResponse;
import com.pelbefen.data.patient.PatientRequest;

import java.util.Iterator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

public final class MockPatientRepository implements PatientRepository {
    /**
     * Sorted cache of the generated list; it starts empty and is rebuilt by getPatientsPage.
     */
    public List patients;
    public final List firstNames = ComposeUiHelpers.listOf(new String[]{null, "Alex", "Jamie", "Taylor", "Jordan", "Morgan", "Casey", "Riley", "Avery", "Skyler", "Quinn", "Drew", "Peyton", "Reese", "Rowan", "Sawyer"});
    public final List lastNames = ComposeUiHelpers.listOf(new String[]{null, "Smith", "Johnson", "Williams", "Brown", "Jones", "Garcia", "Miller", "Davis", "Martinez", "Hernandez", "Lopez", "Gonzalez", "Wilson", "Anderson", "Thomas"});
    public final SeededRandom random = new SeededRandom(42, 0);
    /**
     * Lazy holder whose factory receives this repository and builds the full patient list on the
     * first getValue.
     */
    public final AuthState patientsLazy;

    public MockPatientRepository() {
        DispatchingFunction patientsFactory = new DispatchingFunction(6);
        patientsFactory.function = this;
        this.patientsLazy = new AuthState(patientsFactory);
        this.patients = EmptyList.INSTANCE;
    }

    @Override
    public final Object deletePatient(String id, Continuation cont) {
        // Nothing is removed; the call only reports success.
        return new DefaultApiResponse(UnitValue.INSTANCE, 200, null);
    }

    @Override
    public final Object updatePatient(String id, PatientCreateRequest request, Continuation cont) {
        // Echoes the id and the requested names back as the updated patient.
        return new DefaultApiResponse(new Patient(id, null, request.firstName, request.lastName, null, 1048526), 200, null);
    }

    @Override
    public final PagingFlow patientsPagingSource(PatientRequest request) {
        int pageSize = request.page.size;
        // The request's page size fills the first two settings.
        PagingSettings config = new PagingSettings(pageSize, pageSize, 50, 5);
        TaskDispatcher sourceFactory = new TaskDispatcher(26);
        sourceFactory.argument = this;
        sourceFactory.receiver = request;
        return new PagingFlow(config, sourceFactory);
    }

    @Override
    public final Object getPatientsPage(PatientRequest request, Continuation cont) {
        PageRequest pageRequest = request.page;
        int offset = pageRequest.page;
        int size = pageRequest.size;
        // The sort is redone only for page 0 or an empty cache, so later pages keep the order
        // chosen by the first page's request.
        if (offset == 0 || this.patients.isEmpty()) {
            Iterable allPatients = (List) this.patientsLazy.getValue();
            SortKeySelector primaryKey = new SortKeySelector(0);
            primaryKey.request = request;
            SortKeySelector secondaryKey = new SortKeySelector(1);
            secondaryKey.request = request;
            // Orders by the request's primary key, using the secondary key to break ties.
            this.patients = ExamDetailsLookup.sortedWith(allPatients, ComparisonsKt.compareBy(primaryKey, secondaryKey));
        }

        // The page field acts as an item offset: page 10 with size 5 returns items 10 to 14, and
        // an offset past the end gives an empty list.
        List pageItems = ExamDetailsLookup.take(ExamDetailsLookup.drop(this.patients, offset), size);
        // Reports the total number of sorted patients so callers can tell when paging ends.
        PageData pagination = new PageData(Integer.valueOf(this.patients.size()), null, null);

        return new DefaultApiResponse(new PatientPageResponse(pagination, pageItems), 200, pagination);
    }

    @Override
    public final Object createPatient(PatientCreateRequest request, Continuation cont) {
        // The new id is numbered one past the current patient count. The patient is not stored, so
        // repeated calls produce the same number.
        int number = ((List) this.patientsLazy.getValue()).size() + 1;

        return new DefaultApiResponse(new Patient(StringFormat.format(number, "mock-uuid-"), null, request.firstName, request.lastName, null, 1048526), 200, null);
    }

    @Override
    public final Object getPatient(String id, Continuation cont) {
        Iterator iterator = ((List) this.patientsLazy.getValue()).iterator();
        Object object = null;

        while (iterator.hasNext()) {
            Object element = iterator.next();
            Patient patient = (Patient) element;
            if (EncoderBase.objectEquals(patient.id, id)) {
                object = element;
                break;
            }
        }

        Patient item = (Patient) object;
        // An unknown id yields a placeholder named Unknown Patient that carries that id, instead
        // of an error.
        if (item == null) {
            item = new Patient(id, null, "Unknown", "Patient", null, 1048526);
        }

        return new DefaultApiResponse(item, 200, null);
    }

    @Override
    public final Object clear(Continuation completion) {
        return UnitValue.INSTANCE;
    }
}
