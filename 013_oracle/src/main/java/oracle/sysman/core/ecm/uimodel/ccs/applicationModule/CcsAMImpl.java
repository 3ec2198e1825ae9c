package oracle.sysman.core.ecm.uimodel.ccs.applicationModule;

import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsMetadataVOImpl;

/**
 * The custom configuration specifications module: the specifications of the library (CcsMetadata).
 */
public class CcsAMImpl extends ApplicationModuleImpl
{
    private static final String METADATA_VIEW_OBJECT = "CcsMetadata";

    public CcsAMImpl()
    {
        CcsMetadataVOImpl metadata = new CcsMetadataVOImpl(METADATA_VIEW_OBJECT);
        metadata.executeQuery();
        putViewObject(METADATA_VIEW_OBJECT, metadata);
    }

    public ViewObject getCcsMetadata()
    {
        return findViewObject(METADATA_VIEW_OBJECT);
    }
}
