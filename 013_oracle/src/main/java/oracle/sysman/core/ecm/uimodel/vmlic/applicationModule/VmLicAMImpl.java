package oracle.sysman.core.ecm.uimodel.vmlic.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionMapVOImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionVOImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.TargetLicenseVOImpl;

/**
 * The VM licensing module: the licence editions tracked, the edition set for each target and a
 * target's licence.
 */
public class VmLicAMImpl extends ApplicationModuleImpl {
    private EmEcmVmLicenseEditionVOImpl m_licenseEditionVO;
    private EmEcmVmLicenseEditionMapVOImpl m_licenseEditionMapVO;
    private TargetLicenseVOImpl m_targetLicenseVO;

    public EmEcmVmLicenseEditionMapVOImpl getEmEcmVmLicenseEditionMapVO() {
        if (m_licenseEditionMapVO == null)
            m_licenseEditionMapVO = new EmEcmVmLicenseEditionMapVOImpl();
        return m_licenseEditionMapVO;
    }

    public EmEcmVmLicenseEditionVOImpl getEmEcmVmLicenseEditionVO() {
        if (m_licenseEditionVO == null) {
            m_licenseEditionVO = new EmEcmVmLicenseEditionVOImpl(this);
            m_licenseEditionVO.executeQuery();
        }
        return m_licenseEditionVO;
    }

    public TargetLicenseVOImpl getTargetLicenseVO() {
        if (m_targetLicenseVO == null)
            m_targetLicenseVO = new TargetLicenseVOImpl();
        return m_targetLicenseVO;
    }
}
