/*
 * Serves encounter requests from one mutable in-memory list read through encountersStore, so
 * creations, deletions and patient assignments are seen by later calls. Lookups scan the list for
 * a matching uuid and wrap the result in a ServiceResponse with an HTTP-style status: 200 when
 * found, 201 for creation, 204 for deletion and 404 when no uuid matches. Cache clearing,
 * eviction, patient removal and tag updates return Unit without touching the list. Listing filters
 * the list and then pages it, and the unfiltered case publishes its total through encountersState,
 * which backs the flow returned by getEncounterFlow. buildAnalysis draws every rating choice from
 * the scenario source.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.encounter.EncounterPageResponse;
import com.pelbefen.data.encounter.EncounterRequest;
import com.pelbefen.data.models.HeartSoundClassificationAnalysisRating;
import com.pelbefen.data.models.ResponseAnalysis;
import com.pelbefen.data.models.ResponseAnalysisClassifications;
import com.pelbefen.data.models.ResponseAnalysisRating;
import com.pelbefen.data.models.ResponseEncounter;
import com.pelbefen.data.models.ResponsePatient;
import com.pelbefen.data.models.ResponseUserSimple;
import com.pelbefen.data.paging.PageData;
import com.pelbefen.data.paging.PageRequest;
import com.pelbefen.data.tag.Tag;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** In-memory encounter service backed by a lazily built list, with randomly generated analysis results. */
public final class FakeEncounterService implements EncounterRepository {

  /**
   * Supplies the true/false draws used by buildAnalysis; each analysis uses a varying number of
   * draws.
   */
  public final SeededScenarioSource scenario = new SeededScenarioSource(42, 0);

  public final g78 encountersState = StateFlowFactory.create(null);

  /**
   * The same flow instance is returned on every getEncounterFlow call.
   */
  public final StateFlow encountersFlow = ResponseMapper.asFlow(encountersState);

  public final AuthState encountersStore;

  /**
   * The initializer is a dispatching function of kind 5 bound to this service, and encountersStore
   * is built from it; getEncounters reads the list from that store.
   */
  public FakeEncounterService() {
    DispatchingFunction initializer = new DispatchingFunction(5);
    initializer.function = this;
    // The fence orders the function write before the initializer is published to the lazy store.
    VarHandle.storeStoreFence();
    encountersStore = new AuthState(initializer);
  }

  @Override
  public final Object clearCache(Continuation frame) {
    return Unit.INSTANCE;
  }

  @Override
  public final Object addTags(String id, List items, Continuation continuation) {
    ResponseEncounter encounter = null;
    // Linear scan by uuid where the first match wins, so with duplicate uuids the later entries
    // are never found.
    for (Object item : (Iterable) getEncounters()) {
      if (ObjectUtils.equal(((ResponseEncounter) item).uuid, id)) {
        encounter = (ResponseEncounter) item;
        break;
      }
    }
    // A missing uuid gives status 404 with no body; otherwise the mapped encounter comes back with
    // 200.
    if (encounter == null) {
      return new ServiceResponse(null, 404, null);
    }
    Encounter result = EncounterMapper.fromResponse(encounter);
    return new ServiceResponse(result, 200, null);
  }

  @Override
  public final Object evictDetail(String id, Continuation continuation) {
    return Unit.INSTANCE;
  }

  @Override
  public final void invalidate() {
    encountersState.l(null);
  }

  @Override
  public final Object removePatient(String id, Continuation continuation) {
    return Unit.INSTANCE;
  }

  @Override
  public final Object createEncounter(Continuation frame) {
    // The new encounter gets a random uuid and an empty user; its patient, recordings, exams and
    // timestamps are null.
    ResponseEncounter encounter = new ResponseEncounter(UuidGenerator.random().toString(), null, null, null,
        new ResponseUserSimple(), null, null, null, null);
    // Inserted at index 0, so it comes first in later listings and on the page at offset 0.
    getEncounters().add(0, encounter);
    Encounter result = EncounterMapper.fromResponse(encounter);
    return new ServiceResponse(result, 201, null);
  }

  @Override
  public final Object fetchEncounter(String id, Continuation frame) {
    ResponseEncounter encounter = null;
    for (Object item : (Iterable) getEncounters()) {
      if (ObjectUtils.equal(((ResponseEncounter) item).uuid, id)) {
        encounter = (ResponseEncounter) item;
        break;
      }
    }
    if (encounter != null) {
      Encounter result = EncounterMapper.fromResponse(encounter);
      return new ServiceResponse(result, 200, null);
    }
    return new ServiceResponse(null, 404, null);
  }

  @Override
  public final Object listEncounters(EncounterRequest request, Continuation frame) {
    Boolean assigned = request.assigned;
    List list = CollectionUtils.toMutableList((Iterable) getEncounters());
    String patientId = request.patientUuid;
    // Filters apply in order: patient uuid, then assignment, then non-empty content, and each step
    // narrows the result of the step before it.
    if (patientId != null) {
      ArrayList filtered = new ArrayList();
      for (Object item : (Iterable) list) {
        ResponsePatient patient = ((ResponseEncounter) item).patient;
        if (ObjectUtils.equal(patient != null ? patient.uuid : null, patientId)) {
          filtered.add(item);
        }
      }
      list = filtered;
    }
    // true keeps encounters with a patient and false keeps those without one; null skips this
    // step.
    if (assigned != null) {
      ArrayList filtered = new ArrayList();
      if (assigned) {
        for (Object item : (Iterable) list) {
          if (((ResponseEncounter) item).patient != null) {
            filtered.add(item);
          }
        }
      } else {
        for (Object item : (Iterable) list) {
          if (((ResponseEncounter) item).patient == null) {
            filtered.add(item);
          }
        }
      }
      list = filtered;
    }
    Boolean hasRecordings = request.ignoreEmptyEncounters;
    // An encounter is kept when it has at least one recording or at least one exam; a null list
    // and an empty list both count as none.
    if (hasRecordings != null && hasRecordings) {
      ArrayList filtered = new ArrayList();
      for (Object item : (Iterable) list) {
        ResponseEncounter encounter = (ResponseEncounter) item;
        List recordings = encounter.recordings;
        if (recordings == null || recordings.isEmpty()) {
          List attachments = encounter.exams;
          if (attachments == null || attachments.isEmpty()) {
            continue;
          }
        }
        filtered.add(item);
      }
      list = filtered;
    }
    PageRequest page = request.page;
    int offset = page.offset;
    int limit = page.limit;
    // Example: 12 filtered items with offset 10 and limit 5 give a page of 2 items (indices 10 and
    // 11), while the PageData total stays 12.
    List pageItems = CollectionUtils.take((Iterable) CollectionUtils.drop((Iterable) list, offset), limit);
    PageData data = new PageData(Integer.valueOf(list.size()), null, null);
    // Only the unfiltered listing updates the published total count.
    if (patientId == null && request.programUuid == null && assigned == null
        && !Boolean.TRUE.equals(hasRecordings)) {
      encountersState.m(null, Integer.valueOf(list.size()));
    }
    ArrayList mapped = new ArrayList(IterableUtils.sizeOrDefault((Iterable) pageItems, 10));
    for (Object item : (Iterable) pageItems) {
      mapped.add(EncounterMapper.fromResponse((ResponseEncounter) item));
    }
    EncounterPageResponse response = new EncounterPageResponse(data, mapped);
    // data is passed both inside the body and as the third argument of the response.
    return new ServiceResponse(response, 200, data);
  }

  @Override
  public final PagingFlow pagedEncounters(EncounterRequest request) {
    // The page limit fills the first two paging settings; the factory is bound to this service and
    // to the request, and the fence orders those writes before PagingFlow receives it.
    int limit = request.page.limit;
    PagingSettings settings = new PagingSettings(limit, limit, 50, 5);
    BoundFactory factory = new BoundFactory(25);
    factory.owner = this;
    factory.argument = request;
    VarHandle.storeStoreFence();
    return new PagingFlow(settings, factory);
  }

  @Override
  public final StateFlow getEncounterFlow() {
    return encountersFlow;
  }

  @Override
  public final Object removeTagFromCache(String id, Continuation continuation) {
    return Unit.INSTANCE;
  }

  @Override
  public final Object removeTags(String id, List items, Continuation continuation) {
    ResponseEncounter encounter = null;
    for (Object item : (Iterable) getEncounters()) {
      if (ObjectUtils.equal(((ResponseEncounter) item).uuid, id)) {
        encounter = (ResponseEncounter) item;
        break;
      }
    }
    if (encounter == null) {
      return new ServiceResponse(null, 404, null);
    }
    Encounter result = EncounterMapper.fromResponse(encounter);
    return new ServiceResponse(result, 200, null);
  }

  @Override
  public final Object deleteEncounter(String id, Continuation continuation) {
    List encounters = getEncounters();
    BoundPredicate predicate = new BoundPredicate(17);
    predicate.argument = id;
    VarHandle.storeStoreFence();
    // Returns 204 when removeMatching reports that an encounter matching the id-bound predicate
    // was removed, otherwise 404.
    if (CollectionUtils.removeMatching(predicate, encounters)) {
      return new ServiceResponse(Unit.INSTANCE, 204, null);
    }
    return new ServiceResponse(null, 404, null);
  }

  @Override
  public final Object updateTag(Tag tag, Continuation continuation) {
    return Unit.INSTANCE;
  }

  @Override
  public final Object assignPatient(String id, String patientId, Continuation frame) {
    ResponseEncounter encounter = null;
    for (Object item : (Iterable) getEncounters()) {
      if (ObjectUtils.equal(((ResponseEncounter) item).uuid, id)) {
        encounter = (ResponseEncounter) item;
        break;
      }
    }
    if (encounter == null) {
      return new ServiceResponse(null, 404, null);
    }
    // The patient carries the given id and fixed placeholder names; every other field is null.
    ResponsePatient patient = new ResponsePatient(null, null, patientId, "MRN-ASSIGNED", "Assigned", "Patient", "Assigned Patient",
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    // The copy keeps every field of the old encounter except the patient.
    ResponseEncounter updated = new ResponseEncounter(encounter.uuid, encounter.createdAt, encounter.updatedAt,
        encounter.actions, encounter.user, patient, encounter.recordings, encounter.exams, encounter.tags);
    // A second scan finds the index of the first entry with this uuid, the one found above, so set
    // replaces it in place; a result of -1 would skip the write.
    Iterator iterator = getEncounters().iterator();
    int position = 0;
    while (true) {
      if (!iterator.hasNext()) {
        position = -1;
        break;
      }
      if (ObjectUtils.equal(((ResponseEncounter) iterator.next()).uuid, id)) {
        break;
      }
      position++;
    }
    if (position >= 0) {
      getEncounters().set(position, updated);
    }
    Encounter result = EncounterMapper.fromResponse(updated);
    return new ServiceResponse(result, 200, null);
  }

  /**
   * Every method reads and writes this one list, so changes persist across calls.
   */
  public final List getEncounters() {
    return (List) encountersStore.getValue();
  }

  /**
   * Each of the four ratings starts with a draw that decides whether it exists, and a false draw
   * leaves that rating null.
   */
  public final ResponseAnalysis buildAnalysis() {
    ScenarioSource source = this.scenario;
    ResponseAnalysisRating triage;
    if (source.next()) {
      if (source.next()) {
        // Example: draws true, false, true give Tachycardia and true, false, false give
        // Bradycardia; a first false uses only one draw, which shifts later ratings along the
        // sequence.
        triage = new ResponseAnalysisRating(null, "normal", "Normal Heart Rate", null, null);
      } else if (source.next()) {
        triage = new ResponseAnalysisRating(null, "abnormal", "Tachycardia", null, null);
      } else {
        triage = new ResponseAnalysisRating(null, "abnormal", "Bradycardia", null, null);
      }
    } else {
      triage = null;
    }
    HeartSoundClassificationAnalysisRating heartSounds;
    if (source.next()) {
      if (source.next()) {
        heartSounds = new HeartSoundClassificationAnalysisRating(null, "normal", "No Murmur Detected", null, null, null);
      } else {
        String likelihood;
        // The likelihood takes up to two more draws: true then true gives High, true then false
        // gives Moderate, and a first false gives null after one draw.
        if (source.next()) {
          likelihood = source.next() ? "High Likelihood" : "Moderate Likelihood";
        } else {
          likelihood = null;
        }
        heartSounds = new HeartSoundClassificationAnalysisRating(null, "abnormal", "Structural Murmur Detected", null, null, likelihood);
      }
    } else {
      heartSounds = null;
    }
    ResponseAnalysisRating murmur;
    if (source.next()) {
      if (source.next()) {
        murmur = new ResponseAnalysisRating(null, "normal", "Normal Sinus Rhythm", null, null);
      } else {
        murmur = new ResponseAnalysisRating(null, "abnormal", "Atrial Fibrillation", null, null);
      }
    } else {
      murmur = null;
    }
    ResponseAnalysisRating arrhythmia;
    if (source.next()) {
      if (source.next()) {
        arrhythmia = new ResponseAnalysisRating(null, "normal", "Normal Ejection Fraction", null, null);
      } else {
        arrhythmia = new ResponseAnalysisRating(null, "abnormal", "Low Ejection Fraction", null, null);
      }
    } else {
      arrhythmia = null;
    }
    ResponseAnalysisClassifications classifications = new ResponseAnalysisClassifications(
        triage, heartSounds, murmur, arrhythmia);
    // meanHeartRate and both timestamps stay null; only classifications is filled.
    ResponseAnalysis analysis = new ResponseAnalysis();
    analysis.meanHeartRate = null;
    analysis.classifications = classifications;
    analysis.createdAt = null;
    analysis.updatedAt = null;
    VarHandle.storeStoreFence();
    return analysis;
  }
}
