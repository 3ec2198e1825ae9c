/*
 * Collects memory findings as Bug objects. Reports with the same class-qualified description merge
 * into one Bug, whose attachment is a growing IntArrayList of line numbers. Callers set the
 * current impact percent before reporting. A new Bug captures that value, and later merges keep
 * the first impact and prefix. getBugsAsSortedStrings sorts the stored list in place and renders
 * each Bug as impact, description and positive line numbers. Warnings and exceptions are printed
 * to stderr.
 */
package com.oracle.joverflow.codeanalysis;

import com.oracle.jflow.support.Bug;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.IntArrayList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Exclusively used for collecting detected memory inefficiencies.
 *
 */
public class MemoryBugReporter implements BugReporter {
    private final List<Bug> bugs = new ArrayList();
    /**
     * Extra objects from the five-argument reportBug are kept here per class until clearObjs is
     * called.
     */
    private final HashMap<ClassInfo, List<Object>> objs = new HashMap<ClassInfo, List<Object>>();

    /**
     * This value persists between reports, so a report made without a new
     * setCurrentBugImpactInPercent reuses the last value.
     */
    private float currentBugImpactInPercent;

    void setCurrentBugImpactInPercent(float currentBugImpactInPercent) {
        this.currentBugImpactInPercent = currentBugImpactInPercent;
    }

    /**
     * Translates the instruction index into a source line through the MethodInfo.
     */
    public boolean reportBug(MethodInfo m, int insnIdx, String description, String prefix) {
        int line = m.getLineNumber(insnIdx);
        reportBugForLine(m.getClassName(), line, description, prefix);
        return true;
    }

    public boolean reportBug(MethodInfo m, int insnIdx, String description, String prefix, Object obj) {
        if (!objs.containsKey(m.getClassInfo())) {
            objs.put(m.getClassInfo(), new ArrayList<Object>());
        }
        objs.get(m.getClassInfo()).add(obj);
        return reportBug(m, insnIdx, description, prefix);
    }

    public HashMap<ClassInfo, List<Object>> getAllObjs() {
        return objs;
    }

    public void clearObjs() {
        objs.clear();
    }

    public boolean reportBugWithLine(MethodInfo m, int line, String description, String prefix) {
        reportBugForLine(m.getClassName(), line, description, prefix);
        return true;
    }

    /**
     * A line of -1 marks a class-level finding, and appendLineNumbers leaves it out.
     */
    public void reportBug(String className, String description, String prefix) {
        reportBugForLine(className, -1, description, prefix);
    }

    @Override
    public void reportWarning(String message) {
        System.err.println("JOVERFLOW WARNING: " + message);
    }

    public void reportException(Exception ex) {
        System.err.println("JOVERFLOW EXCEPTION:");
        ex.printStackTrace();
    }

    public List<Bug> getBugs() {
        return bugs;
    }

    @Override
    public List<String> getBugsAsSortedStrings() {
        // The shared list is sorted in place, so the order returned by getBugs changes too.
        Collections.sort(bugs);
        List<String> result = new ArrayList<String>(bugs.size());
        for (Bug bug : bugs) {
            StringBuilder bugStrBuf = new StringBuilder(bug.getDescription().length() * 2);
            // An impact of 0 or less prints no percent. For example, 0.5 renders as "0.50% ".
            if (bug.getImpactInPercent() > 0) {
                bugStrBuf.append(String.format("%.2f", bug.getImpactInPercent()));
                bugStrBuf.append("% ");
            }
            bugStrBuf.append(bug.getDescription());
            IntArrayList bugLines = (IntArrayList)bug.getAttachment();
            appendLineNumbers(bugStrBuf, bugLines);
            result.add(bugStrBuf.toString());
        }
        return result;
    }

    private void appendLineNumbers(StringBuilder bugStrBuf, IntArrayList bugLines) {
        int numLines = bugLines.size();
        boolean hasValidLines = false;
        for (int i = 0; i < numLines; i++)
            if (bugLines.get(i) > 0) {
                hasValidLines = true;
                break;
            }
        if (hasValidLines) {
            if (numLines == 1)
                bugStrBuf.append(" [line ").append(bugLines.get(0));
            else {
                bugStrBuf.append(" [lines ");
                boolean firstAppended = false;
                for (int i = 0; i < numLines; i++) {
                    int line = bugLines.get(i);
                    if (line > 0) {
                        if (firstAppended)
                            bugStrBuf.append(", ");
                        bugStrBuf.append(bugLines.get(i));
                        firstAppended = true;
                    }
                }
            }
            bugStrBuf.append("]");
        }
    }

    /**
     * Matching is a linear scan on the full "Class ...: " description. A duplicate line number is
     * appended again rather than dropped.
     */
    private void reportBugForLine(String className, int line, String description, String prefix) {
        String desc = "Class " + className + ": " + description;
        for (Bug bug : bugs) {
            if (bug.getDescription().equals(desc)) {
                IntArrayList bugLines = (IntArrayList)bug.getAttachment();
                bugLines.add(line);
                return;
            }
        }
        Bug bug = new Bug(null, line, desc, prefix, currentBugImpactInPercent);
        IntArrayList bugLines = new IntArrayList(4);
        bugLines.add(line);
        bug.setAttachment(bugLines);
        bugs.add(bug);
    }
}
