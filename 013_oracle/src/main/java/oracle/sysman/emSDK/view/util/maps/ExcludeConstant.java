package oracle.sysman.emSDK.view.util.maps;

public class ExcludeConstant {

}
