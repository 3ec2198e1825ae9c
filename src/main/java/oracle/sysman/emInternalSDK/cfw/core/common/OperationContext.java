package oracle.sysman.emInternalSDK.cfw.core.common;

/**
 * What a setup operation of the cloud framework does with its object.
 */
public class OperationContext {
    public enum OPERATION_TYPE {
        CREATE,
        EDIT
    }
}
