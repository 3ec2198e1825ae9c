/*
 * Discovers referential relationships in a target database and stores them in the repository as a
 * job command. performDiscovery reads the target's database credentials and opens a target
 * connection, using the job's context connection as the repository connection. Depending on the
 * match type parameter, it runs a per-application key and data pattern pass, a single
 * data-matching pass over the selected applications, or both. Each pass gets an XML CLOB from the
 * target, parses it against the DDRM DTD into an ADMBean, and saveDiscoverdResult writes it under
 * the DDRM id. The private helpers read the fields set at the start of performDiscovery, so they
 * only work after that setup.
 */
package oracle.sysman.db.appdatamodels.pojo.jobs;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sql.CLOB;
import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.db.appdatamodels.pojo.util.ADMJDBCUtils;
import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMErrorHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ADMHandler;
import oracle.sysman.db.appdatamodels.pojo.xmlhandlers.ParseManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.v2.SAXParser;

/**
 * 
 * RefRelationDiscover class to perform discovery based on primary key-foreign key pattern & Common data pattern
 *
 */
public class RefRelationDiscover 
{
	
	private static final Logger s_log = Logger.getLogger(RefRelationDiscover.class);
	
	/**
	 * Opened in performDiscovery and closed in its finally block; reposConn comes from the command
	 * manager and is not closed by this class.
	 */
	private Connection targetConn;
	private ADMBean sourceADMBean;
	private String ddrmId;
	private Connection reposConn;
	
	/**
	 * Returns {5, 0} when no exception escapes and {4, -1} after writing failure lines to the job
	 * output. A match type other than "6", "7" or "8" runs no discovery but still returns {5, 0}.
	 */
	public int[] performDiscovery(String commandName, HashMap commandParameters, CommandManager manager) 
	{
		String host = (String) commandParameters.get("targetHost");
		String port = (String) commandParameters.get("targetPort");
		String sid = (String) commandParameters.get("targetSid");
		String user = null;
		String pwd = null;
		String role = null;
		String targetName = (String) commandParameters.get("targetName");
		String targetType = (String) commandParameters.get("targetType");
		String serviceName = null;
		
		if ("oracle_pdb".equals(targetType))
		{
			serviceName = (String) commandParameters.get("targetService");
		}
		
		Target target = new oracle.sysman.emSDK.job.dtd.Target(targetName, targetType);
		
		try 
		{
			EMCredential emCred = null;
			// A set-type reference is resolved to a credential by target name; any other reference
			// type holds the credential directly.
			EMCredentialReference credRef = manager.getCredentialReference("defaultDBCred", target);
			
			if(credRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
			{
				EMCredentialReferenceForCredSet refset = (EMCredentialReferenceForCredSet) credRef;
				emCred = refset.getCredential(targetName);
			}
			else
			{
				emCred = credRef.getCredential();
			}

			// User, password and role are turned into Strings and passed, with the repository
			// connection, to ADMJDBCUtils.getConnection.
			user = new String(emCred.getAttributeValue("DBUserName"));

			pwd = new String(emCred.getAttributeValue("DBPassword"));

			role = new String(emCred.getAttributeValue("DBRole"));
			
			reposConn = manager.getContextConnection();
			
			targetConn = ADMJDBCUtils.getConnection(targetName, targetType, user, pwd, role, reposConn);
			
			ddrmId = (String) commandParameters.get("ddrmId");
			String refMatchType = (String) commandParameters.get("customParam4");
			
			// sourceADMBean supplies the DDRM name and application suite name used by both passes.
			sourceADMBean = ADMUtils.getDDRMDetails(reposConn, ddrmId);
			// "7" runs only this pass; "6" runs it and then the data-matching pass below.
			if("7".equals(refMatchType) || "6".equals(refMatchType)){
			String[] apps = null;
			String[] tables=null;
			String pkfkPattern = null;
			CLOB schemaListClob = null;
			CLOB tablesListClob = null;
			CLOB pkfkPatternClob = null;
			try{
				// Large parameters are stored per job and execution. customParam1 and customParam2
				// are split on "," into the names iterated below and the table filter, while
				// customParam5 is passed to the target unchanged.
				schemaListClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam1");
				if (schemaListClob !=null){
					apps =  schemaListClob.getSubString(1, (int) schemaListClob.length()).split(",");
				}
				tablesListClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam2");
					if (tablesListClob !=null){
						tables = tablesListClob.getSubString(1, (int) tablesListClob.length()).split(",");
					}
				pkfkPatternClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam5");
				if (pkfkPatternClob !=null){
					pkfkPattern = pkfkPatternClob.getSubString(1, (int) pkfkPatternClob.length());
				}
	
			  }
			  catch(SQLException e)
			  {
				  // A read failure is only logged, and the run goes on with whatever values were
				  // read before it.
				  s_log.fine("Error while retrieving Clob data for large param: " + e.getMessage());
			  }
			  finally
			  {
				  // The CLOBs are freed whether or not the reads succeeded.
				  ADMUtils.freeCLOBs(schemaListClob, tablesListClob, pkfkPatternClob);
			  }			
		    
			//Convert String array to List
			List<String> allTables =  Arrays.asList(tables);
			
			Reader in = null;
			ADMBean beanForApp = null;
			
			// The DTD location is resolved through the repository, so the parser can find DDRM.dtd
			// relative to dtdBaseURL.
			String suffix = File.separator + "archives" + File.separator + "dtds" + File.separator + "DDRM.dtd";
			URL dtdBaseURL = ADMUtils.retrieveDTDUrl(reposConn, suffix);
			// Each application is parsed and saved on its own, so earlier applications are already
			// inserted if a later one throws.
			for(String asName : apps){
				//Important Note: Selected tables and all tables to be passed for an application
				//and intersection of two is required here..
				
				String tableList = getSelectedTables(asName, allTables);
				
				// ab supplies the schema name passed to the target for this application.
				ApplicationBean ab = ADMUtils.getApplicationDetails(reposConn, ddrmId, asName);
				
				Clob refClob = ADMUtils.getClobDataForGenericApplication(
					    targetConn, 
					    sourceADMBean.getName(), 
					    sourceADMBean.getAppSuiteName(), 
					    asName, 
					    ab.getSchemaName(), 
					    tableList,
					    null, 
					    null, 
					    true /*get PkFk Data*/, 
					    true /*get DataPattern */,
					    pkfkPattern);
				
				in = new BufferedReader(refClob.getCharacterStream());
				
				//Parsing
    			ADMHandler ddrmHdlr = new ADMHandler(beanForApp);
				// Parsed data is tagged as coming from the data dictionary.
				ddrmHdlr.setSource("DATA_DICTIONARY");
	
		
				SAXParser parser = new SAXParser();
				ParseManager parseMgr = new ParseManager();
	
				parseMgr.setElementHandler("DDRM", ddrmHdlr);
	
				parser.setValidationMode(2);
				ADMErrorHandler handler = new ADMErrorHandler();
	
				parser.setContentHandler(parseMgr);
				
				parser.setBaseURL(dtdBaseURL);
				
				// parseMgr routes DDRM elements to ddrmHdlr, which builds the bean read after
				// parsing.
				parser.parse(in);
				in.close();
				
					// When there is no validation error, beanForApp becomes the parsed bean and is
					// saved next.
					if (handler.validationError)
					{
						ProcessMetadataCommand.writeOutput("XML Document has Error:" + handler.validationError + " "
							+ handler.saxParseException.getMessage(), manager);
					}
					else
					{
						beanForApp = ddrmHdlr.getADMBean();
					}
					
					//Saving Result
					saveDiscoverdResult(beanForApp);
			}
		}
		// "8" runs only this pass; "6" reaches it after the per-application pass.
		if("8".equals(refMatchType) || "6".equals(refMatchType)){
			String apps=null;
			String coloumnDataPattern=null;
			CLOB schemaListClob = null;
			CLOB coloumnDataPatternClob = null;
			try{
				// customParam6 holds the comma-separated application short names, and customParam7
				// holds the column data pattern.
				schemaListClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam6");
				if (schemaListClob !=null){
					// Unlike the first pass, the list is kept as one string and split on ","
					// in getAppsAndSchema.
					apps =  schemaListClob.getSubString(1, (int) schemaListClob.length());
				}
				coloumnDataPatternClob = JobManager.instance().getLargeParameter(reposConn, manager.getJobId(), manager.getExecutionId(), "customParam7");
					if (coloumnDataPatternClob !=null){
						coloumnDataPattern = coloumnDataPatternClob.getSubString(1, (int) coloumnDataPatternClob.length());
					}
	
			  }
			  catch(SQLException e)
			  {
				  s_log.fine("Error while retrieving Clob data for large param: " + e.getMessage());
			  }
			  finally
			  {
				  ADMUtils.freeCLOBs(schemaListClob, coloumnDataPatternClob);
			  }			
			
			Reader in = null;
			ADMBean beanForApp = null;
			String suffix = File.separator + "archives" + File.separator + "dtds" + File.separator + "DDRM.dtd";
			URL dtdBaseURL = ADMUtils.retrieveDTDUrl(reposConn, suffix);
			// Unlike the loop above, all selected applications go to the target in one call. The
			// short names and schemas are joined in matching order.
			String[] appSchema = getAppsAndSchema(ddrmId, apps);
			Clob refClob = getRefrelClobByMatchingData(
					targetConn, 
					sourceADMBean.getName(), 
					sourceADMBean.getAppSuiteName(), 
					appSchema[0], 
					appSchema[1],
					coloumnDataPattern);
			in = new BufferedReader(refClob.getCharacterStream());
									
			//Parsing
			ADMHandler ddrmHdlr = new ADMHandler(beanForApp);
			ddrmHdlr.setSource("DATA_DICTIONARY");
		
			SAXParser parser = new SAXParser();
			ParseManager parseMgr = new ParseManager();
		
			parseMgr.setElementHandler("DDRM", ddrmHdlr);
		
			parser.setValidationMode(2);
			ADMErrorHandler handler = new ADMErrorHandler();
		
			parser.setContentHandler(parseMgr);
			
			parser.setBaseURL(dtdBaseURL);
			
			parser.parse(in);
			in.close();
								
			if (handler.validationError)
			{
				ProcessMetadataCommand.writeOutput("XML Document has Error:" + handler.validationError + " "
					+ handler.saxParseException.getMessage(), manager);
			}
			else
			{
				beanForApp = ddrmHdlr.getADMBean();
			}
									
			//Saving Result				
			saveDiscoverdResult(beanForApp);
		}
		}		
		catch (Exception e)
		{
				// Any exception ends the whole run here, including one from a repository insert.
				ProcessMetadataCommand.writeOutput("Failed to execute: " + e.getMessage(), manager);
				ProcessMetadataCommand.writeOutput("Fail", manager);
				return new int[] { 4, -1 };
			}
			finally
			{
				JDBCUtil.close(targetConn);
			}
			return new int[] { 5, 0 };
		}
		
	
	/**
	 * Builds a ";"-separated list of the tables recorded in the DDRM for the given name that also
	 * appear in allTables, in repository order. For example, recorded EMP, DEPT, BONUS and
	 * allTables [DEPT, EMP] give "EMP;DEPT"; no matches give "".
	 */
	private String getSelectedTables(String schema, List<String> allTables) throws SQLException, InterruptedException
	{
		List<TableInfoBean> result = ADMUtils.getTableInfo(reposConn, ddrmId, schema);
		StringBuffer buffer = new StringBuffer();
		for(TableInfoBean tb : result)
		{
			if(allTables.contains(tb.getName()))
			{
				buffer.append(tb.getName());
				buffer.append(";");
			}
		}
		// Drops the trailing separator, and only when something matched, so an empty buffer is
		// left alone.
		if(buffer.length() > 0)
		{
			buffer.deleteCharAt(buffer.length()-1);
		}
		return buffer.toString();
	}
	
	/**
	 * Writes table info for each application, then the DB keys of the whole bean once, then each
	 * application's relationships for ddrmId. Insert errors reported through errorString are only
	 * logged at the end.
	 */
	private void saveDiscoverdResult (ADMBean beanForApp) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		StringBuffer errorString = new StringBuffer();
		
		//Save table details
		List appList = beanForApp.getAppList();
		for(int i=0 ; i<appList.size();i++)
		{
			ApplicationBean appBean = (ApplicationBean)appList.get(i);
			// The last argument is true only when the application's data source is NON_DICTIONARY.
			ADMUtils.insertTableInfo(
					reposConn, 
					appBean.getTableInfo(), 
					ddrmId, 
					appBean.getShortName(), 
					appBean.getSchemaName(), 
					appBean.getAppName(),
					errorString,
					true,
					"NON_DICTIONARY".equals(appBean.getSourceOfData()));
				
		}
			
		//Save DBKey details
		ADMUtils.insertDBKeys(reposConn, ddrmId, beanForApp.getDBKeyMap(), errorString, true, true);
		
		//Save Relation details
	  for(int i =0;i<beanForApp.getAppList().size();i++){
		ApplicationBean appBean =(ApplicationBean)beanForApp.getAppList().get(i);
			
		// Applications with no referential relationship are skipped.
		if(appBean.getReferentialRelationship()!=null){	
			ADMUtils.insertRefRelation(reposConn, 
											appBean.getReferentialRelationship(), 
											ddrmId,
											errorString,
											true,
											true);
		}										
		}				
				
		s_log.fine("Errors in populateADM: " + (errorString.length()>0 ? errorString.toString(): "NONE")); 
	}
	
	/**
	 * Calls tdmgmt_gd_pot_data_rel on the target with the DDRM name, suite name and three CLOB
	 * values, and returns the first column of the row. For example, appShortName "HR;FIN;" is
	 * bound at position 3 as a 7-character CLOB, while "" is bound as NULL.
	 */
	public static Clob getRefrelClobByMatchingData(Connection targetCon, String ddrmName,
	        String appSuiteName, String appShortName, String schemaName, String dataPattern) 
	        throws SQLException 
	{
		String sql = "select MGMT_DDRM_GENERIC_DRV.tdmgmt_gd_pot_data_rel(?,?,?,?,?) from dual";
		
		//Values which can be logged should be added in this message
		s_log.fine("Executing sql:"+sql);
		
		s_log.fine("params: " +ddrmName + ", " + appSuiteName+ ", " + appShortName+ ", " + schemaName
			+ ", " + dataPattern);
		
		Clob appListClob = null;
		// Each value is written from position 1 into a temporary CLOB created on the target
		// connection.
		appListClob = CLOB.createTemporary(targetCon, false, 10);
		if (appListClob != null) {
			((CLOB) appListClob).setString(1, appShortName);
		}
		
		Clob schemaListClob = null;
		schemaListClob = CLOB.createTemporary(targetCon, false, 10);
		if(schemaListClob!= null){
			((CLOB) schemaListClob).setString(1, schemaName);
		}
		
		Clob pkfkClob = null;
		pkfkClob = CLOB.createTemporary(targetCon, false, 10);
		if(pkfkClob!= null){
			((CLOB) pkfkClob).setString(1, dataPattern);
		}
		
		PreparedStatement pstmt = targetCon.prepareStatement(sql);
		pstmt.setString(1, ddrmName);
		pstmt.setString(2, appSuiteName);
		// A CLOB whose length is 0 is bound as SQL NULL rather than as an empty CLOB.
		if (appListClob != null && appListClob.length() > 0) {
			pstmt.setClob(3, appListClob);
		} else {
			pstmt.setNull(3, Types.CLOB);
		}
		if (schemaListClob != null && schemaListClob.length() > 0) {
			pstmt.setClob(4, schemaListClob);
		} else {
			pstmt.setNull(4, Types.CLOB);
		}
		if (pkfkClob != null && pkfkClob.length() > 0) {
			pstmt.setClob(5, pkfkClob);
		} else {
			pstmt.setNull(5, Types.CLOB);
		}
		ResultSet rset = pstmt.executeQuery();
		// Only the first row is read; selecting from dual yields one row.
		rset.next();
		Clob clob = rset.getClob(1);
		rset.close();
		pstmt.close();
		return clob;
	}
	
	 
    private String clobToString(Clob data) 
    { 
        StringBuilder sb = new StringBuilder(); 
        try { 
            Reader reader = data.getCharacterStream(); 
            BufferedReader br = new BufferedReader(reader); 
  
            String line; 
            while(null != (line = br.readLine())) { 
                sb.append(line); 
            } 
            br.close(); 
        } catch (SQLException e) { 
        } catch (IOException e) { 
        } 
  
        return sb.toString(); 
    } 
    
    /**
     * Returns the short names and schema names of the DDRM applications whose short name is in
     * apps, each ending with ";", in repository order. For example, apps "HR,FIN" with repository
     * apps HR (HRS), OPS and FIN (FINS) gives {"HR;FIN;", "HRS;FINS;"}. A null ddrmId or apps
     * gives {"", ""}.
     */
    private String [] getAppsAndSchema(String ddrmId, String apps) throws SQLException, InterruptedException{
    	StringBuffer as = new StringBuffer();
    	StringBuffer schema = new StringBuffer();
    	
    	if (ddrmId!=null && apps!=null){
    		List<ApplicationBean> allApps = ADMUtils.getApplications(reposConn, ddrmId);
    		// Only a short name that is a whole entry of the list matches.
    		List<String> selectedApps = Arrays.asList(apps.split(","));
    		        for(ApplicationBean ab: allApps){
    		        	// Applications that are listed but absent from the repository are silently
    		        	// dropped.
    		        	if (selectedApps.contains(ab.getShortName())){
    		        		as.append(ab.getShortName());
    		        		as.append(";");
    		        		schema.append(ab.getSchemaName());
    		        		schema.append(";");    		        		
    		        	}
      	
    		        }
    		}
    		
    	// The trailing ";" is kept here, unlike in getSelectedTables.
    	return new String[]{as.toString(), schema.toString()};
    }

	}
