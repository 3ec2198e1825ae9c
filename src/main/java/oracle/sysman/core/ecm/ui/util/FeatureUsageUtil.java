package oracle.sysman.core.ecm.ui.util;

/**
 * Class definition to help with ECM feature usage data collection.
 */
public class FeatureUsageUtil extends oracle.sysman.eml.ecm.util.FeatureUsageUtil {

}
