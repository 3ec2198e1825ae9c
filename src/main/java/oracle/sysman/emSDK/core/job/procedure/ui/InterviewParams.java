package oracle.sysman.emSDK.core.job.procedure.ui;

public class InterviewParams {

}
