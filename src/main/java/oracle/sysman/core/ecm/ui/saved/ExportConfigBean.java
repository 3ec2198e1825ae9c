package oracle.sysman.core.ecm.ui.saved;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Vector;

import javax.annotation.PreDestroy;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ConfigErrorId;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ConfigResult;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ExportConfigResult;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.common.SavedConfigAM;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * This class stores the page logic for exporting the configuration of a target.
 * To use this class create an ExportConfigBean managed bean and set the desired
 * target name and target type.
 */
public class ExportConfigBean
{
	/**
	 * Name of the target being exported.
	 */
	private String m_targetName = null;
	/**
	 * Type of the target being exported.
	 */
	private String m_targetType = null;
	/**
	 * Guid string of the saved configuration being exported or null if exporting latest.
	 */
	private String m_savedConfigGuid = null;
	/**
	 * Component bound to user provided export destination file name. 
	 */
	private RichInputText m_exportFile = null;

	/**
	 * Stores the errors, info, and ZIP stream data after exporting the configuration. 
	 */
	private ExportConfigResult m_result = null;

	/**
	 * Stores the target guid and other initialization properties computed in getInitProps().
	 */
	private ConfigResult m_initProps = null;

	/**
	 *  Stores the javascript function invoked after export is complete for dialog mode.
	 */
	private String EXPORT_DIALOG_JAVASCRIPT_FUNCTION = "customExportHandler();";
	/**
	 * Stores the javascript function invoked after export is complete for page mode.
	 */
	private String EXPORT_PAGE_JAVASCRIPT_FUNCTION = "pageCustomExportHandler();";


	/**
	 * The path of the page calling the export config task flow.  The Export Config task flow is being used from an old page 
	 * (mode = old page or "oldPage") if this property is set. 
	 */
	private String m_cancelOldPagePath = null;
	/**
	 * The encoding of the page calling the export config task flow.
	 */
	private String m_cancelOldPageEncoding = null;
	/**
	 * The add/edit request paramater value to be passed to the old calling page to enable it to
	 * remain open or alternatively, let it close if the user cancels from within the Export Config task flow.
	 */
	private String m_cancelParam = null;

	/**
	 * Set to true if export including members to member targets
	 */
	private boolean includeMember;

	/**
	 * Page layout element that hosts the task flow when in
	 * task flow page mode (no task flow dialog interface).
	 */
	private static final String S_OLD_PAGE_LAYOUT_ID = "emT:ppsl1";

	/**
	 * Default constructor
	 */
	public ExportConfigBean ()
	{
	}

	/**
	 * Sets the targetName for the target being exported.
	 * @param targetName
	 */
	public void setTargetName (String targetName)
	{
		m_targetName = targetName;
	}

	/**
	 * Gets  the targetName for the target being exported.
	 * @return
	 */
	public String getTargetName ()
	{
		return m_targetName;
	}

	/**
	 * Sets the targetType for the target being exported.
	 * @param targetType
	 */
	public void setTargetType (String targetType)
	{
		m_targetType = targetType;
	}

	/**
	 * Gets the targeType for the target being exported.
	 * @return
	 */
	public String getTargetType ()
	{
		return m_targetType;
	}

	/**
	 * Set the guid for the saved configuration being exported or null if exporting the latest configuration.
	 * @param savedConfigGuid
	 */
	public void setSavedConfigGuid (String savedConfigGuid)
	{
		m_savedConfigGuid = savedConfigGuid;
	}

	/**
	 * Get the guid for the saved configuration being exported or null if exporting the latest configuration.
	 *
	 * @return
	 */
	public String getSavedConfigGuid ()
	{
		return m_savedConfigGuid;
	}

	/**
	 * Set the old calling page path (e.g., /faces/home.jspx) to display if the user presses Cancel.
	 */
	public void setCancelOldPagePath (String oldPagePath)
	{
		m_cancelOldPagePath = oldPagePath;
	}

	/**
	 * Get the old calling page path (e.g., /faces/home.jspx) to display if the user presses Cancel.
	 */
	public String getCancelOldPagePath ()
	{
		return m_cancelOldPagePath;
	}

	/**
	 * Set the old calling page encoding to use. This is used with getCancelOldPagePath()
	 * to build the URI used if the user presses Cancel.
	 */
	public void setCancelOldPageEncoding (String oldPageEncoding)
	{
		m_cancelOldPageEncoding = oldPageEncoding;
	}

	/**
	 * Get the old calling page encoding to use. This is used with getCancelOldPagePath()
	 * to build the URI used if the user presses Cancel.
	 */
	public String getCancelOldPageEncoding ()
	{
		return m_cancelOldPageEncoding;
	}

	/**
	 * Set the old calling page cancel request paramater value 
	 * to be passed back to the old page to enable the old calling page to
	 * interpret Cancel and decide to leave the old calling page available or close the old calling page.
	 */
	public void setCancelParam (String cancelParam)
	{
		m_cancelParam = cancelParam;
	}

	/**
	 * Get the old calling page cancel request paramater value 
	 * to be passed back to the old page to enable the old calling page to
	 * interpret Cancel and decide to leave the old calling page available or close the old calling page.
	 */
	public String getCancelParam ()
	{
		return m_cancelParam;
	}

	/**
	 * Determines if this ExportConfigBean is used from an old page (e.g., not a dialog).
	 * Return true if this export config is for an old page.
	 */
	public boolean isOldPageMode ()
	{
		return m_cancelOldPagePath != null;
	}

	/**
	 * Return true if this export config is for a dialog.
	 */
	public boolean isDialogMode ()
	{
		return !isOldPageMode();
	}

	/**
	 * Get the guid for the target being exported.
	 *
	 * @return
	 */
	public String getTargetGuid ()
	{
		return getInitProps().getTargetGuid();
	}

	/**
	 * Sets the destination file name for exporting saved configuration.
	 * @param exportFile
	 */
	public void setExportFile (RichInputText exportFile)
	{
		// The default file name is set only on the first binding, and only when the target name is
		// already known, so a later re-bind keeps what the user typed.
		if (m_exportFile == null && m_targetName != null)
		{
			exportFile.setValue(createValidZipFileName(m_targetName));
		}
		m_exportFile = exportFile;
	}

	/**
	 * Gets the destinaton file component for saved configuration.
	 * @return
	 */
	public RichInputText getExportFile ()
	{
		return m_exportFile;
	}

	/**
	 * Gets the export file name.
	 * @return
	 */
	public String getExportFileName ()
	{
		// Throws if the component has not been bound yet.
		return (String) m_exportFile.getValue();
	}

	/**
	 * Flag that indicates is export latest or a fixed Saved Configuration will be done.
	 * @return true when saved configuration is selected, false when latest is selected.
	 */
	public boolean getExportingSavedConfig ()
	{
		return m_savedConfigGuid != null;
	}

	/**
	 * Sets the ConfigResult holding the export initialization properties.
	 * @param m_initProps - new initializtion properties as ConfigResult.
	 */
	public void setInitProps (ConfigResult m_initProps)
	{
		this.m_initProps = m_initProps;
	}

	/**
	 * Gets the ConfigResult containing the export intialization properties, computing them on first use.
	 * @return
	 */
	public ConfigResult getInitProps ()
	{
		// Computed once and cached; stays null while no application module is available, so
		// getTargetGuid then throws.
		if (m_initProps == null)
		{
			SavedConfigAM am = getSavedConfigAM();
			if (am != null)
			{
				m_initProps = am.initExportProps(getTargetName(), getTargetType(), getSavedConfigGuid());
			}
		}
		return m_initProps;
	}

	/**
	 * Executes the export of the saved configurations and dynamic properties.
	 * This action performs current selected export options. 
	 *
	 * @param event the press of the dialog export button.
	 */
	public void prepareForExportAction (ActionEvent event)
	{
		// Nothing happens without a resolvable target guid, so an init error shows only through
		// getErrorMessage.
		if (getTargetGuid() != null && event != null)
		{
			// Writes the normalized name back so the user sees the name actually used.
			String zipName = createValidZipFileName((String) m_exportFile.getValue());
			m_exportFile.setValue(zipName);

			SavedConfigAM savedConfigAM = getSavedConfigAM();
			if (savedConfigAM != null)
			{
				//export a saved or latest configuration and save as zipName
				m_result = savedConfigAM.exportConfig(getTargetGuid(), getSavedConfigGuid(), zipName, includeMember);
				// Failures in usage tracking are only logged, so they never abort a completed
				// export.
				try
				{
					//Logging the Feature Usage Data
					FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_EXPORT_CONFIG", getTargetName(),
							getTargetType(), true);
				}
				catch (Exception e)
				{
					Logger.getLogger(ExportConfigBean.class).severe(
							"Error Happend during Feature Usage Tracking: ", e);
				}
			}
			// Refreshes before the error check so the layout shows the errors or the result in
			// either case.
			refreshPage(); // errors or no errors refresh page

			// The client-side download script runs only on success, which then triggers
			// exportHandler.
			if (!getHasErrors())
			{
				FacesContext context = FacesContext.getCurrentInstance();
				ExtendedRenderKitService erks = (ExtendedRenderKitService) Service.getService(context.getRenderKit(),
						ExtendedRenderKitService.class);
				//Perform auto download
				if (isDialogMode())
				{
					erks.addScript(context, EXPORT_DIALOG_JAVASCRIPT_FUNCTION);
				}
				else
				{
					erks.addScript(context, EXPORT_PAGE_JAVASCRIPT_FUNCTION);
				}
			}

		}
	}

	/**
	 * Handles ADF HTTP file download for exported snapshot.
	 * @param context
	 * @param adfOutputStream
	 */
	public void exportHandler (FacesContext context, OutputStream adfOutputStream)
	{
		// Streams the buffered zip once; the finally block frees it, so a second download writes
		// nothing.
		if (m_result != null && m_result.getZipOutputStream() != null && context != null)
		{
			try
			{

				//connects the zip stream to the HTTP stream
				ByteArrayOutputStream bos = m_result.getZipOutputStream();
				bos.writeTo(adfOutputStream);
			}
			catch (IOException e)
			{
				// A write failure is recorded in the result, not thrown, and shows up through
				// getErrorMessage.
				m_result.addErrorCode(ConfigErrorId.CONFIG_UNEXPECTED_ERROR_OPERATION_FAILED);
				m_result.setUnexpectedErrorDetails(e.getMessage());
			}
			finally
			{
				cleanup();
			}
		}
	}

	/**
	 *  When ADF container releases the bean the resources are cleaned.
	 */
	@PreDestroy
	public void cleanup ()
	{
		// Called both after download and on bean destruction; setting the stream to null makes a
		// repeated call do nothing.
		if (m_result != null && m_result.getZipOutputStream() != null)
		{
			try
			{
				m_result.getZipOutputStream().close();
			}
			catch (IOException e)
			{
			}
			finally
			{
				// free resource
				m_result.setZipOutputStream(null);
			}
		}

	}

	/**
	 * Determines if the saved configuration was successfully exported.
	 * @return
	 */
	public boolean getExportSuccessful ()
	{
		return m_result != null && m_result.getConfigHasData() && !m_result.hasErrors();
	}

	/**
	 * Determine if export saved configuration operation completed.
	 * @return true if export occured.
	 */
	public boolean getExportComplete ()
	{
		return (m_result != null);
	}

	/**
	 *  Informational messages  generated during export saved configuration.
	 * @return true if informational messages exist.
	 */
	public boolean getHasInfo ()
	{
		return getInfoMessage() != null;
	}

	/**
	 *  Informational message generated during saved configuration export.
	 * @return
	 */
	public String getInfoMessage ()
	{
		String infoMessage = null;
		// Data exists but holds zero snapshots: the export counts as a success with an
		// informational note.
		if (getExportSuccessful() && m_result.getSnapshotCount() == 0)
		{
			infoMessage = EcmNLSUtil.getUiString("INFO_NO_CONFIG_DATA_TO_EXPORT");
		}
		return infoMessage;
	}

	/**
	 * Determines if there are any errors encountered while exporting the saved configuration.
	 * 
	 * @return true if the error encountered, false otherwise.
	 */
	public boolean getHasErrors ()
	{
		return getErrorMessage() != null;
	}

	/**
	 * Returns error message if these exists any errors encountered during export or null if no
	 * errors.
	 * @return
	 */
	public String getErrorMessage ()
	{
		String errorMessage = null;
		// Checks run in priority order: export errors, then a result with no data, then init
		// errors. Only the first error code is shown.
		if (m_result != null && m_result.hasErrors())
		{
			//Only the first error appears. Multiple error generation, however, is supported in ExportConfigResult
			ConfigErrorId err = (ConfigErrorId) m_result.getErrorCodes().get(0);

			if (ConfigErrorId.EXPORT_SAVED_CONFIG_DOES_NOT_EXIST_FOR_TARGET.equals(err))
			{
				errorMessage = Utility.getMessage("ERR_EXPORT_SAVED_CONFIG_DOES_NOT_EXIST");
			}
			else if (ConfigErrorId.EXPORT_LATEST_CONFIG_DOES_NOT_EXIST_FOR_TARGET.equals(err))
			{
				errorMessage = Utility.getMessage("ERR_EXPORT_LATEST_CONFIG_DOES_NOT_EXIST");
			}
			else if (ConfigErrorId.EXPORT_IO_ERROR.equals(err))
			{
				errorMessage = Utility.getMessage("ERR_EXPORT_IO_ERROR");
			}
			else
			{
				Object[] args =
				{ m_result.getUnexpectedErrorDetails() };
				errorMessage = Utility.getMessagePattern("ERR_EXPORT_FAILED", args);
			}
		}
		else if (m_result != null && !m_result.getConfigHasData())
		{
			errorMessage = Utility.getMessage("ERR_NO_CONFIG_OR_REL_DATA_TO_EXPORT");
		}
		else if (getInitProps() != null && getInitProps().hasErrors())
		{
			//An error occurred with the init call from the UI before results zip was generated.
			ConfigErrorId err = (ConfigErrorId) getInitProps().getErrorCodes().get(0);
			// Init errors other than a missing target guid produce no message, so getHasErrors
			// stays false for them.
			if (ConfigErrorId.CONFIG_TARGET_GUID_MISSING.equals(err))
			{
				Object[] args =
				{ getTargetName() };
				errorMessage = Utility.getMessagePattern("ERR_TARGET_DOES_NOT_EXIST", args);
			}
		}
		return errorMessage;
	}

	/**
	 * Replaces spaces in the file name and adds the ".zip" suffix if missing.
	 * @param zipFileName to be verified.
	 * @return properly built ZIP file name.
	 */
	private String createValidZipFileName (String zipFileName)
	{
		// Throws on a null name. For example "my target" becomes "my_target.zip", and "a.zip" is
		// left unchanged.
		zipFileName = zipFileName.replace(' ', '_');

		if (!zipFileName.endsWith(".zip"))
		{
			zipFileName = zipFileName + ".zip";
		}
		return zipFileName;
	}

	/**
	 * Locates a component in the tree starting at a base component.
	 * This method searches the tree under a base component for a component with a specific id.
	 * If more than one children share the same id, it returns one of them.
	 *
	 * @param base The base component from where to start searching.
	 * @param id The id to search for.
	 * @return The located component, null otherwise.
	 */
	public UIComponent findComponent (UIComponent base, String id)
	{
		// is the base the searched component?
		if (id.equals(base.getId()))
			return base;

		// search the children and facets of the base
		UIComponent child = null;
		UIComponent result = null;
		Iterator children = base.getFacetsAndChildren();
		while (children.hasNext() && (result == null))
		{
			child = (UIComponent) children.next();
			if (id.equals(child.getId()))
			{
				result = child;
				break;
			}
			result = findComponent(child, id);
			if (result != null)
			{
				break;
			}
		}
		return result;
	}

	/**
	 * Refresh the underlying file export activity.
	 */
	private void refreshPage ()
	{
		// there are no operations here that triggered the request so we add a PR
		if (isDialogMode())
		{
			// Dialog mode looks for "psl1" from the view root; page mode uses the old-page layout
			// id and skips the refresh if it is not found.
			FacesContext context = FacesContext.getCurrentInstance();
			UIComponent root = context.getViewRoot();
			//psl1 is page layout with whole page
			AdfUtil.addPartialTarget(findComponent(root, "psl1"));
		}
		else
		{
			UIComponent comp = AdfUtil.findComponent(S_OLD_PAGE_LAYOUT_ID);
			if (comp != null)
			{
				AdfUtil.addPartialTarget(comp);
			}
		}
	}

	/**
	 * @return active SavedConfigAM
	 */
	private SavedConfigAM getSavedConfigAM ()
	{
		SavedConfigAM am = SavedConfigsBean.getSavedAM();
		return am;
	}

	public boolean isLicensed ()
	{
		return EcmLicenseUtil.doTargetLicenseVerification("/core-ecm-saved-export-task-flow/exportConfigDialog",
				getTargetName(), getTargetType(), new Vector());
	}

	/**
	 * Sets the include member flag.
	 * @param includeMember value to true if include member option is selected.
	 */
	public void setIncludeMember (boolean includeMember)
	{
		this.includeMember = includeMember;
	}

	/**
	 * Gets the include member flag.
	 * @return <b>true</b> if include members is selected, <b>false</b> otherwise.
	 */
	public boolean isIncludeMember ()
	{
		return this.includeMember;
	}

	/**
	 * Action listener for includemember check box, sets includemembers value
	 * @param valueChangeEvent
	 */
	public void setIncludeMembers (ValueChangeEvent valueChangeEvent)
	{
		// Unboxing throws if the new value is null.
		includeMember = (Boolean) valueChangeEvent.getNewValue();
	}
}
