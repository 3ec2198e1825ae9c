package oracle.sysman.platform.runbooks.repository;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.common.rest.PrivilegeRequiredException;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.runbooks.model.Comment;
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
import oracle.sysman.platform.runbooks.model.StepsMetadata;
import oracle.sysman.platform.runbooks.model.TableColumnName;

/**
 * This interface describes the set of methods used for saving and retrieving
 * Runbook and related entities to/from the backend datastore.
 *
 */

public interface Repository {

    /**
     * Returns one page of runbook summaries; offset and limit select the page after the filters
     * and sorting are applied.
     */
    List<RunbookSummary> getRunbookSummaryList(List<RunbookFilter<?>> filters, List<SortParameter> sorting, int offset, int limit) throws Exception;

    /**
     * Lists runbooks for the given owner; out-of-box runbooks are included only when
     * includeOOBRunbooks is true.
     */
    List<Runbook> getRunbooks(String owner, List<RunbookFilter<?>> filters, List<SortParameter> sorting, int offset, int limit, boolean includeOOBRunbooks) throws Exception;

    Runbook getRunbook(String runbookId) throws Exception;

    String getRunbookIdByInternalName(String internalName) throws Exception;

    /**
     * Keeps the cached identity of a runbook in step with its stored id, internal name, display
     * name and owner.
     */
    void updateRunbookCache(String id, String internalName, String name, String owner);

    void updateRunbook(Runbook runbook) throws Exception;

    /**
     * The force flag lets a caller ask for deletion even when the runbook would otherwise be kept.
     */
    void deleteRunbook(String runbookID, boolean force) throws Exception;

    void deleteOOBRunbook(OOBRunbook oobRunbook) throws Exception;

    void deleteRunbooksForPlugin(String pluginName) throws Exception;

    /**
     * Writes only the columns present as keys in the map, each set to its mapped value.
     */
    void patchRunbook(Map<TableColumnName, Object> columnNameObjectMap, String runbookId) throws Exception;

    /**
     * With updateIfExists false, an out-of-box runbook that is already stored is not updated.
     */
    void importOOBRunbook(Runbook runbook, boolean updateIfExists) throws Exception;

    // Import a runbook into the Runbooks Repository.
    void importRunbook(Runbook runbook, boolean updateIfExists) throws Exception;

    /**
     * Drafts are listed as RunbookSummary entries, paged by offset and limit like published
     * runbooks.
     */
    List<RunbookSummary> getRunbookDraftSummaryList(List<Filter<?>> filters, List<SortParameter> sorting, int offset, int limit) throws Exception;

    RunbookDraft getRunbookDraft(String draftId) throws Exception;

    void updateStepsMetadata(StepsMetadata stepsMetadata, String draftId) throws Exception;

    Step addStepDefinition(StepInput step, String draftId) throws Exception;

    /**
     * The step to replace is picked by its number within the draft, not by a field of the input.
     */
    Step updateStepDefinition(StepInput step, String draftId, long stepNumber) throws Exception;

    void deleteStepDefinition(String draftId, long stepNumber) throws Exception;

    /**
     * Add a new Variable to the Runbook Draft with the given Draft Identifier.
     *
     * @param variable the Variable to be added to the Runbook Draft.
     * @param draftId the identifier of the Runbook Draft to which the Variable is to be added.
     */
    void addVariableToRunbookDraft(String draftId, RunbookVariable variable) throws Exception;

    /**
     * Update an existing Variable in the Runbook Draft with the given Draft Identifier.
     *
     * @param variable the Variable to be updated in the Runbook Draft.
     * @param draftId the identifier of the Runbook Draft containing the Variable to be updated.
     */
    void updateVariableInRunbookDraft(String draftId, RunbookVariable variable) throws Exception;

    /**
     * Delete an existing Variable from the Runbook Draft with the given Draft Identifier.
     *
     * @param draftId the identifier of the Runbook Draft from which the Variable is to be deleted.
     * @param variableName the name of the Variable to be deleted from the Runbook Draft.
     */
    void deleteVariableFromRunbookDraft(String draftId, String variableName) throws Exception;

    /**
     * Patch an existing Variable in the Runbook Session with the given Session Identifier.
     *
     * @param sessionId the identifier of the Runbook Session containing the Variable to be updated.
     * @param variableName the name of the Variable in the Runbook Session to be updated.
     * @param value the new value of the Variable.
     */
    void patchVariableInRunbookSession(String sessionId, String variableName, String value) throws Exception;

    /**
     * The session argument lets a draft be built from a runbook together with a session of it.
     */
    RunbookDraft createRunbookDraft(Runbook runbook, RunbookSession runbookSession) throws Exception;

    // Create a new Runbook Draft from a given source Runbook Identifier.
    RunbookDraft createLikeRunbookDraft(String runbookId) throws Exception;

    /**
     * Returns a boolean outcome for the deletion rather than throwing for every failure.
     */
    boolean deleteRunbookDraft(String runbookDraftId) throws Exception;

    /**
     * Same column map contract as patchRunbook, applied to a draft row.
     */
    void patchRunbookDraft(Map<TableColumnName, Object> columnNameObjectMap, String runbookDraftId) throws Exception;

    List<RunbookSessionSummary> getRunbookSessionSummaryList(List<Filter<?>> filters, List<SortParameter> sorting, int offset, int limit) throws Exception;

    RunbookSession getRunbookSession(String sessionId) throws Exception;

    RunbookSession createRunbookSession(String runbookId, RunbookSession runbookSession) throws Exception;

    void updateRunbookSession(RunbookSession runbookSession) throws Exception;

    void deleteRunbookSession(String sessionId) throws Exception;

    /**
     * Same column map contract as patchRunbook, applied to a session row.
     */
    void patchRunbookSession(Map<TableColumnName, Object> columnNameObjectMap, String sessionId) throws Exception;

    Map<String, RunbookVariable> getRunbookSessionVariables(String sessionId) throws Exception;

    void addRunbookSessionVariable(String sessionId, String variableName, RunbookVariable variable) throws Exception;

    void deleteRunbookSessionVariables(String sessionId, String variableName) throws Exception;

    /**
     * Replaces the whole variable set of a session with the given map, keyed by variable name.
     */
    void replaceRunbookSessionVariables(String sessionId, Map<String, RunbookVariable> variables) throws Exception;

    String getAuthorSessionId(String runbookId) throws Exception;

    StepData getStepData(String runbookId, long stepNumber) throws Exception;

    void saveStepData(StepData stepData, String runbookId, long stepNumber) throws Exception;

    StepData getDraftStepData(String draftId, long stepNumber) throws Exception;

    void saveDraftStepData(StepData stepData, String draftId, long stepNumber) throws Exception;

    List<Comment> getComments(String runbookId, long stepNumber) throws Exception;

    Comment addComment(String runbookId, long stepNumber, String comment) throws Exception;

    Comment updateComment(String runbookId, long stepNumber, String commentId, String comment) throws Exception;

    void deleteComment(String runbookId, long stepNumber, String commentId) throws Exception;

    /**
     * Publishes the draft as a runbook; overwrite and oobRunbook govern an existing target and the
     * out-of-box flag.
     */
    void publishRunbookDraft(String runbookDraftId, boolean overwrite, boolean oobRunbook) throws Exception;

    /**
     * Throws instead of returning a result, so callers can guard an action with a single call.
     */
    void validateOwnership(Runbook runbook) throws PrivilegeRequiredException;

    void validateOwnership(RunbookSession session) throws PrivilegeRequiredException;

    /**
     * Declares ServiceUnavailableException as well, since the check can fail for reasons other
     * than missing privilege.
     */
    void validateCurrentUserIsAuthorOrAdmin() throws PrivilegeRequiredException, ServiceUnavailableException;

    void validateReadAccessToEmObject(String targetType, String targetName) throws PrivilegeRequiredException, ServiceUnavailableException;

    /**
     * Non-throwing counterpart to validateOwnership for the same ownership test.
     */
    boolean currentUserIsOwner(Runbook runbook);

    void extendRunbookSession(String sessionId) throws Exception;

    /**
     * Builds a display name for a copy from the given display name.
     */
    String getDisplayNameForCopy(String displayName) throws Exception;

    // Manage externally-created connections to the Management Repository.
    void injectExternalConnection(Connection connection);

    /**
     * Clears the state left by injectExternalConnection; pair the two calls.
     */
    void removeInjectedConnectionState();
}
