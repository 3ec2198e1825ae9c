/*
 * Builds the module's three licensing view objects on first request and keeps each in a field, so
 * every later getter call or findViewObject lookup returns the same instance. Only the edition
 * view is queried as it is built. The edition-map view is left unqueried, and the target-licence
 * view needs its target GUID bound by the caller before its query runs. findViewObject checks the
 * three known names before deferring to the framework, so a page can reach a view before any
 * getter has created it.
 */
package oracle.sysman.core.ecm.uimodel.vmlic.applicationModule;

import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionMapVOImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionVOImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.TargetLicenseVOImpl;

/**
 * The VM licensing module: the licence editions tracked and the edition set for each target (written to
 * the repository when its transaction commits) and a target's licence.
 */
public class VmLicAMImpl extends ApplicationModuleImpl {
    /**
     * Each field stays null until its getter first runs, and the getters are the only code here
     * that writes them.
     */
    private EmEcmVmLicenseEditionVOImpl m_licenseEditionVO;
    private EmEcmVmLicenseEditionMapVOImpl m_licenseEditionMapVO;
    private TargetLicenseVOImpl m_targetLicenseVO;

    public EmEcmVmLicenseEditionMapVOImpl getEmEcmVmLicenseEditionMapVO() {
        if (m_licenseEditionMapVO == null) {
            m_licenseEditionMapVO = new EmEcmVmLicenseEditionMapVOImpl();
            m_licenseEditionMapVO.setEntityTable("em_ecm_vm_license_edition_map", "TargetGuid");
            putViewObject("EmEcmVmLicenseEditionMapVO", m_licenseEditionMapVO);
        }
        return m_licenseEditionMapVO;
    }

    public EmEcmVmLicenseEditionVOImpl getEmEcmVmLicenseEditionVO() {
        if (m_licenseEditionVO == null) {
            m_licenseEditionVO = new EmEcmVmLicenseEditionVOImpl(this);
            m_licenseEditionVO.setEntityTable("em_ecm_vm_license_edition", "LicenseEditionId", "em_ecm_vm_license_edition_seq");
            putViewObject("EmEcmVmLicenseEditionVO", m_licenseEditionVO);
            // Querying here loads the editions and makes the first one current before the getter
            // returns; the other two getters run no query.
            m_licenseEditionVO.executeQuery();
        }
        return m_licenseEditionVO;
    }

    public TargetLicenseVOImpl getTargetLicenseVO() {
        if (m_targetLicenseVO == null) {
            m_targetLicenseVO = new TargetLicenseVOImpl();
            putViewObject("TargetLicenseVO", m_targetLicenseVO);
        }
        return m_targetLicenseVO;
    }

    /** The module's view objects by the names the pages bind. */
    @Override
    public ViewObject findViewObject(String name) {
        if ("EmEcmVmLicenseEditionVO".equals(name))
            return getEmEcmVmLicenseEditionVO();
        if ("EmEcmVmLicenseEditionMapVO".equals(name))
            return getEmEcmVmLicenseEditionMapVO();
        if ("TargetLicenseVO".equals(name))
            return getTargetLicenseVO();
        return super.findViewObject(name);
    }
}
