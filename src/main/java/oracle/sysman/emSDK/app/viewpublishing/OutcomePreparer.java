package oracle.sysman.emSDK.app.viewpublishing;

import java.util.Map;

/**
 * Chooses the navigation outcome of a published view from the request parameters.
 */
public interface OutcomePreparer
{
    String getOutcome(Map params) throws Exception;
}
