/*
 * Run-time customizer for the repository authenticator: it only passes the management MBean
 * instance to the AuthenticatorImpl base class, which supplies all of its behaviour.
 */
package oracle.sysman.eml.sec.auth.provider.repos;

import java.io.Serializable;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.authentication.AuthenticatorImpl;

/**
 * Run-time customizer of the EM repository authentication provider.
 */
public class EMReposAuthenticatorImpl extends AuthenticatorImpl implements Serializable
{

    static final long serialVersionUID = 1L;

    public EMReposAuthenticatorImpl(CommoMBeanInstance mbeanInstance)
            throws MBeanException
    {
        super(mbeanInstance);

    }

}
