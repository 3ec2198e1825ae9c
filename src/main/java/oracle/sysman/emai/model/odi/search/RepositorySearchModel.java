/*
 * Holds a list of master repositories, each carrying its work repositories, and filters that list
 * by repository type, status and name for a search. initializeData loads the masters and attaches
 * work repositories fetched through each master's agent target. resetVals sets the criteria, and
 * processQuery filters the loaded list with them. The list and the criteria are shared instance
 * state, so initializeData and resetVals (or the type setter) must run before processQuery to get
 * a non-empty, non-null result.
 */
package oracle.sysman.emai.model.odi.search;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.odi.OdiRepositoryUtil;
import oracle.sysman.emai.model.odi.RepositoryInfo;

public class RepositorySearchModel implements IODISearchModel
{
    private static final Logger sLog =
        Logger.getLogger(RepositorySearchModel.class);

    /**
     * Status criterion passed to the filter helper; resetVals sets it to "ALL" when given no
     * parameters.
     */
    private String currentRepositoryStatus;
    private String masterRepName;
    /**
     * Picks the filter branch: "MASTER_REPOSITORY", "WORK_REPOSITORY" or "ALL". Any other value
     * gives an empty result, and null makes processQuery return null.
     */
    private String currentRepositoryType;
    private String repositoryName;
    private String currentRepoDiscoveryStatus;
    
    /**
     * Starts empty, so a query run before initializeData or setRepositoryInfoList matches nothing;
     * work repositories sit inside each element, not in this list.
     */
    private List<RepositoryInfo> repositoryInfoList = new ArrayList<RepositoryInfo>();

    public void initializeData()
    {
        // The discovered master repositories, each with the work repositories an agent of it reports
        repositoryInfoList = OdiRepositoryUtil.getDiscoveredMreps(null, null, true);
        try
        {
            // Agent targets keyed by master repository id; a master with no entry keeps the work
            // repositories getDiscoveredMreps gave it.
            java.util.Map<String, TargetInstance> agents = ExecutionSearchHelper.getMasterRepAgentTargetsMap();
            for (RepositoryInfo mrep : repositoryInfoList)
            {
                TargetInstance agent = agents.get(mrep.getRepoId());
                if (agent == null) continue;
                // getWreps takes the agent as an EMASObject, so the target's name and type are
                // copied into a new one.
                EMASObject agentObject = new EMASObject();
                agentObject.setTargetName(agent.getName());
                agentObject.setTargetType(agent.getType());
                mrep.setWreps(OdiRepositoryUtil.getWreps(agentObject, mrep.getJndiName(), mrep.getRepositoryName(),
                                                         mrep.getRepoId(), null, null, true));
            }
        }
        catch (TargetException e)
        {
            // A TargetException from the map lookup or any getWreps call ends the loop, so later
            // masters keep their earlier work repositories, and the error is only logged.
            sLog.log(Level.WARNING, e.getMessage());
        }
    }

    public void resetVals(AgentRepoSearchParameters arsp)
    {
        // Null parameters mean no filtering by type, status or name.
        if (arsp == null)
        {
            currentRepositoryType = "ALL";
            currentRepositoryStatus = "ALL";
            repositoryName = null;
        }
        else
        {
            currentRepositoryType = arsp.getRepType();
            currentRepositoryStatus = arsp.getTargetStatus();
            repositoryName = arsp.getRepName();
        }
    }

    public List<RepositoryInfo> processQuery()
    {
        List<RepositoryInfo> filteredRepoList = null;
        
        // Any exception, including a NullPointerException when no type was set, is logged, and
        // this method then returns null instead of a list.
        try{
            filteredRepoList = filterRepsByStatusDiscAndNameCriteria();
        } catch(Exception e) {
            sLog.log(Level.WARNING, e.getMessage());
        }
        
        return filteredRepoList;
    }

    private List<RepositoryInfo> filterRepsByStatusDiscAndNameCriteria()
    {
        List<RepositoryInfo> filteredRepoList = new ArrayList<RepositoryInfo>();
        
        if(currentRepositoryType.equals("MASTER_REPOSITORY")){
            
            filteredRepoList = RepositorySearchHelper.filterRepsByRepoStatus(currentRepositoryStatus,repositoryName,repositoryInfoList);
            
        }else if(currentRepositoryType.equals("WORK_REPOSITORY")){
            
            filteredRepoList = RepositorySearchHelper.filterRepsByRepoStatus(currentRepositoryStatus,repositoryName,getWorkRepoList());
            
        }else if(currentRepositoryType.equals("ALL")){
            // Masters come first, then work repositories in master order, before the status and
            // name filter runs.
            List<RepositoryInfo> allRepositoryInfoList = new ArrayList<RepositoryInfo>();
            
            allRepositoryInfoList.addAll(repositoryInfoList);
            allRepositoryInfoList.addAll(getWorkRepoList());
            
            filteredRepoList = RepositorySearchHelper.filterRepsByRepoStatus(currentRepositoryStatus,repositoryName,allRepositoryInfoList);
            
            // Drops work repositories whose master also matched, so a matching master stands for
            // its children. Example: master M with W1 and W2; if M, W1 and W2 all pass, the result
            // is [M]; if only W1 passes, it stays [W1]. Removal uses equals and removes every
            // occurrence.
            if ( repositoryInfoList != null && repositoryInfoList.size() > 0)
            {
                for (RepositoryInfo repositoryInfo : repositoryInfoList)
                {
                    if ( repositoryInfo!= null && filteredRepoList.contains(repositoryInfo) && repositoryInfo.getWreps() != null)
                    {
                            filteredRepoList.removeAll(repositoryInfo.getWreps());
                    }
                }
            }

            
        }

        return filteredRepoList;
    }
    
    
    /**
     * Flattens every master's work repositories into one new list, in master order; duplicates are
     * kept. A master whose getWreps() is null is skipped.
     */
    private List<RepositoryInfo> getWorkRepoList(){
        List<RepositoryInfo> workRepoList = new ArrayList<RepositoryInfo>();
        
        if ( repositoryInfoList.size() > 0)
        {
            for (RepositoryInfo repositoryInfo : repositoryInfoList)
            {
                if ( repositoryInfo!= null && repositoryInfo.getWreps() != null && repositoryInfo.getWreps().size() > 0)
                {
                        workRepoList.addAll(repositoryInfo.getWreps());
                }
            }
        }
        
        return workRepoList;
    }

    public List<RepositoryInfo> getRepositoryInfoList()
    {
        return repositoryInfoList;
    }

    public void setRepositoryInfoList(List<RepositoryInfo> repositoryInfoList)
    {
        this.repositoryInfoList = repositoryInfoList;
    }
    
    public void setMasterRepName(String masterRepName)
    {
        this.masterRepName = masterRepName;
    }

    public String getMasterRepName()
    {
        return masterRepName;
    }
    
    public void setCurrentRepoDiscoveryStatus(String currentRepoDiscoveryStatus)
    {
        this.currentRepoDiscoveryStatus = currentRepoDiscoveryStatus;
    }

    public String getCurrentRepoDiscoveryStatus()
    {
        return currentRepoDiscoveryStatus;
    }

    public void setCurrentRepositoryStatus(String currentRepositoryStatus)
    {
        this.currentRepositoryStatus = currentRepositoryStatus;
    }

    public String getCurrentRepositoryStatus()
    {
        return currentRepositoryStatus;
    }

    public void setCurrentRepositoryType(String currentRepositoryType)
    {
        this.currentRepositoryType = currentRepositoryType;
    }

    public String getCurrentRepositoryType()
    {
        return currentRepositoryType;
    }

    public void setRepositoryName(String repositoryName)
    {
        this.repositoryName = repositoryName;
    }

    public String getRepositoryName()
    {
        return repositoryName;
    }

}
