/*
 * On init, maps the oracle_end_user_service home page outcome and registers a wallet credential
 * type, with its test class and a column size, as the default for oracle_ruei_sys. It then
 * installs EUSTargetConfigHandler for oracle_end_user_service targets. A credential registration
 * failure is only logged, so the home page and handler registrations still happen.
 */
package oracle.sysman.apm.ruei.intg;

import java.util.HashMap;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredTypeConfig;
import oracle.sysman.emSDK.core.sec.credstore.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * RUEI Integration class
 * 
 */
public class RueiIntegration extends Integration 
{    
   
   private static Logger s_log = Logger.getLogger(RueiIntegration.class);
   /**
    * Passed as a class name string to the credential config as its test class.
    */
   private static final String CRED_TEST_CLASS_PATH = "oracle.sysman.apm.ruei.view.credential.CredentialConfigTestHandler";

    public RueiIntegration() 
    {
        super();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * 
     * oracle.sysman.emSDK.intg.Integration#init(javax.servlet.ServletContext)
     */
    public void init(ServletContext sc) 
    {
        ApplicationManager am =  ApplicationManager.getInstance();
        TargetHomepageViewActivityManager manager = am.getTargetHomepageViewActivityManager();
        manager.registerViewActivityOutcome("oracle_end_user_service", "goto_apm-ruei-eusHome");
        EMCredTypeMetadataService ms;
        try {
            ms = EMCredTypeMetadataService.getInstance();
            EMCredTypeConfig ctc = null;
            ctc = new EMCredTypeConfig("oracle_ruei_sys","WalletCreds");
            ctc.setTestClassname(CRED_TEST_CLASS_PATH);
            HashMap<String,Integer> map = new HashMap<String,Integer>();
            // Column size of 40 for the WalletPassword field.
            map.put("WalletPassword", 40);
            ctc.setColumnSizes(map);
            ms.registerCredtypeConfig(ctc);
            // Made the default only after the config has been registered.
            ms.registerDefaultCredType("oracle_ruei_sys", "WalletCreds");
        } catch (EMCredentialException e) {
            // Logged only; the config handler registration below still runs.
            s_log.warning("Failed to initialize credential metadata service: " + e);
        }
        // register for EUS
        ConfigHandlerManager chm = ConfigHandlerManager.getInstance(sc);
        // A new handler instance is registered on each init call.
        chm.setConfigHandler("oracle_end_user_service",
                             new EUSTargetConfigHandler());        
    }

    
}
