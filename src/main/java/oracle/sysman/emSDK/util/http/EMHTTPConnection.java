/*
 * A class with no members; only its default constructor exists.
 */
package oracle.sysman.emSDK.util.http;

public class EMHTTPConnection {
}
