package oracle.sysman.eml.sec.auth.provider.repos;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.sec.config.omr.CredentialStore;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * Helper that authenticates a user by opening a JDBC connection to the repository with the user's credentials.
 * 
 */
public class EMReposAuthenticatorHelper {
    private EMReposAuthenticatorMBean m_mbean;

    private int retrycount = 1;
    
    // The main string that starts the JDBC URL.
    private static final String JDBC_THIN = "jdbc:oracle:thin:@";
    
    private static final String ORACLE_JDBC_USER_PROP = "user";
    private static final String ORACLE_JDBC_PASSWORD_PROP = "password";
    
    private static final String ORACLE_JDBC_CONN_TIMEOUT_PROP = "oracle.net.CONNECT_TIMEOUT";
    
    private static final String JDBC_CONN_TIMEOUT = "30000"; // this is in milliseconds
    
    private static Logger logger = Logger.getLogger(EMReposAuthenticatorHelper.class
            .getName());
    
    private static final int GET_CONN_MAX_RETRIES = 5;
    
    private static final int RETRY_WAIT_TIME = 5000;
    
    EMReposAuthenticatorHelper(EMReposAuthenticatorMBean mbean)
    {
        m_mbean = mbean;
    }
    
    /**
     * Checks whether username and password are valid; returns true
     * if a repository connection has been successfully obtained with them.
     */
    boolean isUserAuthenticated(String username, String password)
    {
        Connection oracleConnObj = null;
        boolean isAuthenticated = false;
        
        try {
            if (password != null) {
                logger.log(Level.FINE, "userName=" + username + " and password is not null");
            }
            else {
                logger.log(Level.FINE, "userName=" + username + " and password is NULL");
            }
            RepositoryCredInfo reposCredInfo = EMCredentialStore.getRepositoryCredInfo();
            if (reposCredInfo != null) {
                logger.log(Level.FINE, "Repos details fetched from credstore");
                String connectDescriptor = reposCredInfo.getReposConnDesc();
                logger.log(Level.FINE, "connect descriptor=" + connectDescriptor);
                
                Properties connectProps = new Properties();
                connectProps.put(ORACLE_JDBC_USER_PROP, username);
                connectProps.put(ORACLE_JDBC_PASSWORD_PROP, password);
                connectProps.put(ORACLE_JDBC_CONN_TIMEOUT_PROP, JDBC_CONN_TIMEOUT);

                // try up to 5 times to connect to repos; on a socket read timeout, sleep 5 seconds and retry.
                for (int i = 0; i < GET_CONN_MAX_RETRIES; ++i) {
                    try {
                        oracleConnObj = DriverManager.getConnection(JDBC_THIN + connectDescriptor, connectProps);
                    }
                    // with the timeout property set, a connect timeout is reported as an SQLRecoverableException.
                    catch (SQLRecoverableException e) {
                        logger.log(Level.WARNING, "Caught SQLRecoverableException when trying to authenticate user "
                                + username + "; sql error code=" + e.getErrorCode() + " and error msg= " + e.getMessage(), e);
                    	// enter for block again only if the exception belongs to socket timeout
                        if (e.getMessage().toLowerCase().contains("read timed out")) {
                            Thread.sleep(RETRY_WAIT_TIME); // wait for 5 seconds before going for next iteration
                        }
                        else {
                        	// break out here if socket timeout didn't occur. It could be any other sql recoverable exception
                        	// which shouldn't be considered.
                        	break;
                        }
                    }
                    if (oracleConnObj != null) {
                        break;
                    }
                }
                
                if (oracleConnObj != null) {
                	logger.log(Level.FINE, "Successfully obtained repos conn");
                	try {
                		// set client information in the database on the user's connection.
                		logger.log(Level.FINE, "Setting ClientInfo in the conn obj");
                		oracleConnObj.setAutoCommit(false);
                		EMReposLoginModuleImpl.setClientInfo(oracleConnObj);
                		oracleConnObj.commit();
                		logger.log(Level.FINE, "No exception while setting ClientInfo in the conn obj");
                	}
                	// failure to set client information is logged and ignored
                	catch (SQLException sE) {
                        logger.log(Level.WARNING, "Error setting client information, but ignoring it..", sE);
                	}
	                isAuthenticated = true;    
                }
                else {
                	logger.log(Level.WARNING, "Failed to get repos conn; repos conn is null");
                }
            }
            else {
            	logger.log(Level.WARNING, "Unable to fetch repos details from credstore");
            }
        }
        catch (SQLException exception) {
            int errorCode = exception.getErrorCode();
            logger.log(Level.WARNING, "Failed to authenticate user " + username + " due to sql error code=" + errorCode
                    + " error msg: " + exception.getMessage(), exception);
            // error code 28001 means the user's password has expired; the credentials are treated as correct.
            if (errorCode == 28001) {
                logger.log(Level.FINE, "pwd expired; so, treating pwd as correct");
                isAuthenticated = true;
            }			
        }
        catch (Exception exception) {
            logger.log(Level.WARNING, "Failed to authenticate user: " + username, exception);
        } // end of catch
        // repos conn is not required anywhere anymore.
        finally {
            if (oracleConnObj != null) {
                try {
                    oracleConnObj.close();
                }
                catch (Exception e) {
                    ; // Eating up
                }
            }
        }
        logger.log(Level.FINE, "EMReposAuthenticatorHelper.isUserAuthenticated for " + username + " returning " + isAuthenticated);
        return isAuthenticated;
    }

    /**
     * Returns the file that is use to store OEM properties.
     * 
     * @return Returns the emgcPropertiesPath
     */
    private static Path emgcPropertiesPath() {
        String instancePath = System.getProperty("INSTANCE_HOME");

        if (instancePath == null) {
            throw new IllegalStateException("Environment vairable INSTANCE_HOME is null.");
        }

        return Paths.get(instancePath, "emgc.properties");
    }

    private static CredentialStore omrCredsWalletPath() {
        String instancePath = System.getProperty("INSTANCE_HOME");

        if (instancePath == null) {
            throw new IllegalStateException("Environment vairable INSTANCE_HOME is null.");
        }

        return new SSOWalletCredentialStore(Paths.get(instancePath, "..", "omrWallets").normalize());
    }
}
