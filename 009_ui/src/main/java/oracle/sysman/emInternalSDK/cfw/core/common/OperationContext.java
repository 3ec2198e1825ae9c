package oracle.sysman.emInternalSDK.cfw.core.common;

public class OperationContext {
    public enum OPERATION_TYPE {
        CREATE;

    }
}
