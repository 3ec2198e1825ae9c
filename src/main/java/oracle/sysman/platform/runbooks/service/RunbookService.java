package oracle.sysman.platform.runbooks.service;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.runbooks.model.Comment;
import oracle.sysman.platform.runbooks.model.ExportedRunbook;
import oracle.sysman.platform.runbooks.model.ExternalContext;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.OOBRunbook;
import oracle.sysman.platform.runbooks.model.Runbook;
import oracle.sysman.platform.runbooks.model.RunbookDraft;
import oracle.sysman.platform.runbooks.model.RunbookFilter;
import oracle.sysman.platform.runbooks.model.RunbookSession;
import oracle.sysman.platform.runbooks.model.RunbookSessionSummary;
import oracle.sysman.platform.runbooks.model.RunbookSummary;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.Step;
import oracle.sysman.platform.runbooks.model.StepData;
import oracle.sysman.platform.runbooks.model.StepInput;
import oracle.sysman.platform.runbooks.model.StepOutput;
import oracle.sysman.platform.runbooks.model.StepsMetadata;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.registry.ContextProviderRegistration;
import oracle.sysman.platform.runbooks.model.registry.QueryRegistration;
import oracle.sysman.platform.runbooks.model.registry.StepEngineRegistration;
import oracle.sysman.platform.runbooks.model.registry.StepTypeRegistration;
import oracle.sysman.platform.runbooks.model.registry.TransformRegistration;
import oracle.sysman.platform.runbooks.model.registry.VisualizationRegistration;

/**
 * Service for runbooks, drafts, sessions, step data, comments and registries. Every method may
 * throw Exception, so callers must handle checked failures.
 */
public interface RunbookService
{
	// *****************VIEW RUNBOOKS******************************************** //

	/**
	 * Get a list of runbook summaries that are not published yet.
	 * 
	 * @param filters
	 *            - List of RunbookFilterTypes
	 * @param sorts
	 *            - List of SortParameters with column names
	 * @param offset
	 *            - (Integer) index of first runbook summary that you want to return (0 is the first
	 *            runbook summary to be returned)
	 * @param maxEntries
	 *            - (Integer) number of runbooks you want to return starting at "offset"
	 * @return List<RunbookSummary>
	 * @throws Exception
	 */
	public List<RunbookSummary> getRunbookDraftSummaryList ( List<Filter<?>> filters, List<SortParameter> sorts, int offset, int maxEntries ) throws Exception;

	/**
	 * Get a RunbookDraft object	 
	 * 
	 * @param runbookDraftId
	 * @return RunbookDraft
	 * @throws Exception
	 */
	RunbookDraft getRunbookDraft ( String runbookDraftId ) throws Exception;	

	/**
	 * Get a list of runbook summaries that are published and marked as active (i.e., runbooks in
	 * library).
	 * 
	 * @param filters
	 *            - List of RunbookFilterTypes
	 * @param sorts
	 *            - List of SortParameters with column names
	 * @param offset
	 *            - (Integer) index of first runbook summary that you want to return (0 is the first
	 *            runbook summary to be returned)
	 * @param maxEntries
	 *            - (Integer) number of runbooks you want to return starting at "offset"
	 * @return list of RunbookSummary objects
	 * @throws Exception
	 */
	public List<RunbookSummary> getRunbookSummaryList ( List<RunbookFilter<?>> filters, List<SortParameter> sorts, int offset, int maxEntries )
			throws Exception;

	/**
	 * Get a list of runbook summaries that are published and marked as active (i.e., runbook in
	 * library). These runbooks have at least one step that is applicable to the provided external
	 * context (universal context).
	 * 
	 * @param filters
	 *            - List of RunbookFilterTypes
	 * @param sorts
	 *            - List of SortParameters with column names
	 * @param offset
	 *            - (Integer) index of first runbook summary that you want to return (0 is the first
	 *            runbook summary to be returned)
	 * @param maxEntries
	 *            - (Integer) number of runbooks you want to return starting at "offset"
	 * @param externalContext
	 *            - ExternalContext object
	 * @return list of runbook summary objects
	 * @throws Exception
	 */
	public List<RunbookSummary> getRelevantRunbooks ( ExternalContext externalContext, List<RunbookFilter<?>> filters,
			List<SortParameter> sorts, int offset, int maxEntries ) throws Exception;

	/**
	 * Get a Runbook object.
	 * 
	 * @param runbookId
	 * @return Runbook
	 * @throws Exception
	 */
	Runbook getRunbook ( String runbookId ) throws Exception;

	/**
	 * Delete a Runbook.
	 * 
	 * @param runbookId
	 * @param force
	 *            If force is true, the Runbook is deleted even if sessions exist for the Runbook.
	 *            If force is false, the Runbook is deleted only if no sessions exist for the
	 *            Runbook.
	 * @throws Exception
	 */
	void deleteRunbook ( String runbookId, boolean force ) throws Exception;

	/**
	 * Patch a Runbook with the columnValues for the fields provided. Column names are restricted to
	 * PublishedRunbooks.Columns.
	 * 
	 * @param columnValues
	 * @param runbookId
	 * @throws Exception
	 */
	void patchRunbook ( Map<TableColumnName, Object> columnValues, String runbookId ) throws Exception;

	// *****************VIEW SESSIONS******************************************** //
	/**
	 * Get a list of session summaries.
	 * 
	 * @param filters
	 *            - List of RunbookSessionFilterTypes
	 * @param sorts
	 *            - List of SortParameters with column names
	 * @param offset
	 *            - (Integer) index of first runbook session summary that you want to return (0 is
	 *            the first runbook session summary to be returned)
	 * @param maxEntries
	 *            - (Integer) number of runbook sessions you want to return starting at "offset"
	 * @return list of RunbookSessionSummary
	 * @throws Exception
	 */
	public List<RunbookSessionSummary> getRunbookSessionSummaryList ( List<Filter<?>> filters, List<SortParameter> sorts,
			int offset, int maxEntries ) throws Exception;

	/**
	 * Get a Session object
	 * 
	 * @param sessionId
	 *            The guid of the session
	 * @return Session
	 * @throws Exception
	 */
	RunbookSession getRunbookSession ( String sessionId ) throws Exception;

	// *****************RUN NEW SESSIONS******************************************** //
	/**
	 * Create a runbook session for the given runbook.
	 * 
	 * @param runbookId
	 * @param externalContext
	 * @return RunbookSession
	 * @throws Exception
	 */
	RunbookSession createRunbookSession ( String runbookId, ExternalContext externalContext ) throws Exception;


	
	/**
	 * Create a runbook session for the runbook with the given internal name.
	 * 
	 * @param internalRunbookName
	 *            - internal name of the runbook
	 * @param externalContext
	 *            - external context object
	 * @return RunbookSession sessionobject
	 * @throws Exception
	 */
	RunbookSession createRunbookSessionWithInternalName ( String internalRunbookName,  ExternalContext externalContext ) throws Exception;

	/**
	 * Delete a Runbook session and all its step data from the repository.
	 * 
	 * @param sessionId
	 * @throws Exception
	 */
	void deleteRunbookSession ( String sessionId ) throws Exception;

	/**
	 * Patch a Runbook session with the columnValues for the fields provided. Column names are
	 * restricted to createSession request body fields as of now.
	 * 
	 * @param columnValues
	 * @param sessionId
	 * @throws Exception
	 */
	void patchRunbookSession ( Map<TableColumnName, Object> columnValues, String sessionId ) throws Exception;

	// ***************** STEP DATA ******************************************** //
	/**
	 * @param sessionId
	 * @param stepId
	 * @return StepData for sessionId and stepId provided.
	 * @throws Exception
	 */
	StepData getStepData ( String sessionId, long stepId ) throws Exception;

	/**
	 * Save the StepData object for a session and step.
	 * 
	 * @param data
	 * @param sessionId
	 * @param stepId
	 * @throws Exception
	 */
	void saveStepData ( StepData data, String sessionId, long stepId ) throws Exception;

	/**
	 * Run a Runbook step for a session. The fresh data is not stored in runbook repository,
	 * Instead, the result is only returned back to user.
	 * 
	 * @param sessionId
	 * @param stepId
	 * @return StepOutput
	 * @throws Exception
	 */
	StepOutput runStep ( String sessionId, long stepId ) throws Exception;

	/**
	 * 	
	 * @param sessionId
	 * @param stepId
	 * @param locale
	 * @param desiredLocale
	 * @return StepOutput
	 * @throws Exception
	 */
	StepOutput runStep ( String sessionId, long stepId, String locale, Locale desiredLocale ) throws Exception;

	/*
	 * =============================RUNBOOKDRAFT===================================
	 */

	/**
	 * @param runbookDraftId
	 * @param stepId
	 * @return StepData object
	 * @throws Exception
	 */
	public StepData getDraftStepData ( String runbookDraftId, long stepId ) throws Exception;

	/**
	 * Save the StepData object for a RunbookDraft and step.
	 * 
	 * @param data
	 * @param runbookDraftId
	 * @param stepId
	 * @throws Exception
	 */
	void saveDraftStepData ( StepData data, String runbookDraftId, long stepId ) throws Exception;

	/**
	 * 	
	 * @param runbookDraftId
	 * @param stepId
	 * @return StepOutput
	 * @throws Exception
	 */
	StepOutput runDraftStep ( String runbookDraftId, long stepId ) throws Exception;

	/**
	 * create a new RunbookDraft. Public ID and Internal Name will be generated.
	 * 
	 * @return New runbookDraft object
	 * @throws Exception
	 */
	public RunbookDraft createRunbookDraft ( ExternalContext externalContext ) throws Exception;

	/**
	 * Create a new RunbookDraft in draftRunbooks repository (view).
	 * 
	 * @param runbookName
	 * @return RunbookDraft
	 * @throws Exception
	 */
	public RunbookDraft createRunbookDraft ( String runbookName, ExternalContext externalContext ) throws Exception;
	
	/**
	 * @param runbookName
	 * @return RunbookDraft
	 * @throws Exception
	 */
	public RunbookDraft createNewRunbookDraft ( String runbookName, ExternalContext externalContext ) throws Exception;

	/**
	 * @param runbookName
	 * @return RunbookDraft
	 * @throws Exception
	 */
	public RunbookDraft createLikeRunbookDraft ( String runbookName ) throws Exception;

	/**
	 * Exports an out-of-box runbook.
	 * 
	 * @param runbookId
	 *            - runbook name of runbook to be exported as OOB
	 * @return OOBRunbook
	 * @throws Exception
	 */
	public OOBRunbook exportAsOOBRunbook ( String runbookId ) throws Exception;

	/**
	 * Exports a non out-of-box runbook.
	 * 
	 * @param runbookId
	 *            - runbook name of runbook to be exported
	 * @return ExportedRunbook object
	 * @throws Exception
	 */
	public ExportedRunbook exportRunbook ( String runbookId ) throws Exception;

	/**
	 * Imports an out-of-box runbook.
	 * 
	 * @param ract_OOB_Runbook
	 *            - OOBRunbook object that should be imported
	 * @param overwrite
	 *            - true if the existing runbook should be overwritten if runbook with same name
	 *            already exists, false otherwise
	 * @param runbookInLibrary
	 *            - true if the imported runbook should be added directly to library, false
	 *            otherwise
	 * @throws Exception
	 */
	public void importOOBRunbook ( OOBRunbook ract_OOB_Runbook, boolean overwrite, boolean runbookInLibrary ) throws Exception;

	/**
	 * Imports a non out-of-box runbook.
	 * 
	 * @param ordr_Runbook
	 *            - ExportedRunbook object that should be imported
	 * @param overwrite
	 *            - true if the existing runbook should be overwritten if runbook with same name
	 *            already exists, false otherwise
	 * @param runbookInLibrary
	 *            - true if the imported runbook should be added directly to library, false
	 *            otherwise
	 * @throws Exception
	 */
	public void importRunbook ( ExportedRunbook ordr_Runbook, boolean overwrite, boolean runbookInLibrary ) throws Exception;

	/**
	 * Method to update step information. For now it just allows to update the metadata which is
	 * client specific, not required by runbook schema. Please use this method for now only to
	 * update/save client specific metadata (e.g., steps position) Update the steps portion for the
	 * specified draft (metadata only)
	 * 
	 * @param metadata
	 * @param runbookDraftId
	 * @throws Exception
	 */
	void updateStepsMetadata ( StepsMetadata metadata, String runbookDraftId ) throws Exception;

	/**
	 * Add the step to db and returns the updated step with step id
	 * 
	 * @param stepInput
	 * @param runbookDraftId
	 * @return Step
	 * @throws Exception
	 */
	Step addStepDefinition ( StepInput stepInput, String runbookDraftId ) throws Exception;

	/**
	 * Update the step in db with updated definition and returns the step with step id
	 * 
	 * @param stepInput
	 * @param runbookDraftId
	 * @param stepId
	 * @return Step
	 * @throws Exception
	 */
	Step updateStepDefinition ( StepInput stepInput, String runbookDraftId, long stepId ) throws Exception;

	/**
	 * @param runbookDraftId
	 * @param stepId
	 * @throws Exception
	 */
	void deleteStepDefinition ( String runbookDraftId, long stepId ) throws Exception;

	/**
	 * Add the runbookvariable to the list of variables for the DraftRunbook.
	 * 
	 * @param runbookDraftId
	 * @param runbookVariable
	 * @throws Exception
	 */
	void addVariableToRunbookDraft ( String runbookDraftId, RunbookVariable runbookVariable ) throws Exception;

	/**
	 * Updates the varibale in the list of variables for the given runbookDraftId
	 * 
	 * @param runbookDraftId
	 * @param runbookVariable
	 * @throws Exception
	 */
	void updateVariableInRunbookDraft ( String runbookDraftId, RunbookVariable runbookVariable ) throws Exception;

	/**
	 * deletes the varible from the list of variables for the given runbookDraftId
	 * 
	 * @param runbookDraftId
	 * @param variableName
	 * @throws Exception
	 */
	void deleteVariableFromRunbookDraft ( String runbookDraftId, String variableName ) throws Exception;

	/**
	 * Set a new value for a variable of a Runbook session.
	 * 
	 * @param sessionId
	 * @param variableName
	 * @param newValue
	 * @throws Exception
	 */
	void patchVariableInRunbookSession ( String sessionId, String variableName, String newValue ) throws Exception;

	/**
	 * Delete a Runbook draft and all its step data from the repository.
	 * 
	 * @param runbookDraftId
	 * @throws Exception
	 */
	boolean deleteRunbookDraft ( String runbookDraftId ) throws Exception;

	/**
	 * Patch a runbookDraft with the columnValues for the fields provided. Column names are
	 * restricted to updateRunbookDraft request body fields as of now.
	 * 
	 * @param columnValues
	 * @param runbookDraftId
	 * @throws Exception
	 */
	void patchRunbookDraft ( Map<TableColumnName, Object> columnValues, String runbookDraftId ) throws Exception;

	/**
	 * Publishes the runbook draft
	 * 
	 * @throws Exception
	 */
	void publishRunbookDraft ( String runbookDraftId, boolean insertIfnotPresent, boolean isActive ) throws Exception;

	// -------------------------Comments-------------------------------
	/**
	 * Get comments for the provided step.
	 * 
	 * @param sessionId
	 * @param stepId
	 * @return List of Comment
	 * @throws Exception
	 */
	List<Comment> getComments ( String sessionId, long stepId ) throws Exception;

	/**
	 * Add a comment for the provided step.
	 * 
	 * @param sessionId
	 * @param stepId
	 * @param text
	 * @return Comment
	 * @throws Exception
	 */
	Comment addComment ( String sessionId, long stepId, String text ) throws Exception;

	/**
	 * Update a comment for the provided step.
	 * 
	 * @param sessionId
	 * @param stepId
	 * @param commentId
	 * @param text
	 * @return Comment
	 * @throws Exception
	 */
	Comment updateComment ( String sessionId, long stepId, String commentId, String text ) throws Exception;

	/**
	 * Delete a comment for the provided step.
	 * 
	 * @param sessionId
	 * @param stepId
	 * @param commentId
	 * @throws Exception
	 */
	void deleteComment ( String sessionId, long stepId, String commentId ) throws Exception;

	/**
	 * 
	 * @return StepEngineRegistration
	 */
	List<StepEngineRegistration> getStepEngineRegistry () throws Exception;

	/**
	 * 
	 * @return QueryRegistration
	 */
	List<QueryRegistration> getQueryRegistry () throws Exception;

	/**
	 * 
	 * @return TransformRegistration
	 */
	List<TransformRegistration> getTransformRegistry () throws Exception;
	
	/**
	 * 
	 * @return VisualizationRegistration
	 */
	List<VisualizationRegistration> getVisualizationRegistry () throws Exception;
	
	/**
	 * 
	 * @return ContextProviderRegistration
	 */
	List<ContextProviderRegistration> getContextProviderRegistry () throws Exception;
	
	/**
	 * get StepType Registration 
	 * @return StepTypeRegistration
	 */
	List<StepTypeRegistration> getStepTypeRegistry () throws Exception; 
	 
	/**
	 * This will reset the timeout for the given session
	 * @param sessionId
	 * @throws Exception
	 */
	void extendRunbookSession (String sessionId) throws Exception;
}
