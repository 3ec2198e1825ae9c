package oracle.sysman.core.sec.rest.authn;

public class TokenAsserterService {
    public TokenAsserterService(oracle.jdbc.OracleConnection a0) {}
    public void createAsserter(java.lang.String a0, java.lang.String a1) { }
    public void deleteAsserter(java.lang.String a0) { }
    public java.util.List<oracle.sysman.core.sec.rest.authn.TokenAsserter> listAsserters(java.lang.String a0) { return null; }
}
