package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

/** The kinds of setup objects a handler looks after. */
public enum HandlerType {
    POOL, QUOTA, SERVICE_TEMPLATE
}
