/*
 * Picks a home page version category for a target. It loads the target through SiFwkRepository and
 * answers with the not-uploaded category only when the target implements IRealizableTarget and
 * reports itself not realizable. In every other case, an unknown target included, it answers
 * "realized".
 */
package oracle.sysman.si.uifwk.intg;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emInternalSDK.core.model.target.Target;
import oracle.sysman.emSDK.intg.VCCalculator;
import oracle.sysman.si.extension.model.IRealizableTarget;
import oracle.sysman.si.uifwk.model.repository.SiFwkRepository;

/**
 * Provide a home page version depending on the target realization.
 */
public class WhenNotRealizedVCCalculator implements VCCalculator {

	// ==================================================================================================================
	// CONSTANTS & STATIC FIELDS
	// ==================================================================================================================

	/**
	 * Category for versions associated to a realized target.
	 */
	private static final String REALIZED_VERSION = "realized";

	/**
	 * Categories for version of this calculator.
	 */
	public static final List<String> VERSIONS = Collections.singletonList("oracle.sysman.emSDK.intg.dyn_prop_not_uploaded");

	/**
	 * Logger for this module
	 */
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WhenNotRealizedVCCalculator.class);

	// ==================================================================================================================
	// PUBLIC METHODS
	// ==================================================================================================================

	/**
	 * {@inheritDoc}
	 */
    @Override
    public String getVersionCategory(String targetName, String targetType) {
        String version = REALIZED_VERSION;

        Target     target    = null;

        LOGGER.fine("Compute the home page version for: " + targetName + " (" + targetType +")...");
        // A new repository is built on each call from the current entity manager.
        target = new SiFwkRepository(PersistenceManager.getEntityManager()).getTarget(targetName, targetType);
        // Unknown targets and targets without IRealizableTarget keep the realized category; only a
        // realizability check that returns false switches it.
        if (target != null && target instanceof IRealizableTarget && !((IRealizableTarget)target).isRealizable()) {
            // This literal is the single entry of VERSIONS.
            version = "oracle.sysman.emSDK.intg.dyn_prop_not_uploaded";
        }
        LOGGER.fine("... computed home page version: " + version + " - " + targetName + "(" + targetType + ") - " + target);

        return version;
    }
}
