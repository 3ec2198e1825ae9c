package oracle.sysman.core.sec.rest.authn;

public class TokenAsserterException extends java.lang.RuntimeException {
}
