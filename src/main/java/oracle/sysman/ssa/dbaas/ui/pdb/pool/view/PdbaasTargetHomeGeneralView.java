package oracle.sysman.ssa.dbaas.ui.pdb.pool.view;

import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.pdb.pool.state.PdbaasTargetHomeGeneralState;

/**
 * View class for target home general facet
 * 
 */
public class PdbaasTargetHomeGeneralView
{
	private PdbaasTargetHomeGeneralState		generalState				= null;
	private static final Logger						logger						= Logger
			.getLogger(PdbaasTargetHomeGeneralView.class);


	/**
	 * Constructor which initializes general state.
	 */
	public PdbaasTargetHomeGeneralView() {
		// The field initializer has already run, so this check always passes and every view gets
		// its own new state object.
		if (generalState == null) {
			generalState = new PdbaasTargetHomeGeneralState();
		}
	}

	/**
	 * Retrieve target general state.
	 * 
	 * @return target general state
	 */
	public PdbaasTargetHomeGeneralState getGeneralState() {
		return generalState;
	}

	/**
	 * Generate/compute data prior to load of target general facet.
	 * 
	 * @param targetName
	 *            target name
	 * @param targetType
	 *            target type
	 */
	public void generalRegionPreTask(String targetName, String targetType) {
		try {
			generalState.loadTargetGeneralInfo(
					EMExecutionContext.getExecutionContext().getConnection(),
					targetName, targetType);
		} catch (SQLException e) {
			// Load failures are logged, not rethrown, so the facet still renders with whatever the
			// state already holds.
			logger.severe(
					"Unable to initialize target general info: "
							+ e.getMessage(), e);
		} catch (EntityException e) {
			logger.severe(
					"Unable to initialize target general info: "
							+ e.getMessage(), e);
		}
	}
}
