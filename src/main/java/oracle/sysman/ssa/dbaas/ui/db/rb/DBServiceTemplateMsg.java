/*
 * Supplies the English display text for a database service template setup wizard and its related
 * snapshot, backup, storage and standby screens, as a resource bundle looked up by string key. The
 * class only overrides getContents, which hands the static contents table to ListResourceBundle;
 * that base class then answers getString and getObject calls by key. Callers load it through
 * ResourceBundle.getBundle with this class's fully qualified name and then ask for keys such as
 * CREATE or REVIEW_PAGE_SUBMIT. The one static table is the only state, and the bundle must be
 * loaded before any key can be looked up.
 */
package oracle.sysman.ssa.dbaas.ui.db.rb;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle and falls back to it when no bundle named for the requested locale is found. getBundle
 * creates the class reflectively, so it needs a public no-argument constructor, which here is the
 * implicit one.
 */
public class DBServiceTemplateMsg extends ListResourceBundle
{

  /**
   * Returns the static table itself, the same array object on every call, not a copy.
   * ListResourceBundle builds its key lookup from the pairs in this array, reading the first
   * element of each inner array as the key and the second as the value. For example, once the
   * bundle is loaded, getString("EDIT") finds the pair { "EDIT", "Edit" } and returns "Edit".
   */
  @Override
  protected Object[][] getContents()
  {
    // Nothing is filtered or chosen by locale here, so every pair in contents can be looked up.
    // That includes text repeated under different keys, such as Available Users under both
    // DATABASE_PAGE_NON_ADMIN_PASSWORD_ACCOUNT_AVBL and AVAILABEL_USERS_LABEL. Each of those keys
    // resolves on its own.
    return contents;
  }
  
  /**
   * Pairs are grouped by key prefixes such as GENERAL_PAGE_, DATABASE_PAGE_, SCRIPTS_PAGE_ and
   * SSA_DBAAS_TEMPLATE_STANDBY_, but lookup goes by key alone, so their order does not matter.
   * Keys match exactly and case-sensitively, so callers must use spellings as they stand, e.g.
   * GENRAL_PAGE_CREDS_HOST or STANBY_RAC_NODES. A key missing from here and from any parent bundle
   * makes getString throw MissingResourceException. WRITABLE_SPACE_REMAINING_SIZE and
   * WRITABLE_SPACE_EXCEEDS_SIZE keep a {0} placeholder that this class leaves unfilled.
   * MessageFormat.format(text, 12) would give "Remaining writable space size is 12(GB)...". Every
   * value is a String, so getString returns each one without a cast failure.
   */
  static private Object[][] contents = 
  {
    
    { "CREATE", "Create" },
    { "EDIT", "Edit" },
                    
    { "DATABASE_TEMPLATE_PAGE_NAME","Database Cloud Self Service Portal Setup" },
    { "EDIT_DATABASE_TEMPLATE_PAGE_NAME","Edit Service Template" },
    { "GENERAL_PAGE_PAGE_NAME","General" },
    { "PROFILE_PAGE_PAGE_NAME","Database Source" },
    { "DATABASE_PAGE_PAGE_NAME","Database" },
    { "INIT_PARAM_PAGE_PAGE_NAME","Initialization Parameters" },
    { "SCRIPTS_PAGE_PAGE_NAME","Customization" },
    { "ROLE_SEL_PAGE_PAGE_NAME","Roles" },
    { "ZONE_SEL_PAGE_PAGE_NAME","Zones" },
    { "POOL_ZONE_SEL_PAGE_PAGE_NAME","Pools and Zones" },    
    { "REVIEW_PAGE_PAGE_NAME","Review" },
    
    
    { "GENERAL_PAGE_SRV_TEMPLATE_NAME","Name" },
    { "GENERAL_PAGE_SRV_TEMPLATE_DESC","Description"},
    { "GENERAL_PAGE_SRV_TEMPLATE_ENTITY","Profile"},
    { "GENERAL_PAGE_SRV_TM_TEMPLATE_ENTITY","Test Master Snapshot"},
    { "GENERAL_PAGE_SRV_TEMPLATE_ENTITY_VERSION","Profile Version"},
    { "GENERAL_PAGE_SRV_TEMPLATE_ENTITY_VERSION_LATEST","Latest"},
    { "GENERAL_PAGE_SRV_TEMPLATE_ENTITY_VERSION_SSAUSER","Selected by user at request time"},
    { "GENERAL_PAGE_SRV_TEMPLATE_ENTITY_EMPTY","No profile selected"},
    { "GENERAL_PAGE_TARGET_TYPE","Database Type"},
    { "GENERAL_PAGE_TARGET_TYPE_DESC","Type"} ,
    { "GENERAL_PAGE_TARGET_TYPE_SI","Single Instance"},
    { "GENERAL_PAGE_TARGET_TYPE_RAC","Real Application Clusters (RAC)"},
    { "GENERAL_PAGE_TARGET_TYPE_RAC_ONE", "Real Application Clusters (RAC) One Node" },
    { "GENERAL_PAGE_RAC_INST_COUNT","Number of nodes"},
    { "GENERAL_PAGE_DB_IDENTIFICATION", "Identification" },
    { "GENERAL_PAGE_DB_IDENTIFICATION_DESC", "Specify a prefix that should be used to generate a unique System Identifier(SID) at the time of database creation. The prefix helps to identify databases, which are created using this service template. SID Prefix cannot exceed more than 6 characters, rest two characters will be auto generated. " },
    { "GENERAL_PAGE_DB_IDENTIFICATION_TIP", "If the SID Prefix is 'DB' and Domain name is 'mycompany.com', the SID may be generated as 'DB23456.mycompany.com'" },
    { "GENERAL_PAGE_DB_SID_PREFIX", "SID Prefix"},
    { "GENERAL_PAGE_DB_SID_PREFIX_DESC", "Provide a six letter SID prefix for the new database"},
    { "GENERAL_PAGE_DB_SID_PREFIX_ERR_MSG", "SID Prefix must start with an alphabetical character and it can contain only alphanumeric characters" },
    { "GENERAL_PAGE_DB_DOMAIN_PREFIX_ERR_MSG", "Domain name should be of the format 'mycompany.com'" },
    { "GENERAL_PAGE_DB_DOMAIN_NAME", "Domain Name"},
    { "GENERAL_PAGE_DB_DOMAIN_DESC", "Provide a Database Domain Name to be suffixed to the new database."},
    { "GENERAL_PAGE_LSNR_PORT", "Listener Port"},
    { "GENERAL_PAGE_LSNR_PORT_NUMBER", "Port Number"},
    { "GENERAL_PAGE_LSNR_PORT_ERR_MSG", "Only numerals are allowed in a listener port"},
    { "GENERAL_PAGE_LSNR_PORT_DESC", "Provide the listener port that should be associated with the new database. In case of 11.2 and above RAC, provide the scan port."},
    { "GENERAL_PAGE_DB_IDENTIFY_HDR", "Database Definition" },
    { "GENERAL_PAGE_DB_NOT_CLONEABLE", "The selected database cannot be snap cloned" },
    { "GENERAL_PAGE_DB_NOT_CLONEABLE_DESC", "Enable the snap clone for the database from storage registration page." },
    { "GENERAL_PAGE_DESCRIBE", "Describe" },
    { "GENERAL_PAGE_CREATE_DATABASE", "Create Database" },
    { "GENERAL_PAGE_USING_PROFILE", "Using Profile" },
    { "GENERAL_PAGE_USING_STORAGE_TEST_MASTER", "Using Test Master Snapshot" },
    { "GENERAL_PAGE_USING_DATABASE", "Using existing Database" },
    { "GENERAL_PAGE_WALLET_PASSWORD", "Wallet Password" },
    { "GENERAL_PAGE_WALLET_PASSWORD_DESC", "The source database uses Transparent Data Encryption. Specify the wallet password." },
    { "GENERAL_PAGE_SRV_TEMPLATE_ENTITY_DB","Database"},
    { "GENRAL_PAGE_CREDS_HOST","Host Credential"},
    { "GENRAL_PAGE_CREDS_DB","Database Credential"},
    { "GENERAL_PAGE_SELECT_CREDS","Select a Credential"},
    { "GENERAL_PAGE_DB_CRED_POPUP_HEADER","Create database Credentials"},
    { "GENERAL_PAGE_HOST_CRED_POPUP_HEADER","Create Host Credentials"},
    { "GENERAL_PAGE_ADD_NEW_CRED_DESC","Enter username and password you want to use for this new credential."},
    { "GENERAL_PAGE_ADD_NEW_DB_CRED_DESC","Enter username and password you want to use for this new credential. The database credentials require SYSDBA privileges."},
    
    { "DATABASE_PAGE_BACKUP_HDR","Snapshot Policy" },
    { "DATABASE_PAGE_BACKUP_DESC","Allow the user to take snapshots for the new database" },
    { "DATABASE_PAGE_BACKUP_MAX_DESC","Maximum number of snapshots" },
    { "DATABASE_PAGE_POST_CREATION_HDR","Post Creation" },
    { "DATABASE_PAGE_POST_CREATION_DESC","Select the custom SQL script to perform operations. The script is to be executed post creation of database."} ,
    { "DATABASE_PAGE_POST_CREATION_TEXT","Custom SQL Script"},
    { "DATABASE_PAGE_POST_CREATION_TEXT_EMPTY","No custom SQL script specified"},
    { "DATABASE_PAGE_ADMIN_CREDS_HDR","Administrator Credentials"},
    { "DATABASE_PAGE_ADMIN_CREDS_DESC","Specify passwords for SYS, SYSTEM and monitoring user in the new database. These users are used by the SSA Administrator to manage the database. The SSA User has no access to these users."},
    { "DATABASE_PAGE_ADMIN_PASSWORD_SAME_TEXT","Use the same password"},
    { "DATABASE_PAGE_ADMIN_PASSWORD_DIFF_TEXT","Use different passwords"},
    { "DATABASE_PAGE_ADMIN_PASSWORD_USERNAME","User Name"},
    { "DATABASE_PAGE_ADMIN_PASSWORD_PASSWORD","Password"},
    { "DATABASE_PAGE_ADMIN_PASSWORD_PASSWORD_CONFIRM","Confirm Password"},
    
    { "DATABASE_PAGE_NON_ADMIN_CREDS_HDR","Non Administrator Credentials"},
    { "DATABASE_PAGE_NON_ADMIN_CREDS_DESC","Select users that should not be accessible to the SSA User." },
    { "DATABASE_PAGE_NON_ADMIN_PASSWORD_SAME_TEXT","Use the same password"},
    { "DATABASE_PAGE_NON_ADMIN_PASSWORD_DIFF_TEXT","Reset password for selected non-administrative accounts"},
    { "DATABASE_PAGE_NON_ADMIN_PASSWORD_ACCOUNT_AVBL","Available Users"},
    { "DATABASE_PAGE_NON_ADMIN_PASSWORD_ACCOUNT_SELECTED","Selected Users"},

    { "DATABASE_PAGE_ROOT_CRED_HDR","Privileged User Credentials"},
    { "DATABASE_PAGE_ROOT_CRED_DESC","Select a named credential for privileged user to execute necessary root operations on the hosts of selected pool" },  
    
    { "DATABASE_PAGE_STORAGE_SIZE_HDR", "Storage "},
    { "DATABASE_PAGE_SNAPSHOT_POLICY_HDR", "Snapshot Policy"},
    { "DATABASE_PAGE_STORAGE_SIZE_DESC","Specify the storage inputs required for each volumes or devices"},
    
    { "DATABASE_PAGE_WORKING_DIR_HDR","Working Directory"},    
    { "DATABASE_PAGE_WORKING_DIR_DESC","Path"},
    
    { "DATABASE_PAGE_WALLET_HDR","Transparent Data Encryption" },
    { "DATABASE_PAGE_USE_SAME_AS_SOURCE","Use same wallet password as source" },
    { "DATABASE_PAGE_USE_SAME_AS_SOURCE_DESC","The source database uses Transparent Data Encryption. Specify if the same wallet password should be used at the destination." },
    { "DATABASE_PAGE_WALLET_PASSWORD", "Wallet Password" },
    { "DATABASE_PAGE_CONFIRM_WALLET_PASSWORD", "Confirm Wallet Password" },
    { "DATABASE_PAGE_CONFIGURE_DEST_TDE","Configure wallet at destination" },
    { "DATABASE_PAGE_CONFIGURE_DEST_TDE_DESC","Specify if the cloned database should be configured with Transparent Data Encryption." },

    { "REVIEW_PAGE_SUBMIT", "Submit"},
            
    { "DATABASE_PAGE_STORAGE_DETAILS", "Database Details"},
    { "DATABASE_PAGE_STORAGE_DESC","Configure the volumes that will be used by the database"},
    
    


    { "SCRIPTS_PAGE_POST_CREATION", "Custom Scripts" },
    { "SCRIPTS_PAGE_POST_CREATION_DESC", "Specify the custom scripts to be executed before and after database creation."},
    { "SCRIPTS_PAGE_PRE_SCRIPT", "Pre-Database Creation" },
    { "SCRIPTS_PAGE_POST_SCRIPT", "Post-Database Creation" },
    { "SCRIPTS_PAGE_STANDBY_PRE_SCRIPT", "Pre-Standby Database Creation" },
    { "SCRIPTS_PAGE_STANDBY_POST_SCRIPT", "Post-Standby Database Creation" },
    { "SCRIPTS_PAGE_PREDEL_SCRIPT", "Pre-Database Deletion" },
    { "SCRIPTS_PAGE_POSTDEL_SCRIPT", "Post-Database Deletion" },

    { "SCRIPTS_PAGE_NO_SCRIPT", "No script selected" },
   
    
    { "DATABASE_STORAGE_TYPE", "Storage type" },
    { "FRA_STORAGE_TYPE", "FRA Storage type" },
    { "DATABASE_STORAGE_TYPE_ASM", "Automatic Storage Management" },
    { "DATABASE_STORAGE_TYPE_FS", "File System" },
    
    { "FRA_STORAGE_TYPE_ASM", "Automatic Storage Management" },
    { "FRA_STORAGE_TYPE_FS", "File System" }, 
    
    { "FRA_CHECKBOX_LABEL", "Enable Fast Recovery Area" },
    { "FRA_CHECKBOX_LABEL_DESC", "Specify the location where recovery related files (archived redo logs, RMAN backups and other related files) will be created." },
    { "FRA_TIP", "To allow SSA users to schedule backups and perform restore operations, configure a Fast Recovery Area and select the Enable Archiving check box." },
    { "FRA_SIZE_LABEL", "Fast Recovery Area Size(MB)" },
    { "ENABLE_ARCHIVING_LABEL", "Enable Archiving" },    
    { "DISK_GROUP_LABEL", "Disk Group" },
    { "SPARSE_DISK_GROUP_LABEL", "Sparse Disk Group" },
    { "FS_LOCATION_LABEL", "Location" },    
    { "FRA_HEADER", "Fast Recovery"},
    { "FRA_LABEL", "Fast Recovery Area"},
    { "STORAGE_TYPE_LABEL", "Storage Type"},
    { "DATA_FILE_LOC", "Data File Location"},
    { "STORAGE_TYPE_ASM_LABEL", "Automatic Storage Management (ASM)"},
    { "STORAGE_TYPE_FS_LABEL", "File System (FS)"},    
    { "AVAILABEL_USERS_LABEL", "Available Users"},
    { "TRAILING_USERS_LABEL", "Selected Users"},    
            
    { "VOLUME_NAME_LABEL", "Volume Name"},
    { "MOUNT_POINT_LABEL", "Mount Point Prefix"},
    { "ADDITIONAL_SPACE_LABEL", "Additional Space (GB)"},
    { "RESTORE_INCORRECT_PROFILE", "Cannot restore from an profile which is not in ready state" },
    { "CREATE_BACKUP_LIMIT_EXCEEDED", "Unable to create a snapshot as you have exceeded the number of allowed snapshots" },
    { "BACKUP_LOCATION_TITLE", "Backup Location" },
    { "BACKUP_LOCATION_LABEL", "Backup Location" },
    { "BACKUP_LOCATION_TEXT", "This backup location should contain the backup pieces and this location should be available on cloud target hosts." },
    { "CREATE_SNAPSHOT_TASK_NAME", "Submit Snapshot creation request" },
    { "CREATE_SNAPSHOT_SUCCESS", "Snapshot creation request submitted successfully" },
    { "CREATE_SNAPSHOT_FAILURE", "Error while submitting Snapshot create request" },
    { "RESTORE_SNAPSHOT_SUCCESS", "Snapshot restore request submitted successfully" },
    { "DELETE_SNAPSHOT_SUCCESS", "Snapshot delete request submitted successfully" },
    { "DELETE_SNAPSHOT_ERR_PROFILE_IN_PROGRESS", "Snapshot deletion failed as snapshot creation is still in progress." },
    { "DELETE_SNAPSHOT_ERR_INVALID_SNAPSHOT", "Snapshot deletion failed due to invalid snapshot id" },
    { "TIP_BOLD_TEXT", "TIP" },
    { "CREATE_SNAPSHOT_INVALID_BACKUP_NAME", "Specify a valid snapshot name."},
    { "CREATE_SNAPSHOT_DUPLICATE_BACKUP_NAME", "Snapshot name already exists. Please specify a different snapshot name." },
    { "NOTE_BOLD_TEXT", "Note" },
    { "DATABASE_STORAGE_HEADER", "Database Storage Area Details"},
    { "DNFS_STORAGE_DETAILS_NOTES", "Database files location needs to be a NFS location" },
    
    { "GENERAL_PAGE_STANDBY", "Standby Database" },
    { "GENERAL_PAGE_STANDBY_DESC", "Specify  details required for creating a standby database." },
    { "GENERAL_PAGE_DB_STANDBY_SID_PREFIX", "Standby Database SID Prefix"},
    { "GENERAL_PAGE_DB_STANDBY_SID_PREFIX_DESC", "Provide a six letter SID prefix for the standby database"},
    { "GENERAL_PAGE_DB_STANDBY_PROTECTION_MODE", "Protection Mode"},
    { "GENERAL_PAGE_DB_STANDBY_PROTECTION_MODE_DESC", "Select the Protection Mode for the standby database"},
    { "STANDBY_CHECKBOX_LABEL", "Enable Standby Database" },    
    { "GENERAL_PAGE_STANDBY_TARGET_TYPE_DESC", "Standby Database Type"} ,
    { "GENERAL_PAGE_DB_STANDBY_COUNT", "Number of Nodes"},
    { "GENERAL_PAGE_DB_STANDBY_DOMAIN_NAME", "Standby Domain Name"},
    { "GENERAL_PAGE_DB_STANDBY_DOMAIN_NAME_DESC", "Provide a Database Domain Name to be suffixed to the new standby database."},
        
    
    { "GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE", "Maximum Performance"},
    { "GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY", "Maximum Availability"}, 
    { "GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION", "Maximum Protection"}, 
    { "GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION_DESC", "Provides the highest level of data protection. No data will be lost. Possible primary database downtime if connectivity to the standby database is lost. Requires the SYNC redo transport mode to be set on at least one standby database."},
    { "GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY_DESC", "Provides very high data protection. No primary database downtime if connectivity to the standby database is lost but data may diverge. Requires the SYNC redo transport mode to be set on at least one standby database."},
    { "GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE_DESC", "No performance impact on the primary database. Provides high data protection with the ASYNC redo transport mode." },
   		
    { "STANDBY_READ_ONLY_CHECKBOX_LABEL", "Enable Read only Mode" }, 
    { "STANDBY_READ_ONLY_LABEL", "Enable Real-time Query" }, 
    
    { "DATABASE_PAGE_REVIEW_ZONE_HDR","Zones and Pools" },
    
    
    { "ORACLE_DATABASE", "Oracle Database" },
    { "REAL_APPLICATION_CLUSTER", "Real Application Cluster" },
    { "RAC_ONE_NODE", "Real Application Clusters (RAC) One Node" },
    
    { "SSA_DBAAS_TEMPLATE_STANDBY_DETAILS_TABLE", "Standby Databases Configuration Details" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_DETAILS_TABLE_EMPTY", "Template is not configured for standby databases." },
    { "SSA_DBAAS_TEMPLATE_STANDBY_NAME", "Standby Name" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_TYPE", "Database Type" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_NODES","Number of Nodes"},
    { "SSA_DBAAS_TEMPLATE_STANDBY_SID_PREFIX", "SID Prefix" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_PROTECTION_MODE", "Protection Mode" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_DOMAIN_NAME", "Domain Name" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_READ_ONLY", "Enabled Read Only Mode" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_DELAY_MINS", "Apply Delay(Minutes)" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_DELAY_MINS_DESC", "The DelayMins configurable database property specifies the number of minutes log apply services will delay applying the archived redo log data on the standby database. When the DelayMins property is set to the default value of 0 minutes, log apply services apply redo data as soon as possible." },
    
    { "ADD_STANDBY_DATABASE", "Add Standby Database" },
    { "STANDBY_CONFIG_CREATE","Add Standby Database" },
    { "STANDBY_CONFIG_EDIT","Edit Standby Database" },
    { "STANDBY_NAME", "Standby Name" },
    { "STANDBY_NAME_DESC","Give a name to the standby configuration"},
    { "STANDBY_NAME_REGEX_ERR","The standby name contains invalid characters." }, 
    { "STANDBY_TYPE", "Database Type" },
    { "STANBY_RAC_NODES","Number of Nodes"},
    { "STANDBY_CONFIG_SAVE","Add" },
    { "STANDBY_CONFIG_UPDATE","Update" },
    { "CANCEL","Cancel" },
    { "STANDBY_NAME_DUPLICATE_ERROR","Standby Name already exists. Give a different Standby name." }, 
    { "SSA_DBAAS_BUTTON_EDIT_STANDBY", "Edit" }, 
    { "SSA_DBAAS_BUTTON_DELETE_STANDBY", "Remove" }, 
    { "GENERAL_PAGE_DB_SID", "Database SID" },   
    
    { "GENERAL_PAGE_SSA_USER_SPECIFIES", "Specified by user at request time" },
    { "GENERAL_PAGE_SSA_FOLLOW_PREFIX", "Specify Prefix" },
    { "GENERAL_PAGE_STANDBY_DB_SID", "Standby Database SID" },
    
    { "STANDBY_STORAGE_DETAILS", "RMAN Duplicate Backup Location"},
    { "STANDBY_STORAGE_DETAILS_TIP", "This directory need to be present on all the members of the Primary and Standby Pool(s). It should at least have available free space equal to the size of the Database from which the Profile has been created." },
    { "STANDBY_SAME_LOC_AS_PRIMARY", "Use same storage locations provided for primary"},
    { "SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_TYPE", "Storage Type" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_TYPE_FS", "File System" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_TYPE_ASM", "Automatic Storage Management" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_LOCATION", "Storage Location" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_FRA_TYPE", "FRA Type" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_FRA_LOCATION", "FRA Location" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_FRA_SIZE", "FRA Size" },
    { "SSA_DBAAS_TEMPLATE_STANDBY_WORK_LOCATION", "Location" },
    
    { "CLONE_OR_FULLDB_LABEL", "Create Database using Clone DB" },
    { "CLONE_DB_TIP", "Create Clone DB using copy-on-write technology." },
    { "CLONE_OR_FULLDB_SHORT_DESC", "Clone DB reduces the amount of storage required for testing purposes using copy-on-write technology. It enables rapid creation of multiple database clones without copying backups from the shared locations." },
    { "CLONE_LABEL", "CLONEDB Database" },
    { "FULLDB_LABEL", "Full Copy of the Database" },
    
    
    { "USER_INITIATED_BACKUP_LOCATION_LABEL", "Backup Location" },
    { "USER_INITIATED_BACKUP_LOCATION_HEADER", "Backup Policy" },
    { "USER_INITIATED_BACKUP_ALLOW_LABEL", "Allow the user to take backup for the new database" },
    { "USER_INITIATED_BACKUP_ALLOW_MAX_DESC", "Maximum number of backups"},
    { "GENERAL_PAGE_CREATE", "Create"},
    
    { "LIVE_CLONE_FULL_DATABASE", "Full Clone Using RMAN Duplicate"},
    { "LIVE_CLONE_SPARSE_DATABASE", "Sparse Clone Database"},
    
    { "LIVE_CLONE_ENABLE_SNAPCLONE", "SnapClone Database"},
    { "LIVE_CLONE_ENABLE_SNAPCLONE_DESC", "The selected database is cloned at run time using SnapClone"},
    
    { "SSA_DBAAS_SOURCE_HDR", "Source Identification" },
    
    { "GENERAL_PAGE_DB_STANDBY_REDO_MODE", "Redo Transport Mode"},
    { "GENERAL_PAGE_DB_STANDBY_ASYNC", "Asynchronous"},
    { "GENERAL_PAGE_DB_STANDBY_SYNC", "Synchronous"}, 
    { "GENERAL_PAGE_DB_STANDBY_ASYNC_DESC", "Configures redo transport services for this standby database using the ASYNC and NOAFFIRM attributes of the LOG_ARCHIVE_DEST_n initialization parameter. This mode enables a moderate grade of data protection to the primary database, and incurs a lower performance impact than SYNC."},
    { "GENERAL_PAGE_DB_STANDBY_SYNC_DESC", "Configures redo transport services for this standby database using the SYNC and AFFIRM attributes of the LOG_ARCHIVE_DEST_n initialization parameter. This mode is required for the maximum protection or maximum availability data protection modes. This redo transport service enables the highest grade of data protection to the primary database, but also incurs the highest performance impact."},
    
    { "STANDBY_DATABASES_DETAILS", "Standby Databases Configuration"},
    { "STANDBY_DATABASES_EDIT_DELETE_ERROR", "Standby Database configuration cannot be edited or deleted since there is a service instance associated with this service template."},
    { "SSA_DBAAS_MASTER_ACCOUNT_PRIVILEGES","Master Account Privileges"},
    
    { "SSA_DBAAS_MASTER_ACCOUNT_ROLENAME","Name"},
    { "SSA_DBAAS_MASTER_ACCOUNT_ROLEDESC","Description"},    
    
    { "REDO_GROUP_SIZE","Redo Log File Size(MB)"},
    { "NUMBER_OF_REDO_GROUPS","Total Number of Redo groups"},    
    { "WRITABLE_SPACE_REMAINING_SIZE","Remaining writable space size is {0}(GB).This space will be used for creating the temporary tablespace,storing archived log files and the changes made to the database objects"},
    { "WRITABLE_SPACE_EXCEEDS_SIZE","Total used space size is exceeded by {0}(GB).This space is used for creating the temporary tablespace,storing archived log files and the changes made to the database objects"},
    { "SAME_AS_SOURCE","Same as source"},
    { "CUSTOMIZED","Customized"},
    { "REDO_LOG_MEMBERS","Redo Log Members"},
    { "REDOLOGS","Redo Logs"},
    { "REDO_LOG_FILE","Temporary Tablespace Size and Redo Logs"},
    { "SIZE","Size (MB)"},
    { "GROUP","Group"},
    { "RACDATABASE","Redo group created will be per instance"},
    { "REDO_GROUP_DESC","Specify temporary tablespace size and redo logs to be created for the new database."},
    { "TEMP_TABLESPACE_SIZE","Temporary tablespace size(MB)"},
    { "COUNT_REDO_FILES","Number of redo files per group"},    
    { "EMPTY_STRING",""},
    { "SSA_DBAAS_MASTER_ACCOUNT_ROLEPRIVS","Privileges"},
    { "CONTROL_FILE_STORAGE_HEADER", "Control File Storage Details"},
    { "SSA_DBAAS_TEMPLATE_GENERAL_PAGE_DOMAINNAME_LOCK_UNLOCK", "Lock the domain name of the database." },   
    { "CONTROL_DISK_GROUP_LABEL", "Control File Disk Group" },
    { "SSA_DBAAS_TEMPLATE_PLACEMENT", "Placement" },   
    { "SSA_DBAAS_TEMPLATE_ORACLE_HOME_SELECTION", "Provision Database on the host" },
    { "SSA_DBAAS_TEMPLATE_SELECT_ORACLE_HOME_RUNTIME","Selected by placement algorithm" },
    { "CREATE_CDB_MSG", "Service template will provision a Container Database with a single PDB inside the Container Database. " },
    { "CREATE_CDB", "Create As Container Database" },
    { "SSA_DBAAS_TEMPLATE_SELECT_ORACLE_HOME_REQUEST","Selected by the user during request" },

    { "GENERAL_PAGE_PROFILE_SELECTOR", "Profile Selector" },   
    { "GENERAL_PAGE_DATABASE_SELECTOR", "Database Selector" },
    { "GENERAL_PAGE_ADD_CREDENTIALS", "Add Credentials" },
    { "GENERAL_PAGE_TEST_MASTER_SNAPSHOT_SELECTOR", "Test Master Snapshot Selector" },
    { "DATABASE_PAGE_SELECTOR", "Listener Target Selector" },
    { "REVIEW_PAGE_UNLOCKED", "Unlocked" },


    { "CHAR_SETS", "Character Sets" },
    { "DATABASE_NCHARSET_INSTR", "A national character set is an alternate character set that enables you to store Unicode characters in a database that does not have a Unicode database character set" },
    { "NATIONAL_CHARACTER_SET", "National Character Set" },
    { "UNICODE_UTF16", "AL16UTF16 - Unicode UTF-16 Universal Character Set" },
    { "UNICODE_UTF8", "UTF8 - Unicode 3.0 UTF- 8 Universal Character Set CESU-8 complaint" },
    { "USE_FROM_PROFILE", "Use from Profile" },
    { "SELECT_CHARACTER_SET", "Create Character Set List" },
    { "DATABASE_CHARACTER_SET", "Database Character Set" },
    { "DATABASE_CHARSET_INSTR", "Choosing a character set determines the language for storing data in the database" },
    { "AVAILABLE_CHARACTER_SET", "Available Character Set" },
    { "SELECTED_CHARACTER_SET", "Selected Character Set" },
       
  };
    
}
