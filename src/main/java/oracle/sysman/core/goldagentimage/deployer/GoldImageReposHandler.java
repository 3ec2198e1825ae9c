/*
 * Stores and reads gold agent images and their jobs in the repository database through static JDBC
 * helpers, each of which takes a connection owned by the caller. On the write side,
 * storeGoldAgentImageInRepos turns an image and its archives, plugins, patches, instance
 * properties and source into one nested database struct, then passes it to an upsert procedure.
 * Job activity, steps, inputs, delta information and repository values go to stored procedures,
 * with lists sent as parallel string arrays. The read methods run one query each and map rows into
 * metadata objects, lists, maps or single values. A few methods chain calls: getAgentProperties
 * runs status and home lookups for each agent row, and two list methods refresh subscription data
 * first. None of the methods commits or closes the connection; each closes only its own statements
 * and result sets in a finally block.
 */
package oracle.sysman.core.goldagentimage.deployer;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.goldagentimage.constants.Constants;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageActivity;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.core.goldagentimage.metadata.GoldImageInstanceProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePatches;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePlugins;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Holds no instance state: every method is static and shares only the SQL text constants at the
 * end of the class, so one connection can serve any sequence of calls.
 */
public class GoldImageReposHandler
{

	/**
	 * Builds the archives attribute of the entity struct, converting each archive in list order so
	 * position i in the database array matches element i of the image's list.
	 */
	private static ARRAY getArchives(Connection conn,GoldAgentImage gai) throws SQLException
	{
		// Each helper sizes the struct array to its list and wraps it in the named collection
		// type; an empty list gives an empty array, not null.
		STRUCT[] record = new STRUCT[gai.getArchives().size()];
		for(int i=0;i < gai.getArchives().size();i++)
		{
			record[i] = ((GoldImageArchives)gai.getArchives().get(i)).convertObjToSQL(conn);
		}
		// The array type name must match the repository collection type for archives.
		return JDBCUtil.getArray(conn,"EM_GAI_ARCHIVE_ARRAY", record);
	}

	/**
	 * Same shape as getArchives for plugins; the resulting array fills attribute 16 of the entity
	 * struct.
	 */
	private static ARRAY getPlugins(Connection conn,GoldAgentImage gai) throws SQLException
	{
		STRUCT[] record = new STRUCT[gai.getPlugins().size()];
		for(int i=0;i < gai.getPlugins().size();i++)
		{
			record[i] = ((GoldImagePlugins)gai.getPlugins().get(i)).convertObjToSQL(conn);
		}
		return JDBCUtil.getArray(conn,"EM_GAI_PLUGIN_INFO_ARRAY", record);
	}

	/**
	 * Converts the image's patches, in order, into the patch collection type; used for attribute
	 * 17 of the entity struct.
	 */
	private static ARRAY getPatches(Connection conn,GoldAgentImage gai) throws SQLException
	{
		STRUCT[] record = new STRUCT[gai.getPatches().size()];
		for(int i=0;i < gai.getPatches().size();i++)
		{
			record[i] = ((GoldImagePatches)gai.getPatches().get(i)).convertObjToSQL(conn);
		}
		return JDBCUtil.getArray(conn,"EM_GAI_PATCH_INFO_ARRAY", record);
	}

	/**
	 * The image's properties list is what fills the instance-property collection; each element is
	 * cast to the instance-property type before conversion.
	 */
	private static ARRAY getInstanceProperties(Connection conn,GoldAgentImage gai) throws SQLException
	{
		STRUCT[] record = new STRUCT[gai.getProperties().size()];
		for(int i=0;i < gai.getProperties().size();i++)
		{
			record[i] = ((GoldImageInstanceProperties)gai.getProperties().get(i)).convertObjToSQL(conn);
		}
		return JDBCUtil.getArray(conn,"EM_GAI_INSTANCE_PROPERTY_ARRAY", record);
	}

	/**
	 * The source is a single struct rather than a collection, so an absent source is passed on as
	 * null instead of as an empty array.
	 */
	private static STRUCT getSource(Connection conn,GoldAgentImage gai) throws SQLException
	{
		if(gai.getSource() == null)
		{
			return null;
		}
		return gai.getSource().convertObjToSQL(conn);
	}

	/**
	 * Turns every job step into a struct, keeping list order, for the bulk upsert.
	 */
	private static ARRAY getJobSteps(Connection conn,List<GoldImageJobDetails> steps) throws SQLException
	{
		STRUCT[] record = new STRUCT[steps.size()];
		for(int i=0;i < steps.size();i++)
		{
			record[i] = steps.get(i).convertObjToSQL(conn);
		}
		return JDBCUtil.getArray(conn,"EM_GAI_JOB_ARRAY", record);
	}
	
	/**
	 * Converts one step for the single-row upsert procedure; used only when updateJobStepsInRepos
	 * receives exactly one step.
	 */
	private static STRUCT getJobStep(Connection conn,GoldImageJobDetails step) throws SQLException
	{
		return step.convertObjToSQL(conn);
	}

	/**
	 * Records or updates one activity row for a job through upsert_activity; the five strings are
	 * bound in the order of the named parameters in UPSERT_JOB_ACTIVITY, so a new parameter must
	 * be added in both places.
	 */
	protected static void updateJobActivity(Connection conn, String gaiId, String jobName,String userName,String activity,String overAllStatus) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{
			// The cast to the driver's callable statement needs a connection from that driver; any
			// other connection type throws ClassCastException here, before anything is bound.
			cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.UPSERT_JOB_ACTIVITY);
			cstmt.setString(1, gaiId);
			cstmt.setString(2, jobName);
			cstmt.setString(3, userName);
			cstmt.setString(4, activity);
			cstmt.setString(5, overAllStatus);
			cstmt.execute();
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}
	
	/**
	 * Passes the maturity string through unchanged; whatever the promote procedure accepts or
	 * rejects is decided on the database side.
	 */
	protected static void promoteGoldAgentImage(Connection conn, String gaiId, String maturity,String user,String jobName) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{
			cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.PROMOTE_GOLD_AGENT_IMAGE);
			cstmt.setString(1, gaiId);
			cstmt.setString(2,maturity);
			cstmt.setString(3, user);
			cstmt.setString(4, jobName);
			cstmt.execute();
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}
	/**
	 * Stores every input of a job in one call, as a job name plus two string arrays built from the
	 * map.
	 */
	protected static void insertJobInput(Connection conn, String jobName,Map<String,String> inputs) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{
			// Each entry is logged with its value before being queued, so every job input value
			// appears in the log.
			Iterator it = inputs.entrySet().iterator();
			List<String> inputName = new ArrayList<String>();
			List<String> inputValues = new ArrayList<String>();
			int i=0;
			while (it.hasNext()) {
		        Map.Entry pairs = (Map.Entry)it.next();
		        Logger.logS(pairs.getKey() + " = " + pairs.getValue());
		        inputName.add((String)pairs.getKey());
		        inputValues.add((String)pairs.getValue());
		        i++;
		    }
			// The statement is prepared only after both lists are complete; an empty map still
			// calls the procedure, with two empty arrays.
			cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.INSERT_JOB_INPUTS);
			cstmt.setString(1, jobName);
			// Names and values go in as two parallel arrays in the map's iteration order, so index
			// i of one pairs with index i of the other.
			cstmt.setARRAY(2, JDBCUtil.getArray(conn,"SMP_EMD_LARGE_STRING_ARRAY", inputName.toArray()));
			cstmt.setARRAY(3, JDBCUtil.getArray(conn,"SMP_EMD_LARGE_STRING_ARRAY", inputValues.toArray()));
			cstmt.execute();
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * Chooses between the bulk and the single-step procedure by list size: three steps go to
	 * upsert_job_steps as one array of three structs, while one step goes to upsert_job_step as a
	 * bare struct.
	 */
	protected static void updateJobStepsInRepos(Connection conn, List<GoldImageJobDetails> steps) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{
			// With one step the single-object procedure is used; an empty list reaches
			// steps.get(0) and throws IndexOutOfBoundsException before any statement runs.
			if(steps.size()>1)
			{
				cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.UPSERT_JOB_STEPS_SQL);
				cstmt.setARRAY(1, GoldImageReposHandler.getJobSteps(conn, steps));
			}
			else
			{
				cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.UPSERT_JOB_STEP_SQL);
				cstmt.setObject(1, GoldImageReposHandler.getJobStep(conn, steps.get(0)));
			}
			cstmt.execute();
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}

	
	/**
	 * Removes an image by its id through delete_gai_entity; what else is removed with it depends
	 * on that procedure.
	 */
	protected static void deleteGai(Connection conn, String gaiId) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{
			cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.DELETE_GAI_SQL);
			cstmt.setString(1, gaiId);
			cstmt.execute();
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * Builds the whole image as one EM_GAI_ENTITY_OBJ struct and sends it to upsert_gai_entity in
	 * a single call, so the header fields and all four collections are written together.
	 */
	protected static void storeGoldAgentImageInRepos(Connection conn, GoldAgentImage gai) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{
			// The position of each slot must match the attribute order of the EM_GAI_ENTITY_OBJ
			// type; inserting or reordering a field here shifts every later attribute.
			Object[] entityObj = new Object[19];
			entityObj[0] = gai.getGaiId();
			entityObj[1] = gai.getEntityVersion();
			entityObj[2] = gai.getSeriesName();
			entityObj[3] = gai.getSeriesDescription();
			entityObj[4] = gai.getImageName();
			entityObj[5] = gai.getImageDescription();
			entityObj[6] = gai.getPlatformId();
			entityObj[7] = gai.getPlatformName();
			entityObj[8] = gai.getVersion();
			entityObj[9] = gai.getRevision();
			entityObj[10] = gai.getVendor();
			entityObj[11] = gai.getSbin_modified_version();
			entityObj[12] = gai.getOwner();
			entityObj[13] = gai.getMaturity();
			// The source may be null, which becomes a null attribute in the struct; the four
			// collections are always sent as arrays, possibly empty.
			entityObj[14] = getSource(conn,gai);
			entityObj[15] = getInstanceProperties(conn,gai);
			entityObj[16] = getPlugins(conn,gai);
			entityObj[17] = getPatches(conn,gai);
			entityObj[18] = getArchives(conn,gai);

			// The struct, including every nested collection, is built before the statement is
			// prepared, so a conversion failure throws while cstmt is still null and no call
			// reaches the database.
			STRUCT s = JDBCUtil.getStruct(conn,"EM_GAI_ENTITY_OBJ", entityObj);
			cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.UPSERT_GAI_SQL);
			cstmt.setObject(1, s);
			cstmt.execute();
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * Returns a new AgentProperties even when no agent matches; then the guid, URL, status and
	 * homes all stay unset.
	 */
	protected static AgentProperties getAgentProperties(String agentName, Connection conn) throws SQLException
	{
		AgentProperties prop = new AgentProperties();

		PreparedStatement pstmt = null;
		ResultSet rset = null;
		String guid = null;
		String emdUrl = null;

		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_TARGET_GUID);
			pstmt.setString(1, agentName);
			// The target type bound here restricts the name lookup to agent targets, so another
			// kind of target with the same name is not picked up.
			pstmt.setString(2, "oracle_emd");
			rset = pstmt.executeQuery();

			// Every matching agent row overwrites the properties, so the last row wins; status and
			// home lookups run only for a non-blank guid.
			while (rset.next())
			{
				guid = rset.getString(1);
				prop.setAgentGuid(guid);

				emdUrl = rset.getString(2);
				prop.setAgentEmdUrl(emdUrl);

				if(guid!=null && !guid.trim().equals(""))
				{
					// These nested lookups open their own statements while the outer result set is
					// still being read, so both stay open on the same connection at once.
					updateStatus(guid, prop, conn);
					updateHomeAndStateInfo(guid, prop, conn);
				}

			}

		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}

		return prop;
	}

	/**
	 * Reads the home properties of one agent; the guid arrives as a hex string and the query
	 * converts it with hextoraw before comparing with the raw column.
	 */
	private static void updateHomeAndStateInfo(String guid, AgentProperties prop, Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_TARGET_PROP);
			pstmt.setString(1, guid);
			rset = pstmt.executeQuery();

			while (rset.next())
			{
				// Any other property name leaves the properties object unchanged.
				String propname = rset.getString(1);
				// Only these two property names come back from the query; AgentState is stored as
				// the instance home.
				if(propname.equals("OracleHome"))
				{
					String propval = rset.getString(2);
					prop.setOracleHome(propval);
				}
				else if(propname.equals("AgentState"))
				{
					String propval = rset.getString(2);
					prop.setInstanceHome(propval);
				}
			}

		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
	}

	/**
	 * Copies the agent's current availability status code into the properties; with several rows
	 * the last one read wins, and with none the code stays unset.
	 */
	private static void updateStatus(String guid, AgentProperties prop, Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;

		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_TARGET_STATUS);
			pstmt.setString(1, guid);
			rset = pstmt.executeQuery();

			while (rset.next())
			{
				int status = rset.getInt(1);
				prop.setAvailabilityStatusCode(status);
			}

		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
	}

	/**
	 * Gives the inputs of the passed CREATE job for an image as a raw HashMap of names to values.
	 */
	protected static HashMap getCreateInputs(String gaiId,Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		HashMap hm = new HashMap();
		try
		{
			// The job is found by a subquery compared with =, so more than one passed CREATE job
			// for the id makes the statement fail with SQLException, while none gives an empty
			// map.
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_CREATE_INPUTS);
			pstmt.setString(1, gaiId);
			rset = pstmt.executeQuery();
			while (rset.next())
			{
				// Duplicate input names keep the last value read.
				hm.put(rset.getString(1),rset.getString(2));
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return hm;
	}
	
	
	/**
	 * Counts the images of a series whose maturity is Restricted; an unknown series gives 0 from
	 * count(*).
	 */
	protected static int getRestrictedCount(String seriesName,Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		// Defaults to 1 when no row comes back, so callers see a blocking count instead of zero;
		// count(*) normally always returns a row.
		int count = 1;
		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.CHECK_RESTRCIED_IMAGE_COUNT);
			pstmt.setString(1, seriesName);
			rset = pstmt.executeQuery();
			if(!rset.next())
				return count;
			count = rset.getInt(1);			
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return count;
	}

	/**
	 * Counts the images of a series whose maturity is Current.
	 */
	protected static int getCurrentCount(String seriesName,Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		// Same default of 1 as the restricted count when no row is returned.
		int count = 1;
		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.CHECK_CURRENT_IMAGE_COUNT);
			pstmt.setString(1, seriesName);
			rset = pstmt.executeQuery();
			if(!rset.next())
				return count;
			count = rset.getInt(1);			
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return count;
	}

	
	/**
	 * Returns true only when no EM_GI_AGT_JOB_INFO row has the given job name, for example a count
	 * of 0 gives true and a count of 2 gives false.
	 */
	protected static boolean validateUpdateJob(String jobname,Connection conn) throws SQLException{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		int count = 0;
		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.VALIDATE_UPDATE_JOBNAME);
			pstmt.setString(1, jobname);
			rset = pstmt.executeQuery();
			// The last row wins; any non-zero count means the job name is already used, so the
			// update is rejected.
			while (rset.next())
			{
				count = rset.getInt(1);
			}
			if(count!=0)
				return false;
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return true;
	}
	
	/**
	 * Lists each series name that has at least one image; the query has no ORDER BY, so the order
	 * is whatever the database returns.
	 */
	protected static List<String> getSeries(Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		List<String> series = new ArrayList<String>();
		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_SERIES);
			rset = pstmt.executeQuery();
			while (rset.next())
			{
				series.add(rset.getString(1));
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return series;
	}

	/**
	 * Loads a full image by id: parameter 1 is the id and parameter 2 the output struct, which is
	 * converted into a new GoldAgentImage.
	 */
	protected static GoldAgentImage getGoldAgentImage(String guid, Connection conn) throws SQLException
	{
		OracleCallableStatement stmt = null;
		GoldAgentImage gai = new GoldAgentImage();

		int i=0;

		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(GoldImageReposHandler.GET_GAI_SQL);
			// Clearing a newly prepared statement has no bound values to drop; the incrementing
			// index then assigns positions 1 and 2 in turn.
			stmt.clearParameters();

			i++;
			stmt.setString(i, guid);

			i++;
			stmt.registerOutParameter(i, OracleTypes.STRUCT, "EM_GAI_ENTITY_OBJ");

			stmt.execute();

			// Position 2 is the registered output struct, matching the second incremented index.
			STRUCT struct = (STRUCT) stmt.getObject(2);
			gai.convertSQLToObject(struct);
			// Logs the whole loaded image through its string form.
			Logger.logS("===="+gai);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return gai;
	}
	
	/*
	 * Function that returns the name of the consumable gold image in a series
	 */
	protected static String getConsumableGoldImageNameFromSeries(String seriesName, Connection conn) throws SQLException
	{
		// Parameter 1 takes the series name and parameter 2 returns the image name as VARCHAR; an
		// SQL NULL output comes back as a null string.
		OracleCallableStatement stmt = null;
		String goldImageName;
		int i=0;

		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(GoldImageReposHandler.GET_CONSUMABLE_IMAGE_FROM_SERIES);
			stmt.clearParameters();

			i++;
			stmt.setString(i, seriesName);

			i++;
			stmt.registerOutParameter(i, Types.VARCHAR);

			stmt.execute();

			goldImageName = stmt.getString(2);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return goldImageName;
	}
	

	/**
	 * Asks is_gold_image_consumable about one image id and turns its VARCHAR answer into a
	 * boolean.
	 */
	protected static boolean isGoldImageConsumable(String guid, Connection conn) throws SQLException
	{
		OracleCallableStatement stmt = null;
		String isGoldImageConsumable;
		int i=0;

		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall(GoldImageReposHandler.IS_GAI_CONSUMABLE);
			stmt.clearParameters();

			i++;
			stmt.setString(i, guid);

			i++;
			stmt.registerOutParameter(i, Types.VARCHAR);

			stmt.execute();

			// Boolean.valueOf accepts only the text true in any case, so an output of "TRUE" gives
			// true while "Y" or "1" gives false.
			isGoldImageConsumable = stmt.getString(2);
			Logger.logS("Gold Image Consumable :"+ isGoldImageConsumable);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		// A null output from the procedure means false.
		return Boolean.valueOf(isGoldImageConsumable);
	}

	/**
	 * Lists agent names whose GoldImageName property matches the image, or any image of the series
	 * when a series is given, optionally narrowed by a like pattern on the target name.
	 */
	protected static List<String> getAgentsOnGoldAgentImage(Connection conn,String goldImageName,String seriesName,String filterHostPattern) throws SQLException
	{
		// Example: series "S1" and pattern "host%" bind GoldImageName, S1 and host% in positions 1
		// to 3; a blank series with no pattern binds only GoldImageName and the image name.
		String query = "";
		// The two query shapes bind differently: with a series, parameter 2 is the series name and
		// matches any image in it; without one, it is the exact image name.
		if(seriesName != null && !seriesName.equals(""))
		{
			query = "select target_name from mgmt_targets " +
					" where target_guid in(select target_guid from mgmt$target_properties " +
					"where property_name=? and property_value in(select image_name from EM_GAI_ENTITIES where series_name=?)" +
							") and EM_GOLD_AGENT_IMAGE.IS_ROGUE(target_name)=0";
			// The like clause is appended only for a non-blank pattern, so it is always parameter
			// 3 and its condition must match the binding below.
			if(filterHostPattern != null && !filterHostPattern.trim().equals(""))
				query += " and target_name like ?";
		}
		else
		{
			query = "select target_name from mgmt_targets " +
					" where target_guid in(select target_guid from mgmt$target_properties " +
					"where property_name=? and property_value=?" +
					") and EM_GOLD_AGENT_IMAGE.IS_ROGUE(target_name)=0";
			if(filterHostPattern != null && !filterHostPattern.trim().equals(""))
				query += " and target_name like ?";
		}


		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<String> agentList =  new ArrayList<String>();

		try
		{
			Logger.logS("SQL get agents on gold image = "+query);
			pstmt = conn.prepareStatement(query);
			// Parameter 1 is always the property name that holds an agent's deployed image; only
			// agents where IS_ROGUE returns 0 are kept.
			pstmt.setString(1, "GoldImageName");
			if(seriesName != null && !seriesName.equals(""))
				pstmt.setString(2, seriesName);
			else
				pstmt.setString(2, goldImageName);
			// The pattern is bound exactly as given, so the caller must supply any % or _
			// wildcards it wants.
			if(filterHostPattern != null && !filterHostPattern.trim().equals(""))
				pstmt.setString(3,filterHostPattern);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				agentList.add(rs.getString(1));
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return agentList;
	}
	

	/**
	 * Finds agents whose emd_url equals that of any oracle_emrep or oracle_oms target; distinct
	 * removes repeats when several such targets share one URL.
	 */
	protected static List<String> getCentralAgents(Connection conn) throws SQLException
	{
		String query = "SELECT distinct TARGET_NAME FROM MGMT_TARGETS where target_type='oracle_emd' and emd_url in "
		+ "( select distinct emd_url from mgmt_targets where target_type in ('oracle_emrep', 'oracle_oms'))"; 
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<String> agentList =  new ArrayList<String>();

		try
		{
			Logger.logS("SQL to get central agents " + query);
			pstmt = conn.prepareStatement(query);		
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				agentList.add(rs.getString(1));
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return agentList;
	}
	/**
	 * Returns the version column of the image with this name; a blank name returns null without a
	 * query, and with several matching rows the last one read wins.
	 */
	protected static String getGoldImageVersionFromName(Connection conn,String goldImageName) throws SQLException
	{
		String gaiId = null;
		String query = GoldImageReposHandler.GET_VERSION_FROM_IMAGE_NAME;
		if(goldImageName == null || goldImageName.trim().equals(""))
		{
			return gaiId;
		}

		ResultSet rs = null;
		PreparedStatement pstmt = null;

		try
		{
			Logger.logS("SQL GET ADD HOST RESULTS = "+query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, goldImageName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				gaiId = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return gaiId;
	}
	/**
	 * Maps an image name to its GAI_ID, with the same blank-name and last-row rules as the version
	 * lookup.
	 */
	protected static String getGoldImageGuidFromName(Connection conn,String goldImageName) throws SQLException
	{
		String gaiId = null;
		String query = GoldImageReposHandler.GET_GAID_FROM_IMAGE_NAME;
		if(goldImageName == null || goldImageName.trim().equals(""))
		{
			return gaiId;
		}

		ResultSet rs = null;
		PreparedStatement pstmt = null;

		try
		{
			Logger.logS("SQL GET ADD HOST RESULTS = "+query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, goldImageName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				gaiId = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return gaiId;
	}
	/**
	 * count(*) always gives exactly one row, so the loop runs once; a null series name compares as
	 * SQL NULL, matches nothing and gives false.
	 */
	protected static boolean isSeriesNameValid(Connection conn,String seriesName) throws SQLException
	{
		int count = 0;
		String query = GoldImageReposHandler.GET_GAID_FROM_SERIES_NAME;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		boolean isSeriesValid = false;
		try
		{
			Logger.logS("SQL GET ADD HOST RESULTS = "+query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, seriesName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				// Valid when at least one image exists in the series.
				count = rs.getInt(1);
				if(count>0)
					isSeriesValid = true;
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return isSeriesValid;
	}
	/**
	 * Returns the maturity of the named image, or null for a blank name or no match.
	 */
	protected static String getGoldImageMaturityFromName(Connection conn,String goldImageName) throws SQLException
	{
		String maturity = null;
		String query = GoldImageReposHandler.GET_MATURITY_FROM_IMAGE_NAME;
		if(goldImageName == null || goldImageName.trim().equals(""))
		{
			return maturity;
		}
		
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, goldImageName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				maturity = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}
		return maturity;
	}

	/**
	 * Reads the platform id of the images in a series; with no rows the -1 default is returned
	 * unchanged.
	 */
	protected static int getPlatformIdOfSeries(Connection conn,String seriesName) throws SQLException
	{
		// -1 means a blank series name or no image found; with several images, the last row's
		// platform wins.
		int platformId = -1;
		String query = GoldImageReposHandler.GET_PLATFORMID_FROM_SERIES;
		if(seriesName == null || seriesName.trim().equals(""))
		{
			return platformId;
		}
		
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, seriesName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				platformId = rs.getInt(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}
		return platformId;
	}
	
	/**
	 * Returns the series holding the named image, or null for a blank name or an unknown image.
	 */
	protected static String getSeriesFromImageName(Connection conn,String goldImageName) throws SQLException
	{
		String series = null;
		String query = GoldImageReposHandler.GET_SERIESNAME_FROM_IMAGE_NAME;
		if(goldImageName == null || goldImageName.trim().equals(""))
		{
			return series;
		}
		
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, goldImageName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				series = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}
		return series;
	}
	
	
	/**
	 * Lists images with a summary set of fields, ordered by series and then revision.
	 */
	protected static List<GoldAgentImage> getListOfGoldAgentImages(Connection conn,String series,boolean all) throws SQLException
	{
		String query = GoldImageReposHandler.GET_LIST_OF_GOLD_AGENT_IMAGES;
		// The where clause and the later bind use the same non-blank test, so the placeholder
		// exists exactly when a value is bound; for series "S" the text ends "where SERIES_NAME=?
		// ORDER BY SERIES_NAME, REVISION".
		if(series != null && !series.trim().equals(""))
			query += " where SERIES_NAME=?";
		query += " ORDER BY SERIES_NAME, REVISION";
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<GoldAgentImage> goldAgentImages =  new ArrayList<GoldAgentImage>();

		try
		{
			Logger.logS("SQL GET ADD HOST RESULTS = "+query);
			pstmt = conn.prepareStatement(query);
			if(series != null && !series.trim().equals(""))
			{
				pstmt.setString(1, series);
			}
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String revision = rs.getString(5);
				String maturity = rs.getString(6);
				// Revision "0" rows are hidden unless all is set or the image is Restricted; a
				// null revision or maturity throws NullPointerException here.
				if(all || !revision.equals("0") || maturity.equalsIgnoreCase("Restricted"))
				{
					GoldAgentImage gai = new GoldAgentImage();
					gai.setSeriesName(rs.getString(1));
					gai.setImageName(rs.getString(2));
					gai.setPlatformName(rs.getString(3));
					gai.setVersion(rs.getString(4));
					gai.setMaturity(rs.getString(6));
					// The maturity is read from column 6, already fetched above, and the revision
					// is stored in its display form rather than the raw value.
					gai.setRevision(ApplicationUtils.getDisplayRevision(revision));
					goldAgentImages.add(gai);
				}
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return goldAgentImages;
	}

	/**
	 * Collects every configuration property recorded for one agent guid into a map; a repeated
	 * property name keeps the last value read.
	 */
	protected static Map<String,String> getAgentConfigProperties(Connection conn,String sourceAgentGuid) throws SQLException
	{
		String pluginSql = "select property_name,property_value from CM$MGMT_ECM_EMD_ALL_PROPERTIES where cm_target_guid=?";
		Logger.logS("SQL PLUGIN QUERY :"+pluginSql);
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		Map<String,String> configProperties = new HashMap<String,String>(); 
		try
		{
			Logger.logS("Getting the DataBase connection...");

			pstmt = conn.prepareStatement(pluginSql);
			pstmt.setString(1, sourceAgentGuid);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String propertyName = rs.getString(1);
				String propertyValue = rs.getString(2);
				// Each property name and value is written to the log.
				Logger.logS(propertyName+" : "+propertyValue);
				configProperties.put(propertyName, propertyValue);
			}

		}
		finally{
			JDBCUtil.close(pstmt,rs);
		}
		return configProperties;
	}
	
	/**
	 * Returns the step rows of one job in ORDER_NO order, filling only the step name, status,
	 * error, cause and recommendation of each object.
	 */
	protected static List<GoldImageJobDetails> getGoldImageActivitySteps(Connection conn,String operationName) throws SQLException
	{
		String query = GoldImageReposHandler.GET_JOB_ACTIVITY_STEPS;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<GoldImageJobDetails> goldImageJobDetails =  new ArrayList<GoldImageJobDetails>();

		try
		{
			Logger.logS("SQL Get Gold image job details = "+query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, operationName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				GoldImageJobDetails jobDetails = new GoldImageJobDetails();
				jobDetails.setStepName(rs.getString(1));
				jobDetails.setStatus(rs.getString(2));
				jobDetails.setError(rs.getString(3));
				jobDetails.setCause(rs.getString(4));
				jobDetails.setRecommendation(rs.getString(5));
				goldImageJobDetails.add(jobDetails);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return goldImageJobDetails;
	}

	/**
	 * Returns every input of one job as a name-to-value map; a repeated input name keeps the last
	 * value read.
	 */
	protected static Map<String,String> getActivityInputs(Connection conn,String operationName) throws SQLException
	{
		String query = GoldImageReposHandler.GET_JOB_INPUTS;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		Map<String,String> inputs = new HashMap<String,String>();

		try
		{
			Logger.logS("SQL Get Gold image job inputs = "+query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, operationName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String inputName = rs.getString(1);
				String inputValue = rs.getString(2);
				inputs.put(inputName,inputValue);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return inputs;
	}


	/**
	 * Builds the plugin text file content for an agent, one line per deployed plugin, each ending
	 * with Constants.LINE_SEPARATOR; no plugins gives an empty string.
	 */
	protected static String generatePluginTxt(Connection conn,String sourceAgent) throws SQLException
	{
		String pluginArchive = "";
		String pluginsTextFileData = "";
		String pluginSql = "select PLUGIN_ID,VERSION,CONTENT_TYPE from GC_CURRENT_DEPLOYED_PLUGIN where DESTINATION_NAME=?";
		Logger.logS("SQL PLUGIN QUERY :"+pluginSql);
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try
		{

			pstmt = conn.prepareStatement(pluginSql);
			pstmt.setString(1, sourceAgent);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String pluginId = rs.getString(1);
				String pluginVersion = rs.getString(2);
				// A null content type throws NullPointerException at the first equalsIgnoreCase
				// below.
				String pluginType = rs.getString(3);
				
				// Content types are mapped to the plugin file keywords; any other type passes
				// through unchanged. The archive field is always empty, so each line reads
				// id|version||type.
				if(pluginType.equalsIgnoreCase("Discovery"))
					pluginType="discoveryPlugin";
				else if(pluginType.equalsIgnoreCase("plugin"))
					pluginType="agentPlugin";
				// Example: the row p1, 13.5.1.0.0, Discovery becomes the line
				// p1|13.5.1.0.0||discoveryPlugin followed by the separator.
				pluginsTextFileData += pluginId + "|" 
									+ pluginVersion + "|"
									+ pluginArchive + "|" 
									+ pluginType + Constants.LINE_SEPARATOR;
			}
		}
		finally
		{
			Logger.logS("Closing DataBase Connection...");
			JDBCUtil.close(pstmt,rs);
		}
		return pluginsTextFileData;
	}

	/**
	 * Lists the jobs run against one image, ordered by start time, with both times formatted by
	 * ApplicationUtils.
	 */
	protected static List<GoldImageActivity> getGoldImageActivities(Connection conn,String gaid) throws SQLException
	{
		String query = GoldImageReposHandler.GET_GOLD_IMAGE_ACTIVITIES;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<GoldImageActivity> goldAgentActivities =  new ArrayList<GoldImageActivity>();

		try
		{
			Logger.logS("SQL Get Gold image activities = "+query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, gaid);
			// The like pattern excludes jobs whose names contain _PROMOTE_; in SQL the underscores
			// also match any single character.
			pstmt.setString(2, "%_PROMOTE_%");
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				GoldImageActivity activity = new GoldImageActivity();
				activity.setJobName(rs.getString(1));
				activity.setUserName(rs.getString(2));
				activity.setActivityName(rs.getString(3));
				activity.setOverAllStatus(rs.getString(4));
				// A job that has no start or end time gets an empty string instead of a formatted
				// date, so the activity fields are never left null by this method.
				Timestamp startTime = rs.getTimestamp(5);
				if(startTime != null)
					activity.setStartTime(ApplicationUtils.getformattedDate(startTime));
				else activity.setStartTime("");
				Timestamp endTime = rs.getTimestamp(6);
				if(endTime != null)
					activity.setEndTime(ApplicationUtils.getformattedDate(endTime));
				else activity.setEndTime("");
				goldAgentActivities.add(activity);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return goldAgentActivities;
	}

	/**
	 * Builds one plugin object per deployed plugin row of the named agent, passing id, name,
	 * version, revision and content type to the constructor in the query's column order.
	 */
	protected static List<GoldImagePlugins> getPluginsOnAgent(Connection conn,String sourceAgentName) throws SQLException
	{
		String pluginSql = GoldImageReposHandler.GET_PLUGINS_ON_AGENTS;
		Logger.logS("SQL PLUGIN QUERY :"+pluginSql);
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<GoldImagePlugins> pluginList = new ArrayList<GoldImagePlugins>();
		try
		{
			pstmt = conn.prepareStatement(pluginSql);
			pstmt.setString(1, sourceAgentName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String pluginId = rs.getString(1);
				String pluginName = rs.getString(2);
				String pluginVersion = rs.getString(3);
				String pluginRevision = rs.getString(4);
				String pluginType = rs.getString(5);
				GoldImagePlugins gp = new GoldImagePlugins(pluginId,pluginName,pluginVersion,pluginRevision,pluginType);
				pluginList.add(gp);
			}
		}
		finally{
			Logger.logS("Closing DataBase Connection...");
			JDBCUtil.close(pstmt,rs);
		}
		return pluginList;
	}
	
	/**
	 * Finds the home target name for the installed target named agentName.
	 */
	protected static String getOhTargetName(Connection conn,String agentName) throws SQLException{
		String query = GoldImageReposHandler.GET_OHTARGET_NAME;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		// Null when nothing is found; with several rows the last one wins.
		String ohTargetName = null;
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, agentName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				ohTargetName = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt,rs);
		}
		return ohTargetName;
	}

	/**
	 * Reads the CONFIG_ID property of the agent's home target; the inner lookup is compared with
	 * =, so more than one home row makes the statement fail with SQLException.
	 */
	protected static String getOhTargetConfigID(Connection conn,String agentName) throws SQLException{
		String query = GoldImageReposHandler.GET_OHTARGET_CONFIGURATION_ID;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		// Empty, not null, when nothing is found.
		String configID = "";
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, agentName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				// A row holding SQL NULL replaces the empty default with null.
				configID = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt,rs);
		}
		return configID;
	}
	
	
	/**
	 * Lists the patches on an agent's home, one entry per fixed bug and patched component pair, so
	 * a patch fixing two bugs across three components gives six entries.
	 */
	protected static List<GoldImagePatches> getPatchesAppliedOnAgent(Connection conn,String sourceAgentName,int platformId,String version) throws SQLException
	{
		String query = GoldImageReposHandler.GET_PATCHES_APPLIED_ON_AGENTS;
		Logger.logS("SQL PLUGIN QUERY :"+query);
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<GoldImagePatches> patchList = new ArrayList<GoldImagePatches>();
		String compString = "";
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, sourceAgentName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String patchId = rs.getString(1);
				String bugNo = rs.getString(2);
				String bugDesc = rs.getString(3);
				String compName = rs.getString(4);
				String externalName = rs.getString(5);
				String compVersion = rs.getString(6);
				// Each component becomes name:external name:version, for example
				// "oracle.sysman.top.agent:Agent:13.5.0.0.0".
				compString  = compName + ":" + externalName + ":" + compVersion;
				// A non-numeric or null bug number throws here and aborts the whole list, not only
				// that row.
				GoldImagePatches gp = new GoldImagePatches(patchId,null,platformId,version,Integer.parseInt(bugNo.trim()),bugDesc,compString);
				patchList.add(gp);
			}
		}
		finally{
			JDBCUtil.close(pstmt,rs);
		}
		return patchList;
	}

	/**
	 * Reads the supportGoldImage master property; with several rows the last value read is the one
	 * tested.
	 */
	protected static boolean isGoldImageFeatureEnabled(Connection conn) throws SQLException
	{
		String query = GoldImageReposHandler.GET_SUPPORT_GOLD_IMAGE_FLAG;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		String isSupportGoldImage = null;
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, "supportGoldImage");
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				isSupportGoldImage = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt,rs);
		}
		// A missing row or any value other than "true" (case ignored) means false.
		return Boolean.valueOf(isSupportGoldImage);
	}

	/**
	 * Lists every agent target whose host name equals the given host exactly; the host name is not
	 * pattern-matched.
	 */
	protected static List<String> getAgentsFromHostName(Connection conn,String hostName) throws SQLException
	{
		String query = "select target_name from mgmt_targets where host_name=? and target_type=?";
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<String> agentNames = new ArrayList<String>();
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, hostName);
			pstmt.setString(2, "oracle_emd");
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				agentNames.add(rs.getString(1));
			}
		}
		finally
		{
			JDBCUtil.close(pstmt,rs);
		}
		
		return agentNames;
	}
	
	/**
	 * Counts repository-deployed plugins matching id, version and revision; the pluginName
	 * argument is bound to the plugin_id column, and any count above 0 means the plugin is
	 * present.
	 */
	public static int checkPluginsValidOnOMS(Connection conn, String pluginName,String pluginVersion,String pluginRevision) throws SQLException {
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		int count = 0;
		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.CHECK_PLUGIN_OMS);
			pstmt.setString(1, pluginName);
			pstmt.setString(2, pluginVersion);
			pstmt.setString(3, pluginRevision);
			rset = pstmt.executeQuery();
			// count(*) always returns a row, so the zero default stays only as a guard.
			if(!rset.next())
				return count;
			count = rset.getInt(1);			
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return count;
	}

	/**
	 * Returns one "@"-joined summary string per series, in the query's series-name order.
	 */
	protected static List<String> getSeriesWithDetails(Connection conn) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		List<String> series = new ArrayList<String>();
		try
		{
			// Subscription rows are refreshed before the summary, so the counts include newly
			// found agents.
			insertSubscriptionData(conn);
			// The compliance column is the rounded share of subscribed agents whose home
			// configuration matches the series' Current image source, for example 3 of 4 gives 75,
			// and 0 when the series has no subscribers.
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_SERIES_WITH_DET);
			rset = pstmt.executeQuery();
			while (rset.next())
			{
				// Seven columns are joined with "@" in the query order: name, description,
				// subscribed count, deployments, active versions, platform, compliance. A value
				// containing "@" would break splitting by the caller.
				series.add(rset.getString(1)+"@"+rset.getString(2)+"@"+rset.getString(3)+"@"+rset.getString(4)+"@"+rset.getString(5)+"@"+rset.getString(6)+"@"+rset.getString(7));
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return series;
	}
	
	
	/**
	 * Lists the images of one series with deployment figures and two summary rows, ordered by
	 * revision descending and then creation time.
	 */
	protected static List<GoldAgentImage> getListOfGoldAgentImagesdetails(Connection conn,String series,boolean all) throws SQLException
	{
		// Only the series bind positions are filled below, so a null or blank series leaves all
		// five placeholders unbound and the query fails. The union adds two synthetic rows per
		// series: "No Version Deployed" for subscribed agents without a GoldImageName, and "Rogue"
		// for drifters, both with revision 0 so they sort after real images.
		String query = "select series_name, image_name version_name ,decode(image_description,null,'NA',image_description) description,revision Gold_image_version,version,decode(deployments,'',0,deployments) deployments,'('|| round(EM_GOLD_AGENT_IMAGE.GET_DEPLOYMENT_PERC(series_name,deployments),2)||'%)' DEPINPER,owner,maturity status,to_char(created_time,'Dy,DD Mon YYYY HH24:MI:SS TZD') created_time ,to_char(last_updated,'Dy,DD Mon YYYY HH24:MI:SS TZD') last_updated,gai_id, decode(maturity,'Restricted','Restricted', \n decode(maturity,'Current',version || ' Current',version)) || ' (' || decode(deployments,null,0,deployments) || ')' legend from (  \n select series_name, image_name,image_description,decode(revision,0,' ','V'||revision) version,deployments,owner,maturity,created_time,last_updated,ent.gai_id,ent.revision \n from  em_gai_entities ent, \n (select (deployed.deployments - EM_GOLD_AGENT_IMAGE.GET_VERSION_ROGUE_COUNT(ent.series_name, deployed.property_value))as deployments, deployed.property_value  from \n (select count(mtp.target_guid) deployments, mtp.property_value from mgmt_targets mt, mgmt_target_properties mtp \n WHERE MT.TARGET_GUID=MTP.TARGET_GUID AND MT.TARGET_TYPE='oracle_emd' AND MTP.PROPERTY_NAME='GoldImageName' GROUP BY MTP.PROPERTY_VALUE) deployed,em_gai_entities ent \n where ent.image_name = deployed.property_value) dep, \n (select min(start_time) created_time, max(end_time) last_updated,gai_id from EM_GAI_ACTIVITIES group by gai_id) td \n where ent.image_name = dep.property_value(+) \n and ent.gai_id = td.gai_id \n and maturity in ('Current','Active', 'Restricted') \n and ent.series_name = ? \n union \n"+
"select ? series_name, 'No Version Deployed' image_name,'No Version Deployed' version,'NA' image_description, count(target_guid) deployments  ,'' owner,'' maturity,null created_time,null last_updated,''  gai_id,0 revision \n from EM_GI_AGENT_SUBSCRIBE where target_guid not in (select mtp.target_guid from mgmt_targets mt, mgmt_target_properties mtp  \n where mt.target_guid=mtp.target_guid and mt.target_type='oracle_emd' and mtp.property_name='GoldImageName'  and mtp.property_value!='NA')  \n and gold_image_series = ? \n union \n select ? series_name, 'Rogue' image_name,'Drifters' version,'NA' image_description, EM_GOLD_AGENT_IMAGE.GET_ROGUE_COUNT(SERIES_NAME) deployments  ,'' owner,'' maturity,null created_time,null last_updated,''  gai_id,0 revision from EM_GAI_SERIES where SERIES_NAME = ? ) \n" + "order by revision DESC, created_time";		
		// With all set, the only change from the default query is dropping the maturity filter on
		// Current, Active and Restricted, so images of every maturity are listed. Both strings
		// have five placeholders in the same order.
		if (all)
			query = "select series_name, image_name version_name ,decode(image_description,null,'NA',image_description) description,revision Gold_image_version,version,decode(deployments,'',0,deployments) deployments,'('|| round(EM_GOLD_AGENT_IMAGE.GET_DEPLOYMENT_PERC(series_name,deployments),2)||'%)' DEPINPER,owner,maturity status,to_char(created_time,'Dy,DD Mon YYYY HH24:MI:SS TZD') created_time ,to_char(last_updated,'Dy,DD Mon YYYY HH24:MI:SS TZD') last_updated,gai_id, decode(maturity,'Restricted','Restricted', \n decode(maturity,'Current',version || ' Current',version)) || ' (' || decode(deployments,null,0,deployments) || ')' legend from (  \n select series_name, image_name,image_description,decode(revision,0,' ','V'||revision) version,deployments,owner,maturity,created_time,last_updated,ent.gai_id,ent.revision \n from  em_gai_entities ent, \n (select (deployed.deployments - EM_GOLD_AGENT_IMAGE.GET_VERSION_ROGUE_COUNT(ent.series_name, deployed.property_value))as deployments, deployed.property_value  from \n (select count(mtp.target_guid) deployments, mtp.property_value from mgmt_targets mt, mgmt_target_properties mtp \n WHERE MT.TARGET_GUID=MTP.TARGET_GUID AND MT.TARGET_TYPE='oracle_emd' AND MTP.PROPERTY_NAME='GoldImageName' GROUP BY MTP.PROPERTY_VALUE) deployed,em_gai_entities ent \n where ent.image_name = deployed.property_value) dep, \n (select min(start_time) created_time, max(end_time) last_updated,gai_id from EM_GAI_ACTIVITIES group by gai_id) td \n where ent.image_name = dep.property_value(+) \n and ent.gai_id = td.gai_id \n and ent.series_name = ? \n union \n"+
"select ? series_name, 'No Version Deployed' image_name,'No Version Deployed' version,'NA' image_description, count(target_guid) deployments  ,'' owner,'' maturity,null created_time,null last_updated,''  gai_id,0 revision \n from EM_GI_AGENT_SUBSCRIBE where target_guid not in (select mtp.target_guid from mgmt_targets mt, mgmt_target_properties mtp  \n where mt.target_guid=mtp.target_guid and mt.target_type='oracle_emd' and mtp.property_name='GoldImageName'  and mtp.property_value!='NA')  \n and gold_image_series = ? \n union \n select ? series_name, 'Rogue' image_name,'Drifters' version,'NA' image_description, EM_GOLD_AGENT_IMAGE.GET_ROGUE_COUNT(SERIES_NAME) deployments  ,'' owner,'' maturity,null created_time,null last_updated,''  gai_id,0 revision from EM_GAI_SERIES where SERIES_NAME = ? ) \n" + "order by revision DESC, created_time";		
		// The full query text is logged twice, once here and once just before preparing it.
		Logger.logS("===="+query);
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<GoldAgentImage> goldAgentImages =  new ArrayList<GoldAgentImage>();

		try
		{
			Logger.logS("SQL GET ADD HOST RESULTS = "+query);
			pstmt = conn.prepareStatement(query);
			if(series != null && !series.trim().equals(""))
			{
				// All five placeholders take the same series name: the image rows, the "No Version
				// Deployed" row twice, and the "Rogue" row twice.
				pstmt.setString(1, series);
				pstmt.setString(2, series);
				pstmt.setString(3, series);
				pstmt.setString(4, series);
				pstmt.setString(5, series);
			}
			rs = pstmt.executeQuery();
			while (rs.next())
				{
					GoldAgentImage gai = new GoldAgentImage();
					gai.setSeriesName(rs.getString(1));
					gai.setImageName(rs.getString(2));
					gai.setImageDescription(rs.getString(3));
					// Column 4 is the raw revision aliased Gold_image_version, not the decoded
					// display version in column 5.
					gai.setRevision(rs.getString(4));
					// Columns 9 to 11 hold the maturity, aliased status, and the two times already
					// formatted by to_char as text, so the dates are stored as strings.
					gai.setMaturity(rs.getString(9));
					gai.setCreation_date(rs.getString(10));
					gai.setLastUpdate_date(rs.getString(11));
					// Deployments arrive as text with an empty value decoded to 0; column 7 is the
					// share wrapped as "(n%)" with two decimals, for example 37.456 becomes
					// (37.46%).
					gai.setDeployments(rs.getString(6));
					gai.setOwner(rs.getString(8));
					gai.setInpercent(rs.getString(7));
				goldAgentImages.add(gai);
				}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}

		return goldAgentImages;
	}

	/**
	 * Reads the restrictedDeployment master property and parses it, for example "3" gives 3; with
	 * several rows the last value read is parsed.
	 */
	protected static int getRestrictedNumber(Connection conn) throws SQLException
	{
		String query = GoldImageReposHandler.CHECK_RESTRICTED_DEPLOYMENT_FLAG;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		String restrictedDeployment = null;
		try
		{
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, "restrictedDeployment");
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				restrictedDeployment = rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt,rs);
		}
		// A missing property leaves the value null, and Integer.parseInt then throws
		// NumberFormatException.
		return Integer.parseInt(restrictedDeployment);
	}
	
	/**
	 * Sends a list of property names to get_property_values and returns the values as a list of
	 * strings.
	 */
	protected static ArrayList<String> getPropertyNameValuePairsUpdate(ArrayList<String> propertyNames,Connection connection) throws Exception, SQLException
	{
		
		OracleCallableStatement stmt = null;
		OracleResultSet resultSet = null;

		ArrayList<String> propertyValues = new ArrayList<String>();
		
		try
		{
			stmt = (OracleCallableStatement)connection.prepareCall(GoldImageReposHandler.GET_PROPERTY_VALUES_UPDATE);

			// Names are sent as SMP_EMD_LONG_STRING_ARRAY and values come back as the same type;
			// an empty or null result gives an empty list.
			ArrayDescriptor arrayPropNames = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
			stmt.clearParameters();
			
			// The names are copied into a String array and wrapped in a database array built from
			// the descriptor, so an empty names list still sends an empty array.
			ARRAY arrayPropertyNames = new ARRAY(arrayPropNames, connection, propertyNames.toArray(new String[0]));
			stmt.setARRAY(1, arrayPropertyNames);

			stmt.registerOutParameter(2,OracleTypes.ARRAY,"SMP_EMD_LONG_STRING_ARRAY");

			stmt.execute();

			ARRAY arrayPropertyValues = (ARRAY) stmt.getArray(2);

			// Values are returned in the procedure's order, which callers pair with the names by
			// index.
			if((arrayPropertyValues != null) && (arrayPropertyValues.length() > 0))
			{
				// The array is cast to String[]; if the driver returns another element type, the
				// ClassCastException is logged and rethrown by the generic handler below.
				String[] tmpValues = (String[])arrayPropertyValues.getArray();

				Collections.addAll(propertyValues, tmpValues);
			}
		}
		catch (SQLException e)
		{
			// Both handlers log and then rethrow the same exception, so callers still see the
			// original failure type.
			Logger.logS("Exception while running sql query : "+GoldImageReposHandler.GET_PROPERTY_VALUES_UPDATE+" : "+e.getMessage()+" : "+e);
			throw e; 
		}
		catch (Exception e)
		{
			Logger.logS("Exception in getPropertyNameValuePairsUpdate " +e.getMessage()+" : "+e);
			throw e;
		}
		finally
		{
			// Closes through the oracle.sysman.util.jdbc helper rather than the JDBCUtil imported
			// for the rest of the class.
			oracle.sysman.util.jdbc.JDBCUtil.close(stmt, resultSet);
		}
		return propertyValues;
	}
	
	/**
	 * Lists the staging host and stage location used by each job that staged this image.
	 */
	protected static List<StageInputsBean> getStageLocations(Connection conn,String gaiId) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		List<StageInputsBean> stageData = new ArrayList<StageInputsBean>();
		try
		{
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_STAGE_LOCATIONS);
			pstmt.setString(1, gaiId);
			rset = pstmt.executeQuery();
			while (rset.next())
			{
				StageInputsBean sb = new StageInputsBean();
				// Column 1 of the query is the staging host, which is stored as the bean's agent
				// name; the image name and id columns are not copied.
				sb.setAgentName(rset.getString(1));
				sb.setStageLocation(rset.getString(2));
				stageData.add(sb);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}
		return stageData;
	}
	
	/**
	 * Returns the drifter reason text for one agent, or an empty string when there are no rows or
	 * the call fails, since the SQLException is only logged.
	 */
	protected static String getDrifterReasonFromDB(Connection con, String agentName) {
		// The cursor is taken from output parameter 1 and closed with the statement afterward.
		OracleResultSet resultSet = null;
		OracleCallableStatement cStmt = null;
		String drifterReasonStr = "";

		String GET_DRIFTER_REASON = "BEGIN ? := EM_GOLD_AGENT_IMAGE.get_drifter_reason(?); END;";

		try {
			cStmt = (OracleCallableStatement) con
					.prepareCall("BEGIN ? := EM_GOLD_AGENT_IMAGE.get_drifter_reason(?); END;");
			cStmt.clearParameters();

			// The function result is output parameter 1 because of the "? :=" form, and the agent
			// name is input parameter 2.
			cStmt.registerOutParameter(1, OracleTypes.CURSOR);

			cStmt.setString(2, agentName);

			cStmt.execute();

			resultSet = (OracleResultSet) cStmt.getCursor(1);

			if (resultSet != null) {
				// If reading fails partway, the text joined so far is still returned.
				while (resultSet.next()) {
					// All cursor rows are joined with no separator.
					drifterReasonStr += resultSet.getString(1);
				}
			}
		} catch (SQLException e) {
			Logger.logS("Exception while running sql query : " + GET_DRIFTER_REASON + " : " + e.getMessage() + " : " + e);
		} finally {
			JDBCUtil.close(cStmt);
			JDBCUtil.close(resultSet);
		}

		return drifterReasonStr;
	}
	

	/**
	 * Runs insert_sub_agent to refresh subscription rows; errors are logged and swallowed, so
	 * callers carry on.
	 */
	protected static void insertSubscriptionData(Connection con) {

		OracleCallableStatement cStmt = null;
		String INSERT_SUBSCRIPTION_DATA = "BEGIN gi_pkg.insert_sub_agent; END;";

		try {
			cStmt = (OracleCallableStatement) con
					.prepareCall(INSERT_SUBSCRIPTION_DATA);
			cStmt.clearParameters();

			cStmt.execute();
			Logger.logS("INSERT_SUB_AGENT: Successfully inserted the subscription data");
		} catch (SQLException e) {
			Logger.logS("Exception while running sql query : "
					+ INSERT_SUBSCRIPTION_DATA + " : " + e.getMessage() + " : "
					+ e);
		} finally {
			JDBCUtil.close(cStmt);
		}
	}
	
	/**
	 * Sends repository property updates as two parallel string arrays, for example {a=1, b=null}
	 * sends names [a] and values [1].
	 */
	protected static void updateRepositoryValue(Connection conn,Map<String,String> inputs) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{
			Iterator it = inputs.entrySet().iterator();
			List<String> inputName = new ArrayList<String>();
			List<String> inputValues = new ArrayList<String>();
			while (it.hasNext()) {
		        Map.Entry pairs = (Map.Entry)it.next();
		        Logger.logS(pairs.getKey() + " = " + pairs.getValue());
			// Entries with null values are skipped; if nothing remains the procedure is not called
			// at all.
			if(null != pairs.getValue()){		        
		        inputName.add((String)pairs.getKey());
		        inputValues.add((String)pairs.getValue());
			    }
		}

			// The statement is prepared even when nothing remains to send; it is then closed
			// unused in the finally block.
			cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.UPDATE_REPOS_DATA);
			
			if(null != inputName && inputName.size() > 0){
			cstmt.setARRAY(1, JDBCUtil.getArray(conn,"SMP_EMD_LONG_STRING_ARRAY", inputName.toArray()));
			cstmt.setARRAY(2, JDBCUtil.getArray(conn,"SMP_EMD_LONG_STRING_ARRAY", inputValues.toArray()));
			cstmt.execute();
			}
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * Stores the delta between a gold image and the image it is compared with, as flattened key
	 * and value arrays.
	 */
	protected static void insertDeltaInfo(Connection conn,String goldImageName,String[] keys,String[][] values,String goldImageCmpWith) throws SQLException
	{

		OracleCallableStatement cstmt = null;
		try
		{			
			List<String> keyNames = new ArrayList<String>();
			List<String> keyValues = new ArrayList<String>();
			// The nested arrays are flattened into parallel lists that repeat the key for each
			// value, for example keys {a,b} and values {{1,2},{3}} give names a,a,b and values
			// 1,2,3. values must have at least keys.length rows.
			for(int i=0;i<keys.length;i++){
				for(int j=0;j<values[i].length;j++){
					keyNames.add(keys[i]);
					keyValues.add(values[i][j]);
				}
			}
			cstmt = (OracleCallableStatement) conn.prepareCall(GoldImageReposHandler.INSERT_DELTA_INFO);
			cstmt.setString(1, goldImageName);
			cstmt.setARRAY(2, JDBCUtil.getArray(conn,"SMP_EMD_LONG_STRING_ARRAY", keyNames.toArray()));
			cstmt.setARRAY(3, JDBCUtil.getArray(conn,"SMP_EMD_LONG_STRING_ARRAY", keyValues.toArray()));
			cstmt.setString(4,goldImageCmpWith);
			cstmt.execute();
		}
		catch(Exception e){
			Logger.logS("Exception while running sql query begin EM_GOLD_AGENT_IMAGE.insert_delta_info(?,?,?,?); end; : "+e.getMessage()+" : "+e);
			if(e instanceof SQLException)
				throw (SQLException)e;
			throw new SQLException(e);
		}
		finally
		{
			JDBCUtil.close(cstmt);
		}
	}

	/**
	 * Lists the agents subscribed to a series, sorted by target name.
	 */
	protected static List<String> getListOfSubscribedAgent(Connection conn,String series) throws SQLException
	{
		String query = GoldImageReposHandler.GET_LIST_OF_SUBS_AGENT;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		List<String> subscribedAgent =  new ArrayList<String>();
		
		try
		{			
			// Subscription rows are refreshed first, as in getSeriesWithDetails, so the list is
			// current.
			insertSubscriptionData(conn);
			Logger.logS("SQL GET LIST OF SUBSCRIBED AGENTS = "+query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, series);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String targetName = rs.getString(1);
				subscribedAgent.add(targetName);			
			}
		}
		finally
		{			
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rs);
		}
		return subscribedAgent;
	}
	
	/**
	 * Returns the count(*) of agent targets whose GoldImageName is this image; with no such agents
	 * the count is 0.
	 */
	public static int getDeployedAgentCount(Connection conn,String imageName) throws SQLException
	{
		int subcount = 0;
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		try
		{
			// Counts the oracle_emd targets whose GoldImageName equals the image; rows are not
			// filtered for drifters.
			pstmt = conn.prepareStatement(GoldImageReposHandler.GET_DEPLOYED_COUNT);
			pstmt.setString(1, imageName);
			rset = pstmt.executeQuery();
			while (rset.next())
			{
				subcount = rset.getInt(1);
			}
		}
		finally
		{
			JDBCUtil.close(pstmt);
			JDBCUtil.close(rset);
		}	
		return subcount;
		
	}
	
	private static int compareVersions(String a, String b)
	{
		String[] pa = a.trim().split("\\.");
		String[] pb = b.trim().split("\\.");
		for(int i=0;i<Math.max(pa.length,pb.length);i++)
		{
			// A missing part counts as "0", so "13.5" and "13.5.0" compare equal; a part with
			// non-digits falls back to String.compareTo.
			String x = i<pa.length ? pa[i].trim() : "0";
			String y = i<pb.length ? pb[i].trim() : "0";
			int c;
			if(x.matches("\\d+") && y.matches("\\d+"))
				c = new BigInteger(x).compareTo(new BigInteger(y));
			else
				c = x.compareTo(y);
			if(c != 0)
				return c;
		}
		return 0;
	}

	/**
	 * Returns the highest bundle patch label on the repository homes, or an empty string when none
	 * is recorded.
	 */
	public static String GetOMSBundlePatchVersion(Connection conn) throws SQLException{
		
		 String query = "select distinct trim(substr(BUG_DESC,16)) as bug_desc from MGMT$OH_PATCH_FIXED_BUG where UPPER(bug_desc) like  ?  order by bug_desc desc";
		 ResultSet rs = null;
		 PreparedStatement pstmt = null;
		 
		 String omsbundlePatchVer = "";
		 try
		 {
			 pstmt = conn.prepareStatement(query);
			 pstmt.setString(1, "EM BUNDLE PATCH%");
			 rs = pstmt.executeQuery();
			 // Every row is checked and the highest bundle label, compared component by component
			 // as numbers, is kept.
			 while (rs.next()){
				 String ver = rs.getString(1);
				 if (ver != null && (omsbundlePatchVer.length() == 0 || compareVersions(ver, omsbundlePatchVer) > 0))
					 omsbundlePatchVer = ver;
				 
			 }
		 } finally{
			 JDBCUtil.close(pstmt,rs);
			 
		 }
		 return omsbundlePatchVer;
	}
	
	/**
	 * Returns true when any matching home configuration snapshot for the agent is past due, and
	 * false when none is or none is found.
	 */
	protected static Boolean getStaleCollectionStatus(Connection conn,String agentName,String oh) throws SQLException
	{
		// A snapshot is past due when its last upload is more than 24 hours old, for example 25
		// hours gives 'Y'. The agent name binds positions 1 and 3, the Oracle home position 2.
		String query = "Select target_name,ECM_SNAPSHOT_ID,last_upload_timestamp, \n" +
				"case when Floor(((Sysdate-Last_Upload_Timestamp)*24*60*60)/3600) > 24 then 'Y' else 'N' end as is_past_due \n" +
				"From Mgmt$ecm_Current_Snapshots\n" +
				"Where SNAPSHOT_TYPE='oracle_home_config' and\n" +
				"(lower(target_name) like 'agent%' || ? || '%' or \n" +
				"target_name = (select distinct(mcs.target_name) from Mgmt$ecm_Current_Snapshots mcs,MGMT_TARGET_PROPERTIES mtp\n" +
				"                        where mtp.PROPERTY_NAME='INSTALL_LOCATION'\n" +
				"                        and mcs.target_guid=mtp.target_guid \n" +
				"                        and mtp.PROPERTY_VALUE=?\n" +
				"and lower(mcs.target_name) like 'orahome%' || ? || '%' \n"+
				"FETCH FIRST 1 ROWS ONLY \n))";  
	
	
	 ResultSet rs = null;
	 PreparedStatement pstmt = null;
	 String status = "";
	 Boolean stale = false;
	 try
	 {
		 Logger.logS("SQL QUERY TO GET STALE COLLECTION STATUS FOR SOURCE AGENT: "+query);
		 pstmt = conn.prepareStatement(query);
		 pstmt.setString(1, agentName);
		 pstmt.setString(2, oh);
		 pstmt.setString(3, agentName);
		 rs = pstmt.executeQuery();
		 while (rs.next())
		 {
			 // A null past-due value would throw; the loop stops at the first stale snapshot.
			 status=rs.getString(4);
			 
			if(status.equalsIgnoreCase("Y"))
			{
				stale = true;
				break;
			}
			
		 
		 }
	 }finally
	 {
		 JDBCUtil.close(pstmt);
		JDBCUtil.close(rs);
	 }
	
	return stale;
	}
	
	/**
	 * Reports which home details are missing for an agent, reading only the first row, with
	 * component counts summed over every home target whose name contains the agent name.
	 */
	protected static String getIncompleteCollectionStatus_Agent(Connection conn,String agentName) throws SQLException
	{
		String query = "select info.home_location, comps.components from mgmt$oh_home_info info\n" +
				",(select count(component_name) components from mgmt$oh_component where target_name like '%' || ? || '%') comps\n" +
				"where info.target_name like '%' || ? || '%' and info.home_type='O'";
		
		 ResultSet rs = null;
		 PreparedStatement pstmt = null;
		 String HOME_LOCATION ="";
		 int COMPONENTS = 0;
		 String missingProperties = "";
		 
		 try
		 {
			 Logger.logS("SQL GET PROPERTIES VALUES OF SOURCE OH = "+query);
			 pstmt = conn.prepareStatement(query);
			 pstmt.setString(1, agentName);
			 pstmt.setString(2, agentName);
			 rs = pstmt.executeQuery();
			 if (rs.next())
			 {
				 HOME_LOCATION=rs.getString(1);
				 COMPONENTS = rs.getInt(2);
			 }
			 
			 // The result lists the missing items separated by spaces; an empty string means both
			 // were found. With no row, both are reported.
			 if (HOME_LOCATION == null || HOME_LOCATION.isEmpty())
				 missingProperties += "HOME_LOCATION ";
			 if (COMPONENTS ==0)
				 missingProperties += "COMPONENTS";			 
			 
		 }
		 finally{
			 JDBCUtil.close(pstmt);
			 JDBCUtil.close(rs);
		 }
		return missingProperties;
	}	
	
	/**
	 * Called with the names array in position 1 and the values array as output in position 2.
	 */
	private static String GET_PROPERTY_VALUES_UPDATE = "begin gi_pkg.get_property_values(?,?); end;";
	private static final String CHECK_PLUGIN_OMS = "select count(*) from gc_deployed_plugin where destination_type = 'Repository' and plugin_id = ? and version = ? and REV_VERSION = ? ";
	private static final String INSERT_DELTA_INFO = "begin EM_GOLD_AGENT_IMAGE.insert_delta_info(?,?,?,?); end;";
	/**
	 * The procedure calls use named notation, but JDBC binds the placeholders by position, so
	 * their left-to-right order sets the setter index.
	 */
	private static final String UPSERT_GAI_SQL = "BEGIN EM_GOLD_AGENT_IMAGE.upsert_gai_entity(p_gai => ?); END;";
	private static final String DELETE_GAI_SQL = "BEGIN EM_GOLD_AGENT_IMAGE.delete_gai_entity(p_gai_id => ?); END;";
	private static final String UPSERT_JOB_STEPS_SQL = "BEGIN EM_GOLD_AGENT_IMAGE.upsert_job_steps(p_gai_jobs => ?); END;";
	private static final String UPSERT_JOB_STEP_SQL = "BEGIN EM_GOLD_AGENT_IMAGE.upsert_job_step(p_gai_job => ?); END;";
	private static final String UPSERT_JOB_ACTIVITY = 	"BEGIN "
			+ "EM_GOLD_AGENT_IMAGE.upsert_activity(p_gai_id          => ?, "
			+ "p_job_name        => ?, "
			+ "p_user_name       => ?, "
			+ "p_activity        => ?, "
			+ "p_overall_status  => ?"
			+ ");"
			+ "END;";
	private static final String INSERT_JOB_INPUTS = 	"BEGIN "
			+ "EM_GOLD_AGENT_IMAGE.insert_job_inputs(p_job_name => ?, "
			+ "p_job_input_var => ?, "
			+ "p_job_input_val => ?"
			+ "); END;";
	/**
	 * Position 2 takes the target type; getAgentProperties binds oracle_emd there.
	 */
	private static final String GET_TARGET_GUID = "select target_guid,emd_url from mgmt_targets where target_name=? and target_type=?";
	/**
	 * The guid is bound as a hex string and converted by hextoraw to match the raw column.
	 */
	private static final String GET_TARGET_STATUS = "select availability_status_code from mgmt$availability_current where target_guid=hextoraw(?)";
	private static final String GET_TARGET_PROP = "select property_name,property_value from mgmt_target_properties where target_guid=hextoraw(?) and property_name in('OracleHome','AgentState')";
	private static final String GET_SERIES = "select distinct(series_name) from em_gai_entities";

	private static final String GET_GAI_SQL = "BEGIN EM_GOLD_AGENT_IMAGE.get_gai_entity(p_gai_id         => ?,p_gai            => ?);END;";
	private static final String PROMOTE_GOLD_AGENT_IMAGE = "BEGIN EM_GOLD_AGENT_IMAGE.promote_gold_agent_image(p_gai_id => ?,p_maturity  => ?, p_user => ?, p_jobname =>?);END;";
	private static final String IS_GAI_CONSUMABLE = "BEGIN EM_GOLD_AGENT_IMAGE.is_gold_image_consumable(p_gai_id => ?,p_is_consumable => ?);END;";
	private static final String GET_CONSUMABLE_IMAGE_FROM_SERIES = "BEGIN EM_GOLD_AGENT_IMAGE.get_consumable_image_in_series(p_series_name => ?,p_image_name => ?);END;";
	private static final String CHECK_RESTRCIED_IMAGE_COUNT = "select count(*) from em_gai_entities where maturity='Restricted' and series_name=?";
	private static final String CHECK_CURRENT_IMAGE_COUNT = "select count(*) from em_gai_entities where maturity='Current' and series_name=?";
	private static final String VALIDATE_UPDATE_JOBNAME = "select count(*) from EM_GI_AGT_JOB_INFO where job_name=?";
	/**
	 * Returns the inputs of the image's passed CREATE job only; distinct collapses repeated name
	 * and value pairs.
	 */
	private static final String GET_CREATE_INPUTS = "select distinct input_name, input_value from EM_GAI_JOB_INPUTS where job_name=(select job_name from EM_GAI_ACTIVITIES where OVERALL_STATUS='PASSED' and ACTIVITY='CREATE' and gai_id=?)";
	private static final String GET_LIST_OF_SUBS_AGENT = "select target_name from EM_GI_AGENT_SUBSCRIBE where GOLD_IMAGE_SERIES=? ORDER BY target_name";
	/**
	 * Yields seven columns in the order getSeriesWithDetails joins them; deployments subtracts
	 * subscribed agents whose home CONFIG_ID differs from their image's source config id.
	 */
	private static final String GET_SERIES_WITH_DET= "WITH subscription_count AS ( \n"+
			"SELECT  ga.series_name,ga.series_description,COUNT(DISTINCT subs.target_guid) AS subscribed_targets,ga.platform_name FROM  em_gai_series ga \n" +
			"LEFT JOIN em_gi_agent_subscribe subs ON ga.series_name = subs.gold_image_series GROUP BY ga.series_name,ga.series_description,ga.platform_name), \n"+
			"act_ver_count AS ( \n"+
			"SELECT ga.series_name,COUNT(DISTINCT( \n"+
			"CASE WHEN(t.image_name = ga.image_name AND (ga.maturity = 'Active' OR ga.maturity = 'Current')) THEN ga.revision \n"+
			"ELSE NULL \n"+
			"END )) rev_count,COUNT(t.target_name) AS dep_count FROM em_gai_entities ga LEFT JOIN (SELECT tp.target_name,tp.property_value AS image_name \n"+
			"FROM mgmt$target_properties tp WHERE tp.target_type = 'oracle_emd' AND tp.property_name = 'GoldImageName') t ON t.image_name = ga.image_name \n"+
			"GROUP BY ga.series_name) \n"+
			"SELECT sc.series_name AS name,decode(sc.series_description,null,'NA',sc.series_description) description,sc.subscribed_targets,nvl(avc.dep_count, 0) - (CASE WHEN sc.series_name IS NULL THEN (SELECT COUNT(1) FROM EM_GI_AGENT_SUBSCRIBE SUB,\n" +
			"MGMT$TARGET_PROPERTIES AGTP,EM_GAI_ENTITIES ENT,EM_GAI_SOURCE S,MGMT$TARGET_PROPERTIES OHP,GC$ASSOC_INSTANCES ASSOC WHERE AGTP.TARGET_GUID = SUB.TARGET_GUID \n" +
			"AND AGTP.PROPERTY_NAME = 'GoldImageName' AND ENT.IMAGE_NAME = AGTP.PROPERTY_VALUE AND ENT.GAI_ID = S.GAI_ID AND SUB.TARGET_GUID = ASSOC.SOURCE_ME_GUID \n" +
			"AND ASSOC.ASSOC_TYPE ='installed_at' AND OHP.TARGET_GUID = ASSOC.DEST_ME_GUID AND OHP.PROPERTY_NAME ='CONFIG_ID' AND S.CONFIG_ID != OHP.PROPERTY_VALUE) \n" +
			"ELSE (SELECT COUNT(1) FROM EM_GI_AGENT_SUBSCRIBE SUB,MGMT$TARGET_PROPERTIES AGTP,EM_GAI_ENTITIES ENT,EM_GAI_SOURCE S,MGMT$TARGET_PROPERTIES OHP,GC$ASSOC_INSTANCES ASSOC \n" +
			"WHERE SUB.GOLD_IMAGE_SERIES=sc.series_name AND AGTP.TARGET_GUID = SUB.TARGET_GUID AND AGTP.PROPERTY_NAME = 'GoldImageName' AND ENT.IMAGE_NAME = AGTP.PROPERTY_VALUE \n" +
			"AND ENT.GAI_ID = S.GAI_ID AND SUB.TARGET_GUID = ASSOC.SOURCE_ME_GUID AND ASSOC.ASSOC_TYPE ='installed_at' AND OHP.TARGET_GUID = ASSOC.DEST_ME_GUID \n" +
			"AND OHP.PROPERTY_NAME ='CONFIG_ID' AND S.CONFIG_ID != OHP.PROPERTY_VALUE) END) as deployments,nvl(avc.rev_count, 0) AS act_ver,sc.platform_name, \n" +
			"(CASE WHEN (SELECT COUNT(*) as seriesCount FROM EM_GI_AGENT_SUBSCRIBE s WHERE s.GOLD_IMAGE_SERIES= sc.series_name) = 0 THEN 0 \n" +
			"ELSE (SELECT ROUND(sameConfig/(SELECT COUNT(*) as seriesCount FROM EM_GI_AGENT_SUBSCRIBE s WHERE s.GOLD_IMAGE_SERIES= sc.series_name)*100) FROM \n" +
			"(SELECT COUNT(1) as sameConfig FROM EM_GI_AGENT_SUBSCRIBE SUB,GC$ASSOC_INSTANCES ASSOC,EM_GAI_SERIES SER,EM_GAI_ENTITIES ENT,EM_GAI_SOURCE S,MGMT$TARGET_PROPERTIES P,\n" +
			"MGMT$TARGET_PROPERTIES AP WHERE SUB.TARGET_GUID = ASSOC.SOURCE_ME_GUID AND ASSOC.ASSOC_TYPE ='installed_at' AND ASSOC.dest_me_guid = P.TARGET_GUID \n" +
			"AND P.PROPERTY_NAME ='CONFIG_ID' AND P.PROPERTY_VALUE = S.CONFIG_ID AND SER.SERIES_NAME = ENT.SERIES_NAME AND ENT.GAI_ID = S.GAI_ID AND ENT.MATURITY = 'Current' \n" +
			"AND SER.SERIES_NAME = SUB.GOLD_IMAGE_SERIES AND SUB.TARGET_GUID = AP.TARGET_GUID AND AP.PROPERTY_NAME = 'GoldImageName' AND AP.PROPERTY_VALUE = ENT.IMAGE_NAME \n" +
			"AND SUB.GOLD_IMAGE_SERIES   = sc.series_name)) \n" +
			"END) as compliance FROM  subscription_count  sc LEFT JOIN act_ver_count avc  ON sc.series_name = avc.series_name ORDER BY    sc.series_name";
	
	private static final String GET_VERSION_FROM_IMAGE_NAME = "SELECT version from EM_GAI_ENTITIES where IMAGE_NAME=?";
	private static final String GET_GAID_FROM_IMAGE_NAME = "SELECT GAI_ID from EM_GAI_ENTITIES where IMAGE_NAME=?";
	private static final String GET_GAID_FROM_SERIES_NAME = "SELECT count(*) FROM EM_GAI_ENTITIES WHERE series_name=?";
	private static final String GET_MATURITY_FROM_IMAGE_NAME = "SELECT MATURITY from EM_GAI_ENTITIES where IMAGE_NAME=?";
	private static final String GET_PLATFORMID_FROM_SERIES = "SELECT PLATFORM_ID from EM_GAI_ENTITIES where SERIES_NAME=?";
	private static final String GET_SERIESNAME_FROM_IMAGE_NAME = "SELECT SERIES_NAME from EM_GAI_ENTITIES where IMAGE_NAME=?";	
	/**
	 * Has no where or order clause of its own, so getListOfGoldAgentImages can append both.
	 */
	private static final String GET_LIST_OF_GOLD_AGENT_IMAGES = "SELECT SERIES_NAME,IMAGE_NAME,PLATFORM_NAME, VERSION, REVISION, MATURITY FROM EM_GAI_ENTITIES"; 
	private static final String GET_JOB_ACTIVITY_STEPS = "SELECT STEP_NAME,STATUS,ERROR, CAUSE, RECOMMENDATION FROM EM_GAI_JOBS where JOB_NAME=? order by ORDER_NO";
	private static final String GET_JOB_INPUTS = "SELECT INPUT_NAME,INPUT_VALUE FROM EM_GAI_JOB_INPUTS where JOB_NAME=?";
	/**
	 * Position 2 takes the like pattern that excludes promote jobs.
	 */
	private static final String GET_GOLD_IMAGE_ACTIVITIES = "SELECT JOB_NAME,USER_NAME,ACTIVITY, OVERALL_STATUS, START_TIME, END_TIME FROM EM_GAI_ACTIVITIES where GAI_ID=?  and job_name not like ? order by START_TIME";
	private static final String GET_PLUGINS_ON_AGENTS = "select PLUGIN_ID, PLUGIN_NAME,VERSION, REV_VERSION,CONTENT_TYPE from GC_CURRENT_DEPLOYED_PLUGIN where DESTINATION_NAME=?";
	private static final String GET_PATCHES_APPLIED_ON_AGENTS = "select b.patch_id,bug_number,bug_desc,component_name,component_external_name, component_version from MGMT$OH_PATCH_FIXED_BUG B , MGMT$OH_iNSTALLED_TARGETS T, MGMT$OH_PATCHED_COMPONENT C where B.patch_id = c.patch_id and b.target_guid = t.oh_target_guid and c.target_guid = b.target_guid and t.inst_target_name = ?";
	private static final String GET_OHTARGET_NAME = "select OH_TARGET_NAME from MGMT$OH_INSTALLED_TARGETS where INST_TARGET_NAME=?";
	private static final String GET_OHTARGET_CONFIGURATION_ID = "SELECT PROPERTY_VALUE FROM MGMT$TARGET_PROPERTIES WHERE PROPERTY_NAME='CONFIG_ID' AND TARGET_NAME=(select OH_TARGET_NAME from MGMT$OH_INSTALLED_TARGETS where INST_TARGET_NAME=?)";
	/**
	 * Both master-info lookups share the same text and differ only in the property name bound at
	 * position 1.
	 */
	private static final String GET_SUPPORT_GOLD_IMAGE_FLAG = "select PROPERTY_VALUE from EM_GI_MASTER_INFO  where PROPERTY_NAME=?";
	private static final String CHECK_RESTRICTED_DEPLOYMENT_FLAG = "select PROPERTY_VALUE from EM_GI_MASTER_INFO  where PROPERTY_NAME=?";
	/**
	 * Joins the Staging Host, Stage Location and Gold Image Name inputs of the same job, keeping
	 * jobs whose image name belongs to the given gai id.
	 */
	private static final String GET_STAGE_LOCATIONS = "with host as \n (select *  FROM EM_GAI_JOB_INPUTS where INPUT_NAME  =  'Staging Host'), \n location as \n (select *  FROM EM_GAI_JOB_INPUTS where INPUT_NAME  =  'Stage Location'), \n  image as \n (select *  FROM EM_GAI_JOB_INPUTS where INPUT_NAME  =  'Gold Image Name') \n" +
			" select sh.input_value staging_host,sl.input_value stage_location,im.input_value image_name,ent.gai_id \n" +
			" from host sh , location sl,image im,em_gai_entities ent \n" +
			" where sl.job_name = sh.job_name \n" +
			" and im.job_name = sh.job_name \n" +
			" and im.input_value = ent.image_name \n" +
			" and ent.gai_id = ? ";
	
	private static final String UPDATE_REPOS_DATA = "BEGIN EM_GOLD_AGENT_IMAGE.update_repos_data(p_property_names => ?, p_property_values => ?); END;";
	
	/**
	 * Counts agent targets whose GoldImageName equals the bound image name.
	 */
	private static final String GET_DEPLOYED_COUNT = " select  count( MTP.PROPERTY_VALUE) from mgmt_target_properties mtp ,mgmt_targets mt  where \n" +
	" MT.TARGET_GUID=MTP.TARGET_GUID AND MT.TARGET_TYPE='oracle_emd' AND\n" +
	" MTP.PROPERTY_NAME='GoldImageName' and   MTP.PROPERTY_VALUE =?\n ";
}
