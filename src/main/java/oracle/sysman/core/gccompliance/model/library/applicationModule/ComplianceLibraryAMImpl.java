/*
 * Application module exposing the comparison-definition library view object. It creates that
 * object on the first request and registers it as ConfigCompareDefinitionLib1, the name the view
 * object's constructor gives itself.
 */
package oracle.sysman.core.gccompliance.model.library.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view.ConfigCompareDefinitionLibVOImpl;

public class ComplianceLibraryAMImpl extends ApplicationModuleImpl {
    private ConfigCompareDefinitionLibVOImpl m_configCompareDefinitionLib;

    public ConfigCompareDefinitionLibVOImpl getConfigCompareDefinitionLib1() {
        // Created and registered once; later calls return the registered instance.
        if (m_configCompareDefinitionLib == null) {
            m_configCompareDefinitionLib = new ConfigCompareDefinitionLibVOImpl();
            putViewObject("ConfigCompareDefinitionLib1", m_configCompareDefinitionLib);
        }
        return m_configCompareDefinitionLib;
    }
}
