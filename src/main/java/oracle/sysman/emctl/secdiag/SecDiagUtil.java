package oracle.sysman.emctl.secdiag;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;

/**
 * The utility class containing utility methods used by other classes
 * 
 * 
 */
public class SecDiagUtil
{
	final static String	EWALLET_P12		= "ewallet.p12";		// keystore file
	final static String	CWALLET_SSO		= "cwallet.sso";		// autostore file

	final static String	CERT_START		= "-----BEGIN CERTIFICATE-----";
	final static String	CERT_END		= "-----END CERTIFICATE-----";

	final static String	JDBC_THIN		= "jdbc:oracle:thin:@";

	final static String	DUMP_B64_CERT_ALSO = "DUMP_B64_CERT_ALSO";

	/**
	 * This method returns a list of trusted certificates(X509Certificate objects) from the given keystore
	 * 
	 * @param jksLoc
	 * @throws IOException
	 * @throws KeyStoreException
	 * @throws FileNotFoundException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 */
	static ArrayList<X509Certificate> getTrustedCertsFromJKS(String jksLoc)
			throws IOException, KeyStoreException, FileNotFoundException,
			NoSuchAlgorithmException, CertificateException
	{
		FileInputStream fis = null;
		ArrayList<X509Certificate> trustedCertsList = new ArrayList<X509Certificate>();
		try
		{
			// Read the key store and get trusted certificates
			KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
			fis = new FileInputStream(jksLoc);
			// A null password loads the store without an integrity check; the entries remain
			// readable.
			ks.load(fis, null);
			for (Enumeration<String> aliases = ks.aliases(); aliases.hasMoreElements();)
			{
				String alias = aliases.nextElement();
				// Only trusted-certificate entries are collected, so private key entries are
				// skipped and the list may come back empty.
				if (ks.entryInstanceOf(alias, KeyStore.TrustedCertificateEntry.class))
				{
					X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
					trustedCertsList.add(cert);
				}
			}
		}
		finally
		{
			// The stream is closed even when load or enumeration throws; a failure in close itself
			// replaces any earlier exception.
			if (fis != null)
			{
				fis.close();
			}
		}
		return trustedCertsList;
	}

	/**
	 * This method returns a timestamp as a String
	 * 
	 * @return the timestamp.
	 */
	static String getTimeStamp()
	{
		// Underscores instead of colons or spaces make the value usable in file names, e.g.
		// 2024_03_05_14_07_09 style output.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
		return sdf.format(new Date()).toString();
	}

	/**
	 * This method initializes logging. Uses in-built EM framework logging based on
	 * Log4J. Uses a simple rollover file appender on root logger.
	 * 
	 * @param logLoc
	 * @throws IOException
	 */
	static void initLogging(String logLoc) throws IOException
	{
		Properties logProp = new Properties();
		Log4jConfigBuilder configBuilder = new Log4jConfigBuilder();
		// Name our configuration
		configBuilder.name("secDiag");
		// Define rollover file appender called logAppender
		configBuilder.addRollingFileAppender("logAppender", logLoc, logLoc + ".%i", 1, null, null,
				"%d [%t] %-5p %c{2} %M.%L - %m\n");
		// Make logAppender active on root logger
		configBuilder.addRootLogger("DEBUG", new String[] { "logAppender" });
		logProp = configBuilder.getAsLog4jProperties();
		Log4jConfigurator configurator = Log4jConfigurator.instance();
		// Applies the built configuration to the shared configurator instance, replacing what it
		// held before.
		configurator.configure(logProp);
	}

}
