package oracle.sysman.core.ecm.uimodel.cmp;

public class FirstMemberTargetInfo {

}
