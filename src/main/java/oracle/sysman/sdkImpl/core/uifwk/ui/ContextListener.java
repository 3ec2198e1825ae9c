/*
 * Builds a merged resource catalog when the web application starts, stores it in MDS in place of
 * any earlier copy, then sets the toaster on or off from a configuration property and calls the
 * chart data source's retention setup. Catalog storage runs inside an ADF context. It reuses the
 * current context if there is one; otherwise it creates one and removes it at the end. Session
 * shutdown does no work.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui;

import java.io.IOException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.pojo.ResourceCatalogMerge;
import oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessageQueueManager;

import org.w3c.dom.Document;

/**
 * 
 * This Class listens to context initializations and destroys, and performs actions
 * according to these events
 * 
 */
public class ContextListener implements ServletContextListener
{
	private static Logger m_log = Logger.getLogger(ContextListener.class);

	/**
	 * This event is invoked when the Web application is ready to service requests.
	 * 
	 * @param servletContextEvent
	 */
	@Override
	public void contextInitialized(ServletContextEvent servletContextEvent)
	{
		// The three steps run in order. A Throwable from one step skips the steps after it and is
		// only logged, so startup of the web application is not aborted here.
		try {
			generateResourceCatalog(servletContextEvent);
			initializeToaster(servletContextEvent);
			AbstractChartDataSource.setDataRetentionWindows();
		}
		catch (Throwable t) {
			m_log.severe("Exception during context initialization ", t);
		}
	}

	/**
	 * generates the resource catalog
	 * 
	 * @param servletContextEvent
	 */
	private void generateResourceCatalog(ServletContextEvent servletContextEvent)
	{
		// Decides later whether the MDS session's changes are flushed or cancelled; it is set only
		// after the create call succeeds.
		boolean successful = false;
		// Marks that this method created the ADF context, so the finally block removes only that
		// context and leaves a caller's context current.
		boolean createdADFContext = false;

		Document catalog = null;
		m_log.info("Generating catalog", null);
		try {
			catalog = ResourceCatalogMerge.createResourceCatalog();
		}
		catch (IOException e) {
			m_log.severe("Creating Dynamic Resource Catalog", e);
		}
		catch (ParserConfigurationException e) {
			m_log.severe("Creating Dynamic Resource Catalog", e);
		}

		// A null catalog, including one left null when the merge threw, ends the method before any
		// ADF context or MDS work.
		if (catalog == null) {
			return;
		}

		/* create context */
		ADFContext adfContext = null;

		try {
			if (ADFContext.hasCurrent()) {
				adfContext = ADFContext.findCurrent();
			}
			else {
				m_log.finest("init new ADF Context");
				createdADFContext = true;
				ADFContext.initADFContext(servletContextEvent.getServletContext(), null, null, null);
				adfContext = ADFContext.findCurrent();
			}

			// The delete and the create both go through this one session, and neither is kept
			// until flushChanges is called.
			MDSSession mds = (MDSSession) adfContext.getMDSSessionAsObject();

			/* delete old catalog */
			Exception deleteException = null;

			// A failed delete is stored, not rethrown, so the create is still tried; the stored
			// error is logged at severe only if the create then fails too.
			try {
				DocumentName doc = DocumentName.create(ResourceCatalogMerge.EM_CATALOG_PATH);
				MetadataObject mo = mds.getMetadataObject(ResourceCatalogMerge.EM_CATALOG_PATH);
				PTransaction pTransaction = mds.getPTransaction();
				// With no version support, the method returns without deleting, creating, flushing
				// or cancelling, but the finally block still removes any context it created.
				if (pTransaction.getVersionSupport() == null) {
					m_log.finest("Creating Dynamic Resource Catalog: File already exists.");
					return;
				}
				// The write lock on the document name is taken before the old object is deleted.
				pTransaction.getVersionSupport().acquireWriteLock(doc);
				mds.deleteMetadataObject(mo.getReference());
			}
			catch (ResourceLockedException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}
			catch (ReferenceException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}
			catch (ReadOnlyStoreException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}
			catch (UnsupportedUpdateException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}
			catch (MetadataNotFoundException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}
			catch (DocumentNotFoundException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}
			catch (VersioningNotSupportedException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}
			catch (MDSIOException e) {
				m_log.finest("Deleting Dynamic Resource Catalog", e);
				deleteException = e;
			}

			/* Create document */
			try {
				// If the old catalog is still there, for example after a lock failure above, this
				// throws MetadataExistsException and the flush step below cancels the changes.
				mds.createMetadataObject(ResourceCatalogMerge.EM_CATALOG_PATH, catalog);
				successful = true;
			}
			catch (MetadataExistsException e) {
				if (deleteException != null) {
					m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
				}
				m_log.severe("Creating Dynamic Resource Catalog", e);
			}
			catch (ReferenceException e) {
				if (deleteException != null) {
					m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
				}
				m_log.severe("Creating Dynamic Resource Catalog", e);
			}
			catch (ReadOnlyStoreException e) {
				if (deleteException != null) {
					m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
				}
				m_log.severe("Creating Dynamic Resource Catalog", e);
			}
			catch (UnsupportedUpdateException e) {
				if (deleteException != null) {
					m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
				}
				m_log.severe("Creating Dynamic Resource Catalog", e);
			}

			// Commits the new catalog only after a successful create; otherwise it discards the
			// session's pending changes. A concurrent change is logged only at finest.
			try {
				if (successful) {
					mds.flushChanges();
				}
				else {
					mds.cancelChanges();
				}
			}
			catch (MDSIOException e) {
				m_log.severe("Creating Dynamic Resource Catalog", e);
			}
			catch (ConcurrentMOChangeException e) {
				m_log.finest("Creating Dynamic Resource Catalog", e);
			}
			catch (ValidationException e) {
				m_log.severe("Creating Dynamic Resource Catalog", e);
			}
		}
		catch (Exception e) {
			// Catches the remaining failures, such as ADF context setup, getting the session or
			// the flush and cancel calls.
			m_log.severe("Creating Dynamic Resource Catalog", e);
		}
		finally {
			// Runs on every exit, including the early return for missing version support.
			if (adfContext != null && createdADFContext) {
				m_log.finest("remove ADF created Context");
				adfContext.removeAsCurrent();
			}
		}
	}

	/**
	 * Read with Boolean.parseBoolean, so "true" in any letter case turns the toaster on, while a
	 * missing value or anything else turns it off.
	 */
	public static final String TOASTER_OMS_PROPERTY = "oracle.sysman.core.uifwk.enableToaster"; //$NON-NLS-1$

	/**
	 * Initialize Toaster
	 */

	private void initializeToaster(ServletContextEvent servletContextEvent)
	{
		//InitializeToaster
		MessageQueueManager messageQueueManager = MessageQueueManager.getInstance();
		ConfigManager cm = ConfigManager.getInstance();
		Boolean enabled = false;
		// With no ConfigManager, the toaster is turned off instead of reading the property.
		if (cm == null) {
			if (m_log.isFinestEnabled()) {
				m_log.finest("Config Manager is null. Disabling Toaster"); //$NON-NLS-1$
			}
			messageQueueManager.setToasterEnabled(false);
			return;
		}
		// Example: "TRUE" gives true, "yes" gives false, and a property that isn't set (null)
		// gives false.
		enabled = Boolean.parseBoolean(cm.getProperty(TOASTER_OMS_PROPERTY));
		if (m_log.isFinestEnabled())
			m_log.finest(TOASTER_OMS_PROPERTY + " = " + enabled); //$NON-NLS-1$

		if (enabled == null || !enabled)
			messageQueueManager.setToasterEnabled(false);
		else
			messageQueueManager.setToasterEnabled(true);
	}

	/**
	 * Nothing that startup created is released on shutdown.
	 */
	@Override
	public void contextDestroyed(ServletContextEvent servletContextEvent)
	{
	}

	/**
	 * Prints the stored catalog as indented XML to standard output, using the MDS session of the
	 * current ADF context, so a current context must exist when it is called.
	 */
	@SuppressWarnings("unused")
	private void printDoc() throws Throwable
	{
		// Get the MDS session of the current adfContext
		MDSSession mds = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();

		Document doc = mds.getMetadataObject(ResourceCatalogMerge.EM_CATALOG_PATH).getDocument();

		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		Source source = new DOMSource(doc);
		Result output = new StreamResult(System.out);
		transformer.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
		transformer.transform(source, output);
	}
}
