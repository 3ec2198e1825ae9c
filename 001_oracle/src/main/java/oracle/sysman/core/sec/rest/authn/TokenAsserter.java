package oracle.sysman.core.sec.rest.authn;

public class TokenAsserter {
}
