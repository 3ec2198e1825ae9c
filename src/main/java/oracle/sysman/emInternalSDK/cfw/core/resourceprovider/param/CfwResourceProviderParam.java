package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;

/**
 * The resource provider (a pool or zone) a setup wizard works on: its type, the operation, and for
 * an edit the provider's name.
 */
public class CfwResourceProviderParam {
    private final String m_resourceProviderType;
    private final OperationContext.OPERATION_TYPE m_operationType;
    private final String m_resourceProviderName;

    public CfwResourceProviderParam(String resourceProviderType, OperationContext.OPERATION_TYPE operationType,
                                    String resourceProviderName) {
        m_resourceProviderType = resourceProviderType;
        m_operationType = operationType;
        m_resourceProviderName = resourceProviderName;
    }

    public OperationContext.OPERATION_TYPE getOperationType() { return m_operationType; }

    public String getResourceProviderType() { return m_resourceProviderType; }

    public String getResourceProviderName() { return m_resourceProviderName; }
}
