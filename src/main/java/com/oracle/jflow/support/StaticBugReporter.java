/*
 * Collects reported bugs in memory, can group extra objects per class, and renders the bugs as
 * sorted strings on request. Every report passes through reportBugForLine, and each boolean report
 * method returns false. Warnings and exceptions go to standard error.
 */
package com.oracle.jflow.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * @see BugReporter
 *
 */
public class StaticBugReporter implements BugReporter {

  private final List<Bug> bugs = new ArrayList<>();
  /**
   * getAllObjs hands out this live map, and clearObjs empties it.
   */
  private HashMap<ClassInfo, List<Object>> objs = new HashMap<ClassInfo, List<Object>>();

  public StaticBugReporter() {}

  @Override
  public boolean reportBug(final MethodInfo m, final int insnIdx, final String description, final String prefix) {
    // The instruction index becomes a source line, so the Bug keeps only the line.
    final int line = m.getLineNumber(insnIdx);
    this.reportBugForLine(m, line, description, prefix);
    return false;
  }

  @Override
  public boolean reportBug(final MethodInfo m, final int insnIdx, final String description, final String prefix, final Object obj) {
    final int line = m.getLineNumber(insnIdx);

    if (obj != null) {
      if (!this.objs.containsKey(m.getClassInfo())) {
        this.objs.put(m.getClassInfo(), new ArrayList<Object>());
      }

      this.objs.get(m.getClassInfo()).add(obj);
    }

    this.reportBugForLine(m, line, description, prefix);
    return false;
  }

  @Override
  public boolean reportBugWithLine(final MethodInfo m, final int line, final String description, final String prefix) {
    this.reportBugForLine(m, line, description, prefix);
    return false;
  }

  @Override
  public void reportBug(final String className, final String description, final String prefix) {
    // A null method makes getBugsAsSortedStrings print this entry in the Class form, with the
    // class name first.
    this.reportBugForLine(null, -1, className + ' ' + description, prefix);
  }

  @Override
  public void reportWarning(final String message) {
    System.err.println("WARNING: " + message);
  }

  @Override
  public void reportException(final Exception ex) {
    ex.printStackTrace();
  }

  @Override
  public List<Bug> getBugs() {
    // Returns the internal list itself, so callers see later reports.
    return this.bugs;
  }

  @Override
  public List<String> getBugsAsSortedStrings() {
    final List<String> result = new ArrayList<>();

    for (final Bug bug : this.bugs) {
      final String prefix = StaticBugReporter.preparePrefix(bug.getPrefix());
      final int line = bug.getLine();
      String bugString;
      final MethodInfo m = bug.getMethodInfo();

      // class-level bugs carry no method
      if ((line != 0) && (m != null)) {
        bugString = prefix + "Method " + m.getFullUserFormatMethodName() + ' ' + bug.getDescription() + " at "
            + m.getSourceFileName() + ":[line " + line + ']';
      } else {
        bugString = prefix + "Class " + bug.getDescription();
      }

      result.add(bugString);
    }

    // Whole strings are compared, so bugs order first by prefix.
    Collections.sort(result);
    return result;
  }

  @Override
  public HashMap<ClassInfo, List<Object>> getAllObjs() {
    return this.objs;
  }

  @Override
  public void clearObjs() {
    this.objs.clear();
  }

  private void reportBugForLine(final MethodInfo m, final int line, final String description, final String prefix) {
    this.bugs.add(new Bug(m, line, description, prefix, (float) 0.0));
  }

  /**
   * For example, "NPE" becomes "NPE: ", while null or "" adds nothing.
   */
  private static String preparePrefix(String prefix) {
    if (prefix == null) {
      prefix = "";
    }

    if (prefix.length() > 0) {
      prefix += ": ";
    }

    return prefix;
  }

}
