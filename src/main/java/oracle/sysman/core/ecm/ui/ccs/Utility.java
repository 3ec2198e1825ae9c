/*
 * Static helpers for the configuration extension UI: locale-aware message lookup, access to the
 * ADF application module and its view objects, repository reads and updates of deployments,
 * parsers and target details, deployment status mapping, stream reading and credential checks
 * before deployment. Every repository method takes its JDBC connection from getCurrentConnection,
 * which reaches the connection through the transaction of the CcsAMDataControl application module.
 * Callers therefore need a current ADF binding context, and the message methods need an active
 * FacesContext. The two credential checks collect the names of targets that lack credentials into
 * builders and raise at most one user exception at the end. No mutable state is shared; only the
 * constants and the logger are static fields.
 */
package oracle.sysman.core.ecm.ui.ccs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.ccs.model.CcsMetadata;
import oracle.sysman.core.ecm.ui.ccs.model.Deployment;
import oracle.sysman.core.ecm.ui.ccs.model.Parser;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsMetadataVORowImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.SnapshotVOImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.SnapshotVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSMetadataExpression;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentLO;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 *  Utility class for the Configuration Extension Management UI
 *
 */
public class Utility
{

	/**
	 * Logger used by all the static methods. It records the filtered deployment query text,
	 * failures when closing a stream and credential retrieval errors.
	 */
	private static final Category s_log = Category.getInstance(Utility.class.getName());    
	
	/**
     * Resource bundle
     */
    public static final String BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
    
    /**
     * Names the ADF data control whose application module backs getViewObject and
     * getCurrentConnection. Every repository query therefore goes through this data control.
     */
    private static final String DATA_CONTROL = "CcsAMDataControl";
    /**
     * View object name that getSnapshotGuid looks up and casts to SnapshotVOImpl.
     */
    private static final String SNAPSHOT_VO = "TargetCurrentSnapshot";
    /**
     * Target type names compared by isDBType and isCloudDB. The ATP name appears in both checks,
     * and the ADW name appears only in isCloudDB.
     */
    private static final String RAC_DB = "rac_database";
    private static final String PDB = "oracle_pdb";
    private static final String MYSQL = "oracle_hadoop_mysql";
    private static final String MYSQL_SERVER = "oracle_hadoop_mysql_server";
    private static final String NOSQL = "oracle_bda_nosqldb";
    private static final String ATP = "oracle_cloud_atp";
    private static final String ADW = "oracle_cloud_adw";
    
    /**
     * Get the current database connection
     */
    public static Connection getCurrentConnection()    
                                            throws SQLException
    {
        // Uses the transaction of the application module instead of opening a new connection, so
        // repository reads and writes share the session of the ADF model.
        final DBTransaction txn = (DBTransaction) Utility.getApplicationModule().getTransaction();
        Connection conn = null;
        
        // The "commit" statement is only prepared so that its connection can be reached. It is
        // never executed.
        PreparedStatement st = null;
        try
        {
        	// Create a prepared statement
            st = txn.createPreparedStatement("commit", 1);
        
            // Return the amTransaction connection
            conn = st.getConnection();
        }
        finally
        {
            // Closing a JDBC statement does not close its connection, so the returned connection
            // stays usable by callers.
            JDBCUtil.close(st);
        }      
        
        return conn;
    }
    
    /**
     * Get the number of selected rows
     * @param table
     * @return
     */
    public static int getNumRowsSelected(RichTable table)
    {
    	// Stays zero when the table is null, has no selected-key set, or has no rows. An empty
    	// table therefore reports 0 even if keys are still selected.
    	int num = 0;
    	
        if (table != null)
        {
            RowKeySet set = table.getSelectedRowKeys();
            
            if ((set != null) && (table.getRowCount() > 0))
            {
            	num = set.size();
            }
        }
        
        return num;
    }
    
    
    /**
     * Get a message from the resource bundle 
     * using the current ADF view root viewed as the controlling
     * locale.
     * @param key
     * @return
     */
    public static String getMessage(final String key)
    {
        // Both message methods resolve the bundle with the locale of the current view root, so the
        // text follows the page language. They require an active FacesContext.
        final Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
		ResourceBundle bundle = ResourceBundle.getBundle(Utility.BUNDLE, locale);
		// A key missing from the bundle comes back unchanged. For example, an unknown "FOO"
		// returns "FOO", so the page shows the raw key instead of failing.
		return (bundle.containsKey(key)) ? bundle.getString(key) : key;
    }

    /**
     * Get a message from the resource bundle, in
     * a pattern combined with objects, using the current ADF 
     * view root viewed as the controlling locale.
     * @param patternKey
     * @param args
     * @return
     */
    public static String getMessagePattern(final String patternKey, final Object[] args) 
    {
        // Unlike getMessage, there is no fallback here: ResourceBundle.getString throws
        // MissingResourceException when the key is absent.
        final Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        final ResourceBundle bundle = ResourceBundle.getBundle(Utility.BUNDLE,locale);
        // The formatter is built with the view locale so that numbers and dates in args are
        // formatted for it. For example, a pattern "{0} of {1}" with args {3, 10} yields "3 of
        // 10".
        final MessageFormat formatter = new MessageFormat("",locale);
        final String pattern = bundle.getString(patternKey);
              
        formatter.applyPattern(pattern);
        return formatter.format(args);
    } 
    
    /**
     * Get the snapshot Guid
     * @param targetGuid
     * @param snapshotType
     * @param targetType
     * @return
     */
    public static Raw getSnapshotGuid(Raw targetGuid, String snapshotType, String targetType)
    {
        // All three bind variables are set before executeQuery, so values left over from earlier
        // calls cannot filter this query.
        SnapshotVOImpl vo = (SnapshotVOImpl) Utility.getViewObject(Utility.SNAPSHOT_VO);
        vo.setTargetGuidVariable(targetGuid);
        vo.setTargetTypeVariable(targetType);
        vo.setSnapshotTypeVariable(snapshotType);
        vo.executeQuery();
        
        // Only the first row is read. When no snapshot matches, the method returns null, and any
        // further rows are ignored.
        SnapshotVORowImpl row = (SnapshotVORowImpl) vo.next();
        return (row != null) ? row.getSnapshotGuid() : null;
    }
    
    /**
     * Update the base path and DB connection info of a deployment
     */
    public static void updateDeployment(OracleConnection connection, String targetType, String snapType,
                                        Raw targetGuid, String basePath, String jdbcUrl) 
                                        throws SQLException, RepositoryOperationException
    {
        // Sets the new base path and connection info on every deployment row that matches the
        // target guid, target type and snapshot type. The guid is converted through hextoraw
        // before the comparison.
        final String UPDATE_DEPLOYMENT 
            = "UPDATE em_ccs_deployments " + 
                "   SET new_base_path = ?, new_db_connection_info=? " + 
              " WHERE target_guid = hextoraw(?) " + 
                "   AND target_type = ? " + 
                "   AND snapshot_type = ?";        
              
        // A single parameter row means the statement runs once. Its values must follow the
        // placeholders in order: base path, JDBC URL, guid, target type, snapshot type.
        ArrayList<Object[]> updateParams = new ArrayList(1);
        Object[] paramRow1 = { basePath, jdbcUrl, targetGuid, targetType, snapType};
        updateParams.add (paramRow1);
        
        // These type codes pair with paramRow1 by position. Reordering one list without the other
        // would bind the values with the wrong types.
        int[] paramTypes = {
            1,
            1,
            5,
            1,
            1
        };
                
        // Runs on the connection the caller supplies, so the update belongs to that caller's
        // transaction.
        TrackUtilities.executePreparedStatement(connection, UPDATE_DEPLOYMENT,
                                                       paramTypes, updateParams, null, null, true);    
    }
    
    
    /**
     * Retrieve deployments for a given target_type, snap_type 
     * @param targetType String, type of the target
     * @param snapType String, snapshot type
     * @return the list of deployments of given type to given target type
     */
    public static ArrayList<Deployment> retrieveDeployments(String targetType, String snapType)
                                                                throws RepositoryOperationException
    {
        // Pick up just the Deployment VO version of the deployment parameters
        final String RETRIEVE_DEPLOYMENT = 
                                "  SELECT m.display_name, m.host_name, m.entity_name, " + 
                                "         d.target_guid, d.status, d.new_base_path, " + 
                                "         d.new_db_connection_info, d.version, d.job_id, " +
                                "         j.job_name, h.execution_id, d.operation_id " +
                                "    FROM em_ccs_deployments d, GC_MANAGEABLE_ENTITIES m, " + 
                                "         mgmt$jobs j, mgmt$job_execution_history h " +
                                "   WHERE d.target_guid = m.entity_guid " + 
                                "     AND d.target_type = ? " + 
                                "     AND d.snapshot_type = ? " +
                                "     AND d.job_id = h.job_id (+) " +
                                "     AND d.target_guid = h.target_guid (+) " +
                                "     AND d.job_id = j.job_id(+)";

        // The returned list is never null. It is empty when no deployment matches.
        ArrayList<Deployment> result = new ArrayList<Deployment>();
        
        try
        {
        	// Reads through the same ADF transaction connection as the rest of the model.
        	OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();
        	
        	// set the types
            int[] paramTypes = {
                1,
                1
            };

            // set the parameter rows
            ArrayList<Object[]> paramRows = new ArrayList(2);
            // The two bind values fill the target_type and snapshot_type placeholders, in that
            // order.
            Object[] paramRow = {targetType, snapType};
            paramRows.add (paramRow);

            // Column types of the returned rows
            int[] colTypes ={
                1,
                1,
                1,
                5,
                1,
                1,
                1,
                2,
                5,
                1, 
                5,
                2
            };

            // The Oracle (+) outer joins keep deployments that have no job or execution yet, so
            // the job id, job name and execution id columns can be null. The twelve column type
            // codes follow the select list in order, and the casts below depend on that order.
            ArrayList<Object> rows = TrackUtilities.executePreparedStatement(connection, 
                                                                             RETRIEVE_DEPLOYMENT, paramTypes, paramRows, colTypes, null, false);
            
            if ((rows == null) || rows.isEmpty())
            {
                return result;
            }
            else
            {
                // Process the returned rows
            	Iterator iterator = rows.iterator();    
            	int idx;
       
            	while (iterator.hasNext()) 
            	{
            		// idx restarts for each row. The reads then walk the columns in select order:
            		// display name, host, entity name, guid, status, base path, connection info,
            		// version, job id, job name, execution id, operation id.
            		idx = 0;
            		
            		Object row[] = (Object[]) iterator.next();
            		
            		Deployment deployment = new Deployment();
            		
            		deployment.setTargetType(targetType);
            		deployment.setSnapType(snapType);
            		// The action is left null. checkEmptyCredsForDeployments reads a null action
            		// as NONE.
            		deployment.setAction(null);
            		deployment.setDisplayName((String) row[idx++]);
            		deployment.setHostName((String) row[idx++]);
            		deployment.setFullTargetName((String) row[idx++]);            		
            		
            		// The target guid comes from an equality join with the managed entities, so it
            		// is never null. The same value is stored as both the target guid and the
            		// entity guid.
            		Raw targetGuid = new Raw((RAW) row[idx++]);
            		deployment.setTargetGuid(targetGuid);
            		deployment.setEntityGuid(targetGuid);
            		
            		// The raw status code is turned into a message key, for example "S" becomes
            		// "SUCCESSFULLY_DEPLOYED". A null or unlisted code makes getStatusKey throw,
            		// which ends the whole retrieval.
            		deployment.setStatusKey(Utility.getStatusKey((String) row[idx++]));
            		deployment.setNewBasePath((String) row[idx++]);

                    deployment.setNewDbConnectionInfo((String) row[idx++]);
            		
            		// Version is set only when the column is non-null. Otherwise the Deployment
            		// keeps whatever value it was created with.
            		Integer verInt = (Integer) row[idx++];
            		
            		if (verInt != null)
            		{
            			deployment.setVersion(verInt);             			
            		}
            		
                    // The job id and execution id are wrapped into Raw only when present, because
                    // the outer joins can return null for them.
                    RAW deploymentJobId = (RAW)row[idx++];
                    if(deploymentJobId != null) {
                        deployment.setDeploymentJobId(
                            new Raw(deploymentJobId));
                    }
                    deployment.setDeploymentJobName((String)row[idx++]);
                    
                    RAW jobExecutionId = (RAW)row[idx++];
                    if(jobExecutionId != null) {
                        deployment.setJobExecutionId(
                            new Raw(jobExecutionId));
                    }
                    // The operation id is passed on even when it is null.
                    deployment.setOperationId((Integer)row[idx++]);
		
            		result.add(deployment);            		
            	}            	
            }
            
        }
        catch (SQLException e)
        {
            // SQL failures are logged and rethrown with the cause attached. Unchecked failures
            // such as a bad cast or an unknown status are not caught here.
            final String message = "Failed to retrieve Configuration Extension deployments from repository: "
                                                                                               + e.getMessage();                
                CCSUtil.logCCSInternalError(message);

                throw new RepositoryOperationException(message, (String)null, (String)null, (String)null, e);
        }
            
        return result;       
    }
    
    
    /**
     * Retrieve deployments for a given target_type, snap_type with host or enity name or status filtered
     * @param targetType String, type of the target
     * @param snapType String, snapshot type
     * @param host name search string, target name search string, status for the search filter
     * @return the list of deployments of given type to given target type
     */
    public static ArrayList<Deployment> retrieveDeployments(String targetType, String snapType, String hostNameSearchStr,
    														String targetNameSearchStr, String statusValue)
                                                                throws RepositoryOperationException
    {
    	// All three search conditions are null or empty then called generic method
    	if((hostNameSearchStr == null || hostNameSearchStr.isEmpty()) && 
    	   (targetNameSearchStr == null || targetNameSearchStr.isEmpty()) &&
    	   (statusValue == null || statusValue.isEmpty()))    		   
    		return Utility.retrieveDeployments(targetType, snapType);
    	
    	// If any one of three params have valid search strings
    	boolean hasStatus = false;
        // These flags record which optional filters are active. The SQL clauses and the bind
        // values are then appended in the same fixed order: host, target, status.
        boolean hasHostName = false;
        boolean hasTargetName = false;
        
    	// Calculate arguments to be passed and their types
    	int arrSize = 2;
    	// arrSize counts the bind values: two fixed ones plus one per non-empty filter. For
    	// example, host "db" with status "S" gives 4.
    	if(hostNameSearchStr != null && !hostNameSearchStr.isEmpty())
    	{
    		arrSize++;
    		hasHostName = true;
    	}
    	if(targetNameSearchStr != null && !targetNameSearchStr.isEmpty())
    	{
    		arrSize++;
    		hasTargetName = true;
    	}
    	    	
    	if(statusValue != null && !statusValue.isEmpty())
    	{
    		arrSize++;
    		hasStatus = true;
    	}
    	
    	// Arguments to be passed with their conversion
        Object[] values = new Object[arrSize];
        int[] searchTypes = new int[arrSize];
                
        // i is the next free bind slot. After the optional filters it equals arrSize.
        int i = 0;
        values[i] = targetType;
        searchTypes[i++]  = 1;
        
        values[i] = snapType;
        searchTypes[i++]  = 1;
    	
    	// Same base query as the two-argument overload. The trailing space lets the appended AND
    	// clauses join cleanly.
    	StringBuffer RETRIEVE_DEPLOYMENT = new StringBuffer(
                                                            "  SELECT m.display_name, m.host_name, m.entity_name, " + 
                                                            "         d.target_guid, d.status, d.new_base_path, " + 
                                                            "         d.new_db_connection_info, d.version, d.job_id, " +
                                                            "         j.job_name, h.execution_id, d.operation_id " +
                                                            "    FROM em_ccs_deployments d, GC_MANAGEABLE_ENTITIES m, " + 
                                                            "         mgmt$jobs j, mgmt$job_execution_history h " +
                                                            "   WHERE d.target_guid = m.entity_guid " + 
                                                            "     AND d.target_type = ? " + 
                                                            "     AND d.snapshot_type = ? " +
                                                            "     AND d.job_id = h.job_id (+) " +
                                                            "     AND d.target_guid = h.target_guid (+) " +
                                                            "     AND d.job_id = j.job_id(+) "
                                                           );
    	
        // The placeholders are bound by position, so the clauses must be appended in the same
        // order the values are stored. The host filter is a substring match: "db" is bound as
        // "%db%".
        if(hasHostName)
        {
        	 RETRIEVE_DEPLOYMENT.append("     AND m.host_name like ? ");
        	 values[i] = "%" + hostNameSearchStr + "%";
        	 searchTypes[i++]  = 1;              	 
        }

        if(hasTargetName)
        {
        	// Same substring wrapping, applied to the entity name.
        	RETRIEVE_DEPLOYMENT.append("     AND m.entity_name like ? ");
        	values[i] = "%" + targetNameSearchStr + "%";
        	searchTypes[i++]  = 1;              	 
        }
        
        if(hasStatus)
        {
        	// Status is matched exactly against the raw stored code, such as "S", not against the
        	// message key produced by getStatusKey.
        	RETRIEVE_DEPLOYMENT.append("     AND d.status = ? ");
        	values[i] = statusValue;
        	searchTypes[i++]  = 1;              	 
        }
        
        // Logs the query text only; the bind values are not included.
        s_log.info("RETRIEVE_DEPLOYMENT query: " + RETRIEVE_DEPLOYMENT.toString());
        
        ArrayList<Deployment> result = new ArrayList<Deployment>();
        
        try
        {
        	OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();
                                             
            // set the parameter rows
            ArrayList<Object[]> paramRows = new ArrayList(i);
            // All bind values form one parameter row, so the query runs once.
            paramRows.add (values);
            
            // Column types of the returned rows
            int[] colTypes ={
                1,
                1,
                1,
                5,
                1,
                1,
                1,
                2,
                5,
                1, 
                5,
                2
            };

            // searchTypes and values have the same length and order, so each value is bound with
            // its matching type.
            ArrayList<Object> rows = TrackUtilities.executePreparedStatement(connection, 
                                                                             RETRIEVE_DEPLOYMENT.toString(), 
                                                                             searchTypes, paramRows, colTypes, null, false);
            
            if ((rows == null) || rows.isEmpty())
            {
                return result;
            }
            else
            {
                // Process the returned rows
            	Iterator iterator = rows.iterator();    
            	int idx;
       
            	while (iterator.hasNext()) 
            	{
            		// The row mapping is identical to the two-argument overload. If either select
            		// list changes, both loops must change with it.
            		idx = 0;
            		
            		Object row[] = (Object[]) iterator.next();
            		
            		Deployment deployment = new Deployment();
            		
            		deployment.setTargetType(targetType);
            		deployment.setSnapType(snapType);
            		deployment.setAction(null);
            		deployment.setDisplayName((String) row[idx++]);
            		deployment.setHostName((String) row[idx++]);
            		deployment.setFullTargetName((String) row[idx++]);            		
            		
            		Raw targetGuid = new Raw((RAW) row[idx++]);
            		deployment.setTargetGuid(targetGuid);
            		deployment.setEntityGuid(targetGuid);
            		
            		deployment.setStatusKey(Utility.getStatusKey((String) row[idx++]));
            		deployment.setNewBasePath((String) row[idx++]);

                    deployment.setNewDbConnectionInfo((String) row[idx++]);
            		
            		Integer verInt = (Integer) row[idx++];
            		
            		if (verInt != null)
            		{
            			deployment.setVersion(verInt);             			
            		}
            		
                    RAW deploymentJobId = (RAW)row[idx++];
                    if(deploymentJobId != null) {
                        deployment.setDeploymentJobId(
                            new Raw(deploymentJobId));
                    }
                    deployment.setDeploymentJobName((String)row[idx++]);
                    
                    RAW jobExecutionId = (RAW)row[idx++];
                    if(jobExecutionId != null) {
                        deployment.setJobExecutionId(
                            new Raw(jobExecutionId));
                    }
                    deployment.setOperationId((Integer)row[idx++]);
		
            		result.add(deployment);            		
            	}            	
            }
            
        }
        catch (SQLException e)
        {
            // Same logging and wrapping as the two-argument overload.
            final String message = "Failed to retrieve Configuration Extension deployments from repository: "
                                                                                               + e.getMessage();                
                CCSUtil.logCCSInternalError(message);

                throw new RepositoryOperationException(message, (String)null, (String)null, (String)null, e);
        }
            
        return result;       
    }
    
    /**
     * Retrieve all registered parsers
     * @return the list of parsers registered in the repository
     */
    public static ArrayList<Parser> retrieveAllParsers()
                                                    throws RepositoryOperationException
    {
	    // Reads every registered parser, sorted by display name. There is no WHERE clause, so no
	    // bind values are needed.
	    final String RETRIEVE_ALL_PARSERS 
	    = "  SELECT parser_name, display_name, description, " +
	      "         base_parser_name, desc_nlsid, display_nlsid, " +
	      "         nls_bundle " +
	      "    FROM EM_CCS_PARSERS ORDER BY display_name";

        ArrayList<Parser> result = new ArrayList<Parser>();
        
        try
        {
            OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();

            // Column types of the returned rows
            int[] colTypes ={
                1,
                1,
                1,
                1,
                1,
                1,
                1
            };

            // No parameter rows are passed, so the query runs without binds.
            int[] paramTypes = {1};

            ArrayList<Object> rows = TrackUtilities.executePreparedStatement(connection, 
                                                                             RETRIEVE_ALL_PARSERS,
                                                                             paramTypes, null, colTypes, null, false);
            
            // The result is an empty list, never null, when no parser is registered.
            if ((rows == null) || rows.isEmpty())
            {
                return result;
            }
            
            // Process the returned rows
            for(Object rowObj: rows)
            {
    			int idx = 0;
    			
    			Object row[] = (Object[]) rowObj;

    			// The seven columns are read in select order.
    			String name = (String) row[idx++];
    			String rawDisplay = (String)row[idx++];

    			String rawDesc = (String) row[idx++];

    			String baseParser = (String)row[idx++];

    			String descNLSID = (String)row[idx++];

    			String displayNLSID = (String)row[idx++];

    			String bundle = (String)row[idx++];

    			// The constructor takes the display NLS id before the description NLS id, which is
    			// the reverse of the select order. The local variables are named so that each
    			// value reaches the matching argument.
    			Parser p = new Parser(name, 
    					rawDisplay, rawDesc, 
    					baseParser, 
    					displayNLSID, descNLSID, bundle);
    			
    			result.add(p);            		
    		}            	
        }
        catch (SQLException e)
        {
            final String message = "Failed to retrieve Configuration Extension parsers from repository: "
                                                                                               + e.getMessage();

            CCSUtil.logCCSInternalError(message);

            throw new RepositoryOperationException(message, (String)null, (String)null, (String)null, e);
        }

        return result;       
    }
    
    
    /**
     * Retrieve information for a sample target with target_guid
     * @param targetGuid Raw
     * @return String array with emd_url, entity_name, display_name, and host_name
     */
    public static String[]  retrieveTargetInfo(Raw targetGuid) throws RepositoryOperationException
    {
    	// Slot 0 holds emd_url, 1 entity_name, 2 display_name and 3 host_name. All four are filled
    	// only when exactly one row is found.
    	String [] returnArray = new String[4];
    	
    	final String RETRIEVE_TARGET_INFO = 
                "SELECT emd_url, entity_name, display_name, host_name \n " + 
                " FROM em_manageable_entities \n" +
                " WHERE entity_guid = ? ";
    	
        try
        {
            OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();

            // set the parameter rows
            ArrayList<Object[]> paramRows = new ArrayList(2);
            Object[] paramRowsArray = {targetGuid};
            paramRows.add (paramRowsArray);

            // Column types of the returned rows
            int[] colTypes ={
                1,
                1,
                1,
                1
            };

            // A single bind value, for entity_guid.
            int [] paramTypes = {5};
            
            ArrayList<Object> rows = TrackUtilities.executePreparedStatement(connection, 
                                                                             RETRIEVE_TARGET_INFO,
                                                                             paramTypes,
                                                                             paramRows, 
											                                 colTypes, 
											                                 null, 
											                                 false);
            
            // Exactly one row is required. Zero rows or more than one row raise a
            // RepositoryOperationException.
            if ((rows == null) || rows.isEmpty())
            {
                final String message = "A target with the specified target guid could not be found.";
                CCSUtil.logCCSInternalError(message);
                throw new RepositoryOperationException(message);
            }
            else if (rows.size() > 1)
            {
            	final String message = "Obtained multiple targets for the sample target guid.";
                CCSUtil.logCCSInternalError(message);
                throw new RepositoryOperationException(message);
            }
            else
            {
				// Process the returned row
    			int idx = 0;
    			
    			Object row[] = (Object[])rows.get(0);
    			            		
	    		returnArray[0] = (String) row[idx++]; // emd_url
	    		returnArray[1] = (String) row[idx++]; // entity_name
	    		returnArray[2] = (String) row[idx++]; // display_name
	    		returnArray[3] = (String) row[idx++]; // host_name
            }
        }
        catch (SQLException e)
        {
            final String message = "Failed to retrieve sample target information from repository: "
                                                                                               + e.getMessage();

            CCSUtil.logCCSInternalError(message);

            throw new RepositoryOperationException(message, (String)null, (String)null, (String)null, e);
        }
        catch (RepositoryOperationException e)
        {
            // The exceptions raised above are caught here and rethrown with a prefix, so the
            // message reads "Failed to retrieve sample target information from repository: A
            // target with the specified target guid could not be found." The error is logged at
            // both levels.
            final String message = "Failed to retrieve sample target information from repository: "
                                                                                               + e.getMessage();

            CCSUtil.logCCSInternalError(message);

            throw new RepositoryOperationException(message, (String)null, (String)null, (String)null, e);
        }

        return returnArray;       
    }
    
    /**
     * Maps a one-letter deployment status code to a message key through the DeploymentStatus enum,
     * for example "F" becomes "DEPLOYMENT_JOB_FAILED". valueOf throws IllegalArgumentException for
     * a name the enum lacks and NullPointerException for null. The default branch covers enum
     * constants not listed in the switch.
     */
    public static String  getStatusKey(String status)
    {
        String statusKey;
        
        CCSDeploymentLO.DeploymentStatus statusEnum = CCSDeploymentLO.DeploymentStatus.valueOf(status);
        
        switch(statusEnum)
        {
            case S:
                statusKey = "SUCCESSFULLY_DEPLOYED";
                break;
            case N:
                statusKey = "SUBMITTED_FOR_DEPLOYMENT";
                break;
            case D:
                statusKey = "DEPLOYMENT_JOB_IN_PROGRESS";
                break;
            case U:
                statusKey = "UNDEPLOYMENT_JOB_IN_PROGRESS";
                break;
            case F:
                statusKey = "DEPLOYMENT_JOB_FAILED";
                break;
            case G:
                statusKey = "UNDEPLOYMENT_JOB_FAILED";
                break;
            case E:
                statusKey = "MARKED_FOR_SLAVES_DEPLOYMENT";
                break;
            case V:
                statusKey = "MARKED_FOR_SLAVES_UNDEPLOYMENT";
                break;
            case T:
                statusKey = "UNDEPLOY_DONE_PARTIAL";
                break;
            default: 
                statusKey = "UNKNOWN_DEPLOYMENT_STATUS";
                break;
        }
        
        return statusKey;
    }
    
    /**
     * Get the ViewObject for the specified name
     * @param voName
     * @return
     */
    public static ViewObject getViewObject(String voName)
    {             
       // Resolves the view object by name in the application module of the CcsAMDataControl data
       // control. getSnapshotGuid casts the result to SnapshotVOImpl.
       return Utility.getApplicationModule().findViewObject(voName);       
    }    
    
    /**
     * Get the ApplicationModule for the controlling data control
     * @return
     */
    private static ApplicationModule getApplicationModule()
    {
            // Requires a current ADF binding context that contains the named data control.
            BindingContext bctx = BindingContext.getCurrent();
            return bctx.findDataControl(Utility.DATA_CONTROL).getApplicationModule();
    }
    
    /**
     * Reads the whole stream into memory and then decodes it. A non-empty character set name is
     * used as given; an unsupported name raises UnsupportedEncodingException, which is an
     * IOException. A null or empty name decodes with the platform default charset. The stream is
     * closed in every case, so the caller hands over ownership of it.
     */
    public static String readFileHelper(InputStream reader, final String characterSet) 
                                                                         throws IOException 
    {                                    
            String result = null;            
            
            // Read the stream 4K at a time, decode once all bytes are read
            try 
            {
                // The output buffer starts at 8192 bytes and grows as needed. Each read takes up
                // to 4096 bytes.
                final ByteArrayOutputStream contents = new ByteArrayOutputStream(8192);
                int read = -1;
                final byte[] buffer = new byte[4096];
                
                while((read =  reader.read(buffer, 0, buffer.length)) != -1) 
                {
                    // Only the bytes actually read are copied; the last read may be shorter than
                    // the buffer.
                    contents.write(buffer, 0, read);
                }
                
                if (characterSet != null && characterSet.length() > 0) 
                {
                    // Decoding once, after all bytes are read, keeps multi-byte characters from
                    // being split at chunk boundaries.
                    result = contents.toString(characterSet);
                } 
                else 
                {
                    result = contents.toString();
                }
                
            }
            catch (IOException ioe)
            {
                // The exception is rethrown unchanged, and the finally block still closes the
                // stream.
                throw ioe;
            }            
            finally 
            {
                try 
                {
                    if (reader != null) 
                    {
                        reader.close();
                    }
                    
                }
                catch (Exception e) 
                {
                   // A failure to close is only logged, so it cannot replace the returned text or
                   // the original exception.
                   s_log.error("Error closing reader stream", e);
                }
            }

            return result;
    }
    
    /**
     * Checks if a set of expressions has both Db and Os type expressions.
     * Returns a two-element array, first element true if os type expressions 
     * are present, second if db ones present.
     */
    private static boolean[] hasOsAndDbExpressions(final CCSMetadata ccsMetadata) {
        // For example, expressions of types O then D give {true, true} and the loop stops early.
        // Only D gives {false, true}, and no expressions gives {false, false}. Other expression
        // types are ignored.
        boolean hasOsExpressions = false;
        boolean hasDbExpressions = false;
        
        for (final CCSMetadataExpression exp: ccsMetadata.getExpressions()) 
        {
            final CCSMetadata.EXPR_TYPE t = exp.getExpressionType();
            
            if (!hasOsExpressions && t == CCSMetadata.EXPR_TYPE.O) 
            {
                hasOsExpressions = true;
            }
            else if (!hasDbExpressions && t == CCSMetadata.EXPR_TYPE.D) 
            {
                hasDbExpressions = true;
            }
            
            // Stop early when both the expression types are found
            if (hasOsExpressions && hasDbExpressions) 
            {
                break;
            }
        }
        
        return new boolean[]{hasOsExpressions, hasDbExpressions};
    }
    
    /**
     * Checks credentials for deployments with action deploy.
     *
     * @throws  EMApplicationException if credentials missing or
     *          error retrieving credentials.
     *
     */
    public static void checkEmptyCredsForDeployments(final String targetType, 
                    final String snapType, final List<Deployment> deploymentsIn) 
    {
        // With either type missing, nothing can be looked up, so the check passes silently.
        if (snapType == null || targetType == null) 
        {
             return;
        }

        try 
        {
            OracleConnection conn = (OracleConnection)Utility.getCurrentConnection();

            // Retrieves the stored extension metadata for this target type and snapshot type.
            final CCSMetadata currentCcs = 
                CCSMetadata.retrieveCCSMetadata(conn, 
                                                targetType, 
                                                snapType, 
                                                false);
            
            if (currentCcs == null)
            {
                // Without metadata there are no expressions and no credential sets to check.
                return;
            }
            
            // check if expressions has os type expressions and/or db ones
            final boolean [] hasExprs = hasOsAndDbExpressions(currentCcs);
            final boolean hasOsExpressions = hasExprs[0];
            final boolean hasDbExpressions = hasExprs[1];
            
            EMSecurityContext.getSecurityContext();
            // Credential service used for every lookup in the loop below.
            final EMCredentialService credSvc = EMSecurityContext.getCredentialService();
            // Each builder collects a comma-separated list of target names that lack the given
            // kind of credential. isCredSetMissingTargetCreds fills them, and getCredSetException
            // reads them.
            final StringBuilder targetsMissingOsCreds = new StringBuilder();
            final StringBuilder targetsMissingDbCreds = new StringBuilder();             
            // When the caller passes no list, the deployments stored in the repository for this
            // type pair are checked instead.
            final List<Deployment> deployments = 
                                 deploymentsIn == null?
                                 retrieveDeployments(targetType, snapType):
                                 deploymentsIn;

            for (final Deployment d: deployments) {
                final String actionString = d.getAction();
                // A null action, as set by retrieveDeployments, counts as NONE. An action string
                // that is not an enum name makes valueOf throw IllegalArgumentException.
                final CcsMetadataVORowImpl.Action action = 
                    actionString != null?
                    CcsMetadataVORowImpl.Action.valueOf(actionString):
                    CcsMetadataVORowImpl.Action.NONE; 

                // Only deploy and redeploy actions need credentials. Deployments with any other
                // action are skipped.
                if (action == CcsMetadataVORowImpl.Action.DEPLOY ||
                    action == CcsMetadataVORowImpl.Action.REDEPLOY) 
                {
                     // DB credentials are checked only when the metadata has a DB expression and
                     // names a non-empty DB credential set.
                     if (hasDbExpressions) {
                         final String dbCredSetName = currentCcs.getDBCredentials();
                         
                         if (isGoodString(dbCredSetName)) 
                         {
                             isCredSetMissingTargetCreds(conn, 
                                                         credSvc,
                                                         targetsMissingDbCreds,
                                                         d.getFullTargetName(), 
                                                         targetType, 
                                                         dbCredSetName);
                         }
                     }
                     
                     // OS credentials follow the same rule, using the OS expressions and the OS
                     // credential set name.
                     if (hasOsExpressions) 
                     {
                         final String osCredSetName = currentCcs.getOSCredentials();
                         
                         if (isGoodString(osCredSetName)) 
                         {
                             isCredSetMissingTargetCreds(conn, 
                                                         credSvc,
                                                         targetsMissingOsCreds,
                                                         d.getFullTargetName(), 
                                                         targetType, 
                                                         osCredSetName);
                         }
                     }
                }
            }
            
            // check and throw exception
            final EMApplicationException credSetException =
                  getCredSetException(targetsMissingOsCreds, 
                                      targetsMissingDbCreds);
            // The exception is raised only after every deployment has been examined, so one
            // message lists all targets that are missing credentials.
            if (credSetException != null) {
                throw credSetException;
            }
        }
        catch (SQLException e) 
        {
            // SQL, repository and extension failures all become the same user-facing message,
            // while the original error is logged.
            s_log.error("Error retrieving credentials.", e);
            throw EcmModelNLSUtil.getUserException(Utility.BUNDLE, 
                    "DEPLOY_JOBS_ERROR_RETRIEVING_CREDS", null);
        }
        catch (RepositoryOperationException e) 
        {
           s_log.error("Error retrieving credentials.", e);
           throw EcmModelNLSUtil.getUserException(Utility.BUNDLE, 
                    "DEPLOY_JOBS_ERROR_RETRIEVING_CREDS", null);
        }
        catch (CCSException e) 
        {
            s_log.error("Error retrieving credentials.", e);
            throw EcmModelNLSUtil.getUserException(Utility.BUNDLE, 
                "DEPLOY_JOBS_ERROR_RETRIEVING_CREDS", null);
        }
    }
    
    /**
     * Checks for both OS and DB creds missing for the current
     * staged set. Credentials have to be set already by the user for
     * the ones that are defined in the staged set and used by the CCS
     * expressions.
     */
    public static void checkEmptyCredsForTarget(final CcsMetadata ccsMetadata,
                                                final String targetName) 
    {
            // Checks credentials for one named target. The flags of the staged metadata decide
            // which credential sets apply, instead of scanning expressions as
            // checkEmptyCredsForDeployments does.
            try 
            {
               OracleConnection conn = (OracleConnection)Utility.getCurrentConnection();
               
               final String targetType = ccsMetadata.getTargetType();
               EMSecurityContext.getSecurityContext();
               final EMCredentialService credSvc = EMSecurityContext.getCredentialService();
               final StringBuilder targetsMissingOsCreds = new StringBuilder();
               final StringBuilder targetsMissingDbCreds = new StringBuilder();             

                // DB metadata requires the target's credentials under the DB credential set id,
                // when that id is non-empty.
                if (ccsMetadata.isDbMetadata()) 
                {
                    final String dbCredSetName = ccsMetadata.getDbCredId();
                    
                    if (isGoodString(dbCredSetName)) 
                    {
                        isCredSetMissingTargetCreds(conn, 
                                                    credSvc,
                                                    targetsMissingDbCreds,
                                                    targetName, 
                                                    targetType, 
                                                    dbCredSetName);
                    }
                }
                
                // Command metadata requires the target's credentials under the OS credential set
                // id, when that id is non-empty.
                if (ccsMetadata.isCommandMetadata()) 
                {
                    final String osCredSetName = ccsMetadata.getOsCredId();
                    
                    if (isGoodString(osCredSetName)) 
                    {
                        isCredSetMissingTargetCreds(conn, 
                                                    credSvc,
                                                    targetsMissingOsCreds,
                                                    targetName, 
                                                    targetType, 
                                                    osCredSetName);
                    }
                }
                
                // Returns null when both builders are empty, in which case the check passes.
                final EMApplicationException credSetException = getCredSetException(targetsMissingOsCreds, 
                                                                              targetsMissingDbCreds);
                if (credSetException != null) 
                {
                    throw credSetException;
                }
            }
            catch (SQLException e) 
            {
                // Only SQLException is converted here. The EMApplicationException thrown above,
                // and any raised inside the lookup helper, propagate unchanged.
                s_log.error("Error retrieving credentials.", e);
                throw EcmModelNLSUtil.getUserException(Utility.BUNDLE, 
                        "DEPLOY_JOBS_ERROR_RETRIEVING_CREDS", null);
            }
    }
    
    public static boolean isGoodString(final String string) 
    {
        // A whitespace-only string such as " " still counts as good, because only null and empty
        // are rejected.
        return string != null && !string.isEmpty();
    }
    
    /**
     * The credential is fetched only to see whether the lookup succeeds. Success means the
     * credential is present and the method returns false. MonitoringCredNotSet means it is
     * missing: the target name is appended and the method returns true. Any other error code
     * throws a user exception at once, which stops the caller's loop.
     */
    private static boolean isCredSetMissingTargetCreds(final OracleConnection conn,
           final EMCredentialService credSvc, final StringBuilder targetsMissingCreds,
           final String targetName, final String targetType,
           final String credSetName) {
            
            boolean isMissingCredentials = false;
            
            try 
            {
                credSvc.getMonitoringCredential(conn, 
                                                targetName, 
                                                targetType, 
                                                credSetName);
            }                        
            catch (EMCredentialException e) 
            {
                if (e.getErrorCode() != EMCredentialException.ErrorCode.MonitoringCredNotSet) 
                {
                    s_log.error("Error retrieving credentials.", e);
                    throw EcmModelNLSUtil.getUserException(Utility.BUNDLE, 
                        "DEPLOY_JOBS_ERROR_RETRIEVING_CREDS", null);
                }
                isMissingCredentials = true;

                // Names are separated by ", ". For example, adding "db1" and then "db2" leaves
                // "db1, db2".
                if (targetsMissingCreds.length() > 0) 
                {
                    targetsMissingCreds.append(", ");
                }

                targetsMissingCreds.append(targetName);
            }
            
            return isMissingCredentials;
    }
    
    /**
     * Picks one message from the two lists. Both non-empty gives the combined message with the OS
     * list then the DB list as arguments. Otherwise the single message for whichever list is
     * non-empty is used, and null is returned when both are empty.
     */
    private static EMApplicationException getCredSetException(
        final StringBuilder targetsMissingOsCreds, 
        final StringBuilder targetsMissingDbCreds) 
    {
        EMApplicationException exception = null;
        
        // For example, OS "h1" with an empty DB list selects DEPLOY_JOBS_EMPTY_OS_CREDS with
        // argument "h1".
        if (targetsMissingOsCreds.length() > 0 && 
            targetsMissingDbCreds.length() > 0) 
        {
            exception = EcmModelNLSUtil.getUserException(
                Utility.BUNDLE, "DEPLOY_JOBS_EMPTY_OS_AND_DB_CREDS", 
                        new Object[]{targetsMissingOsCreds.toString(), 
                                     targetsMissingDbCreds.toString()});
        }
        else if (targetsMissingOsCreds.length() > 0) 
        {
            exception = EcmModelNLSUtil.getUserException(
               Utility.BUNDLE, "DEPLOY_JOBS_EMPTY_OS_CREDS", 
                    new Object[]{targetsMissingOsCreds.toString()});
        }
        else if (targetsMissingDbCreds.length() > 0) 
        {
            exception = EcmModelNLSUtil.getUserException(
                Utility.BUNDLE, "DEPLOY_JOBS_EMPTY_DB_CREDS", 
                    new Object[]{targetsMissingDbCreds.toString()});
        }

        return exception;
    }
    
    /**
     * Checks if targetType is a DB target type that can be connected to
     * @param targetType
     * @return true if yes else false
     */
    
    public static boolean isDBType(final String targetType)
    {
      	// targetType must not be null, since equals is called on it. Exactly seven type names
      	// count as DB types: the plain database name plus the six constants checked here.
      	boolean isDBType = false;
      	
      	if(	targetType.equals("oracle_database") ||
      		targetType.equals(Utility.RAC_DB) ||
      		targetType.equals(Utility.PDB) ||
      		targetType.equals(Utility.MYSQL) ||
      		targetType.equals(Utility.MYSQL_SERVER) ||
      		targetType.equals(Utility.NOSQL) ||
      		targetType.equals(Utility.ATP))
      	{
          	isDBType = true;
      	}
      	
      	return isDBType;
    }
    
    /**
     * Checks if targetType is Cloud DB
     * @param targetType
     * @return true if yes else false
     */   
    public static boolean isCloudDB(final String targetType)
    {
      	boolean isCloudDB = false;
      	
      	// True only for the ADW and ATP names. A null targetType throws NullPointerException.
      	if(	targetType.equals(Utility.ADW) ||
              targetType.equals(Utility.ATP))
      	{
          	isCloudDB = true;
      	}
      	
      	return isCloudDB;
    }
}
