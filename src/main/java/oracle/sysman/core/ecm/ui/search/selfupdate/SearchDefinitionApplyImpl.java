/*
 * Applies and removes configuration search definitions for self-update. doApply accepts exactly
 * one archive: it first updates the status of lower versions of the entity, then streams the
 * archive into ConfigurationSearchParser over the handler's connection. doDelete identifies the
 * search by its target_type and search_name attributes, the same pair the dependency handler uses
 * in its repository lookup. Checked failures become OperationFailedException with a localized
 * reason, and the input stream is closed quietly in finally.
 */
package oracle.sysman.core.ecm.ui.search.selfupdate;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.xml.bind.JAXBException;

import oracle.sysman.core.config.ecm.search.ConfigurationSearchParser;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.util.logging.Logger;

public class SearchDefinitionApplyImpl implements ApplyHandler,
		DeleteHandler
{
	private static final Logger m_log = Logger.getLogger(SearchDefinitionApplyImpl.class);
	
	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler#doApply(oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext, oracle.sysman.emInternalSDK.core.selfupdate.model.Entity)
	 */
	public void doApply(final HandlerContext context, final Entity entity)
			throws OperationFailedException
	{
		//get the archive and process it.
		ArrayList<EntityArchive> list = entity.getArchiveList();
		// Get the database connection. 
		Connection conn = context.getConnection();
		int archiveListSize = list.size();
		String reason;
		// Any count other than one, including an empty list, is rejected before any database work;
		// for example, two archives raise SU_SEARCH_COUNT_MISMATCH with 2 as its argument.
		if( archiveListSize != 1)
		{
			Object [] args = { list.size() };
    	reason = EcmNLSUtil.getUiString("SU_SEARCH_COUNT_MISMATCH",args);
    	throw new OperationFailedException(reason);
		}
		EntityArchive arch = list.get(0);
		InputStream is = null;
		try
		{
			try
			{
				// A SQLException here is wrapped at once with its own message. The
				// OperationFailedException it throws is not caught by the outer handlers, so it
				// keeps that reason.
				InventoryManager.setRemoveStatusLowerVersions(conn , entity.getEntityId());
			}
			catch(SQLException sqlex)
			{
				reason = EcmNLSUtil.getUiString("SU_SEARCH_LOWER_VERSIONS_STATUS");
				m_log.severe("Exception in setting older version status" + sqlex.getMessage(), new Object[0]);
				throw new OperationFailedException(reason, sqlex);
			}
			
			is = entity.getArchiveStream(conn,arch);
			parseXMLInputStream(is,conn);
		}
		catch(IOException e)
		{
			// An IOException from opening or reading the archive stream is reported with the
			// uncompress-failed message.
			reason = EcmNLSUtil.getUiString("SU_SEARCH_UNCOMPRESS_FAILED");
			throw new OperationFailedException(reason, e);
		}
		catch(SQLException sqle)
		{
			// A SQLException raised by the parser while working through conn is reported with the
			// commit-failed message.
			reason = EcmNLSUtil.getUiString("SU_SEARCH_COMMIT_FAILED");
			throw new OperationFailedException(reason, sqle);
		}
		catch(JAXBException jaxbEx)
		{
			m_log.severe("Exception in parsing the XML " + jaxbEx.getMessage(), new Object[0]);
			reason = EcmNLSUtil.getUiString("SU_SEARCH_INCORRECT_XML_FORMAT");
			throw new OperationFailedException(reason, jaxbEx);
		}
		finally
		{
			// This runs on success and on every failure path; closeNoException swallows close
			// errors, so they cannot replace the exception being thrown.
			closeNoException(is);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler#doDelete(oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext, oracle.sysman.emInternalSDK.core.selfupdate.model.Entity)
	 */
	public void doDelete(final HandlerContext context, final Entity entity)
			throws OperationFailedException
	{
		ConfigurationSearchParser cs = new ConfigurationSearchParser();
		
		// Get the database connection. 
		Connection conn = context.getConnection();
		String targetType = "";
		InputStream is = null;
		try
		{
			// If the parser raises EMMetadataRegistrationFailureException, it is logged and
			// rethrown with the delete-failed reason.
			targetType = entity.getAttribute("target_type").getValue();
			String searchName = entity.getAttribute("search_name").getValue();
			cs.deleteSearchInstance(targetType,searchName,conn,m_log);
		}
		catch(EMMetadataRegistrationFailureException metFailure)
		{
			String reason = EcmNLSUtil.getUiString("SU_SEARCH_DELETE_FAILED");
			m_log.severe("Exception in deleting search" + metFailure.getMessage(), new Object[0]);
			throw new OperationFailedException(reason, metFailure);
		}
		finally
		{
			closeNoException(is);
		}
	}
	
	/**
	 * Each call builds a new parser and passes it this class's logger.
	 */
	public static void parseXMLInputStream(InputStream is, Connection cn) throws JAXBException, SQLException
	{
		ConfigurationSearchParser cs = new ConfigurationSearchParser();
		cs.parse(is,cn,m_log);
	}
	
	private void closeNoException(final InputStream s)
	{
		try
		{
			// The stream is null when the failure came before getArchiveStream returned.
			if (s != null)
				s.close();
		}
		catch (final IOException ie)
		{
			// Close failures are only logged at fine level and are never rethrown.
			if (m_log.isFineEnabled())
			{
				m_log.fine("Error closing stream");
			}
		}
	}
}
