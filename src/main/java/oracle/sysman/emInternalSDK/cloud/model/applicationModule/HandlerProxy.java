package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

/** A setup handler of a service family: the kind of object it looks after and the service type it is for; handlers order by name. */
public class HandlerProxy implements Comparable<HandlerProxy> {
    private final String m_name;
    private final HandlerType m_handlerType;
    private final String m_serviceType;

    public HandlerProxy(String name, HandlerType handlerType, String serviceType) {
        m_name = name;
        m_handlerType = handlerType;
        m_serviceType = serviceType;
    }

    public String getName() { return m_name; }
    public HandlerType getHandlerType() { return m_handlerType; }
    public String getServiceType() { return m_serviceType; }

    public int compareTo(HandlerProxy other) {
        return m_name.compareTo(other.m_name);
    }
}
