/*
 * Builds the configuration browser tree for a configuration extension preview. The root target
 * guid is found lazily and cached in m_rootTargetGuid, which both buildCcsPrevDeployTree and
 * isTargetGuidNull fill. The preview's snapshot tables are then queried for the container snapshot
 * and kept only when listed as valid for their snapshot type. Each kept table becomes a file node
 * inside one folder node per target and snapshot type. Problems are recorded as error codes, and
 * only the first one is turned into the page's message. When the bean is torn down after a
 * preview, the preview deployment is deleted through a private repository connection.
 */
package oracle.sysman.core.ecm.ui.browser;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PreDestroy;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.CcsPreviewSnapshotMetadataVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeletionException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

public class CcsConfigurationBrowserViewBean extends ParentBrowserViewBean {
    private static Logger s_log = Logger.getLogger(CcsConfigurationBrowserViewBean.class);
    /**
     * Stays null until the first addErrorCode call, and codes are kept in the order they were
     * added.
     */
    private List<CcsConfigurationBrowserUiErrorId> m_errorCodes = null;
    /**
     * Set when the preview has no container snapshot guid, so no snapshots could be queried.
     */
    private boolean m_invalidPreview=false;

    /**
     * Runs when the bean is destroyed and does nothing unless the bean was opened from a CCS
     * preview. The preview deployment for the root target type and snapshot type is deleted over a
     * private connection, and the finally block closes that connection whether or not the deletion
     * fails. SQL and deletion failures are wrapped in EMSystemException, and CCS failures become
     * runtime exceptions through EcmModelNLSUtil.
     */
    @PreDestroy
    public void deleteCCSMetadata(){
        OracleConnection connection = null;
        try{
            if ( m_fromCCSPreview ){
                ServletContext cxt = (ServletContext)
                        FacesContext.getCurrentInstance()
                                    .getExternalContext().getContext();
                ConnectionService cxnSvc =
                        (ConnectionService) ServiceUtil.getService(cxt, ConnectionService.class.getName());
                if( cxnSvc != null ){
                    // Waits until the connection service is usable before asking it for a private
                    // connection.
                    cxnSvc.blockUntilValid();
                    connection = (OracleConnection) cxnSvc.getPrivateConnection();
                }

                // This covers both a missing connection service and a service that hands back no
                // connection; the failure is logged and then reported as a SQLException.
                if (connection == null){
		   String msg = "Configuration extension preview: failed to delete preview deployment: could not obtain a private repository connection.";
                   s_log.severe(msg);
		   throw new SQLException(msg);
                }

                CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
                handler.deleteCCS(connection,m_rootTargetType,m_snapshotType, CCSMetadata.AUTHOR_TYPE.C,false);

            }
        }catch (SQLException e) {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
        } catch (CCSException e) {
            throw EcmModelNLSUtil
                    .getRuntimeException(e);
        } catch (CCSDeletionException e) {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
        }finally{
            JDBCUtil.close(connection);
        }
    }



    public CcsConfigurationBrowserViewBean() {
        super();
    }


 /**
  * Gives the root node of the preview tree, or null. Null comes back when the target guid cannot
  * be resolved (an error code is recorded and a warning dialog is shown) or when no snapshot
  * iterator is available. A guid that is already cached skips the lookup.
  */
 @Override
 public ConfigTreeNode buildCcsPrevDeployTree(BrowserAMImpl am) {
     if ( s_log.isLoggable(Level.INFO)) {
	 s_log.info("Initializing snapshot tree");
     }
     
     ConfigTreeNode rootNode = null;

     if(m_rootTargetGuid == null){
         m_rootTargetGuid =
             am.getTargetGuid(m_rootTargetName, m_rootTargetType, false, m_containerSnapshotGuid);

         if (m_rootTargetGuid == null) {
             addErrorCode(CcsConfigurationBrowserUiErrorId.CONFIG_BROWSER_TARGET_UNKNOWN);
             Object[] args = { getTargetName() };
             String errorMessage =
                 Utility.getMessagePattern("ERR_TARGET_DOES_NOT_EXIST", args);
	     s_log.warning("Found targetGuid to be null for ", args); 
             AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.WARNING, errorMessage,
                                       errorMessage, true, "emT:inlineMsgParentLayout");
             return null;
         }
	 if ( s_log.isLoggable(Level.INFO)) {
	     s_log.info("Found targetGuid is " + m_rootTargetGuid);
	 }
     }

        RowSetIterator snapshots = getSnapshots(am);
        if (snapshots != null) {
            rootNode =
                    buildSnapshotTree(m_rootTargetGuid, m_rootTargetName, m_rootTargetType, snapshots);
            // The iterator is closed only after the tree is built, because buildSnapshotTree reads
            // every row through it.
            snapshots.closeRowSetIterator();
	}
        return rootNode;
    }


    /**
     * Creates the root TargetNode and registers it under the key for its guid with no table. Each
     * accepted row is then hung under a folder node. An accepted row is one whose table name is
     * listed in validTables for that row's snapshot type. If getValidTables fails, validTables
     * stays null: no rows are accepted and the root is returned with no children and a null
     * snapshot type.
     */
    private ConfigTreeNode buildSnapshotTree(Raw rootTargetGuid, String rootTargetName,
                                             String rootTargetType, RowSetIterator snapshots) {
        if ( s_log.isLoggable(Level.INFO)) {
	    s_log.info("Method call :buildSnapshotTree for " + rootTargetName + "/" +
        			   rootTargetType);
        }
        ConfigTreeNode rootNode = null;
        Map<String, List<String>> validTables=null;
        rootNode = new TargetNode(null, rootTargetName);
        rootNode.setTargetGuid(rootTargetGuid);
        rootNode.setTargetName(rootTargetName);
        rootNode.setTargetType(rootTargetType);
        rootNode.setType(rootTargetType);

        Map<String, ConfigTreeNode> parentNodeMap = new HashMap<String, ConfigTreeNode>();
        parentNodeMap.put(getKey(rootTargetGuid, null), rootNode);
        String prevSnapshotType=null;

        try {

            // getValidTables is given the same iterator that the loop below walks, which is why
            // the iterator is reset before the loop.
            validTables = EcmModelUtil.getValidTables(snapshots,m_rootTargetGuid,getBrowserAmInstance());

        } catch (Exception e) {
            Object[] args = {rootTargetName };          
            AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, EcmNLSUtil.getUiString("ERR_EXP_VALIDIF",args), EcmNLSUtil.getUiString("ERR_EXP_VALIDIF",args), true,
                                                          "emT:inlineMsgParentLayout");
            s_log.severe("An Exception occured while getting getValidTables",e);
        }

        // Rewinds the iterator so the loop starts at the first row, wherever the valid-table check
        // left it.
        snapshots.reset();
        while (snapshots.hasNext()) {
            Row snapshot = snapshots.next();
            Raw trgGuid = (Raw) snapshot.getAttribute("TargetGuid");
            String tableName = (String) snapshot.getAttribute("Name");
            String snapshotType=(String) snapshot.getAttribute("SnapshotType");
            if(validTables!=null && validTables.get(snapshotType)!=null && validTables.get(snapshotType).contains(tableName)){
                String parentTableName = (String) snapshot.getAttribute("ParentTableName");
                String trgName = (String) snapshot.getAttribute("TargetName");
                String trgType = (String) snapshot.getAttribute("TargetType");
                // After the loop this holds the snapshot type of the last accepted row, and that
                // value is stored on the root.
                prevSnapshotType=snapshotType;
                // The IsCcs attribute is read as a number, and only the value 1 counts as CCS.
                boolean isCCS = ((oracle.jbo.domain.Number) snapshot.getAttribute("IsCcs")).intValue() == 1;
                String ccsSnapshotName = (String) snapshot.getAttribute("UiName");
                Date collectedDate = ((Date)snapshot.getAttribute("StartTimestamp"));
                // The key from the row's target guid and parent table name has to be in the map
                // already, either as the root (parent table null, root guid) or as a table node
                // registered by an earlier row.
                String key = getKey(trgGuid, parentTableName);
                ConfigTreeNode parentNode =
                    getParentNode(parentNodeMap, key, trgName, trgType, snapshotType, ccsSnapshotName, tableName,
		    	        collectedDate);
                createSnapshotNode(parentNode, snapshot, trgGuid, parentTableName, tableName, trgName, trgType,
                                   isCCS, snapshotType, parentNodeMap);
            }
        }
        // Stays null when no row was accepted.
        rootNode.setSnapshotType(prevSnapshotType);
        return rootNode;
    }

    /**
     * Finds the node registered under key and returns the CCS folder for that node's target guid
     * and snapshot type, creating and registering the folder the first time. Rows that share a
     * guid and snapshot type therefore land in the same folder even when their parent table keys
     * differ. For example, two rows for the root guid with snapshot type T both go under the
     * single folder keyed by root guid and T.
     */
    private ConfigTreeNode getParentNode(Map<String, ConfigTreeNode> parentNodeMap, String key, String trgName,
                                         String trgType, String snapshotType, String ccsSnapshotName, String tableName,
					 Date collectedDate) {
        ConfigTreeNode parentNode = parentNodeMap.get(key);
        String ccsFolderKey = getKey(parentNode.getTargetGuid(), snapshotType);
        // get tree parent node from map
        ConfigTreeNode ccsFolderNode = parentNodeMap.get(ccsFolderKey);
        if (null == ccsFolderNode) {
            // The folder's label is the translated snapshot name and is worked out only when the
            // folder is first created, using the first row seen for that guid and snapshot type.
            String nodeName =
                EcmNLSUtil.getTranslatedSnapshotName(getBrowserAmInstance(), trgType, snapshotType, ccsSnapshotName,
                                                     true);
            // if the ccsFolder Node is not in map then create it.
            ccsFolderNode = new CcsNode(parentNode, nodeName);
            ccsFolderNode.setSnapshotType(snapshotType);
            ccsFolderNode.setTargetType(trgType);
            ccsFolderNode.setTargetName(trgName);
            ccsFolderNode.setIsCCS(true);
            ccsFolderNode.setTableName(tableName);
            ccsFolderNode.setCollectedDate(collectedDate);
            parentNodeMap.put(ccsFolderKey, ccsFolderNode);
        }

        parentNode = ccsFolderNode;
        return parentNode;
    }

    /**
     * Adds a file node for the row under parentNode and registers it under its guid and table
     * name, which lets later rows name this table as their parent. No node is created, and nothing
     * is registered, unless the row is CCS, has a data source name, and getDefaultTableName gives
     * back a non-null label.
     */
    private void createSnapshotNode(ConfigTreeNode parentNode, Row snapshot, Raw trgGuid, String parentTableName,
                                    String tableName, String trgName, String trgType, boolean isCCS,
                                    String snapshotType, Map<String, ConfigTreeNode> parentNodeMap) {
        ConfigTreeNode snapshotNode = null;
        String nodeName = null;
        String dataSourceName = (String) snapshot.getAttribute("DataSourceName");
        String snapshotUIName = (String) snapshot.getAttribute("UiName");
        String tableUIName = (String) snapshot.getAttribute("UiName1");
        if ( dataSourceName != null && isCCS) {
           nodeName = EcmNLSUtil.getDefaultTableName(tableName, tableUIName, isCCS, dataSourceName);
         }

	 if( nodeName != null){
	     snapshotNode = new CcsFilesNode(parentNode, nodeName);
	    snapshotNode.setSnapshotUIName(snapshotUIName);
            snapshotNode.setDatasourceName(dataSourceName);
	     parentNodeMap.put(getKey(trgGuid, tableName), snapshotNode);
	     snapshotNode.setTargetGuid(trgGuid);
	     snapshotNode.setTargetName(trgName);
	     snapshotNode.setTargetType(trgType);
	     snapshotNode.setSnapshotType(snapshotType);
	     snapshotNode.setSnapshotGuid((Raw) snapshot.getAttribute("SnapshotGuid"));
	     snapshotNode.setCollectedDate((Date) snapshot.getAttribute("StartTimestamp"));
	     snapshotNode.setMetadataId((Raw) snapshot.getAttribute("MetadataId"));
	     snapshotNode.setParentTableName(parentTableName);
	     snapshotNode.setTableName(tableName);
	     snapshotNode.setTableUIName((String) snapshot.getAttribute("UiName1"));
	     snapshotNode.setIsCCS(isCCS);
	     snapshotNode.setFullPath(snapshot.getAttribute("FullPath")!=null?snapshot.getAttribute("FullPath").toString():null);
	     snapshotNode.setExprType((String) snapshot.getAttribute("ExprType"));
	     // Only the presence of the raw collection and parsing error texts is checked here; the
	     // node stores fixed translated messages and never the raw text.
	     snapshotNode.setCollErrMsg(snapshot.getAttribute("CollectionErrorMsg")!=null? EcmNLSUtil.getUiString("COLLECTION_ERROR_MSG"):null);
	     snapshotNode.setParseErrMsg(snapshot.getAttribute("ParsingErrorMsg")!=null? EcmNLSUtil.getUiString("PARSING_ERROR_MSG"):null);
		    
		    String parsingError=(String) snapshot.getAttribute("ParsingErrorMsg");
		    // The heap-size message is set only when the parsing error begins with this exact
		    // prefix; any other parsing error leaves it unset.
		    if(parsingError!=null &&  parsingError.startsWith("Config Extension returned data size")){
			snapshotNode.setHeapErrMsg(snapshot.getAttribute("ParsingErrorMsg")!=null? EcmNLSUtil.getUiString("HEAP_ERROR_MSG"):null);
		    }

         }
    }


    
    /**
     * Returns a new iterator over the preview snapshot tables for the container snapshot, or null.
     * Null comes back when am is null or when the query gives no view object. A null or empty
     * container guid also gives null, and in that case it records CONFIG_BROWSER_CCS_NULL_SNAPGUID
     * and marks the preview invalid. The caller owns the iterator and has to close it.
     */
    private RowSetIterator getSnapshots(BrowserAMImpl am) {
        RowSetIterator snapshots = null;
        if (am == null)
            return null;
        if (m_containerSnapshotGuid == null || m_containerSnapshotGuid.length() == 0 ) {
	    addErrorCode(CcsConfigurationBrowserUiErrorId.CONFIG_BROWSER_CCS_NULL_SNAPGUID);
	    setInvalidPreview(true);
	} else {
            
	     if ( s_log.isLoggable(Level.INFO)) {
	         s_log.info("Querying snapshots for CCS Configuration"); 
	     }
            CcsPreviewSnapshotMetadataVOImpl ccsSnaphots =
                am.initCcsPreviewConfigSnapshotTables(m_containerSnapshotGuid);
            if (ccsSnaphots == null) {
		 s_log.warning("Querying snapshots for CCS Configuration and ccsSnapshot returned null");
		return null;
 	    }
	   snapshots = ccsSnaphots.createRowSetIterator(null);
       }
        return snapshots;
    }

    // Checks for consistency of md versions between meta and snap object.
    public void checkSnapMetaVersionConsistency() {
        Map versionMap = null;
        BrowserAMImpl am = getBrowserAmInstance();
        String snapshotType=m_selectedNode.getSnapshotType();
        String dataSourceName=m_selectedNode.getDatasourceName();
        versionMap = am.getVersionAndParserInfo(m_selectedNode.getSnapshotGuid(),snapshotType,dataSourceName);
        if (versionMap != null && versionMap.containsKey("snap") && versionMap.containsKey("meta")) {
            String meta = (String) versionMap.get("meta");
            String snap = (String) versionMap.get("snap");
            if(dataSourceName!=null && versionMap.containsKey("parser")){
                String parser = (String) versionMap.get("parser");
                if (parser==null){
                        	m_selectedNode.setParserNull(true);
                        }
            }
            try {
                OracleConnection conn = EcmModelUtil.getAMConnection(am);
                // Suppress the message when metadata version does not match snapshot version, 
	        // if its an OOTB metadata or a default metadta.
	        boolean oobCss=CCSUtil.operatedByOracleOnly(conn, m_selectedNode.getTargetType(), snapshotType);
                if (!meta.equals(snap) && !oobCss) {
                    AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.INFORMATION,
                                              EcmNLSUtil.getUiString("INCONSISTENT_MD_VERSION_MSG",
                                                                     new Object[] { meta, snap }),
                                              EcmNLSUtil.getUiString("INCONSISTENT_MD_VERSION_MSG",
                                                                     new Object[] { meta, snap }), true,
                                              "emT:inlineMsgParentLayout");

                }
            } catch (CCSException e) {
               // A missing CCS metadata record is shown as a warning instead of failing
                 boolean ignore = false;
                 // The kind is read from the innermost cause, so a missing metadata record is
                 // still found when it is wrapped inside other exceptions.
                 Throwable rootException = CCSUtils.getRootException(e);
                 if ( rootException instanceof CCSException ){
                  CCSException.Kind kind = ((CCSException)rootException).getKind();
                     if ( kind == CCSException.Kind.CCS_MD_MISSING ) {
                         ignore = true;
                         AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg","INFO_NO_CCS_MD", "CCS_MD_NOT_FOUND",true, "emT:inlineMsgParentLayout");
                       }
                   }
               // Any CCS failure other than missing metadata is rethrown as a runtime exception.
               if(!ignore){
                 throw EcmModelNLSUtil.getRuntimeException(e);
               }
           } catch (RepositoryOperationException e) {
                throw new EMSystemException(MessageType.ERROR, null, null, e);
           }
        }
    }

    /**
     * Only the first recorded code is used. With codes [CONFIG_BROWSER_CCS_NULL_SNAPGUID,
     * CONFIG_BROWSER_TARGET_UNKNOWN], the message comes from "NO_CCS_PREVIEW_FOUND". When there
     * are no errors the method returns null.
     */
    public String getErrorMessage() {
        String errorMessage = null;
        CcsConfigurationBrowserUiErrorId errorCode = null;
        if (hasErrors()) {
            errorCode = getErrorCodes().get(0);
        }
        if (errorCode != null) {
            if (CcsConfigurationBrowserUiErrorId.CONFIG_BROWSER_TARGET_UNKNOWN.equals(errorCode)) {
                Object[] args = { getTargetName() };
                errorMessage = Utility.getMessagePattern("ERR_TARGET_DOES_NOT_EXIST", args);                
           }else if(CcsConfigurationBrowserUiErrorId.CONFIG_BROWSER_CCS_NULL_SNAPGUID.equals(errorCode)){
        		errorMessage = Utility.getMessage("NO_CCS_PREVIEW_FOUND");
           }
        }
        return errorMessage;
    }

    /**
     * First tries to resolve the target guid. If it is still null, CONFIG_BROWSER_TARGET_UNKNOWN
     * is appended on every call and true is returned. Otherwise the result depends on the recorded
     * codes, and m_errorCodes is never null when this returns true, which getErrorMessage needs
     * before calling getErrorCodes.
     */
    public boolean hasErrors() {
        if(!(isTargetGuidNull()!=null)){
            addErrorCode(CcsConfigurationBrowserUiErrorId.CONFIG_BROWSER_TARGET_UNKNOWN);
            return true;}
        return m_errorCodes != null && m_errorCodes.size() > 0;
    }

    /**
     * Despite its name, this returns the root target guid, looking it up and caching it on first
     * use. It returns null when no guid is found or when no application module is available.
     */
    public Raw  isTargetGuidNull() {
    if(m_rootTargetGuid == null){
       BrowserAMImpl am = getBrowserAmInstance();
       if ( s_log.isLoggable(Level.INFO)) {
	   s_log.info("Method call:isTargetGuidNull: print am = " + am);
       }
      if (am != null) {
       m_rootTargetGuid = am.getTargetGuid(m_rootTargetName,m_rootTargetType,false,m_containerSnapshotGuid);
      }
    }
   return m_rootTargetGuid;
    }

    /**
     * Bean-style boolean for the page: true only when getErrorMessage finds a message for the
     * first error code.
     */
    public boolean getHasErrors() {
        return getErrorMessage() != null;
    }

    /**
     * The list starts with capacity 1 and is created on first use. The same code can be added more
     * than once.
     */
    public void addErrorCode(CcsConfigurationBrowserUiErrorId errorCode) {
        if (m_errorCodes == null) {
            m_errorCodes = new ArrayList<CcsConfigurationBrowserUiErrorId>(1);
        }
	m_errorCodes.add(errorCode);
    }

    public List<CcsConfigurationBrowserUiErrorId> getErrorCodes() {
        // The view cannot be modified, and m_errorCodes must be non-null when this is called.
        return Collections.unmodifiableList(m_errorCodes);
    }

     /**
      * Decides whether deleteCCSMetadata removes the preview deployment when the bean is
      * destroyed.
      */
     protected void setFromCCSPreview(boolean isPreview){
        m_fromCCSPreview = isPreview;
    }
    
    public void setFromCCSDeploymentView(boolean isFromDeployment) {
        m_fromCCSDeploymentView = isFromDeployment;
    }
    
    public void setSnapshotType(String m_snapshotType) {
        this.m_snapshotType = m_snapshotType;
    }

    public String getSnapshotType() {
        return m_snapshotType;
    }

    public void setInvalidPreview(boolean invalidPreview) {
        this.m_invalidPreview = invalidPreview;
    }

    public boolean isInvalidPreview() {
        return m_invalidPreview;
    }
}
