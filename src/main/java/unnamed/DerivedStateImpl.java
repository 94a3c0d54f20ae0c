/*
 * Caches a value computed by calculation in snapshot state records and recomputes it only when the
 * readable record is no longer valid for the current snapshot. A read first notifies the
 * snapshot's read observer. currentRecord then either replays the stored dependencies to that
 * observer, or runs the calculation under observation, recording each state it reads with a
 * nesting count into a new KeyCountMap. After a recompute, a result the policy judges equivalent
 * keeps the old record and refreshes its dependencies; any other result goes into a new record
 * made from firstRecord under the registry lock. Every start() on the CalculationObserver list is
 * matched by a done(), whether the work ends normally or by throwing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DerivedStateImpl extends StateObjectBase implements AnimationConfig {
    public final ResourceSupplier calculation;
    public final EqualityPolicy policy;
    /**
     * Head of the record chain. The constructor seeds it with a record stamped with the current
     * snapshot's id, and setFirstStateRecord replaces it.
     */
    public DerivedStateRecord firstRecord;

    public DerivedStateImpl(ResourceSupplier resourceSupplier, EqualityPolicy equalityPolicy) {
        this.calculation = resourceSupplier;
        this.policy = equalityPolicy;
        this.firstRecord = new DerivedStateRecord(SnapshotRegistry.currentSnapshot().getId());
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase stateRecordBase) {
        this.firstRecord = (DerivedStateRecord) stateRecordBase;
    }

    @Override
    public final Object getValue() {
        // The read of this derived state is reported first, before any dependency is replayed or
        // computed.
        ObjectFunction readObserver = SnapshotRegistry.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        SnapshotContext snapshot = SnapshotRegistry.currentSnapshot();
        // Passing true makes a still-valid record replay its dependencies to the read observer, so
        // the reader also observes what the result was built from.
        return currentRecord((DerivedStateRecord) SnapshotRegistry.readable(this.firstRecord, snapshot), snapshot, true, this.calculation).result;
    }

    // Returns the valid record, recalculating and storing a new one when the cached result is stale.
    public final DerivedStateRecord currentRecord(DerivedStateRecord derivedStateRecord, SnapshotContext snapshotContext, boolean z, ResourceSupplier resourceSupplier) {
        // In the valid case the stored result is reused; with z false nothing else happens and the
        // record is returned unchanged.
        if (derivedStateRecord.isValid(this, snapshotContext)) {
            if (z) {
                HandlerArray defaultContext = ComposeLocals.defaultContext();
                Object[] objArr2 = defaultContext.items;
                int i6 = defaultContext.size;
                for (int i7 = 0; i7 < i6; i7++) {
                    ((CalculationObserver) objArr2[i7]).start();
                }
                try {
                    KeyCountMap objectIntMap2 = derivedStateRecord.dependencies;
                    // The counter lives in a holder and is created on first use; its count tracks
                    // how deeply derived calculations are nested.
                    SnapshotCounter snapshotCounter = (SnapshotCounter) ComposeLocals.fallbackHolder.get();
                    if (snapshotCounter == null) {
                        snapshotCounter = new SnapshotCounter();
                        ComposeLocals.fallbackHolder.put(snapshotCounter);
                    }
                    int i8 = snapshotCounter.count;
                    Object[] objArr3 = objectIntMap2.keys;
                    int[] iArr = objectIntMap2.values;
                    long[] jArr2 = objectIntMap2.metadata;
                    // The metadata is scanned as longs, each holding eight one-byte slots; length
                    // is the index of the last word visited, and a negative value means there is
                    // nothing to scan.
                    int length = jArr2.length - 2;
                    if (length >= 0) {
                        int i10 = 0;
                        while (true) {
                            long j2 = jArr2[i10];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i11 is 8 for every word before the last and 7 when i10 equals
                                // length, so length 3 gives 8, 8, 8, 7; a group of fewer than 8
                                // ends the scan after it.
                                int i11 = 8 - ((~(i10 - length)) >>> 31);
                                for (int i12 = 0; i12 < i11; i12++) {
                                    // A low byte under 128 marks a used slot; its key and count
                                    // sit at index i10 * 8 + i12, so word 1, slot 2 gives index
                                    // 10.
                                    if ((255 & j2) < 128) {
                                        int i13 = (i10 << 3) + i12;
                                        Object obj2 = objArr3[i13];
                                        int i14 = iArr[i13];
                                        ReadableState stateObject2 = (ReadableState) obj2;
                                        // Each dependency is replayed at the nesting depth it was
                                        // recorded at, added to the current depth, before its read
                                        // is reported.
                                        snapshotCounter.count = i8 + i14;
                                        ObjectFunction readObserver = snapshotContext.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(stateObject2);
                                        }
                                    }
                                    j2 >>= 8;
                                }
                                if (i11 != 8) {
                                    break;
                                }
                            }
                            if (i10 == length) {
                                break;
                            }
                            i10++;
                        }
                    }
                    // Restores the caller's depth after the replay.
                    snapshotCounter.count = i8;
                } finally {
                    // This runs even if an observer or the replay throws, so each start() above
                    // gets its done().
                    Object[] objArr4 = defaultContext.items;
                    int i15 = defaultContext.size;
                    for (int i9 = 0; i9 < i15; i9++) {
                        ((CalculationObserver) objArr4[i9]).done();
                    }
                }
            }
            return derivedStateRecord;
        }
        KeyCountMap objectIntMap3 = new KeyCountMap();
        SnapshotCounter snapshotCounter2 = (SnapshotCounter) ComposeLocals.fallbackHolder.get();
        if (snapshotCounter2 == null) {
            snapshotCounter2 = new SnapshotCounter();
            ComposeLocals.fallbackHolder.put(snapshotCounter2);
        }
        int i16 = snapshotCounter2.count;
        HandlerArray defaultContext2 = ComposeLocals.defaultContext();
        Object[] objArr5 = defaultContext2.items;
        int i17 = defaultContext2.size;
        for (int i18 = 0; i18 < i17; i18++) {
            ((CalculationObserver) objArr5[i18]).start();
        }
        // The calculation runs one level deeper than the caller; the task gets the base depth and
        // the map into which each read is recorded.
        int i19 = i16 + 1;
        Object s;
        try {
            snapshotCounter2.count = i19;
            DerivedCalculationTask derivedCalculationTask = new DerivedCalculationTask(0);
            derivedCalculationTask.state = this;
            derivedCalculationTask.counter = snapshotCounter2;
            derivedCalculationTask.dependencies = objectIntMap3;
            derivedCalculationTask.baseCount = i16;
            // Makes the task's field writes visible before the task is handed to runObserved.
            VarHandle.storeStoreFence();
            s = ResourceResolver.runObserved(derivedCalculationTask, resourceSupplier);
            snapshotCounter2.count = i16;
        } catch (Throwable th2) {
            // On failure every observer still gets done() before the throwable is rethrown, and no
            // record is changed.
            Object[] objArr7 = defaultContext2.items;
            int i25 = defaultContext2.size;
            for (int i24 = 0; i24 < i25; i24++) {
                ((CalculationObserver) objArr7[i24]).done();
            }
            throw th2;
        }
        Object[] objArr6 = defaultContext2.items;
        int i21 = defaultContext2.size;
        for (int i20 = 0; i20 < i21; i20++) {
            ((CalculationObserver) objArr6[i20]).done();
        }
        DerivedStateRecord derivedStateRecord2 = derivedStateRecord;
        Object lock = SnapshotRegistry.lock;
        synchronized (lock) {
            SnapshotContext snapshot = SnapshotRegistry.currentSnapshot();
            Object previous = derivedStateRecord.result;
            EqualityPolicy equalityPolicy;
            // Reuse needs three things: a previous result that is not UNSET, a non-null policy,
            // and the policy judging the old and new results equal. The old record then keeps its
            // result, and only its dependencies and hash change.
            if (previous != DerivedStateRecord.UNSET && (equalityPolicy = this.policy) != null && equalityPolicy.equivalent(s, previous)) {
                derivedStateRecord.dependencies = objectIntMap3;
                derivedStateRecord.resultHash = derivedStateRecord.readableHash(this, snapshot);
            } else {
                // Otherwise a new record, copied from the head of the chain and stamped with the
                // current snapshot id, takes the new result.
                DerivedStateRecord derivedStateRecord5 = this.firstRecord;
                StateRecordBase newRecord;
                synchronized (lock) {
                    newRecord = SnapshotRegistry.newRecord(derivedStateRecord5, this);
                    newRecord.assign(derivedStateRecord5);
                    newRecord.snapshotId = snapshot.getId();
                }
                derivedStateRecord2 = (DerivedStateRecord) newRecord;
                derivedStateRecord2.dependencies = objectIntMap3;
                derivedStateRecord2.resultHash = derivedStateRecord2.readableHash(this, snapshot);
                derivedStateRecord2.result = s;
            }
        }
        SnapshotCounter snapshotCounter3 = (SnapshotCounter) ComposeLocals.fallbackHolder.get();
        // Only the outermost calculation, with the depth back at 0, marks the snapshot initialized
        // and stamps the record with the snapshot id and validity it was checked against.
        if (snapshotCounter3 != null && snapshotCounter3.count == 0) {
            SnapshotRegistry.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                SnapshotContext snapshot2 = SnapshotRegistry.currentSnapshot();
                derivedStateRecord2.checkedSnapshotId = snapshot2.getId();
                derivedStateRecord2.checkedValidity = snapshot2.getValidity();
            }
        }
        return derivedStateRecord2;
    }

    /**
     * Like getValue, but it does not report this read to the observer and does not replay
     * dependencies for a valid record.
     */
    public final DerivedStateRecord getCurrentRecord() {
        SnapshotContext snapshot = SnapshotRegistry.currentSnapshot();
        return currentRecord((DerivedStateRecord) SnapshotRegistry.readable(this.firstRecord, snapshot), snapshot, false, this.calculation);
    }

    public final String toString() {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) SnapshotRegistry.current(this.firstRecord);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedStateRecord derivedStateRecord2 = (DerivedStateRecord) SnapshotRegistry.current(this.firstRecord);
        // A record that is not valid shows as <Not calculated> rather than triggering a
        // computation.
        sb.append(derivedStateRecord2.isValid(this, SnapshotRegistry.currentSnapshot()) ? String.valueOf(derivedStateRecord2.result) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
