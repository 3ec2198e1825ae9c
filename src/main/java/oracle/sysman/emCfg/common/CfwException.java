/*
 * Unchecked exception with only the default constructor and no message of its own.
 */
package oracle.sysman.emCfg.common;

public class CfwException extends RuntimeException {
}
