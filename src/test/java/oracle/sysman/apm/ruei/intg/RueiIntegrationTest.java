/*
 * Checks the end-user-service integration through the console's singleton managers. The first test
 * calls init on a servlet context and reads back three registrations: the home-page outcome for
 * the service type, the test class for wallet credentials, and a delete confirmation handler that
 * is fetched with the same context. The second test exercises the credential test handler twice:
 * first with the client it starts with, then with an anonymous client whose wallet answer depends
 * on a flag the test flips between calls.
 */
package oracle.sysman.apm.ruei.intg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.apm.ruei.view.credential.CredentialConfigTestHandler;
import oracle.sysman.apm.ruei.ws.types.credential.CredentialInfo;
import oracle.sysman.apm.ruei.ws.client.credential.RueiCredentialServiceClient;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.eclipse.jetty.server.handler.ContextHandler;
import org.junit.jupiter.api.Test;

class RueiIntegrationTest
{
    @Test
    void initRegistersHomePageCredentialTypeAndDeleteHandler()
    {
        // A Jetty ContextHandler yields a real ServletContext without starting a server. The same
        // context is later passed to ConfigHandlerManager, so registration and lookup use one
        // context.
        ServletContext sc = new ContextHandler().getServletContext();
        new RueiIntegration().init(sc);

        assertEquals("goto_apm-ruei-eusHome",
                     ApplicationManager.getInstance().getTargetHomepageViewActivityManager().getViewActivityOutcome("oracle_end_user_service"));
        assertEquals(CredentialConfigTestHandler.class.getName(),
                     EMCredTypeMetadataService.getInstance().getCredtypeConfig("oracle_ruei_sys", "WalletCreds").getTestClassname());
        // The target property feeds the confirmation question: with eus1 here, the question text
        // comes back as "Delete the end user service eus1?".
        Map props = new HashMap();
        props.put("target", "eus1");
        Map data = ConfigHandlerManager.getInstance(sc).getConfigHandler("oracle_end_user_service").getDeleteConfirmationData(sc, null, props);
        assertEquals("apm_ruei_intg_eusTargetBean", data.get("ACTIONHANDLER"));
        assertEquals("Delete the end user service eus1?", ((ConfirmationData) data.get("CONFIRMATIONDATA")).getQuestionText());
    }

    @Test
    void credentialTestPassesOnlyForAWalletPassword()
    {
        Map<String, String> attrs = new HashMap<String, String>();
        attrs.put("WalletPassword", "secret");
        EMCredential cred = new EMCredential(attrs);
        CredentialConfigTestHandler handler = new CredentialConfigTestHandler();
        // the monitoring server cannot be reached: the test fails
        assertEquals(1, handler.testCredential("ruei1", "oracle_ruei_sys", cred).getStatus());

        // A one-element array, because the anonymous client can capture only effectively final
        // locals; the test changes the element between calls to switch the stub's answer.
        boolean[] wallet = { false };
        handler.setServiceClient(new RueiCredentialServiceClient()
        {
            public CredentialInfo getCredential(String user, String password, String rueiID)
            {
                CredentialInfo info = new CredentialInfo();
                // A wallet is reported only when the flag is set and the password matches. On the
                // first call the flag is false, so the handler reports the invalid wallet
                // password.
                info.setWallet(wallet[0] && "secret".equals(password));
                return info;
            }
        });
        assertEquals("The wallet password is not valid.", handler.testCredential("ruei1", "oracle_ruei_sys", cred).getMessage());
        wallet[0] = true;
        // Same credential, now with the flag set: the stub reports a wallet and the status
        // expected changes from 1 to 0.
        assertEquals(0, handler.testCredential("ruei1", "oracle_ruei_sys", cred).getStatus());
        assertTrue(handler.getContext() != null);
    }
}
