/*
 * A WebLogic authentication provider backed by the Enterprise Manager repository. initialize reads
 * the configuration bean, builds a helper from it and turns the configured control flag into a
 * JAAS flag. The login and assertion configuration methods then return JAAS entries that name the
 * repository login module, each passing the helper under the "database" option. initialize must
 * run first, because both configuration methods read controlFlag and m_reposAuthHelper. No
 * identity asserter is supplied, and principal validation uses WebLogic's stock validator.
 */
package oracle.sysman.eml.sec.auth.provider.repos;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;

import weblogic.management.security.ProviderMBean;
import weblogic.security.provider.PrincipalValidatorImpl;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

public class EMReposAuthenticatorProviderImpl implements AuthenticationProviderV2
{
    private EMReposAuthenticatorHelper m_reposAuthHelper;

    private String description;

    private LoginModuleControlFlag controlFlag;

    private static Logger logger = Logger.getLogger(EMReposAuthenticatorProviderImpl.class.getName());

    public EMReposAuthenticatorProviderImpl()
    {
    }

    @Override
    public void initialize(ProviderMBean mbean, SecurityServices services)
    {
      logger.log(Level.FINE, "EMReposAuthenticatorImpl.initialize");

      // A bean of any other type fails here with ClassCastException, before any field is set.
      EMReposAuthenticatorMBean EMReposAuthMBean = (EMReposAuthenticatorMBean) mbean;

      // create EMReposAuthenticatorHelper
      m_reposAuthHelper = new EMReposAuthenticatorHelper(EMReposAuthMBean);

      // With the bean's defaults this gives "EM Repos Authentication Provider\n1.0".
      description = EMReposAuthMBean.getDescription() + "\n" + EMReposAuthMBean.getVersion();

      String flag = EMReposAuthMBean.getControlFlag();
      logger.log(Level.FINE, "ControlFlag=" + flag);

      // Matching ignores case, so "sufficient" maps to SUFFICIENT. Any other value, such as
      // "OPTION", throws IllegalArgumentException and leaves controlFlag unset.
      if (flag.equalsIgnoreCase("REQUIRED"))
        controlFlag = LoginModuleControlFlag.REQUIRED;
      else if (flag.equalsIgnoreCase("OPTIONAL"))
        controlFlag = LoginModuleControlFlag.OPTIONAL;
      else if (flag.equalsIgnoreCase("REQUISITE"))
        controlFlag = LoginModuleControlFlag.REQUISITE;
      else if (flag.equalsIgnoreCase("SUFFICIENT"))
        controlFlag = LoginModuleControlFlag.SUFFICIENT;
      else
        throw new IllegalArgumentException("invalid flag value" + flag);
    }

    public String getDescription()
    {
        return description;
    }

    @Override
    public void shutdown()
    {
        logger.log(Level.FINE, "EMReposAuthenticatorImpl.shutdown");
    }

    @Override
    public AppConfigurationEntry getLoginModuleConfiguration()
    {
        return getConfiguration(new HashMap());
    }

    @Override
    public AppConfigurationEntry getAssertionModuleConfiguration()
    {
        HashMap map = new HashMap();
        // The assertion entry differs from the login entry only by this IdentityAssertion option.
        map.put("IdentityAssertion", "true");
        return getConfiguration(map);
    }

    @Override
    public PrincipalValidator getPrincipalValidator()
    {
        return new PrincipalValidatorImpl();
    }

    @Override
    public IdentityAsserterV2 getIdentityAsserter()
    {
        return null;
    }

    /**
     * Adds the helper object, not a string, under "database" in the caller's map, then wraps the
     * map with the login module class name and the flag chosen in initialize.
     */
    private AppConfigurationEntry getConfiguration(HashMap map)
    {
        map.put("database", m_reposAuthHelper);

        return new AppConfigurationEntry("oracle.sysman.eml.sec.auth.provider.repos.EMReposLoginModuleImpl", controlFlag,
                map);
    }
}
