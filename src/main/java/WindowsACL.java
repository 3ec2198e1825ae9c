/*
 * On Windows, looks up the version of the installed server component through inventory classes
 * loaded by name at runtime, and when that version is 12.1 or later grants the home's service user
 * access to the directory given as the only argument. readFromOpatch hands main a two-element
 * array of status and version, and main calls setPermission only if that status is SUCCESS. The
 * process exit code is the final status: zero on success or on any non-Windows system, and a
 * negative code for a usage error, an inventory failure, an ACL failure or any other throwable.
 */
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Util to call ACL DLL APIs to secure RAC files
 * <p/>
 * <code>Example: WindowsACL C:\oracl\products\12.1.0\db_1\cdata</code>
 * </p>
 */

public class WindowsACL {


	// Program status codes
	private static int SUCCESS					= 0 ;
	/**
	 * Every failure code is negative, so an exit code other than zero means the directory was not
	 * secured on a Windows host.
	 */
	private static int ERR_OTHERS				= -1;
	private static int ERR_DIR_NAME_NOT_PASSED	= -2;
	private static int ERR_READING_OPATCH		= -3;
	private static int ERR_SETTING_ACL			= -4;

    /**
     * Set the ACL on the dir given as the argument
     *
     * @param args - dir on which the ACL is set
     */

    public static void main(String[] args) {
        try {
            int status = SUCCESS;
            Object[] resultList = null;

            if (isOSWindows()) {
                if (args.length != 1) {
                    System.out.println ("Usage: WindowsACL <dir_to_set_ACL>");
                    System.exit (ERR_DIR_NAME_NOT_PASSED);
                }
                
                // This is read as a JVM system property, not an environment variable, so it must
                // be passed with -D on the command line.
                String oracleHome = System.getProperty ("ORACLE_HOME");
                String dirToSecure = args[0].trim();
                
                // get oracle version
                resultList = readFromOpatch(oracleHome);
                String version = null ;
                // If no server component is found, the status stays ERR_OTHERS, so the ACL step is
                // skipped and the process exits with -1.
                status = ((Integer) resultList[0]).intValue();
                version = (String) resultList[1];
                
                // The version check runs only on SUCCESS, because the version is null on every
                // other status.
                if ( status == SUCCESS && isVer121orAbove(version)) {
					// Set ACL on the specified directory for the Oracle service user
					status = setPermission (oracleHome, dirToSecure);
				}
            }

			System.out.println ("Status : " + status);
            System.exit(status);
        }
        catch (Throwable s) {
            // Throwable also covers errors and the NumberFormatException thrown by a non-numeric
            // version part, and all of them exit -1 without printing a status.
            System.exit(ERR_OTHERS);
        }
    }

	private static boolean isOSWindows () {
		String osName = null;
		boolean bWindows = false ;

		osName = System.getProperty("os.name");

		// is OS Windows?
		if (osName != null && osName.startsWith ("Windows")) {
			bWindows = true ;
		}

		return bWindows ;
	}

    private static boolean isVer121orAbove (String version) {

        // The delimiter string holds two characters, a backslash and a dot, so either one splits
        // the version.
        StringTokenizer strTok = new StringTokenizer (version, "\\.");
        ArrayList tokens = new ArrayList ();
        int majorVersion = 0 ;
        int minorVersion = 0 ;

        boolean bVersionOKToReEncrypt = false ;

        while (strTok.hasMoreElements ()) {
            tokens.add (strTok.nextElement ());
        }

        String[] array = (String[]) tokens.toArray (new String[tokens.size ()]);

        // A version with a single part, such as "12", counts as too old.
        if (array.length < 2) return false ;

        majorVersion = Integer.parseInt (array[0]);
        minorVersion = Integer.parseInt (array[1]);
        bVersionOKToReEncrypt = majorVersion > 12 || (majorVersion == 12 && minorVersion >= 1);

        return bVersionOKToReEncrypt ;
    }

    /**
	 * Sets ACL for the specified path.
	 *
	 * @param oracleHome - ORACLE_HOME
	 * @param dirToSecure - Path for which ACL to be set.
	 */

	private static int setPermission(String oracleHome, String dirToSecure) {
		int status = ERR_OTHERS ;
		try {
			// Each class is resolved by name, so a class missing from the classpath raises
			// ClassNotFoundException and ends up as ERR_SETTING_ACL.
			Class factory = Class.forName("oracle.cluster.winsecurity.WinSecurityFactory");
			Class homeClass = Class.forName("oracle.cluster.winsecurity.Home");
			Class versionClass = Class.forName("oracle.ops.mgmt.cluster.Version");
			Class credentialsClass = Class.forName("oracle.cluster.winsecurity.Credentials");
			Class userPrivClass = Class.forName("oracle.cluster.winsecurity.UserPrivilege");
			Class winStorTypeClass = Class.forName("oracle.cluster.winsecurity.WindowsStorageType");
			Class permTypeClass = Class.forName("oracle.cluster.winsecurity.PermissionType");

			// Get Methods
			Method winStorTypeMethod = winStorTypeClass.getDeclaredMethod("valueOf", new Class[]{String.class});
			Method permTypeMethod = permTypeClass.getDeclaredMethod("valueOf", new Class[]{String.class});
			Method factoryGetInstanceMethod = factory.getDeclaredMethod("getInstance");
			Method factoryGetHomeMethod = factory.getDeclaredMethod("getHome", new Class[]{String.class, versionClass});
			Method getServiceUserFromHomePathMethod = homeClass.getDeclaredMethod("getServiceUserFromHomePath");
			Method getUsernameMethod = credentialsClass.getDeclaredMethod("getUsername");
			Method factoryGetUserPrivMethod = factory.getDeclaredMethod("getUserPrivilege", credentialsClass, versionClass);
			Method addAclsForUserMethod = userPrivClass.getDeclaredMethod("addAclsForUser", winStorTypeClass, String.class, permTypeClass, boolean.class);

			//Invoke Methods
			Object dirType = winStorTypeMethod.invoke(winStorTypeClass, new Object[]{"Directory"});
			// Both valueOf methods are static, so the class passed as the invoke target is
			// ignored.
			Object permType = permTypeMethod.invoke(permTypeClass, new Object[]{"DatabaseHomeBase"});
			// newInstance needs an accessible no-argument constructor on the version class.
			Object version = versionClass.newInstance();
			Object fInstance = factoryGetInstanceMethod.invoke(factory);
			Object home = factoryGetHomeMethod.invoke(fInstance, new Object[] { oracleHome, version});
			Object hci = getServiceUserFromHomePathMethod.invoke(home);
			Object myUser = getUsernameMethod.invoke(hci);

			System.out.println ("User Name: " + myUser);

			Object userPriv = factoryGetUserPrivMethod.invoke(fInstance,new Object[] {hci, version});
     		// The service user's credentials object is passed on, not the user name printed above.
     		addAclsForUserMethod.invoke(userPriv, new Object[]{dirType, dirToSecure, permType, new Boolean(true)});
			status = SUCCESS;

		}
		catch (Exception exp) {
        // Any exception is mapped here, including an InvocationTargetException thrown by one of
        // the reflected calls.
        status = ERR_SETTING_ACL;
		}

        System.out.println ("setPermission Status Code " + status);
		return status ;
	}

	/** Read the inventory version of oracle.server from the oracle home
	 *
	 * @param oracleHome The path to cluster home for which the inventory is currently being used.
	 * @return An Object array with the status code as first element and the version from inventory as the 2nd element (null if not found).
     * @throws Exception
     */

	private static Object[] readFromOpatch(String oracleHome)
												throws Exception {
		int status = ERR_OTHERS ;
		String version = null;

		try {
			Class ctxClass = Class.forName("oracle.opatch.opatchsdk.OPatchContext");
			Class compClass = Class.forName("oracle.opatch.opatchsdk.OPatchInstalledComponent");

			Method oPatchContextGetInstanceMethod = ctxClass.getDeclaredMethod("getInstance", new Class[]{String.class, String.class});
			Method getTopInstalledProductsMethod = ctxClass.getDeclaredMethod("getTopLevelInstalledProducts");
			Method getNameMethod = compClass.getDeclaredMethod("getName");
			Method getVersionMethod = compClass.getDeclaredMethod("getVersion");

			// The context is created for the given home with an empty second argument, and only
			// the top-level products are searched.
			Object[] compArr = (Object[]) getTopInstalledProductsMethod.invoke(oPatchContextGetInstanceMethod.invoke(ctxClass, new Object[]{oracleHome, ""}));

			for (int i=0; i<compArr.length; i++)
			{
				String name = (String) getNameMethod.invoke(compArr[i]);
				// The first component with this exact name wins, and the loop stops there.
				if ("oracle.server".equals(name)) {
					version = (String) getVersionMethod.invoke(compArr[i]);
					status = SUCCESS;
					break;
				}
			}
		}
		catch (Exception ex) {
			status = ERR_READING_OPATCH;
		}

		System.out.println ("readFromOpatch status : " + status + ", Version: " + version);
		// The status is boxed at index 0 and the version at index 1, matching the casts in main.
		return (new Object[]{new Integer (status), version});

	}
}
