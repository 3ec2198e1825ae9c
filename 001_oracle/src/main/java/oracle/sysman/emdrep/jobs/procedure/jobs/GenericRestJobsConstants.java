package oracle.sysman.emdrep.jobs.procedure.jobs;

public class GenericRestJobsConstants {
    public static final java.lang.String FILE_SEPARATOR = "FILE_SEPARATOR";
    public static final java.lang.String LINE_SEPARATOR = "LINE_SEPARATOR";
}
