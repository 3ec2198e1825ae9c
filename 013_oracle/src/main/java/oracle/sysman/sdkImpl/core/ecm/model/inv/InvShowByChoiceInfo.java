package oracle.sysman.sdkImpl.core.ecm.model.inv;

public class InvShowByChoiceInfo {

}
