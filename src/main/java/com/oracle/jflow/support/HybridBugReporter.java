package com.oracle.jflow.support;

import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.ThreadStats;
import com.oracle.jflow.profiler.ThreadWait;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Bug reporter that attaches profiler impact to bugs, drops bugs already handled on the current
 * profile pass, and resolves conflicting bug kinds at one location.
 */
public class HybridBugReporter extends ImpactBugReporter {

    /**
     * Each row is a pair of bug prefixes; when both occur at one location, the bug with the second
     * prefix is dropped.
     */
    public static class ConflictingBugPairs {
        String[][] bugPrefixes;
        public ConflictingBugPairs(String[][] bugPrefixes) {
            this.bugPrefixes = bugPrefixes;
        }
        public String[][] getBugPrefixes() {
            return bugPrefixes;
        }
    }

    private ConcurrencyProfile concurrencyProfile;

    private Environment env;
    private final ConflictingBugPairs cbp;

    /**
     * When true, a line bug is kept only if it sits at currentNode's line or is allowed not to
     * match the profile.
     */
    private boolean matchBugLines = true; // set to false if impact should not be matched to a line in the profile.
                                          // in this case, if a bug with a line is given, impact will not be reported at that line

    private CpuProfile.Node currentNode;
    private boolean hasNewBugs;

    /**
     * Bugs reported in the current pass, grouped by class name; cleared when current bugs are
     * accumulated.
     */
    private final HashMap<String, ArrayList<Bug>> checkedAndFoundLines;
    private final HashMap<String, ArrayList<Bug>> checkedAndNotFoundLines;

    public HybridBugReporter() {
        this.checkedAndFoundLines = new HashMap<>();
        this.checkedAndNotFoundLines = new HashMap<>();
        this.cbp = null;
    }

    public HybridBugReporter(ConflictingBugPairs cbp) {
        this.checkedAndFoundLines = new HashMap<>();
        this.checkedAndNotFoundLines = new HashMap<>();
        this.cbp = cbp;
    }

    public HybridBugReporter(ConflictingBugPairs cbp, ConcurrencyProfile concProfile) {
        this.checkedAndFoundLines = new HashMap<>();
        this.checkedAndNotFoundLines = new HashMap<>();
        this.cbp = cbp;
        this.concurrencyProfile = concProfile;
    }

    public void setExtras(ConcurrencyProfile concurrencyProfile, Environment env) {
        this.concurrencyProfile = concurrencyProfile;
        this.env = env;
    }

    public void reportBug(JavaVariable resource, String desc, String prefix) {
        // methodInfo could be null
        Bug newBug;
        if (!resource.isField()) {

            newBug = new Bug(resource.getMethodInfo(), desc, prefix,
                    (float)(100.0 * concurrencyProfile.getPercentWaitingForResource(resource)));
        } else {
            newBug = new Bug(resource.getClassInfo(), desc, prefix,
                    (float)(100.0 * concurrencyProfile.getPercentWaitingForResource(resource)));
        }
        addBugToCurrentList(newBug);
    }

    public void reportBug(ThreadWait wait, String desc, String prefix) {
        // use wait location to get line
        Bug newBug = new Bug(wait.getLocation().getMethodInfo(env), wait.getLocation().getLineNum(), desc, prefix,
                (float)(100.0 * concurrencyProfile.getPercentWaitingOnThread(wait)));
        super.addBugToCurrentList(newBug);
    }

    public void reportBug(ThreadStats stat, String desc, String prefix) {
        // bug with no specific line associated
        Bug newBug = new Bug(null, -1, desc, prefix, (float)(100.0 * stat.percWaiting()));
        super.addBugToCurrentList(newBug);
    }

    public void reportBug(CriticalSection cs, String desc, String prefix) {
        Bug newBug = new Bug(cs.getStart().getMethodInfo(env), cs.getStart().getLineNum(), desc, prefix,
                (float)(100.0 * concurrencyProfile.getPercentWaitingForCritSection(cs.getStart())));
        super.addBugToCurrentList(newBug);
    }

    public void reportGenericBug(String desc, String prefix) {
        // -2 as impact marks a bug whose impact is never reported.
        Bug newBug = new Bug(null, -1, desc, prefix, -2); // -2 means no impact should be reported
        super.addBugToCurrentList(newBug);
    }

    @Override
    public void reportBug(String className, String description, String prefix) {
        // No method is given, so both flags are set to keep matchBugLines from reading a line off
        // a null method.
        reportBugForLine(null, 0, "Class " + className + ' ' + description, prefix, true, true);
    }

    @Override
    public boolean reportBug(MethodInfo m, int insnIdx, String description, String prefix) {
        // The instruction index itself carries flags saying whether profile matching or impact
        // reporting applies.
        boolean mayNotMatchProfile = Bug.insnIdxMayNotMatchProfile(insnIdx);
        boolean shouldNotReportImpact = Bug.insnIdxShouldNotReportImpact(insnIdx);
        int line = m.getLineNumber(insnIdx);

        return reportBugForLine(m, line, description, prefix, mayNotMatchProfile, shouldNotReportImpact);
    }

    @Override
    public boolean reportBugWithLine(MethodInfo m, int line, String description, String prefix) {
        return reportBugForLine(m, line, description, prefix, false, false);
    }

    @Override public boolean reportBug(MethodInfo m, int insnIdx, String description, String prefix, Object obj) {
        // handle objs list
        if (! objs.containsKey(m.getClassInfo())) {
            objs.put(m.getClassInfo(), new ArrayList<Object>());
        }
        objs.get(m.getClassInfo()).add(obj);
        reportBug(m, insnIdx, description, prefix);
        // Always false, whatever reportBug above returned.
        return false;
    }

    public void reportBug(CriticalSection cs, String desc, String prefix, Object obj) {
        this.reportBug(cs, desc, prefix); // just report the bug like we normally would
        // if we are in jflow auto mode, handle adding the class with conflicting assignments to added list
        if (env.doAutomaticTransforms() && cs.getResource() != null) {
            ClassInfo resourceClass = cs.getResource().getClassInfo();
            if (resourceClass != null && obj != null) {
                if (! objs.containsKey(resourceClass)) {
                    objs.put(resourceClass, new ArrayList<Object>());
                }
                objs.get(resourceClass).add(obj);
            }
        }
    }

    @Override
    public void reportWarning(String message) {
        System.err.println("JFLOW WARNING: " + message);
    }

    @Override
    public void reportException(Exception ex) {
        System.err.println("JFLOW EXCEPTION:");
        ex.printStackTrace();
    }

    /**
     * Report a bug at the given profiler node, unless it is already known.
     * @param node the node we want to report the bug at
     * @param description the bug description
     * @param prefix the bug's prefix
     * @param env environment the node comes from
     * @return true if we should stop processing this node, false otherwise
     */
    boolean reportBug(CpuProfile.Node node, String description, String prefix, Environment env) {
        // Returns true when the node has no method info or the bug is already known, so the caller
        // stops on this node.
        MethodInfo methodInfo = env.getMethodInfo(node);
        if (methodInfo == null) { // this node doesn't give us line information, skip
            return true;
        }

        // check if we have seen this bug before
        int line = methodInfo.getLineNumberForProfileNode(node);

        Bug testBug = new Bug(methodInfo, line, description, prefix, node.getPercentage());
        // check if we have generated this bug before, return true if so (have already handled if necessary)
        if (handleKnownBug(testBug)) {
            return true;
        }

        // if not, just report it
        currentNode = node;
        // currentNode must be set before reportBugForLine, which compares against its line and
        // reads its percentage.
        return reportBugForLine(methodInfo, line, description, prefix, false, false);
    }

    @Override
    public void addCurrentBugsToAccumulated() {
        super.addCurrentBugsToAccumulated();
        checkedAndFoundLines.clear();
        checkedAndNotFoundLines.clear();
    }

    void setMatchBugLines(boolean v) {
        this.matchBugLines = v;
    }

    void setCurrentNode(CpuProfile.Node node) {
        this.currentNode = node;
    }

    boolean hasNewBugs() {
        return hasNewBugs;
    }

    void setHasNewBugs(boolean v) {
        this.hasNewBugs = v;
    }

    boolean hasBugAt(CpuProfile.Node node, Environment env) {
        if (ClassTree.isJdkClass(node.getClassName())) { // we do not check invoked jdk methods
            return false;
        }

        MethodInfo methodInfo = env.getMethodInfo(node);
        if (methodInfo == null) {
            return false;
        }

        int line = methodInfo.getLineNumberForProfileNode(node);
        Bug testBug = new Bug(methodInfo, line, node.getPercentage());
        // Only bugs found in the current pass count; the list is emptied by
        // addCurrentBugsToAccumulated.
        return findInCheckedLines(this.checkedAndFoundLines, testBug) != null;
    }

    /**
     * Returns false when the bug is dropped because it matches neither the current node's line nor
     * may skip matching. Impact stays -1 unless it sits on the current node's line.
     */
    private boolean reportBugForLine(MethodInfo m, int line, String description, String prefix, boolean mayNotMatchProfile, boolean shouldNotReportImpact) {
        float percentage = -1;

        if (matchBugLines && !shouldNotReportImpact) {
            int currentNodeLine = m.getLineNumberForProfileNode(currentNode);
            if (line == currentNodeLine) {
                // bug is at the line we are currently looking at
                percentage = currentNode.getPercentage();
            } else if (!mayNotMatchProfile) { // or someone up the call chain called us while at this line
                return false;
            }
        }

        Bug bug = new Bug(m, line, description, prefix, percentage);
        addBugToCurrentList(bug);
        hasNewBugs = true;

        addToCheckedLines(this.checkedAndFoundLines, bug);

        return true;
    }

    /**
     * Handle whether we have already encountered or created this bug.
     * @param bug the bug to check
     * @return true if we should stop processing this node, false otherwise
     */
    private boolean handleKnownBug(Bug bug) {
        // if we know we can't find this bug (it conflicts with another), return true to stop processing this node
        if (findInCheckedLines(this.checkedAndNotFoundLines, bug) != null) {
            return true;
        }

        // if we find this bug in our found list set, merge it into the existing bug and return true
        Bug existingBug = findInCheckedLines(this.checkedAndFoundLines, bug);
        if (existingBug != null) {
            existingBug.mergeWith(bug);
            return true;
        }

        return false;
    }

    private void addToCheckedLines(HashMap<String, ArrayList<Bug>> checkedLines, Bug bug) {
        MethodInfo bugMethod = bug.getMethodInfo();
        // Bugs without a method are never recorded, so they are never treated as duplicates.
        if (bugMethod == null) {
            return;
        }

        String className = bug.getMethodInfo().getClassName();
        ArrayList<Bug> bugs = checkedLines.get(className);
        if (bugs == null) {
            bugs = new ArrayList<>();
            checkedLines.put(className, bugs);
        }
        bugs.add(bug);
    }

    private Bug findInCheckedLines(HashMap<String, ArrayList<Bug>> checkedLines, Bug inBug) {
        MethodInfo bugMethod = inBug.getMethodInfo();
        if (bugMethod == null) {
            return null;
        }

        ArrayList<Bug> bugs = checkedLines.get(bugMethod.getClassName());
        if (bugs == null) {
            return null;
        }

        for (Bug bug : bugs) {
            if (bug.equalsModuloImpact(inBug)) {
                return bug;
            }
        }

        return null;
    }

    @Override
    protected void removeConflictingBugs(java.util.List<Bug> accumulatedBugs) {
        // for each pair of bugs at the same location, remove the one that loses according to the conflicting prefix pairs
        // does O(n^2) comparisons
        for (int i = 0; i < accumulatedBugs.size(); i++) {
            for (int j = i + 1; j < accumulatedBugs.size(); j++) {
                if (accumulatedBugs.get(i).hasSameLocation(accumulatedBugs.get(j))) {
                    int idx = getLosingBugIndex(accumulatedBugs, i, j);

                    if (idx != -1) {
                        if (idx == i) {
                            accumulatedBugs.remove(i);
                            i--;
                            break;
                        } else {
                            accumulatedBugs.remove(j);
                            j--;
                        }
                    }
                }
            }
        }
    }

    private int getLosingBugIndex(List<Bug> accumulatedBugs, int i, int j) {
        if (cbp == null) {
            return -1;
        }
        String[][] prefixes = cbp.getBugPrefixes();
        String prefix0 = accumulatedBugs.get(i).getPrefix();
        String prefix1 = accumulatedBugs.get(j).getPrefix();
        for (int k = 0; k < prefixes.length; k++) {
            // A pair is ordered: the bug whose prefix matches column 1 loses, whichever list
            // position it holds.
            if (prefix0.equals(prefixes[k][0]) && prefix1.equals(prefixes[k][1])) { // [1] loses
                return j;
            }
            if (prefix1.equals(prefixes[k][0]) && prefix0.equals(prefixes[k][1])) { // [0] loses
                return i;
            }
        }
        return -1;
    }

}
