/*
 * Builds the member lists shown for one update activity of a pool's selected version. Setting a
 * non-empty activity name looks the name up case-insensitively in the selected version bean's
 * activity list and, on a match, picks one builder by the name. Deploy activities fill
 * deployHomeList with "oracle_home" members, update activities fill updateTargetList with
 * "oracle_database" or "rac_database" members, and ACTIVATE_OH fills activateHomeList with every
 * member and applies PASSIVE statuses read from SSA_POOL_MEMBER_STATUS. Each builder takes its
 * members from the home view bean's GI model when the version's reference type is "cluster" and
 * from the DB model otherwise. The lookup only runs once selectedVersionBean is set, and
 * setSelectedVersionBean reads updatesBean, so the updates bean is set first and the version bean
 * next.
 */
package oracle.sysman.ssa.dbaas.ui.cloud.maintain.view;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.SsaDbaasPoolMaintainMemberBean;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel.SsaDbaasCloudMaintainBaseModel;
import oracle.sysman.ssa.dbaas.model.gis.GIMaintenanceWindowManager;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowTarget;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj;
import oracle.sysman.ssa.dbaas.ui.cloud.maintain.beans.SsaDbaasCloudMaintainVersionUpdateBean;

/**
 * Backing bean for the Update Activity List page: holds the selected activity
 * and the member lists built for it.
 *  @see oracle.sysman.ssa.dbaas.ui.cloud.maintain.beans.SsaDbaasCloudMaintainVersionUpdateBean
 * @see oracle.sysman.ssa.dbaas.ui.cloud.maintain.beans.SsaDbaasCloudMaintainVersionUpdateBean.UpdateActivityList
 */

public class SsaDbaasCloudUpdateActivityListViewBean {
     /**
      * Supplies the pool target GUID for the PASSIVE query and the GI and DB models whose target
      * lists the builders walk.
      */
     private SsaDbaasCloudMaintainMainViewBean homeViewBean;

    /**
     * Holds an activity chosen by an earlier action, which setUpdatesBean and
     * setSelectedVersionBean copy back into this bean.
     */
    private  SsaDbaasCloudMaitainUpdatesBean updatesBean;

    /**
     * Source of the activity list searched by name and of the reference target type that picks the
     * GI or DB model.
     */
    private  SsaDbaasCloudMaintainVersionUpdateBean selectedVersionBean;

    private SsaDbaasCloudMaintainVersionUpdateBean.UpdateActivityList selectedActivity;

    private String selectedActivityName;

    /**
     * Only the list that matches the processed activity is rebuilt; the other two keep whatever
     * they held before.
     */
    private List<SsaDbaasPoolMaintainMemberBean> deployHomeList;

    private List<SsaDbaasPoolMaintainMemberBean> activateHomeList;

    private List<SsaDbaasPoolMaintainMemberBean> updateTargetList;


    public SsaDbaasCloudUpdateActivityListViewBean() {
        super();
    }
    
    public void setHomeViewBean(SsaDbaasCloudMaintainMainViewBean homeViewBean) {
         this.homeViewBean = homeViewBean;
    }

    public SsaDbaasCloudMaintainMainViewBean getHomeViewBean() {
        return homeViewBean;
    }

    public void setUpdatesBean(SsaDbaasCloudMaitainUpdatesBean updatesBean) {
        this.updatesBean = updatesBean;
        // A null updates bean is stored as is and restores no activity selection.
        if(null!=this.updatesBean)
        {
         if(null!=this.updatesBean.getSelectedActivityObject())
          {
           //The activity selection is from the earlier action, send it back to the
            // activity list page.
              setSelectedActivity(updatesBean.getSelectedActivityObject());
              // Setting the name runs the lookup, which may replace the activity set on the line
              // above with the matching entry from selectedVersionBean and build its list; with no
              // version bean yet, only the name is stored.
              setSelectedActivityName(updatesBean.getSelectedActivityObject().getName());

          }
        }
    }

    public SsaDbaasCloudMaitainUpdatesBean getUpdatesBean() {
        return updatesBean;
    }

    public void setSelectedVersionBean(SsaDbaasCloudMaintainVersionUpdateBean selV) {
        
        this.selectedVersionBean = selV;
         if (null!= selV)
          {
            // Setting the version bean re-applies the earlier activity selection, so the lookup in
            // setSelectedActivityName now runs against this version's activities.
            if(null!=this.updatesBean.getSelectedActivityObject())
           {
             setSelectedActivity(updatesBean.getSelectedActivityObject());
             setSelectedActivityName(updatesBean.getSelectedActivityObject().getName());
          }
        }
    }

    public SsaDbaasCloudMaintainVersionUpdateBean getSelectedVersionBean()
    {
        return selectedVersionBean;
    }

    /**
     * Plain setter: no list is rebuilt here, only through setSelectedActivityName.
     */
    public void setSelectedActivity(SsaDbaasCloudMaintainVersionUpdateBean.UpdateActivityList actV) {
         this.selectedActivity = actV;
    }

        public SsaDbaasCloudMaintainVersionUpdateBean.UpdateActivityList getSelectedActivity() {
            return selectedActivity;
        }

     public void setSelectedActivityName(String selectedActivityName) {
         this.selectedActivityName  = selectedActivityName;
         // A null or empty name is stored but builds nothing, so the previous lists stay in place.
         if(!SsaCommonUtil.isNullOrEmpty(selectedActivityName))
         {
         //This has come by value setting. Now we can get rest of the info from
         //Version bean

                 if((null!=selectedVersionBean)&&(null!=selectedVersionBean.getUpdateActivityList()))
                 {
                     Iterator i = selectedVersionBean.getUpdateActivityList().iterator();
                     while(i.hasNext())
                     {
                         SsaDbaasCloudMaintainVersionUpdateBean.UpdateActivityList activity = (SsaDbaasCloudMaintainVersionUpdateBean.UpdateActivityList)i.next();
                         // Names match case-insensitively, and the break stops at the first match,
                         // so a duplicate name later in the list is never used.
                         if(activity.getName().equalsIgnoreCase(selectedActivityName))
                         {
                             setSelectedActivity(activity);
                             //Process the data now and create various lists..
                             processDataForActivity(selectedActivityName);
                             break;
                         }
                     }
                 }

         }
        

    }

    private void processDataForActivity(String activityName)
    {


     // Names are compared case-insensitively, so "deploy_gi_software" also runs processOHList; a
     // name in none of the three groups leaves every list unchanged.
     if (activityName.equalsIgnoreCase("DEPLOY_DB_SOFTWARE") || activityName.equalsIgnoreCase("DEPLOY_GI_SOFTWARE") || activityName.equalsIgnoreCase("DEPLOY_SIHA_SOFTWARE") || activityName.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE")

      )

    {
      //This is for deploy home - Build the list with
      //DB/Cluster Target current status, and oracle home status.

      processOHList();
     }
     else if (activityName.equalsIgnoreCase("UPDATE_DB") || activityName.equalsIgnoreCase("UPDATE_GI") || activityName.equalsIgnoreCase("UPDATE_RACDB") || activityName.equalsIgnoreCase("UPDATE_SIHA")
     )

    {
      //Update cluster/Database - build the list of database targets
      //with their update status.

     processTgtList();
     }
    else if (activityName.equalsIgnoreCase("ACTIVATE_OH"))
      {
           processPassiveList();
     }

    }


    public String getSelectedActivityName(){
        return selectedActivityName;
    }

    private void processPassiveList()
    {
      // The list is replaced before the query runs, so a failed query leaves it empty when the
      // exception is raised.
      activateHomeList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
      // Only PASSIVE rows are read; because the map is keyed by member GUID, a GUID that appears
      // twice keeps the status of its last row.
      String sql = "SELECT  MEMBER_GUID, STATUS FROM SSA_POOL_MEMBER_STATUS WHERE POOL_GUID = ? AND STATUS='PASSIVE'" ;
      ResultSet rs = null;
      PreparedStatement stmt = null;
        Map<String, String> memberStatus = new HashMap<String,String>();
      try{


       stmt = (PreparedStatement)EMExecutionContext.getExecutionContext().getConnection().prepareStatement(sql);
       // The pool is identified by the home view bean's target GUID.
       stmt.setString(1, homeViewBean.getTargetGuid());
       rs = stmt.executeQuery();
        if(rs!=null)
        {
            while(rs.next())
            {
            String memberGuid = rs.getString(1);
            String targetStatus = rs.getString(2);
            memberStatus.put(memberGuid, targetStatus);

           }
        }


       //Now apply the PASSIVE statuses to the pool members.

       if(null!=selectedVersionBean)
       {
        String refType = selectedVersionBean.getRefTargetType();
       //Get DB pool data or Cluster data

        SsaDbaasCloudMaintainBaseModel model = null;

       // The match on "cluster" ignores case; any other reference type, including an unknown one,
       // uses the DB model.
       if(refType.equalsIgnoreCase("cluster"))
       {
       //cluster pool.
           model = homeViewBean.getGiModel();
       }
       else
       {
       //db pool
       model = homeViewBean.getDbModel();
       }
       if(null!=model)
       {
       List<SsaDbaasPoolMaintainMemberBean> targetList = model.getVtTargetList();
       if(null!=targetList)
       {


       Iterator<SsaDbaasPoolMaintainMemberBean> i = targetList.iterator();
       while(i.hasNext())
       {
           // Every member is added whether or not a PASSIVE row exists for it. For example, with
           // members A and B and only A passive, both are listed and only A's status becomes
           // PASSIVE, while B keeps its earlier status.
           SsaDbaasPoolMaintainMemberBean mbean= i.next();
           if(null!=memberStatus)
           {
           Set<Map.Entry<String, String>> set = memberStatus.entrySet();
               Iterator<Map.Entry<String, String>> j = set.iterator();
               while(j.hasNext())
               {
               Map.Entry me= (Map.Entry)j.next();

               // Members are matched to rows by exact GUID equality while scanning every map
               // entry.
               if(mbean.getTargetGuid().equals(me.getKey()))
               {
                   mbean.setUpdateStatus((String)me.getValue());
               }
           }
       }
       activateHomeList.add(mbean);

       }

       } //targ not null

       }//model not null




       }

      }
      catch (SQLException se)
      {
        // A query failure is raised to the caller instead of showing a partial or empty list.
        throw new IllegalStateException(se);
      }
      finally
      {
        // The statement and result set are closed on both normal return and failure.
        JDBCUtil.close(stmt,rs);
      }
    }

    private void processOHList()
    {

        // The list is rebuilt on each call; with no version bean or no model it stays empty.
        deployHomeList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();

        if(null!=selectedVersionBean)
           {
            String refType = selectedVersionBean.getRefTargetType();
           //Get DB pool data or Cluster data

            SsaDbaasCloudMaintainBaseModel model = null;

           if(refType.equalsIgnoreCase("cluster"))
           {
           //cluster pool.
               model = homeViewBean.getGiModel();
           }
           else
           {
           //db pool
           model = homeViewBean.getDbModel();
           }
           if(null!=model)
           {
           List<SsaDbaasPoolMaintainMemberBean> targetList = model.getVtTargetList();
           if(null!=targetList)
           {


           Iterator<SsaDbaasPoolMaintainMemberBean> i = targetList.iterator();
           while(i.hasNext())
           {
               SsaDbaasPoolMaintainMemberBean mbean= i.next();
               // Only "oracle_home" members are listed; the type check ignores case.
               if(mbean.getTargetType().equalsIgnoreCase("oracle_home"))
               {
                //For every maitenance activity defined in the job, get the
                //relevant information from the getSelectedActivity() object and
                //set the values.

                List<GIMaintenanceWindowsDefObj>  mdefIds = getSelectedActivity().getMaintainDefIds();
                // An activity with no maintenance definitions still lists its homes, but with
                // their existing status and version.
                if((null!=mdefIds)&&(mdefIds.size()>0))
                {
                 Iterator<GIMaintenanceWindowsDefObj> imO = mdefIds.iterator();
                 // Definitions are applied in order, and a later one that also lists the member
                 // overwrites the earlier status and version, so the last match wins. For example,
                 // if D1 and D2 both include home T, T shows D2's status and version.
                 while(imO.hasNext())
                 {
                     GIMaintenanceWindowsDefObj mdefId = imO.next();
               //Create a gimanaager and get the targets status and the version Id.
                   try{
                         // A new manager and a new target query are made for every definition of
                         // every home, so 3 homes with 2 definitions make 6 queries.
                         GIMaintenanceWindowManager gimwm = new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
                         // The slot number is kept as text and parsed here; text that is not an
                         // integer raises NumberFormatException.
                         List<GIMaintenanceWindowTarget> tgts = gimwm.getMaintenanceWindowTargets(mdefId.getmId(),Integer.parseInt(mdefId.getmSlotNumber()));
                         if(null!=tgts)
                         {
                             Iterator<GIMaintenanceWindowTarget> iTgt=  tgts.iterator();
                             while(iTgt.hasNext())
                             {
                                 GIMaintenanceWindowTarget tgt = iTgt.next();
                                // Targets match on exact GUID, and the break stops at the first
                                // window target for this member in this definition.
                                if(tgt.getmTargetGuid().equals(mbean.getTargetGuid()))
                                {
                                    mbean.setUpdateStatus(tgt.getmStatus());
                                    mbean.setVersionId(mdefId.getmVersionId());
                                    break;
                                }
                             }


                         }
                       }catch (SQLException se){
                           // A query failure stops the build, leaving deployHomeList holding only
                           // the homes finished so far.
                           throw new IllegalStateException(se);
                       }

                 }
                }



               // The home is added even when no window target matched it.
               deployHomeList.add(mbean);
               }

           }

           } //targ not null

           }//model not null

           }
    }

    private void processTgtList()
    {

        // Rebuilt on each call, like deployHomeList, but filtered to database members.
        updateTargetList = new ArrayList<SsaDbaasPoolMaintainMemberBean>();

        if(null!=selectedVersionBean)
           {
            String refType = selectedVersionBean.getRefTargetType();
           //Get DB pool data or Cluster data

            SsaDbaasCloudMaintainBaseModel model = null;

           if(refType.equalsIgnoreCase("cluster"))
           {
           //cluster pool.
               model = homeViewBean.getGiModel();
           }
           else
           {
           //db pool
           model = homeViewBean.getDbModel();
           }
           if(null!=model)
           {
           List<SsaDbaasPoolMaintainMemberBean> targetList = model.getVtTargetList();
           if(null!=targetList)
           {


           Iterator<SsaDbaasPoolMaintainMemberBean> i = targetList.iterator();
           while(i.hasNext())
           {
               SsaDbaasPoolMaintainMemberBean mbean= i.next();
               // Both single-instance and RAC database types are kept, case-insensitively; every
               // other member type is skipped.
               if(mbean.getTargetType().equalsIgnoreCase("rac_database") || mbean.getTargetType().equalsIgnoreCase("oracle_database"))
               {
                //For every maitenance activity defined in the job, get the
                //relevant information from the getSelectedActivity() object and
                //set the values.

                List<GIMaintenanceWindowsDefObj>  mdefIds = getSelectedActivity().getMaintainDefIds();
                if((null!=mdefIds)&&(mdefIds.size()>0))
                {
                 Iterator<GIMaintenanceWindowsDefObj> imO = mdefIds.iterator();
                 while(imO.hasNext())
                 {
                     GIMaintenanceWindowsDefObj mdefId = imO.next();
               //Create a gimanaager and get the targets status and the version Id.
                   try{
                         GIMaintenanceWindowManager gimwm = new GIMaintenanceWindowManager(EMSecurityContext.getConnection());
                         // As in processOHList, one manager and one target query are made per
                         // definition per database, and the last matching definition sets the
                         // status and version.
                         List<GIMaintenanceWindowTarget> tgts = gimwm.getMaintenanceWindowTargets(mdefId.getmId(),Integer.parseInt(mdefId.getmSlotNumber()));
                         if(null!=tgts)
                         {
                             Iterator<GIMaintenanceWindowTarget> iTgt=  tgts.iterator();
                             while(iTgt.hasNext())
                             {
                                 GIMaintenanceWindowTarget tgt = iTgt.next();
                                if(tgt.getmTargetGuid().equals(mbean.getTargetGuid()))
                                {
                                 //get the status from here  and pass it
                                    mbean.setUpdateStatus(tgt.getmStatus());
                                    mbean.setVersionId(mdefId.getmVersionId());
                                    break;
                                }
                             }


                         }
                       }catch (SQLException se){
                           // A query failure leaves updateTargetList holding only the databases
                           // finished so far.
                           throw new IllegalStateException(se);
                       }

                 }
                }



               updateTargetList.add(mbean);
               }

           }

           } //targ not null

           }//model not null

           }



    }

    /**
     * A list set here is replaced the next time a matching activity is processed.
     */
    public void setDeployHomeList(List<SsaDbaasPoolMaintainMemberBean> depHm)
    {
        this.deployHomeList = depHm;
    }

    public List<SsaDbaasPoolMaintainMemberBean> getDeployHomeList()
    {
       return deployHomeList;
    }

    public void setActivateHomeList(List<SsaDbaasPoolMaintainMemberBean> actHm)
    {
       this.activateHomeList = actHm;
    }

    public List<SsaDbaasPoolMaintainMemberBean> getActivateHomeList()
    {
      return activateHomeList;
    }

      public void setUpdateTargetList(List<SsaDbaasPoolMaintainMemberBean> upTgt)
      {
          this.updateTargetList = upTgt;
      }

      public List<SsaDbaasPoolMaintainMemberBean> getUpdateTargetList()
      {
           return updateTargetList;
      }


}
