/*
 * Proxy kinds a connection can use: HTTP, SOCKS4 or SOCKS5.
 */
package oracle.sysman.provem.ssh;

public enum ProxyType {

	HTTP, SOCKS4, SOCKS5;
}
