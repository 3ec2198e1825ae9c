package oracle.sysman.core.ecm.ui.search.selfupdate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ConfigSearchDependencyHandler implements DependencyHandler
{

	private static Logger m_log = Logger.getLogger(ConfigSearchDependencyHandler.class);

	/*
	 * This function checks if the entity archive is applicable during different operations
	 * (non-Javadoc)
	 * @see oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler#isApplicable(java.sql.Connection, oracle.sysman.emInternalSDK.core.selfupdate.model.Entity, int)
	 */
	@SuppressWarnings("null")
	public Object[] isApplicable(final Connection conn,
			final Entity configSearchEntity, final int mode)
			throws OperationFailedException
	{
		// Slot 0 holds the applicability flag and slot 1 a message or null; modes other than 2
		// always pass.
		Object [] ret = new Object[2];
		ret[0] = Boolean.TRUE;
		ret[1] = null;
		// check for the Dependency/ applicability of the in-memory zip entity.
		if(mode == 2)
		{
			// fetch the value of the entityArchive in-memory XML data . 
			String targetType = configSearchEntity.getAttribute("target_type").getValue();
			String searchName = configSearchEntity.getAttribute("search_name").getValue();
			// this is dsiplay_name in repo
			String xmlVersion = configSearchEntity.getVersion();
			String rVersion = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;
			try
			{
				String sql = "select version from em_ecm_searches where display_name = ? and target_type = ? ";
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, searchName);
				stmt.setString(2, targetType);
				rs = stmt.executeQuery();
												
				// If several rows match, the version from the last row read wins.
				if(rs!= null)
				{
					while(rs.next())
					{
						rVersion = rs.getString(1);						
					}
				}
			}
			catch(SQLException e)
			{
				// On a query failure the archive is reported not applicable.
				m_log.severe("Exception when trying to get version for " +
						"existing search in repo" + e, new Object[0]);
				ret[0] = Boolean.FALSE;
				ret[1] = e.getMessage();
				return ret;
			}
			finally
			{
				JDBCUtil.close(stmt, rs);
			}
			doVersionCheck(xmlVersion, rVersion, ret);
		}
		return ret;

	}
	
	/**
	 * Compares dotted versions part by part, e.g. xml "1.2" against repo "1.1" is applicable,
	 * "1.2" against "1.2" is not, and "1.1" against "1.3" is refused with the repo version as
	 * reason.
	 */
	private void doVersionCheck(String xmlVersion, String repoVersion, Object [] returnArray)
	{
		String[] repoVerTokens;
		String[] xmlVerTokens;
		String rtoken;
		String xtoken;
		boolean isApplicable = Boolean.FALSE;
		String reason = null;
		repoVerTokens = (repoVersion != null) ? repoVersion.split("\\.") : null;
		xmlVerTokens = (xmlVersion != null)? xmlVersion.split("\\.") : null; 
		
		if((xmlVersion != null)  && (repoVersion != null))
		{
			// Parts are parsed as ints, so a non-numeric part throws NumberFormatException; parts
			// missing from a shorter repo version count as 0.
			for(int j =0;j<xmlVerTokens.length;j++)
			{
				xtoken = xmlVerTokens[j];
				/// XML should have +ve version number..
				if(Integer.parseInt(xtoken) >= 0)
				{
					rtoken =  (j < repoVerTokens.length) ? repoVerTokens[j] : "0";
					// higher version of existing search is available
					if(Integer.parseInt(rtoken) < Integer.parseInt(xtoken))
					{
						isApplicable = Boolean.TRUE;
						break;
					}
					// Same version is present in repo
					else if(Integer.parseInt(rtoken) == Integer.parseInt(xtoken))
					{
						// if all are same everything similar
						if( j == xmlVerTokens.length - 1)
						{
							isApplicable = Boolean.FALSE;
							Object[] args = { xmlVersion };
							reason = EcmNLSUtil.getUiString("SU_SEARCH_VER_EXISTS",args);
						}
						continue;
					}
					else
					{   // higher version exists in repo
						isApplicable = Boolean.FALSE;
						Object[] args2 = { repoVersion };
						reason = EcmNLSUtil.getUiString("SU_SEARCH_HI_VER_EXISTS",args2);
						break;
					}
				}
				else
				{
					Object[] args3 = { xmlVersion };
					reason = EcmNLSUtil.getUiString("SU_SEARCH_VERSION_NEGATIVE",args3);
					break;
				}
			}
		}
		else if( (xmlVersion != null) && (repoVersion == null) )
		{
			isApplicable = Boolean.TRUE;
		}
		else if((repoVersion != null) && (xmlVersion == null))
		{
			isApplicable = Boolean.FALSE;
			// When both versions are null no branch runs, so the result is not applicable with no
			// reason.
			reason = EcmNLSUtil.getUiString("SU_VERSION_REQUIRED");
		}
		
		returnArray[0] = isApplicable;
		returnArray[1] = reason;
		
	}
	
}
