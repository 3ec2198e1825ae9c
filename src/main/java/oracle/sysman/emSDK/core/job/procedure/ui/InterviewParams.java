package oracle.sysman.emSDK.core.job.procedure.ui;

import java.util.HashMap;

/** The parameters handed to a procedure's interview, by name. */
public class InterviewParams extends HashMap<String, Object> {

}
