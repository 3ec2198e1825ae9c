/*
 * A summary view for test master databases that only checks, at construction, whether the software
 * library is set up; isObjectSetupDone reports that flag. Its label, handler, navigation, selector
 * title and collection hooks all return null, and its service family is "DBAAS".
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class TestMasterDatabasesSummaryView extends BaseSummaryView
{
    private static final Logger logger = Logger.getLogger(TestMasterDatabasesSummaryView.class);
    public TestMasterDatabasesSummaryView()
    {
     super();
     initialize();
 
    }
    /**
     * The provision context is removed in finally. If the check throws, the error is logged and
     * setSwlibsetup is never called.
     */
    private void initialize()
    {
     SsaSwlibManager mgr = SsaSwlibManager.getInstance();
     final EMExecutionContext ec = EMExecutionContext.getExecutionContext();
     ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", ec.getLocale());
 
     try
     {
         mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
         if (mgr.isSwlibSetup()) 
         {
             setSwlibsetup(true);
         }
         else
         {
             setSwlibsetup(false);
         }
  
     }
     catch (Exception e)
     {
       logger.severe("Unable to fetch repository connection: " + e.getMessage(),
                     e);
     } finally
     {
         mgr.removeProvisionContext();
     }
 
    }
    @Override
    public String getTypeLowercase()
    {
        return null;
    }

    @Override
    public String getTypeLowercasePlural()
    {
        return null;
    }

    @Override
    public String getTypeCamelCaps()
    {
        return null;
    }

    @Override
    public String getTypeCamelCapsPlural()
    {
        return null;
    }

    @Override
    public boolean isObjectSetupDone()
    {
        // Setup is considered done exactly when the software library is set up.
        return isSwlibsetup();
    }

    protected HandlerType getHandlerType()
    {
        return null;
    }

    protected String getServiceFamily()
    {
        return "DBAAS";
    }

    protected HandlerProxy getPreferredHandler()
    {
        return null;
    }

    protected String getCreateNavigationRule()
    {
        return null;
    }

    protected String getEditNavigationRule()
    {
        return null;
    }

    public CollectionModel getCollectionModel()
    {
        
        return null;
    }

    public String getSelectorTitle()
    {
        return null;
    }
}
