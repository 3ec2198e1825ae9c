/*
 * Filters a list of repository descriptions by a status choice and an optional name fragment,
 * returning a new list in input order. filterRepsByRepoStatus selects entries by status and hands
 * each one to filterByRepoName for the name test.
 */
package oracle.sysman.emai.model.odi.search;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.odi.OdiUtil;
import oracle.sysman.emai.model.odi.RepositoryInfo;

public class RepositorySearchHelper {
	private static final Logger                     sLog                         = Logger.getLogger(RepositorySearchHelper.class);

	public static List<RepositoryInfo> filterRepsByRepoStatus(String currentRepositoryStatus, String repositoryName, List<RepositoryInfo> masterRepInfoList) {

		List<RepositoryInfo>repositoryInfoList = new ArrayList<RepositoryInfo>();
				
		// currentRepositoryStatus must be non-null; a null input list or an unrecognised status
		// yields an empty list.
		if(currentRepositoryStatus.equals("ALL")) { 
			//If all is selected
			if(masterRepInfoList != null) {
				for(RepositoryInfo repoInfo : masterRepInfoList) {
					if(filterByRepoName(repositoryName,repoInfo)) {
						repositoryInfoList.add(repoInfo);
					}
				}           	
			} 
		} else if (currentRepositoryStatus.equals("DOWN")) {
			//If down is selected
			if(masterRepInfoList != null) {
				for(RepositoryInfo repoInfo : masterRepInfoList) {
					// Calls equals on the entry's status, which therefore must be non-null in this
					// branch.
					if(repoInfo.getRepositoryStatus().equals("DOWN")) {
						if(filterByRepoName(repositoryName,repoInfo)){
							repositoryInfoList.add(repoInfo);
						}
					}
				}           	
			}
		} else if (currentRepositoryStatus.equals("UP")) {
			//If up is selected
			if(masterRepInfoList != null) {
				for(RepositoryInfo repoInfo : masterRepInfoList) {
					if(repoInfo.getRepositoryStatus().equals("UP")) {
						if(filterByRepoName(repositoryName,repoInfo)){
							repositoryInfoList.add(repoInfo);
						}
					}
				}           	
			}
		} else if (currentRepositoryStatus.equals("ALERTS")) {
			//If alerts is selected
			if(masterRepInfoList != null) {
				// The ALERTS choice applies no status test, so it returns the same entries as ALL.
				for(RepositoryInfo repoInfo : masterRepInfoList) {
					if(filterByRepoName(repositoryName,repoInfo)) {
						repositoryInfoList.add(repoInfo);               					
					}
				}           	
			}
		}
		return repositoryInfoList;

	}

	public static Boolean filterByRepoName(String repositoryName,
			RepositoryInfo repoInfo) {
		// Case-sensitive substring match: "DEV" keeps "DEV_MASTER" but not "dev_master". When the
		// check reports the name as null or empty, every entry passes.
		if (!OdiUtil.checkNullOrEmpty(repositoryName)) { //Filter by name if repo name is specified
			if(repoInfo.getRepositoryName().contains(repositoryName))
				return Boolean.TRUE;
			return Boolean.FALSE;
		}else {
			return Boolean.TRUE;
		}
	}

}
