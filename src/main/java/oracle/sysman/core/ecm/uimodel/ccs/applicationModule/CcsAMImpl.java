package oracle.sysman.core.ecm.uimodel.ccs.applicationModule;

import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.ecm.ui.ccs.model.CcsParsers;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsMetadataVOImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.SnapshotVOImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.TargetTypeVOImpl;

/**
 * The custom configuration specifications module: the specifications of the library (CcsMetadata), the target
 * types (TargetType, and TargetTypeLookup for one type's display name), a target's current snapshot
 * (TargetCurrentSnapshot), and the refresh of the parsers page's list
 * (refreshParser).
 */
public class CcsAMImpl extends ApplicationModuleImpl
{
    private static final String METADATA_VIEW_OBJECT = "CcsMetadata";

    public CcsAMImpl()
    {
        CcsMetadataVOImpl metadata = new CcsMetadataVOImpl(METADATA_VIEW_OBJECT);
        metadata.executeQuery();
        putViewObject(METADATA_VIEW_OBJECT, metadata);
        TargetTypeVOImpl targetTypes = new TargetTypeVOImpl("TargetType");
        targetTypes.executeQuery();
        putViewObject("TargetType", targetTypes);
        putViewObject("TargetTypeLookup", new TargetTypeVOImpl("TargetTypeLookup"));
        putViewObject("TargetCurrentSnapshot", new SnapshotVOImpl("TargetCurrentSnapshot"));
    }

    public ViewObject getCcsMetadata()
    {
        return findViewObject(METADATA_VIEW_OBJECT);
    }

    /** Reads the parsers of the parsers page (its ccsParsers) again from the repository. */
    public void refreshParser()
    {
        ((CcsParsers) AdfUtil.evaluateExpression("#{ccsParsers}", Object.class)).initializeData();
    }
}
