/*
 * Collects bugs in a current list and moves them into an accumulated list in batches; bugs that
 * are equal apart from impact are merged within each batch. Subclasses may override
 * removeConflictingBugs, which both getters run before returning. A per-class map of objects is
 * kept as well, for reporters that pass objects on beside their bugs.
 */
package com.oracle.jflow.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Bug reporter that accumulates bugs together with their impact and can also
 * carry objects per class alongside the bugs.
 */
public abstract class ImpactBugReporter implements BugReporter {

    private final List<Bug> bugs;
    protected HashMap<ClassInfo, List<Object>> objs; // to support bug reporters which need to communicate objects as well
    private final List<Bug> allAccumulatedBugs;

    public ImpactBugReporter() {
        objs = new HashMap<>();
        bugs = new ArrayList<>();
        allAccumulatedBugs = new ArrayList<>();
    }

    @Override
    public List<Bug> getBugs() {
        // Conflict removal runs on every call and edits the accumulated list itself, which is what
        // the caller gets back.
        removeConflictingBugs(allAccumulatedBugs);
        return allAccumulatedBugs;
    }

    @Override
    public List<String> getBugsAsSortedStrings() {
        removeConflictingBugs(allAccumulatedBugs);

        // Sorts the accumulated list in place, so later calls to getBugs see it in this order.
        Collections.sort(allAccumulatedBugs);
        List<String> result = new ArrayList<String>(allAccumulatedBugs.size());
        for (Bug bug : allAccumulatedBugs) {
            result.add(bug.toString());
        }
        return result;
    }

    public void addCurrentBugsToAccumulated() {
        // Merging covers only the current batch; a bug equal to one that is already accumulated is
        // still appended.
        mergeCurrentBugs();
        allAccumulatedBugs.addAll(bugs);
        bugs.clear();
    }

    protected void addBugToCurrentList(Bug bug) {
        bugs.add(bug);
    }

    /**
     * A hook that does nothing by default.
     */
    protected void removeConflictingBugs(List<Bug> accumulatedBugs) {

    }

    @Override
    public HashMap<ClassInfo, List<Object>> getAllObjs() {
        return objs;
    }

    @Override
    public void clearObjs() {
        objs.clear();
    }

    private void mergeCurrentBugs() {
        // merge equal bugs with impact
        for (int i = 0; i < bugs.size(); i++) {
            Bug bugI = bugs.get(i);
            for (int j = i + 1; j < bugs.size(); j++) {
                Bug bugJ = bugs.get(j);
                if (bugI.equalsModuloImpact(bugJ)) {
                    bugI.mergeWith(bugJ);
                    // j is stepped back after the removal so the element that shifted into slot j
                    // is still compared: in [A, B, A2], where A equals A2 apart from impact, A2 is
                    // merged into A, leaving [A, B].
                    bugs.remove(j);
                    j--;
                }
            }
        }
    }

}
