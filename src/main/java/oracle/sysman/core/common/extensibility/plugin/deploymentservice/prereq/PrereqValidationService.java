/*
 * Runs prerequisite validators in the fixed order of s_validators. Each is created fresh by
 * reflection and given the shared context. Callers narrow the run with selectPrereqs and
 * skipPrereq before validate, naming validators by simple class name. The first exception stops
 * the loop, so later validators do not run. Shown checks such as AdminServerStatusCheck always
 * throw, so a run that includes them always fails.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.AdminServerStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.CentralAgentStatusCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DanglingUndeploymentFailureCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.DefaultPluginCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.EMPluginDependencyValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.LongRunningJobsValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.NonOMSRepoSessionValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.OMSDeploymentRoleCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDeployedOnAgentCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginDownloadCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginEMCertificationCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginMismatchCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PluginOSCertificationValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PreferredCredentialCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.PrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SchemaInvalidObjectValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.StandbyOMSStatusValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.SysPasswordValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.ValidPrereqResultCheck;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators.WeblogicDomainPendingChangesValidator;

/**
 * Runs the prerequisite checks of a deployment: all of them, or those selected,
 * less those skipped; the first failure ends the run.
 */
public class PrereqValidationService
{
  /**
   * List order is run order, so the failure reported is the first failing check in this order.
   * Each class needs a no-argument constructor reachable from here, otherwise validate throws
   * IllegalStateException.
   */
  private static final List<Class<? extends PrereqValidator>> s_validators = Arrays.asList(
      AdminServerStatusCheck.class,
      CentralAgentStatusCheck.class,
      DanglingUndeploymentFailureCheck.class,
      DefaultPluginCheck.class,
      EMPluginDependencyValidator.class,
      LongRunningJobsValidator.class,
      NonOMSRepoSessionValidator.class,
      OMSDeploymentRoleCheck.class,
      PluginDeployedOnAgentCheck.class,
      PluginDownloadCheck.class,
      PluginEMCertificationCheck.class,
      PluginMismatchCheck.class,
      PluginOSCertificationValidator.class,
      PreferredCredentialCheck.class,
      SchemaInvalidObjectValidator.class,
      StandbyOMSStatusValidator.class,
      SysPasswordValidator.class,
      ValidPrereqResultCheck.class,
      WeblogicDomainPendingChangesValidator.class);

  private final PrereqValidationContext m_context;
  /**
   * Null means no selection, so every validator runs; an empty set runs none. The caller's set is
   * kept by reference.
   */
  private Set<String> m_selected;
  /**
   * Skipped names only accumulate; adding a name twice has no further effect.
   */
  private final Set<String> m_skipped = new HashSet<String>();

  public PrereqValidationService(PrereqValidationContext context)
  {
    m_context = context;
  }

  /**
   * Replaces any earlier selection; passing null goes back to running all.
   */
  public void selectPrereqs(Set<String> names)
  {
    m_selected = names;
  }

  public void skipPrereq(String name)
  {
    m_skipped.add(name);
  }

  public void validate() throws PrereqValidationFailedException
  {
    for (Class<? extends PrereqValidator> c : s_validators)
    {
      String name = c.getSimpleName();
      // Skip wins over select: with selected {PluginOSCertificationValidator,
      // PluginEMCertificationCheck} and skipped {PluginEMCertificationCheck}, only
      // PluginOSCertificationValidator runs. Matching is exact and case-sensitive, so an unknown
      // name matches nothing.
      if ((m_selected != null && !m_selected.contains(name)) || m_skipped.contains(name))
      {
        continue;
      }
      PrereqValidator v;
      try
      {
        // A new instance on each run, so no validator state carries over between runs.
        v = c.getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        // A reflection failure means the class list itself is broken, not that a prerequisite
        // failed, so it is rethrown unchecked with the validator's name.
        throw new IllegalStateException(name, e);
      }
      // A PrereqValidationFailedException propagates out of validate and ends the loop here.
      v.validate(m_context);
    }
  }
}
