/*
 * English message bundle for the client installer component, looked up by key through
 * ListResourceBundle. It holds prerequisite error lines, warning lines, dialog titles and prompts,
 * and the same install type labels and descriptions as the build tools bundle. Several messages
 * contain numbered placeholders such as {0} that the caller fills in. Others are made only of
 * placeholders and serve as templates that join other pieces.
 */
package Components.oracle.client.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	
	/**
	 * List items start with two spaces and a dash and end in a newline, so they can be stacked
	 * under an intro line. For example, cs_ramErrMsg_ALL with {0} set to 512 reads "  - The system
	 * requires at least 512 Megabytes of RAM." plus a newline. cs_warnMsg_ALL joins four pieces
	 * and the platform templates join six. The intro and closing error lines come in singular and
	 * plural forms, to match the number of problems listed.
	 */
	static final Object[][] contents = new Object[][] {
	       	  {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 19c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."}
	       	, {"cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation."}
	       	, {"cs_rebootMsgWin_ALL", "Please reboot your system for the changes in system path to take effect."}
	       	, {"cs_ramErrMsg_ALL", "  - The system requires at least {0} Megabytes of RAM.\n"}
	       	, {"cs_warnMsg_ALL", "{0}{1}{2}{3}"}
	       	, {"cs_supportedPlatsErrMsg_ALL", "  - Oracle Database 19c Client is not supported on Windows 95 and ME machines.\n"}
	       	, {"cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation."}
	       	, {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"}
	       	, {"cs_swapWarnMsg_ALL", "  - The system only has {0} MB or swap space/paging. It should be configured with at least {1} MB of swap space based on the total memory available.\n"}
	       	, {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 19c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."}
	       	, {"cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 19c Client:\n"}
	       	, {"Typical_DESC_ALL", "Typical"}
	       	, {"cs_solarisVersionErrMsg_ALL", "  - The system requires Solaris version {0} or later.\n"}
	       	, {"cs_oracleHomeSetDialogPrompt_ALL", "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."}
	       	, {"COMPONENT_DESC_ALL", ""}
	       	, {"cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set"}
	       	, {"cs_kernelPatchErrMsg_ALL", "  - The system requires jumbo kernel patch {0} or later.\n"}
	       	, {"Complete_ALL", "Complete"}
	       	, {"cs_processorErrMsg_ALL", "  - The processor must be at least an {0}.\n"}
	       	, {"cs_adminPrivilegeErrMsg_ALL", "  - You do not have Administrator privileges on this machine.\n"}
	       	, {"Custom_DESC_ALL", "Custom"}
	       	, {"cs_warnNoPkg_ALL", "  - The following packages are not installed on this system:\n     {0}\n"}
	       	, {"cs_endWrnMsg_ALL", "\nInstallation may still be continued by choosing Continue; however, it is highly recommended that the system be set up as stated above. For more information and details, please review installation documentations.\n"}
	       	, {"Minimum_ALL", "Minimum"}
	       	, {"cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."}
	       	, {"Complete_DESC_ALL", "Complete"}
	       	, {"cs_videoErrMsg_ALL", "  - The system requires video supporting at least {0} colors.\n "}
	       	, {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed."}
	       	, {"Typical_ALL", "Typical"}
	       	, {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 19c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."}
	       	, {"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 19c Client:\n"}
	       	, {"Custom_ALL", "Custom"}
	       	, {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 19c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."}
	       	, {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"}
	       	, {"Minimum_DESC_ALL", "Minimum"}
	       	, {"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 19c Client:\n"}
			};

	/**
	 * Returns the static array itself rather than a copy, so every call sees the same rows that
	 * ListResourceBundle reads to build its key lookup.
	 */
	public Object[][]
		getContents()
		{ 
		return contents; 
		}
	
}
