package oracle.sysman.core.ecm.uimodel.vmlic.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The licence edition set for each target.
 */
public class EmEcmVmLicenseEditionMapVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT target_guid AS \"TargetGuid\", license_edition_id AS \"LicenseEditionId\" FROM em_ecm_vm_license_edition_map";

    public EmEcmVmLicenseEditionMapVOImpl() {
        super("EmEcmVmLicenseEditionMapVO", QUERY);
    }
}
