package oracle.sysman.core.connector.framework;

public class ProxyConnectionFactory {
    public ProxyConnectionFactory(java.lang.String a0, java.lang.Integer a1) {}
}
