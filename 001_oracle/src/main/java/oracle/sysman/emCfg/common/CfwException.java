package oracle.sysman.emCfg.common;

public class CfwException extends java.lang.RuntimeException {
}
