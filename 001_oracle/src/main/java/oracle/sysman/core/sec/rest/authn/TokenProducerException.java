package oracle.sysman.core.sec.rest.authn;

public class TokenProducerException extends java.lang.RuntimeException {
}
