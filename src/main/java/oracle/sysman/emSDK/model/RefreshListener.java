package oracle.sysman.emSDK.model;

public class RefreshListener {

}
