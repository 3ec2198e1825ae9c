/*
 * Registers and removes gccompliance metadata for a plugin by handing the work to
 * EMMetaDataServiceImpl and RemoveMetaData, over a database Connection the caller supplies. Of the
 * service entry points, only the Connection-based parse, deleteMetadata and the two
 * deleteMetadataInstance overloads do work. The SQLOutputContext parse, getDoc and
 * generateResource throw EMMethodNotImplementedException, and validateXml returns null. Each call
 * builds its own helper object, so no state is kept between calls.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.reg;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collection;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.RemoveMetaData;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class GCComplianceRegisterService extends AbstractMetadataService {

	/**
	 * Offline output through a SQLOutputContext is not offered; callers must use the Connection
	 * overload below.
	 */
	@Override
	public void parse(File xmlFileName, EMPlugin emPluginInstance, EMSDKLevel emsdkLevel, EMConfigMode configMode,
			SQLOutputContext sqlOutputContext, Logger logger, ProgressListener progressListener)
			throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		throw new EMMethodNotImplementedException();

	}

	@Override
	public void parse(File xmlFileName, EMPlugin emplugin, EMSDKLevel emSDKLevel, EMConfigMode configMode,
			Connection dbConnection, Logger logger, ProgressListener progressListeners)
			throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		// Every failure, including an Error, is logged and then passed on, so callers of this
		// parse see a registration failure from the parse step.
		try {
			// A fresh helper is made for each call, so nothing from an earlier parse carries over.
			EMMetaDataServiceImpl em = new EMMetaDataServiceImpl();
			em.parse(xmlFileName, dbConnection, emplugin, logger, progressListeners);

		} catch (ParseException pe) {
			// The ParseException is kept as the cause, so its detail reaches whoever handles the
			// registration failure.
			logger.severe(" ParseException error while gccompliance MRS for file " + xmlFileName.getName(), pe);
			throw new EMMetadataRegistrationFailureException(pe);

		} catch (Exception e) {
			logger.severe(" Exception error while gccompliance MRS" + "for file " + xmlFileName.getName(), e);
			throw new EMMetadataRegistrationFailureException(e);
		} catch (Error e) {
			logger.severe(" Exception error while gccompliance MRS" + "for file " + xmlFileName.getName(), e);
			throw e;
		}

	}

	@Override
	public EMMetadataInstance[] getDoc(File xmlFileName, EMPlugin emPluginInstance, EMSDKLevel emsdkLevel,
			Logger logger, ProgressListener progressListener)
			throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
		throw new EMMethodNotImplementedException();
	}

	@Override
	public void generateResource(File xmlMetadataFile, EMPlugin emPluginInstance, EMSDKLevel emsdkLevel,
			OutputStream outStream, Logger logger, ProgressListener progressListener)
			throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
		throw new EMMethodNotImplementedException();

	}

	@Override
	public Collection<EMMetadataInstanceID> validateXml(File xmlMetadataFile, EMPlugin emPluginInstance,
			EMSDKLevel emsdkLevel, Connection dbConnection, Logger logger, ProgressListener progressListener)
			throws EMMetadataValidationFailureException, EMMethodNotImplementedException {
		// No validation is done here, and callers get null rather than an empty collection.
		return null;
	}

	@Override
	public void deleteMetadata(EMPlugin emPluginInstance, Connection dbConnection, Logger logger,
			ProgressListener progressListener) throws SQLException {
		// The constructor runs outside the try, so anything it throws, including SQLException,
		// reaches the caller.
		RemoveMetaData metadata = new RemoveMetaData(emPluginInstance, dbConnection, logger, progressListener);
		// The three steps run in this order, and a failure in one skips the ones after it. Every
		// exception is only logged, so the method returns normally even when removal stopped part
		// way.
		try {
			metadata.insertPluginMapEntries();
			metadata.remove();
			metadata.removePluginDefinitionMetadata();
		} catch (InstantiationException e) {
			logger.severe("InstantiationException error while remove gccompliance", e);

		} catch (IllegalAccessException e) {
			logger.severe("IllegalAccessException error while remove gccompliance", e);
		} catch (Exception e) {
			logger.severe("Exception error while remove gccompliance", e);
		}

	}

	@Override
	public void deleteMetadataInstance(File xmlMetadataFile, EMPlugin emPluginInstance, Connection dbConnection,
			Logger logger, ProgressListener progressListener)
			throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException {
		// Passing null as the old file makes the overload below return false on success, and that
		// result is dropped here.
		deleteMetadataInstance(xmlMetadataFile, null, emPluginInstance, dbConnection, logger, progressListener);

	}

	@Override
	public boolean deleteMetadataInstance(File xmlMetadataFile, File oldXmlMetadataFile, EMPlugin emPluginInstance,
			Connection dbConnection, Logger logger, ProgressListener progressListener)
			throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException {
		EMMetaDataServiceImpl em = new EMMetaDataServiceImpl();
		try {
			em.deRegister(xmlMetadataFile, oldXmlMetadataFile, emPluginInstance, dbConnection, logger,
					progressListener);
		} catch (EMMetadataValidationFailureException emMvfe) {
			// Two validation failures, matched by message text, count as a soft outcome: they are
			// logged at info and reported as false instead of thrown. Any other validation failure
			// is wrapped and rethrown, and registration failures pass through unchanged.
			if (((emMvfe.getMessage().contains("Roll Back not Applied"))
					|| (emMvfe.getMessage().contains("oldXmlFile validation Failed")))) {
				logger.info(emMvfe.getMessage() + emMvfe.getCause(), new Object[0]);
				return false;
			} else {
				throw new EMMetadataValidationFailureException(emMvfe);
			}
		}
		// True only when an old file was given and deRegister finished. For example, old=null
		// gives false, and old=v1.xml gives true.
		return (oldXmlMetadataFile != null);
	}

	private static Connection getConnection(String args[]) {
		String host = args[0];
		String port = args[1];
		String sid = args[2];
		String user = args[3];
		String pwd = args[4];
		String connString = "jdbc:oracle:thin:@" + host + ":" + port + ":" + sid;
		try {
			// Loads the driver class so DriverManager can resolve the thin URL.
			Class.forName("oracle.jdbc.OracleDriver").newInstance();
			return DriverManager.getConnection(connString, user, pwd);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}

}
