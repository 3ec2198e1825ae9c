package oracle.sysman.emSDK.view.train;

public class AbstractTrainViewBean {

}
