package oracle.sysman.core.view.logmgmt.rsc;

public class LogMgmtViewMsg {
}
