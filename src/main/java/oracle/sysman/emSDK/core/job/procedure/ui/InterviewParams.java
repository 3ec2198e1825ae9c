package oracle.sysman.emSDK.core.job.procedure.ui;

/** The parameters handed to a procedure's interview, by name. */
public class InterviewParams extends java.util.HashMap<String, Object> {

}
