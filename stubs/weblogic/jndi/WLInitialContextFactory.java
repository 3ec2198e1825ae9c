// Stand-in for the application server's JNDI naming: a name under jdbc/ (such as jdbc/emgc-sysman-pool) is a
// data source of the repository, reached through the thin driver stand-in as the repository owner
// (-Drepository.user, -Drepository.password; default sa with an empty password). Nothing else is bound.
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

import oracle.jdbc.OracleDriver;
import oracle.sysman.console.Repository;

public class WLInitialContextFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(), new Class[] { Context.class },
            (proxy, m, args) -> {
                if (m.getName().equals("lookup") && args[0] instanceof String)
                {
                    String name = (String) args[0];
                    if (!name.startsWith("jdbc/"))
                        throw new NameNotFoundException(name);
                    return dataSource(name);
                }
                if (m.getName().equals("close"))
                    return null;
                throw new OperationNotSupportedException(m.getName());
            });
    }

    private static DataSource dataSource(String name)
    {
        return (DataSource) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(), new Class[] { DataSource.class },
            (proxy, m, args) -> {
                if (!m.getName().equals("getConnection"))
                    throw new UnsupportedOperationException(m.getName() + " on data source " + name);
                Properties info = new Properties();
                info.setProperty("user", args != null ? (String) args[0] : Repository.getUser());
                info.setProperty("password", args != null ? (String) args[1] : Repository.getPassword());
                return new OracleDriver().connect("jdbc:oracle:thin:@" + name, info);
            });
    }
}
