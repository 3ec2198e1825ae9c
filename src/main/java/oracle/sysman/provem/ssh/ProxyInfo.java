/*
 * Memberless type taken as the proxy argument of SSHDHelper.getClientSession.
 */
package oracle.sysman.provem.ssh;

public class ProxyInfo {
}
