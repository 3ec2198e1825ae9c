/*
 * Backs a page region that lists the standby pools linked to one target. regionPreTask stores the
 * target name and type, clears the cached rows and reloads them. initializeData follows the
 * target's "data_protected_by" associations to pool names. populateVtTargets then looks up each
 * name as an "oracle_cloud_zone" target and builds one PoolBean per pool, and getTableData returns
 * that list.
 */
package oracle.sysman.ssa.dbaas.ui.db.pagemodel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.beans.PoolBean;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;

public class DbaasPoolStandbyPagemodel
{
	private List<PoolBean> roots = null;
	private String targetName;
	private String targetType;

	private static final Logger logger = Logger
	.getLogger(DbaasPoolStandbyPagemodel.class);

	/**
	 * Each call replaces the target and rebuilds the rows from scratch. If either argument is
	 * null, toString throws NullPointerException before any field changes.
	 */
	public String regionPreTask(final Object targetName, final Object targetType)
	{
		setTargetName(targetName.toString());
		setTargetType(targetType.toString());
		// Clearing first means getTableData returns null, rather than the previous target's rows,
		// when no associations are found or a lookup fails.
		resetMembers();
		initializeData();
		return "init_model";
	}


	private void resetMembers()
	{
		this.roots = null;
	}


	/**
	 * Loads the standby pools that protect the data of the current target.
	 */
	public void initializeData()
	{
		final List<AssocInstance> assocs = SsaDbLifecycleOperationHelper
		.getTargetAssociations(this.targetName, this.targetType,
		"data_protected_by");

		// With no association list, roots stays null, as left by resetMembers.
		if (assocs != null)
		{
			final List<String> standbyPools = new ArrayList<String>();
			for (final AssocInstance assoc : assocs)
			{
				final ManageableEntity standbyPoolEntity = assoc
				.getDestination();
				standbyPools.add(standbyPoolEntity.getName());
			}

			try
			{
				this.roots = populateVtTargets(standbyPools);
			}
			catch (final TargetException e)
			{
				// A failure on any single pool discards the whole list, because populateVtTargets
				// throws before returning; roots is never assigned a partial result.
				logger.severe("Exception occured while retreiving standby pool target properties. "+ e);
			}
		}
	}

	/**
	 * Builds a pool bean with name and description for each standby pool.
	 */
	private List<PoolBean> populateVtTargets(final List<String> standbyPools)
	throws TargetException
	{
		final List<PoolBean> standbyTargetBeanList = new ArrayList<PoolBean>();
		PoolBean standbyPoolBean = null;
		for (final String standbyPool : standbyPools)
		{

			final TargetInstance tgtInst = TargetManager.getInstance()
			.getTargetInstance(standbyPool, "oracle_cloud_zone");
			final String standbyPoolsDesc = tgtInst
			.getProperty("orcl_gtp_comment");

			// Only the pool name and its description are filled in; the other fields get an empty
			// string or zero.
			standbyPoolBean = new PoolBean(standbyPool, "",
			standbyPoolsDesc, "", 0);
			standbyTargetBeanList.add(standbyPoolBean);
		}

		return standbyTargetBeanList;
	}


	public List<PoolBean> getTableData()
	{
		return this.roots;
	}


	public String getOutcomeToNavigate()
	{
		return "navigateToLogicalActivity";
	}

	/**
	 * @param targetName the targetName to set
	 */
	public void setTargetName(final String targetName)
	{
		this.targetName = targetName;
	}

	/**
	 * @return the targetName
	 */
	public String getTargetName()
	{
		return this.targetName;
	}

	/**
	 * @param targetType the targetType to set
	 */
	public void setTargetType(final String targetType)
	{
		this.targetType = targetType;
	}

	/**
	 * @return the targetType
	 */
	public String getTargetType()
	{
		return this.targetType;
	}
}
