/*
 * Empty class nesting six empty static classes, among them Job, Step, Stepset and Pause, for
 * subclassing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class StatementBlock {
    public static class ActionRequired {
    }
    public static class Job {
    }
    public static class LibraryJob {
    }
    public static class Pause {
    }
    public static class Step {
    }
    public static class Stepset {
    }
}
