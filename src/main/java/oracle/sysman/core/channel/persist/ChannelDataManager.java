/*
 * Stores notification channels as rows in em_channel, each holding its settings as a JSON CLOB
 * that maps to ChannelConfig, and lists channels, channel types and the rules that point at a
 * channel. The auth token is kept apart through ChannelCredentialService. In the stored JSON the
 * token field holds a credential id, which is swapped for the stored value only when a read asks
 * to decode it. Create, update and delete also add, change or remove a matching REST notification
 * method through EventUtility, then commit both together. Most methods take a connection or null,
 * and whether they close it differs per method.
 */
package oracle.sysman.core.channel.persist;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.common.StringUtils;
import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.core.channel.api.ChannelAPI;
import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.config.ChannelType;
import oracle.sysman.core.channel.rest.model.ChannelSummary;
import oracle.sysman.core.channel.rest.model.ChannelTypeSummary;
import oracle.sysman.core.channel.rest.model.ReferredRule;
import oracle.sysman.core.channel.rest.model.ReferredRuleCollection;
import oracle.sysman.core.common.channel.JsonUtil;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.util.DateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Holds no instance state, so any instance behaves the same and methods share nothing but the
 * database.
 */
public class ChannelDataManager {
	private static final Log4jLogger logger = Log4jLogger.getInstance(ChannelDataManager.class);
	/**
	 * Listener class name registered with each REST notification method that createChannel and
	 * updateChannel set up.
	 */
	private static final String CHANNEL_NOTIF_LISTENER = "oracle.sysman.core.channel.ChannelNotificationListener";
	/**
	 * Finds rules whose advanced notifications target the notify device whose device_name equals
	 * the channel's internal name. DECODE maps rule_type 1 to EVENT and every other value to
	 * INCIDENT. The single bind is the channel id.
	 */
	private static final String RULES_QUERY = 
			" SELECT r.rule_name, DECODE(r.rule_type,1,'EVENT','INCIDENT') rule_type, rs.ruleset_name ,rs.owner "+ 
	        " FROM mgmt_notify_devices d, em_rule_adv_notifications adv, "+
	        "      em_rule_cond_actions cond, em_rules r, em_rule_sets rs, em_channel c"+ 
	        " WHERE adv.cond_action_id = cond.cond_action_id"+ 
	        "   AND cond.rule_id = r.rule_id" +
			"   AND r.ruleset_id = rs.ruleset_id"+ 
			"   AND adv.device_id = d.device_id"+ 
			"   AND d.device_name = c.channel_name"+
			"   AND c.channel_id = ? ";

	/**
	 * Returns a fresh instance on every call, which is harmless since the class keeps no fields.
	 */
	public static ChannelDataManager getInstance() {
		return new ChannelDataManager();
	}
	
	/**
	 * Looks a channel up by internal name on a caller-owned connection, closing only the statement
	 * and result set. If several rows match, the last one read wins. If none match, the empty
	 * string goes to the JSON parser. A non-empty auth token is always decoded here, and any
	 * failure is logged and wrapped in ChannelException.
	 */
	public ChannelConfig getChannelConfig(String channelName, Connection conn) throws ChannelException {
		ChannelConfig oChannelConfig = null;
		String strChannelConfig =  "";
		if (!StringUtils.isEmpty(channelName)) {
			PreparedStatement stmt = null;
			ResultSet rs = null;
			String sql = "select channel_config from em_channel where channel_name = ? ";
			try {
				stmt = conn.prepareCall(sql);
				int i=0;
				stmt.setString(++i, channelName);
				rs = stmt.executeQuery();
				while (rs.next()) {
					// Overwrites on each row, so only the final row's config survives the loop.
					strChannelConfig = getClobString(rs.getClob("channel_config"));
				}
				oChannelConfig = (ChannelConfig) JsonUtil.getPojoFromJson(strChannelConfig, ChannelConfig.class);
				if (oChannelConfig != null) {
					String strCredentialID = oChannelConfig.getAuthToken();
					if (!StringUtils.isEmpty(strCredentialID)) {
						// The stored token is a credential id, and it is replaced by the value
						// ChannelCredentialService returns for it.
						oChannelConfig.setAuthToken(ChannelCredentialService.getInstance().getCredential(conn, strCredentialID));
					}
				}
			} catch (Exception ex) {
				logger.error(ex.getMessage());
				throw new ChannelException(ex);
			} finally {
				JDBCUtil.close(stmt, rs);
			}
			
		} else {
			throw new ChannelException("The channel id is null.");
		}
		return oChannelConfig;
	}

	/**
	 * Test a Event Mangement channel.
	 * @param channelName - the channel name
	 * @throws Exception - any exception is thrown
	 */
	public void testChannel(String channelName) throws Exception {
		try (Connection conn = EMExecutionContext.getExecutionContext()
				.getConnection()) {
			ChannelAPI.delegateChannelWebhookTestRequest( channelName, conn );
		}
	}

	/**
	 * the method is to retrieve channel configuration
	 * 
	 * @param channelId - channel id
	 * @param conn - connection
	 * @param decodeCredentials flag to decide whether to retrieve credentials
	 * @return the channel configuration
	 * @throws ChannelException
	 */
	public ChannelConfig getChannelConfig(Integer channelId, Connection conn, boolean decodeCredentials)
			throws ChannelException {
		// Looks a channel up by id, and decodeCredentials chooses whether the token comes back as
		// the credential id or as its stored value. With a null connection it opens one from the
		// execution context and closes it in finally. A supplied connection is left open.
		ChannelConfig oChannelConfig = null;
		String strChannelConfig = null;
		if (channelId != null) {
			PreparedStatement stmt = null;
			ResultSet rs = null;
			// True means the caller owns the connection, so finally must not close it.
			boolean inTransaction = false;
			String sql = "select channel_config from em_channel where channel_id = ? ";
			try {
				if (conn == null) {
					conn = EMExecutionContext.getExecutionContext().getConnection();
				} else {			
					inTransaction = true;
				}
				stmt = conn.prepareCall(sql);
				int i=0;
				stmt.setInt(++i, channelId);
				rs = stmt.executeQuery();
				while (rs.next()) {
					strChannelConfig = getClobString(rs.getClob("channel_config"));
				}
				// Covers both a missing row and a null CLOB, since getClobString returns null for
				// a null CLOB, and reports CHNL-0100.
				if(StringUtils.isEmpty(strChannelConfig)) {
					throw new ChannelException("Channel not found.", "CHNL-0100");
				}
				oChannelConfig = (ChannelConfig) JsonUtil.getPojoFromJson(strChannelConfig, ChannelConfig.class);
				// updateChannel and deleteChannel pass false because they need the credential id
				// itself, not the secret.
				if (decodeCredentials) {
					String strCredentialID = oChannelConfig.getAuthToken();
					if (!StringUtils.isEmpty(strCredentialID)) {
						oChannelConfig.setAuthToken(ChannelCredentialService.getInstance().getCredential(conn, strCredentialID));
					}
				}
				return oChannelConfig;
			} catch (Exception ex) {
				logger.error(ex.getMessage());
				// Rethrows ChannelException unchanged so error codes like CHNL-0100 reach the
				// caller instead of being wrapped again.
				if (ex instanceof ChannelException) {
					throw (ChannelException)ex;
				}
				throw new ChannelException(ex);
			} finally {
				if (inTransaction){
					JDBCUtil.close(stmt, rs);
				} else {
					JDBCUtil.close(conn, stmt, rs);
				}
			}
			
		} else {
			throw new ChannelException("The channel id is null.");
		}
	}

	/**
	 * the method is to list all channels
	 * @param conn - connection
	 * @param channelTypes - string representation of channels
	 * @param offset the offset
	 * @param count the count
	 * @return the channel summary list
	 * @throws ChannelException channel exception
	 */
	public List<ChannelSummary> listChannel(HttpServletRequest request, Connection conn, String channelTypes, int offset, int count )  throws ChannelException {
		// Returns one page of channels of the given comma-separated type ids, ordered by display
		// name. The connection is closed in finally in every case, including one the caller passed
		// in.
		List<ChannelSummary> channelSummaryList = new ArrayList<ChannelSummary>();
		PreparedStatement stmt = null;
		ResultSet rset = null;
		
		// %s is replaced by one ? per type id, and the last two binds drive OFFSET and FETCH NEXT
		// paging.
		String sql = "select channel_id, channel_type_id, channel_name, channel_display_name, description, creation_date, created_by, last_updated_date, last_updated_by, channel_config from em_channel where channel_type_id in (%s) order by channel_display_name offset ? rows fetch next ? rows only";
		try {
			if (conn==null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			
			// Example: "1, 3" splits to ["1", " 3"], giving "?,?" with binds "1" and "3" after
			// trim. An empty channelTypes still yields one placeholder bound to an empty string.
			String[] typeIds = StringUtils.isEmpty(channelTypes) ? new String[]{""} : channelTypes.split(",");
			StringBuilder placeholders = new StringBuilder();
			for (int p = 0; p < typeIds.length; p++) {
				if (p > 0) {
					placeholders.append(',');
				}
				placeholders.append('?');
			}
			sql = String.format( sql, placeholders.toString() );
			stmt = conn.prepareStatement(sql);
			int i = 0;
			for (String typeId : typeIds) {
				stmt.setString(++i, typeId.trim());
			}
			// Paging binds follow the type ids, so with two ids the offset is bind 3 and the count
			// bind 4.
			stmt.setInt(++i, offset );
			stmt.setInt(++i, count );
			rset = stmt.executeQuery();
			while (rset.next()) {
				Timestamp lastUpdatedTimestamp = rset
						.getTimestamp("last_updated_date");
				String strChannelConfig = getClobString(rset
						.getClob("channel_config"));
				ChannelConfig oChannelConfig = (ChannelConfig) JsonUtil
						.getPojoFromJson(strChannelConfig, ChannelConfig.class);
				// Stays null when the stored JSON yields no config, and ChannelSummary then gets
				// no payload type.
				ChannelPayloadContextType payloadType = null;
				if (oChannelConfig != null) {
					payloadType = oChannelConfig.getPayloadContextType();
				}
				// Type comes from the numeric type id. Creation date is always formatted to ISO,
				// while last update may be null and is passed through as null.
				ChannelSummary oChannelSummary = new ChannelSummary(request, rset
						.getInt("channel_id"), rset
						.getString("channel_name"), rset
						.getString("channel_display_name"),
						rset.getString("description"),
						ChannelType.getChannelType(rset
								.getInt("channel_type_id")),
						rset.getString("created_by"),
						rset.getString("last_updated_by"),
						DateUtil.getISOTimeFmt(rset
								.getTimestamp("creation_date")),
						lastUpdatedTimestamp == null ? null : DateUtil
								.getISOTimeFmt(lastUpdatedTimestamp),
						payloadType);
				channelSummaryList.add(oChannelSummary);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());
			throw new ChannelException(ex);
		} finally {
			JDBCUtil.close(conn, stmt, rset);
		}
		return channelSummaryList;
	}
	/**
	 * The method is to list channel types
	 * @param conn
	 * @return List of channel type summary
	 * @throws ChannelException
	 */
	public List<ChannelTypeSummary> listChannelType(Connection conn)  throws ChannelException {
		// Lists every channel type sorted by channel_type_name, and that column is used only for
		// ordering. Id, name and display name come from the ChannelType mapped from
		// channel_type_id. The connection is always closed at the end.
		List<ChannelTypeSummary> channelTypeSummaryList = new ArrayList<ChannelTypeSummary>();
		PreparedStatement stmt = null;
		ResultSet rset = null;
		
		String sql = "select channel_type_id, channel_type_name, description, category from em_channel_type order by channel_type_name";
		try {
			if (conn==null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			stmt = conn.prepareStatement(sql);
			rset = stmt.executeQuery();
			while (rset.next()) {
				ChannelType oChannelType = ChannelType.getChannelType(rset.getInt("channel_type_id"));
				ChannelTypeSummary oChannelTypeSummary = new ChannelTypeSummary(
						oChannelType.getInternalVal(), oChannelType.getName(), oChannelType.getDisplayName(), 
						rset.getString("description"), rset.getString("category"));
				channelTypeSummaryList.add(oChannelTypeSummary);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());
			throw new ChannelException(ex);
		} finally {
			JDBCUtil.close(conn, stmt, rset);
		}
		return channelTypeSummaryList;
	}
	/**
	 * The method is to update channel
	 * @param channelID
	 * @param channelConfig
	 * @param conn connection
	 * @throws ChannelException
	 */
	public void updateChannel(Integer channelID, ChannelConfig channelConfig, Connection conn)  throws ChannelException {
		// Updates display name, description and config of an existing channel, keeps its
		// credential and notification method in step, and commits. The passed channelConfig is
		// changed: its auth token ends up holding the credential id. The connection is closed in
		// finally even when supplied by the caller.
		PreparedStatement stmt = null;
		// The NOT EXISTS guard makes the update touch no row when another channel already uses the
		// new display name.
		String sql = "update em_channel ct set ct.channel_display_name= ?, ct.description= ?, ct.channel_config= ?, ct.last_updated_date = CURRENT_TIMESTAMP(6), ct.last_updated_by = ?  where ct.channel_id = ? and not exists (SELECT channel_id FROM em_channel cs  WHERE cs.channel_display_name = ? and cs.channel_id <> ?)";
		try {
			if (conn==null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			//do not allow internal name change
			ChannelConfig oOldChannelConfig = getChannelConfig(channelID, conn, false);
			if (!oOldChannelConfig.getName().equals(channelConfig.getName())) {
				throw new ChannelException("Channel internal name cannot be changed.");
			}
			// With no earlier credential id, setCredential is given null and its returned id is
			// used. Otherwise the existing id is passed along with the new token.
			String strCredentialID =  oOldChannelConfig.getAuthToken();
			if (StringUtils.isEmpty(strCredentialID)) {
				strCredentialID  = ChannelCredentialService.getInstance().setCredential(conn, null, channelConfig.getAuthToken());
			} else {
				strCredentialID  = ChannelCredentialService.getInstance().setCredential(conn, strCredentialID, channelConfig.getAuthToken());
			}
			
			// The JSON written to em_channel therefore carries the credential id returned above in
			// place of the incoming token.
			channelConfig.setAuthToken(strCredentialID);
			String strChannelConfig = JsonUtil.convertToJson(channelConfig);
			
			stmt = conn.prepareStatement(sql);
			int i = 0;
			stmt.setString(++i, channelConfig.getDisplayName());
			stmt.setString(++i, channelConfig.getDescription());
			stmt.setClob(++i, getClob(conn, strChannelConfig));
			// last_updated_by is stored as the current EM user in upper case.
			stmt.setString(++i, EMExecutionContext.getExecutionContext().getEMUser().toUpperCase());
			// Bind order follows the SQL: channel id for the WHERE, then display name and id again
			// for the duplicate check.
			stmt.setInt(++i, channelID);
			stmt.setString(++i, channelConfig.getDisplayName());
			stmt.setInt(++i, channelID);
			int nRows = stmt.executeUpdate();
			// Zero rows here means the display-name guard blocked the update, since a missing id
			// already failed in getChannelConfig.
			if (nRows == 0) {
				throw new ChannelException("Channel name specified has already existed.", "CHNL-0103");
			}
			// Slack channels use device type 18 and every other type 17, the same choice
			// createChannel makes.
			int deviceTypeEnum = 17;
			if (channelConfig.getType() == ChannelType.SLACK) {
				deviceTypeEnum = 18;
			}
			EventUtility.updateRestChannelNotificationMethod(conn, channelConfig.getName(), deviceTypeEnum, 
					"<SYSTEM>", CHANNEL_NOTIF_LISTENER, channelConfig.getDescription(), new String[]{channelConfig.getName(), channelConfig.getType().getInternalVal() + ""}, channelConfig.getSupportRepeats());
			// One commit covers the row update, the credential call and the notification method
			// update.
			conn.commit();
		} catch (Exception ex) {
			logger.error(ex.getMessage());
			throw new ChannelException(ex);
		} finally {
			JDBCUtil.close(conn, stmt);
		}
	}
	/**
	 * The method is to create a channel
	 * @param channelConfig
	 * @param conn connection
	 * @throws ChannelException
	 */
	public Integer createChannel(ChannelConfig channelConfig, Connection conn)  throws ChannelException {
		// Inserts a channel, stores its token as a credential, registers its REST notification
		// method, commits and returns the new id. The passed channelConfig has its token replaced
		// by the credential id when one is stored.
		PreparedStatement stmt = null;
		// Records whether the connection was opened here, so finally closes it only in that case.
		boolean closeConn = (conn == null);
		// MERGE inserts only when no row has the same display name, and a match does nothing, so
		// the update count then is 0.
		String sql = " MERGE INTO em_channel ct "+ 
				 " USING (SELECT ? as channel_type_id," +
				                " ? as channel_name," +
				                " ? as channel_display_name," +
				                " ? as description," +
				                " ? as channel_payload_context_type,"+
				                " ? as channel_config,"+
				                " ? as created_by" +
				           " FROM dual) cs" + 
				 "         ON    (ct.CHANNEL_DISPLAY_NAME = cs.CHANNEL_DISPLAY_NAME)"+ 
				 "   WHEN NOT MATCHED THEN INSERT"+ 
				 "      (ct.channel_type_id, ct.channel_name, ct.channel_display_name, ct.description, ct.channel_payload_context_type, ct.channel_config, ct.created_by)"+
				 "      VALUES (cs.channel_type_id, cs.channel_name, cs.channel_display_name, cs.description, cs.channel_payload_context_type, cs.channel_config, cs.created_by)";
		try {			
			if (conn==null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			// An empty token skips the credential store, and the JSON keeps the empty value.
			if (!StringUtils.isEmpty(channelConfig.getAuthToken())) {
				String strCredentialID  = ChannelCredentialService.getInstance().setCredential(conn, null, channelConfig.getAuthToken());
				channelConfig.setAuthToken(strCredentialID);
			}
			
			String strChannelConfig = JsonUtil.convertToJson(channelConfig);
			stmt = conn.prepareStatement(sql);
			
			int i = 0;
			stmt.setInt(++i, channelConfig.getType().getInternalVal());
			stmt.setString(++i, channelConfig.getName());
			stmt.setString(++i, channelConfig.getDisplayName());
			stmt.setString(++i, channelConfig.getDescription());
			stmt.setInt(++i, channelConfig.getPayloadContextType().getInternalVal());
			stmt.setClob(++i, getClob(conn, strChannelConfig));
			stmt.setString(++i, EMExecutionContext.getExecutionContext().getEMUser().toUpperCase());
			int nRows = stmt.executeUpdate();
			// Zero rows means the display name is taken, reported as CHNL-0103 and then rolled
			// back in the catch.
			if (nRows == 0) {
				throw new ChannelException("Channel name specified has already existed.", "CHNL-0103");
			}
			// Incident payloads register the method with issue type 4, and all others with 2.
			int issueTypeDeviceVal = 2;
			if (channelConfig.getPayloadContextType() == ChannelPayloadContextType.INCIDENT) {
				issueTypeDeviceVal = 4;
			}
			int deviceTypeEnum = 17;
			if (channelConfig.getType() == ChannelType.SLACK) {
				deviceTypeEnum = 18;
			}
			EventUtility.createRestChannelNotificationMethod(conn,
					channelConfig.getName(),
					deviceTypeEnum,
					"<SYSTEM>",
					CHANNEL_NOTIF_LISTENER,
					channelConfig.getDescription(),
					new String[]{channelConfig.getName(), channelConfig.getType().getInternalVal() + ""},
					channelConfig.getSupportRepeats(), issueTypeDeviceVal);
			conn.commit();
			// The id is read back by internal name on the same connection after the commit.
			return getChannelIdUsingName( channelConfig.getName(), conn );  
		} catch (Exception ex) {
			logger.error(ex.getMessage());
			// Any failure, including the duplicate name case, rolls back before rethrowing, so a
			// stored credential or inserted row is undone along with it.
			JDBCUtil.forceTransactionRollback(conn);
			if (ex instanceof ChannelException) {
				throw (ChannelException)ex;
			}
			throw new ChannelException(ex);
		} finally {
			if (closeConn) {
				JDBCUtil.close(conn, stmt);
			} else {
				JDBCUtil.close(stmt);
			}
		}
		
	}
	/**
	 * the method to get channel id for a channel name
	 * @param channelName channel name
	 * @param conn connection
	 * @return channel id from db
	 * @throws ChannelException any exception
	 */
	public Integer getChannelIdUsingName(String channelName, 
			Connection conn ) throws ChannelException {
		// Returns the id for an internal name, or null when no row matches. If several match, the
		// last one read wins. A supplied connection is left open.
		Integer channelId = null;
		boolean closeConn = (conn == null);
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String sql = "select channel_id from em_channel where channel_name = ? ";
		try {
			if (conn==null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			stmt = conn.prepareStatement(sql);
			int i=0;
			stmt.setString(++i, channelName);
			rset = stmt.executeQuery();
			while (rset.next()) {
				channelId = rset.getInt("channel_id"); 
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());
			if (ex instanceof ChannelException) {
				throw (ChannelException)ex;
			} else {				
				throw new ChannelException(ex);
			}
		} finally {
			if (closeConn) {
				JDBCUtil.close(conn, stmt, rset);
			} else {
				JDBCUtil.close(stmt, rset);
			}
		}
		return channelId;
	}
	/**
	 * The method deletes a channel using channel id
	 * @param channelId
	 * @throws ChannelException
	 */
	public void deleteChannel(Integer channelId, Connection conn) throws ChannelException {
		// Deletes the channel's credential, its row and its REST notification method in one
		// commit. The connection is closed in finally even when supplied by the caller.
		String selSql = "select channel_name, created_by from em_channel where channel_id = ? ";
		String delSql = "delete from em_channel where channel_id = ? ";
		String strChannelName = null;
		String strChannelOwner = null;
		try {	
			if (conn==null) {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			// Read without decoding to get the credential id, and it fails with CHNL-0100 if the
			// channel does not exist.
			ChannelConfig oChannelConfig = getChannelConfig(channelId, conn, false);
			String strCredentialID = oChannelConfig.getAuthToken();
			if (!StringUtils.isEmpty(strCredentialID)) {
				ChannelCredentialService.getInstance().deleteCredential(conn, strCredentialID);
			}
			
			try ( PreparedStatement stmt1 = conn.prepareStatement(selSql) ){
				stmt1.setInt(1, channelId);
				ResultSet rset = stmt1.executeQuery();
				while (rset.next()) {
					strChannelName  = rset.getString("channel_name");
				}
				// A null name from the select is reported as CHNL-0100 before anything is deleted
				// from em_channel.
				if(strChannelName == null) {
					throw new ChannelException("Channel not found.", "CHNL-0100");
				}
				rset.close();
			}
			try (PreparedStatement stmt2 = conn.prepareStatement(delSql) ) {
				stmt2.setInt(1, channelId);
			    stmt2.execute();
			}
			
			// The notification method is removed by internal name after the row delete, and commit
			// covers every step.
			EventUtility.deleteRestChannelNotificationMethod(conn, strChannelName, "<SYSTEM>");
			conn.commit();
			return;
		} catch (Exception ex) {
			logger.error(ex.getMessage());
			if (ex instanceof ChannelException) {
				throw (ChannelException)ex;
			} else {				
				throw new ChannelException(ex);
			}
		} finally {
			JDBCUtil.close(conn);
		}
	}

	/**
	 * the method is to get reference rules
	 * 
	 * @param channelId channel id 
	 * @param conn connection
	 * @return referred rule collection
	 * @throws ChannelException 
	 */
	public ReferredRuleCollection getReferenceRules(Integer channelId, Connection conn) throws ChannelException {
		// Builds the list of rules that notify through this channel using RULES_QUERY, one
		// ReferredRule per row. An empty collection means no rule refers to it.
		PreparedStatement stmt  = null;
		ResultSet res = null;
		ReferredRuleCollection rules = new ReferredRuleCollection();
		// Only a connection opened here is closed in finally, and a supplied one is left open.
		boolean closeConn = (conn == null);
		try{
			if (conn == null) {
				 conn = EMExecutionContext.getExecutionContext().getConnection();
			}
			stmt = conn.prepareStatement(RULES_QUERY);
			stmt.setInt(1, channelId);
			res = stmt.executeQuery();
			while (res.next()) {
				ReferredRule rule = new ReferredRule();
				rule.setRuleName(res.getString("RULE_NAME"));
				rule.setRuleType(res.getString("RULE_TYPE"));
				rule.setRulesetName(res.getString("RULESET_NAME"));
				rule.setOwner(res.getString("OWNER"));
				rules.addItemsItem(rule);
			}	
			
		} catch (SQLException se) {
			logger.error("Failed sql execution." + se.getMessage(), se);
			throw new ChannelException(se);
		} finally {
			if (closeConn) {
				JDBCUtil.close(conn, stmt, res);
			} else {
				JDBCUtil.close(stmt, res);
			}
		}
		return rules;
	}

	/**
	 * Utility method to extract a string from clob
	 * @param cl Clob
	 * @return String
	 * @throws SQLException
	 */
	private String getClobString(Clob cl) throws SQLException, IOException{
        // Returns null for a null CLOB. readLine drops line breaks, so "{\n\"a\":1\n}" comes back
        // as "{\"a\":1}", which still parses as the same JSON.
        if (cl == null) {
			return null;
		}
        BufferedReader br = null;
        try{
            StringBuilder strOut = new StringBuilder();
            br = new BufferedReader( cl.getCharacterStream());
            String strLine;
            while ((strLine = br.readLine()) != null) {
              strOut.append(strLine);
            }
            return strOut.toString();
        } finally{
            if(br != null){
                br.close();
            }
        }
    }
	
	/**
	 * Utility method to create Clob from str
	 * @param conn
	 * @param clobData
	 * @return the clob, or null when clobData is null
	 * @throws ChannelException 
	 */
	private Clob getClob(Connection conn, String clobData) throws ChannelException {
		// Returns null for null data. Otherwise it makes a CLOB on the given connection and writes
		// the text from position 1, the first character in JDBC's 1-based indexing.
		Clob clob = null;
		if(clobData == null )
			return null;
		try {
			clob = conn.createClob();
			clob.setString(1, clobData);
		} catch(SQLException sqle) {
			throw new ChannelException(sqle);
		}
		return clob;
	}
}
