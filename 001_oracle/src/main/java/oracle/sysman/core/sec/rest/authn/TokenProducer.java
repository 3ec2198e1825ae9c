package oracle.sysman.core.sec.rest.authn;

public class TokenProducer {
    public java.lang.String exportKey() { return null; }
}
