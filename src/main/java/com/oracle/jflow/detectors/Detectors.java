/*
 * Builds the set of detectors a run uses and the bug-prefix pairs that conflict.
 * getWorkingDetectors starts from the full list and narrows it to the detectors annotated
 * DoNotRunOtherDetectors when any exist. It then drops DoNotRun detectors, and in offline mode
 * DoNotRunInStaticMode ones too. The order of getAllDetectors is kept throughout.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.HybridBugReporter;

import java.util.ArrayList;
import java.util.Collections;

public class Detectors {

    /**
     * Creates new instances on each call, so the per-run state that detectors keep in fields (env,
     * proxy, flags) starts fresh.
     */
    private static Detector[] getAllDetectors() {
        return new Detector[] {
                new UnguardedLogging(),
                new InefficientStringBuffering(),
                new StringConcatInALoop(),
                new WrongMapIterator(),

                new SleepInsideSyncBlock(),
                new ListRAInALoop(),
                new ConstArrayCreationInMethod(),
                new ToArray(),
                new CharParameter(),
                new NonFinalFields(),
                new StringConcatInMethodArgs(),
                new StringFormat(),
                new StringConcatInARow(),
                new SBResize(),

                new CollectionResize(),

                new ConstCollectionCreationInMethod(),
                new SetOfIntegers(),
                new NumberConstructor(),

                new RedundantObjectAssignment(),
                new MapContains(),

                new RedundantMethodCalls(),
                new MemoryMove(),
                new EqualsCallInALoop(),

                new TransitiveRedundantCalls(),

                new UnneededSyncCollections(),
                new IrrelevantInsnsInSyncBlock(),

                new ContentionWarning(),

                new ReplaceWithReadWriteLock(),
        };
    }

    public static Detector[] getWorkingDetectors(boolean offlineMode) {
        Detector[] detectors = getAllDetectors();
        ArrayList<Detector> detectorList = new ArrayList<Detector>(detectors.length);

        // choose detectors annotated as "DoNotRunOtherDetectors"
        for (Detector detector : detectors) {
            if (detector.getClass().getAnnotation(Detector.DoNotRunOtherDetectors.class) != null) {
                detectorList.add(detector);
            }
        }
        // if there are no detectors marked as "DoNotRunOtherDetectors", add them all
        if (detectorList.isEmpty()) {
            // With no exclusive detector marked, the whole list is used.
            Collections.addAll(detectorList, detectors);
        }

        // remove detectors annotated as "DoNotRun"
        for (int i = 0; i < detectorList.size(); i++) {
            if (detectorList.get(i).getClass().getAnnotation(Detector.DoNotRun.class) != null) {
                // Stepping i back re-checks the element that shifted into this slot. For example,
                // with [A, B] both marked, A is removed, B moves to 0, and i returns to 0.
                detectorList.remove(i);
                i--;
            }
        }

        // in offline mode, remove detectors annotated as "DoNotRunInStaticMode"
        if (offlineMode) {
            // Profile-only detectors such as CollectionResize and CharParameter are removed here.
            for (int i = 0; i < detectorList.size(); i++) {
                if (detectorList.get(i).getClass().getAnnotation(Detector.DoNotRunInStaticMode.class) != null) {
                    detectorList.remove(i);
                    i--;
                }
            }
        }

        return detectorList.toArray(new Detector[detectorList.size()]);
    }

    public static HybridBugReporter.ConflictingBugPairs getConflictingBugPairs() {
        // Each row names two bug prefixes that HybridBugReporter treats as conflicting. "M P CR"
        // is the prefix used by CollectionResize.
        return new HybridBugReporter.ConflictingBugPairs(new String[][]{
                {"M P SBSC", "M P SBR"},
                {"M P SCMA", "M P SBR"},
                {"M P LCL", "M P CR"}
        });
    }
}
