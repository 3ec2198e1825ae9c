/*
 * Holds the local platform id that Platform and SSHSetup read; it is 0 until assigned.
 */
package oracle.sysman.prov.remoteinterfaces.nativesystem;

public class SystemFactory {
    public static int s_localPlatId;
}
