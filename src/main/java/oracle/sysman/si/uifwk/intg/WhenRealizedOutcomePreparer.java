/*
 * Chooses a navigation outcome for a target home page request from its "target" and "type"
 * parameters. When both are given, it loads the target through SiFwkRepository and picks
 * notRealizedOutcome only for an IRealizableTarget that is not realizable. Missing parameters, an
 * unknown target and a target without that interface all yield realizedOutcome. Both outcomes are
 * fixed and non-null from construction. The one-argument constructor uses the default target home
 * page as the not-realized outcome.
 */
package oracle.sysman.si.uifwk.intg;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emInternalSDK.core.model.target.Target;
import oracle.sysman.emSDK.app.viewpublishing.OutcomePreparer;
import oracle.sysman.si.extension.model.IRealizableTarget;
import oracle.sysman.si.uifwk.model.repository.SiFwkRepository;

public class WhenRealizedOutcomePreparer implements OutcomePreparer
{
    // ==================================================================================================================
    // CONSTANTS AND STATIC FIELDS
    // ==================================================================================================================

    /**
     * Logger for this module
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WhenRealizedOutcomePreparer.class);

    /**
     * Used as notRealizedOutcome by the one-argument constructor.
     */
    public static final String DEFAULT_TARGET_HOMEPAGE_VIEWID = "goto_core-peltedor-defaultTargetHome";

    // ==================================================================================================================
    // NON PUBLIC FIELDS
    // ==================================================================================================================
    private final String realizedOutcome;
    private final String notRealizedOutcome;

    // ==================================================================================================================
    // PUBLIC CONSTRUCTORS
    // ==================================================================================================================

    public WhenRealizedOutcomePreparer(String realizedOutcome, String notRealizedOutcome)
    {
        // Null outcomes are rejected here, so getOutcome never returns null.
        if (realizedOutcome == null)
            throw new IllegalArgumentException("realizedOutcome == null");

        if (notRealizedOutcome == null)
            throw new IllegalArgumentException("notRealizedOutcome == null");

        LOGGER.fine("Create the target home page router to: " + realizedOutcome + "/" + notRealizedOutcome);

        this.realizedOutcome = realizedOutcome;
        this.notRealizedOutcome=notRealizedOutcome;
    }
    public WhenRealizedOutcomePreparer(String realizedOutcome)
    {
        this(realizedOutcome, DEFAULT_TARGET_HOMEPAGE_VIEWID);
    }


    // ==================================================================================================================
    // PUBLIC METHODS
    // ==================================================================================================================

    /**
     * {@inheritDoc}
     */
    @Override
    public String getOutcome(Map params) {
        // A null map is an error, unlike a map that lacks the target or type entry.
        if (params == null) {
            throw new IllegalArgumentException("params == null");
        }

        // The query parameter for the target that has to be used to build the URI.
        String targetName = (String) params.get("target");
        // Both values are cast to String, so a present non-String value fails with
        // ClassCastException instead of being treated as missing.
        String targetType = (String) params.get("type");
        if (targetName == null || targetType == null) {
            LOGGER.fine("No target specified. Use the regular outcome: " + realizedOutcome);
            return realizedOutcome;
        }

        String outcome = null;

        Target     target    = null;

        // The guard avoids building the log message when fine logging is off.
        if (LOGGER.isFine()) {
            LOGGER.fine("Compute outcome for: " + targetName + " (" + targetType + ")...");
        }
        final 
        SiFwkRepository repository = new SiFwkRepository(PersistenceManager.getEntityManager());
        // A fresh repository is built per call from the current entity manager.
        target = repository.getTarget(targetName, targetType);
        if (target != null && target instanceof IRealizableTarget)
        {
            // For example, a realizable target yields realizedOutcome, and a non-realizable one
            // yields notRealizedOutcome, which defaults to DEFAULT_TARGET_HOMEPAGE_VIEWID.
            outcome = (((IRealizableTarget)target).isRealizable() ? realizedOutcome : notRealizedOutcome);
        } else {
            outcome = realizedOutcome;
        }

        if (LOGGER.isFine()) {
            LOGGER.fine("... computed outcome: " + outcome + " - " + targetName + "(" + targetType + ") - " + target);
        }

        return outcome;
    }
}
