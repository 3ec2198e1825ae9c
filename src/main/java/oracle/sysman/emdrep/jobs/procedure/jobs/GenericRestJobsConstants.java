/*
 * Two string constants, each set to its own field name.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

public class GenericRestJobsConstants {
    public static final String FILE_SEPARATOR = "FILE_SEPARATOR";
    public static final String LINE_SEPARATOR = "LINE_SEPARATOR";
}
