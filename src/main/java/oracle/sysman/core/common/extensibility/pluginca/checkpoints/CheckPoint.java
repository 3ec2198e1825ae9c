package oracle.sysman.core.common.extensibility.pluginca.checkpoints;

import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAError;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCARunnable;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;

/**
 * All check points must extend this class.
 */
public abstract class CheckPoint extends PluginCARunnable {


    /**
     * failure of this check point is fatal or not. <br>
     * 
     */
    private boolean m_isFailureFatal = true;
    /**
     * This check point had executed. <br>
     * 
     */
    private boolean m_hadExecuted = false;
    /**
     * This check point had passed. <br>
     * 
     */
    private boolean m_hadPassed = false;
    /**
     * EMPluginDeploymentStep associated with this check point. <br>
     * 
     */
    private EMPluginDeploymentStep m_associatedStep;
    /**
     * all check points will be created once and then reused. <br>
     * 
     */
    private static HashMap<String, CheckPoint> m_allCheckPoints = new HashMap<String, CheckPoint>();

    /**
     * constructor.
     * 
     * constructs a check point.
     * 
     * @param context
     *            Context to be used by this check point.
     * @param listener
     *            listener to be used.
     * @param step
     *            associated step.
     * @param isFailureFatal
     *            whether failure is fatal.
     */
    protected CheckPoint(PluginCAContext context, ProgressListener listener,
                    EMPluginDeploymentStep step, boolean isFailureFatal) {
        // m_context is set by the superclass, so the else branch below can read log and trace
        // files from it.
        super(context, listener, context.getLogger());
        if (step != null) {
            m_associatedStep = step;
        } else {
            // Without a caller-supplied step, a CHECKPOINT step is created, stamped with the
            // current time, and tied to the context's log and trace files.
            m_associatedStep = new EMPluginDeploymentStep(
                            EMPluginDeploymentStep.Name.CHECKPOINT).setStartTime(new Date());
            // set the log and trace files.
            m_associatedStep.setLogFile(m_context.getLogFile());
            m_associatedStep.setTrcFile(m_context.getTraceFile());
        }
        m_isFailureFatal = isFailureFatal;
    }

    /**
     * if the check point had passed. <br>
     * 
     * @return true if passed.
     */
    public boolean hadPassed() {
        return m_hadPassed;
    }

    /**
     * if check point had executed.<br>
     * 
     * @return true if executed.
     */
    public boolean hadExecuted() {
        return m_hadExecuted;
    }

    /**
     * Runs the check.<br>
     * If the check point fails it sets the error when failure is fatal,
     * otherwise it only logs a warning.<br>
     * @see oracle.sysman.core.common.extensibility.pluginca.PluginCARunnable#run()
     */
    @Override
    public void run() {
        // Skip this check if a fatal error has already been encountered.
        if (m_context.fatalErrorEncountered()) {
            // Once any earlier fatal error is recorded, every later check point is skipped and
            // hadExecuted stays false.
            if (m_context.getLogger() != null) {
                m_context.getLogger().warning(
                                "Not running check point " + this.getClass().getName()
                                                + " since a fatal error has encountered before", new Object[0]);
            }
            return;
        }
        // Any Throwable from check() counts as a failure, including runtime errors.
        try {
            check();
            m_hadPassed = true;
        } catch (Throwable e) {
            if (m_isFailureFatal) {
                // Only a fatal check point records an error on the context, which makes later
                // check points skip. A non-fatal one only logs.
                setError(e, m_associatedStep,
                                EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                new String[]{"Check point failure: " + e.getMessage()},
                                PluginCAError.ERROR_CHECKPOINT_FAILURE, null, null, true);
            } else {
                if (m_context.getLogger() != null) {
                    m_context.getLogger().warning(
                                    "Check point failure: " + e.getMessage(), new Object[0]);
                }
            }
        } finally {
            // The finally block sets hadExecuted whether the check passed or failed, so hadPassed
            // is meaningful only when hadExecuted is true.
            m_hadExecuted = true;
        }
    }

    /**
     * check throws exception on failure.<br>
     * 
     * @throws PluginCAException
     *             check failed.
     */
    protected abstract void check() throws PluginCAException;

    /**
     * Returns the check point for the given class name, creating it on first use.
     *
     * @param checkPointName
     *            fully qualified class name of the check point.
     * @param context
     *            context to be used by the check point.
     * @param listener
     *            listener to be used.
     * @param step
     *            associated step.
     * @param isFailureFatal
     *            whether failure is fatal.
     * @throws PluginCAException
     *             the check point could not be created.
     */
    public static CheckPoint getInstance(String checkPointName, PluginCAContext context, ProgressListener listener, EMPluginDeploymentStep step, boolean isFailureFatal)
                    throws PluginCAException {
        // Instances are cached per class name in a static unsynchronized map. A cached instance
        // keeps the context, listener, step and fatality it was first built with, and later
        // arguments are ignored.
        CheckPoint l_checkPoint = m_allCheckPoints.get(checkPointName);
        Class[] l_constructorArgs = {PluginCAContext.class, ProgressListener.class,
                        EMPluginDeploymentStep.class, boolean.class};
        Class l_checkPointClass = null;
        Constructor l_constructor = null;
        // if the check point is not already created , let's create.
        if (l_checkPoint == null) {
            try {
                // The class must extend CheckPoint and declare a constructor taking exactly
                // (PluginCAContext, ProgressListener, EMPluginDeploymentStep, boolean).
                // getDeclaredConstructor finds the protected ones.
                l_checkPointClass = Class.forName(checkPointName);
                l_constructor = l_checkPointClass
                                .getDeclaredConstructor(l_constructorArgs);
                l_checkPoint = (CheckPoint) l_constructor.newInstance(context, listener,
                                step, isFailureFatal);
                m_allCheckPoints.put(checkPointName, l_checkPoint);
            } catch (Throwable e) {
                // Any lookup, access or constructor failure is wrapped, and nothing is cached, so
                // the next call tries again.
                throw new PluginCAException(
                                EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                new String[]{"Error while creating check point instance: "
                                                + e.getMessage()}, e);
            }
        }
        return l_checkPoint;
    }
}
