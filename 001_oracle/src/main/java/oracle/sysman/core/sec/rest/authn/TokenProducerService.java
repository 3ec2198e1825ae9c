package oracle.sysman.core.sec.rest.authn;

public class TokenProducerService {
    public TokenProducerService(oracle.jdbc.OracleConnection a0) {}
    public oracle.sysman.core.sec.rest.authn.TokenProducer createJWEProducer(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public oracle.sysman.core.sec.rest.authn.TokenProducer createJWSProducer(java.lang.String a0, java.lang.String a1) { return null; }
    public oracle.sysman.core.sec.rest.authn.TokenProducer createUsingDefaults(java.lang.String a0) { return null; }
    public void deleteProvider(java.lang.String a0) { }
    public java.util.List<oracle.sysman.core.sec.rest.authn.TokenProducer> listProviders(java.lang.String a0) { return null; }
}
