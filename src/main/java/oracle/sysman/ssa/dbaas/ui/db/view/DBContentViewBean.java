package oracle.sysman.ssa.dbaas.ui.db.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.ui.db.beans.ASMDiskGroupBean;

/**
 * Database content page implementation.
 * 
 */
public class DBContentViewBean 
{
  private List<String>             poolHostList = null;
  private String                   defaultHost = null;
  private String                   selectedPath = null;
  private EMCredentialReference    defaultCred = null;

  // ASM variables
  private String             asm_targetName;
  private String             asm_targetGuid;
  private String             asm_metaVer ;
  private String             asm_catProp2;
  private String             asm_catProp1;
  private String             asm_targetType;
  
  // ASM disk group list
  private List<ASMDiskGroupBean> dgList   = new ArrayList<ASMDiskGroupBean>();

  // cloning data required for ASM disk group dialog
  private boolean                enableDGDialog = false;
  private ASMDiskGroupBean       selectedDG  = null;


  // define logger
  private Logger mLogger = Logger.getLogger(DBContentViewBean.class);

  // free size of the (up to) five largest disk groups of the ASM target
  private static final String getDiskGroups =
    "WITH target_with_metric      AS (SELECT t1.target_name target_name,                 t1.target_type target_type,                 t1.target_guid target_guid,                 t1.host_name   host_name          FROM   mgmt_targets t1          WHERE  t1.target_name = ?                 AND t1.target_type = ?                 AND NOT EXISTS(SELECT 1                                FROM   mgmt_targets t2,                                       gc_assoc_instances a                                WHERE  a.assoc_type = 'cluster_contains'                                       AND a.source_me_guid = t2.target_guid                                       AND a.dest_me_guid = t1.target_guid)          UNION ALL          SELECT t2.target_name target_name,                 t2.target_type target_type,                 t2.target_guid target_guid,                 t2.host_name   host_name          FROM   mgmt_targets t1,                 mgmt_targets t2,                 gc_assoc_instances a          WHERE  a.source_me_guid = t2.target_guid                 AND a.assoc_type = 'cluster_contains'                 AND t2.target_type = 'osm_cluster'                 AND a.dest_me_guid = t1.target_guid                 AND t1.target_name = ?                 AND t1.target_type = ?),      metric      AS (SELECT metric_group_name,                 metric_column_name,                 key_part_1,                 key_part_2,                 value          FROM   gc_metric_latest,                 target_with_metric t1          WHERE  entity_name = t1.target_name                 AND entity_type = t1.target_type                 AND metric_group_name IN ( 'Database_DiskGroup_Usage',                                            'Volumes_Summary'                                            ,                                            'DiskGroup_Usage' )                 AND metric_column_name IN ( 'total_mb', 'dg_alloc_size_gb',                                             'total_mb',                                             'free_mb',                                             'volume_usage' )),      total_n_dg      AS (SELECT *          FROM   (SELECT key_part_1   AS diskgroup,                         value / 1024 AS value                  FROM   metric m                  WHERE  m.metric_group_name = 'DiskGroup_Usage'                         AND m.metric_column_name = 'total_mb'                  ORDER  BY value DESC)          WHERE  ROWNUM <= 5),      free_n_dg      AS (SELECT m.key_part_1   AS diskgroup,                 m.value / 1024 AS value          FROM   metric m,                 total_n_dg dg          WHERE  m.metric_group_name = 'DiskGroup_Usage'                 AND m.metric_column_name = 'free_mb'                 AND m.key_part_1 = dg.diskgroup) SELECT * FROM   free_n_dg ";
  
  
  /**
   * constructor
   */
  public DBContentViewBean()
  {
  }

  /**
   *set list of storage hosts.
   * @param hList
   */
  public void setPoolHostList(List<String> hList)
  {
    poolHostList = hList;
  }

  /**
   * get list of storage hosts
   * @return list of storage hosts
   */
  public List<String> getPoolHostList()
  {
    return poolHostList;
  }

  /**
   * set default selected host.
   * @param host
   */
  public void setDefaultHost(String host)
  {
    defaultHost = host;
  }

  /**
   * get default selected host
   * @return
   */
  public String getDefaultHost()
  {
    return defaultHost;
  }

  /**
   * get list of hosts
   * 
   * @return
   */
  public ArrayList getHostList()  
  {
    ArrayList listTargets = new ArrayList();
    RfbHostBean objBean = new RfbHostBean(this.defaultHost);
    objBean.setCredentialReference(this.defaultCred);
    objBean.setAlwaysSaveNewCred(true);

    listTargets.add(objBean);
    return listTargets;
  }

  /**
   * get selection type of the directory path tree display.
   * @return
   */
  public String getSelectionType()  
  {
    return "single";
  }

  /**
   * get directory display type
   * @return
   */
  public String getDisplayType()  
  {
    return "RFS_DIRS";
  }

  /**
   * is tree display
   * @return
   */
  public boolean isShowTree()  
  {
    return true;
  }

  /**
   * set user selected path.
   * @param path
   */
  public void setSelectedPath(String path)  
  {
    selectedPath = path;
  }

  /**
   * get user selected path
   * @return path
   */
  public String getSelectedPath()  
  {
    return selectedPath;
  }

  /**
   * set default credentials of user selected hosts
   * @param ref
   */
  public void setDefaultCred(EMCredentialReference ref)  
  {
    defaultCred = ref;
  }

  /**
   * get default credential of user selected hosts.
   * @return
   */
  public EMCredentialReference getDefaultCred()  
  {
    return defaultCred;
  }
  
  /**
   * Finds the osm_instance entity on defaultHost. If several rows match, the loop keeps the last
   * one read, so the fields describe only that instance.
   */
  private void initAsmVariables(Connection conn) throws SQLException
  {
    String query = "select distinct entity_name, entity_guid, TYPE_META_VER,CATEGORY_PROP_1,CATEGORY_PROP_2,CATEGORY_PROP_3 from gc_manageable_entities where entity_type='osm_instance' and host_name=?"; 
  
    ResultSet rs = null;
    PreparedStatement stmt = null;
  
    try
    {
      stmt= conn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, this.defaultHost);
      rs = stmt.executeQuery();
      // The ASM fields are only assigned inside the loop; with no matching row they keep their
      // earlier values, which are null on a fresh bean.
      if ( rs != null )
      {
        while(rs.next())
        {
          asm_targetName = rs.getString(1); 
          asm_targetGuid = rs.getString(2);
          asm_metaVer    = rs.getString(3);
          asm_catProp1   = rs.getString(4);
          asm_catProp2   = rs.getString(5);
          // The type is fixed rather than read from the row, because the query already restricts
          // entity_type to osm_instance.
          asm_targetType = "osm_instance";
        
          mLogger.info("DBContentViewBean : ASM Target Data : "
                                    + "Target name=" + asm_targetName 
                                    + " Target Guid=" + asm_targetGuid
                                    + " Meta version=" + asm_metaVer
                                    + " Category Property1=" + asm_catProp1 
                                    + " Category Property2=" + asm_catProp2
                                    + " Target type=" + asm_targetType);
        }
      }
    }
    finally 
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Looks up the ASM instance on the default host and, if one is found,
   * loads its disk groups.
   * 
   * @param conn
   * @throws SQLException
   */
  public void initializeDatabases(Connection conn) throws SQLException 
  {
    initAsmVariables(conn);
    // Without an ASM target the disk group query has nothing to bind, so dgList keeps its current
    // value, an empty list on a fresh bean.
    if ( null == asm_targetName )
      return;
    this.dgList = initDiskGroups(conn);     
  }

  /**
   * query the repository for the disk group metric data of the ASM target.
   * 
   * @param conn
   * @return
   */
  private List<ASMDiskGroupBean> initDiskGroups(Connection conn)
  {
    // A new list is built and returned even on failure, so callers receive an empty list instead
    // of null when the query throws.
    List<ASMDiskGroupBean> dgList = new ArrayList<ASMDiskGroupBean>();
    
    // execute the query to perform the ASM disk group lookup
    PreparedStatement ps = null;
    ResultSet rs = null;      
    try
    {
      // The query's first branch matches the target itself when no cluster contains it, and its
      // second branch matches the containing osm_cluster. Name and type are therefore bound twice,
      // in this order.
      ps = conn.prepareStatement(getDiskGroups);
      ps.clearParameters();
      ps.setString(1,this.asm_targetName);
      ps.setString(2,this.asm_targetType);
      ps.setString(3,this.asm_targetName);
      ps.setString(4,this.asm_targetType);
  
      rs = ps.executeQuery();
      // Each row is a disk group name and its free space in GB, converted in the query from MB by
      // dividing by 1024; for example 20480 free_mb becomes 20. Only the five disk groups with the
      // largest total_mb are returned.
      while(rs.next())
      {
        // get the disk group name from 1st column
        // get the metric value from 2nd column
        ASMDiskGroupBean dgBean = new ASMDiskGroupBean();
        dgBean.setDiskGroupName(rs.getString(1));
        dgBean.setFreeSize(rs.getString(2));
        // The free value is also stored as the system size, so both fields show the same figure.
        dgBean.setSystemSize(rs.getString(2));
        dgList.add(dgBean);
      }
    }
    catch(SQLException e) 
    {
      mLogger.info("DBContentViewBean: Querying ASM Disk Groups : "
                                + "Exception occured: " + e.getMessage());
      mLogger.severe("Exception during asm disk group query", e);
    }
    finally 
    {
      JDBCUtil.close(ps, rs);  
    }
    return dgList;
  }
  
  /**
   * set list of disk groups.
   * @param dgList
   */
  public void setDgList(List<ASMDiskGroupBean> dgList)
  {
    this.dgList = dgList;
  }

  /**
   * get list of disk groups.
   * @return disk groups
   */
  public List<ASMDiskGroupBean> getDgList()
  {
    return dgList;
  }


  /**
   * set the selected disk group during cloning.
   * @param dg
   */
  public void setSelectedDG(ASMDiskGroupBean dg)
  {
    this.selectedDG = dg;
  }

  /**
   * get the disk group selected for cloning.
   * @return selected disk group.
   */
  public ASMDiskGroupBean getSelectedDG()
  {
    return selectedDG;
  }

  /**
   * set value of enableDGDialog
   * @param bool
   */
  public void setEnableDGDialog(boolean bool)
  {
    this.enableDGDialog = bool;
  }

  /**
   * get value of enableDGDialog
   * @return
   */
  public boolean isEnableDGDialog()
  {
    return this.enableDGDialog;
  }

  /**
   * Return the full path to the selected file from the file-select model object,
   * which may be of different types for Unix and Windows.
   */
  protected String getSelectedPath(Map oneRow)
  {
    String retValue = null;
    String parentPath = (String) oneRow.get("path");
    String filename   = (String) oneRow.get("name");
    String winDrive   = null;
    // The windrive key is optional; when it is absent or empty, the row is treated as a Unix-style
    // path.
    if (oneRow.containsKey("windrive"))
      winDrive = (String) oneRow.get("windrive");

    if (!SsaCommonUtil.isNullOrEmpty(winDrive))
    {
      // On Windows, the file name alone is used
      retValue = filename;
    }
    else
      retValue = parentPath + filename;

    return retValue;
  }
}
