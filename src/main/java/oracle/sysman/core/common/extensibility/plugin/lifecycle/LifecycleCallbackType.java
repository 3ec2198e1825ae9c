package oracle.sysman.core.common.extensibility.plugin.lifecycle;

/**
 * Points of a deployment at which a plug-in's lifecycle callbacks run.
 */
public enum LifecycleCallbackType
{
  PRE_DEPLOY, PRE_DEPLOY_ABORT, POST_DEPLOY, BEFORE_METADATA_PRE_DECONFIG, AFTER_METADATA_PRE_DECONFIG, POST_DECONFIG
}
