/*
 * Supplies RepMigrate's user-facing message texts as a list resource bundle that maps each key
 * constant from RepMigrateResourceBundleMsgID to its text. The table holds three entries: a
 * product banner, a version banner and the full usage help. The banner texts carry numbered
 * placeholders such as {0}, {1} and {2}. The bundle hands back the raw pattern, so a caller must
 * fill those placeholders itself, for example with MessageFormat, passing the arguments in that
 * order. Looking up a key that is absent from the table raises MissingResourceException from the
 * base class, unless a parent bundle holds that key.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
* <p>Title: Repmigrate Log resource bundle</p>
* <p>Description: Used to manage resource bundle for all messages</p>
*/

public class RepMigrateResourceBundleMsg extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it builds its lookup map, before the first key is
	 * resolved. Each row must be a two-element array holding the key and then its text. A null key
	 * or null value in any row makes that load fail with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. A caller that edits a row
		// therefore changes the table for every instance of this bundle. Lookups the base class
		// has already loaded keep the texts they read when they were built.
		return contents;
	}
	
	  /**
	   * The contents to be used by LogManager
	   */ 
	    static final Object[][] contents = 
		  {  
		        {RepMigrateResourceBundleMsgID.EM_BANNER,
		        	"Oracle Enterprise Manager Cloud Control {0}c Release {1}.\n" +
		        	"Copyright (c) 1996, {2} Oracle and/or its affiliates. All rights reserved."},

		        {RepMigrateResourceBundleMsgID.REPMIGRATE_VERSION_BANNER,
		            "RepMigrate version {0}"
		          },

		        {RepMigrateResourceBundleMsgID.REPMIGRATE_HELP,
			    	"    Usage: RepMigrate <options> \n" +
		        	"    <options>:\n" +
		        	"    -dbUser <database_user>\n" +
		        	"    -dbPassword <database_password>\n" +
		        	"    -connectString <connection_string>\n" +
		        	"    -action <expdp/impdp>\n" +
		        	"    -dbHome <database_home>\n" +
		        	"    -dataPumpDir <dump_directory>\n" +
		        	"    -dataPumpUser <datapump_user>\n" +
		        	"    -dataPumpPassword <datapump_password>\n" +
		        	"    -reposPassword <SYSMAN_password>\n" +
		        	"    [-responsefile <response_file>]\n" +
		        	"    [-keepQuiesce]\n" +
		        	"    [-prereqOnly]\n" +
		        	"    [-ignorePrereqList] <list_of_prereqs_to_ignore>\n" +
		        	"    [-datafileLocation <datafile_location>]\n" +
		        	"    [-ssl_keyStore <keystore-location>]\n" +
		        	"    [-ssl_trustStore <truststore-location>]\n" +
		        	"    [-ssl_keyStoreType <keystore-type>]\n" +
		        	"    [-ssl_trustStoreType <truststore-type>]\n" +
		        	"    [-ssl_keyStorePassword <keystore-password>]\n" +
		        	"    [-ssl_trustStorePassword <truststore-password>]\n" +
		        	"    where\n" +
		        	"    -dbUser\n" +
		        	"        sysdba user e.g., SYS\n" +
		        	"    -dbPassword\n" +
		        	"        password for sysdba user e.g., SYS \n" +
		        	"        if not mentioned, it'll prompt for the password.\n" +
		        	"    -dbHome\n" +
		        	"        absolute path of db oracle home.\n" +
		        	"    -connectString\n" +
		        	"        database connection string\n" +
		        	"        e.g., -connectString \"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)" +
		        	"(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
		        	"    -action\n" +
		        	"        it has two possible values: expdp/impdp\n" +
		        	"        use expdp to export the repository on source DB\n" +
		        	"        use impdp to import the repository on target DB.\n" +
		        	"    -dataPumpDir\n" +
		        	"        location to create directory for dumpfiles.\n" +
		        	"    -dataPumpUser\n" +
		        	"        user to do the export/import operation.\n" +
		        	"    -dataPumpPassword\n" +
		        	"        password for the user to do the export/import operation.\n" +
		        	"    -responsefile\n" +
		        	"        absolute path of the response file.\n" +
		        	"        the response file should have one line per option in <options> with the format: <option>=<value>\n" +
		        	"    -datafileLocation\n" +
		        	"        location to create EM datafiles\n" +
		        	"    -keepQuiesce \n" +
		        	"        option to stop auto setting of job queue and submit jobs.\n" +
		        	"        this is an advanced option if you want to compare source and target, but it would not complete the migration\n" +
		        	"    -ssl_keyStore \n" +
		        	"        the keystore file location\n" +
		        	"    -ssl_trustStore  \n" +
		        	"        the truststore file to validate client certificates\n" +
		        	"    -ssl_keyStoreType\n" +
		        	"        the keystore type\n" +
		        	"    -ssl_trustStoreType\n" +
		        	"        the truststore type\n" +
		        	"    -ssl_keyStorePassword\n" +
		        	"        the passphrase to access keystore\n" +
		        	"    -ssl_trustStorePassword\n" +
		        	"        the passphrase to access truststore\n" +
		        	"    -prereqOnly\n" +
		        	"        to run the prereqs before running RepMigrate during export\n" +
		        	"    -ignorePrereqList\n" +
		        	"        comma separated list of prereqs to ignore as suggested during RepMigrate prereq run\n" +
		        	"    -parallel\n" +
		        	"        Specifies the maximum number of processes of active executions operating\n" +
		        	"    -reposPassword\n" +
		        	"        SYSMAN user password\n" +
		        	"    -encryptionPassword\n" +
		        	"        the password for encrypting encrypted column data, metadata, or table data in the export dump file. Pass the same password during import operation.\n"
		          }
		    };
}
