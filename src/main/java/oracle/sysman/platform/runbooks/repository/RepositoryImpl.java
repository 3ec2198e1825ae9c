/*
 * Implements the runbook repository on top of three lower-level repositories: one for runbooks and
 * draft rows, one for runbook sessions, and one for the author sessions that hold each draft's
 * steps, steps metadata and variables. Write methods usually follow the same sequence: check the
 * caller's privilege or ownership, open a connection from InjectedConnectionUtil with auto-commit
 * off, load the draft or session, validate and change it in memory, write it back and commit.
 * Transient SQL errors become ResourceBusyException and other SQL errors become
 * RepositoryOperationException. Publishing copies an author session's content into a published
 * runbook, and a draft addresses its linked runbook by the same id. Most runbook changes send a
 * cache refresh signal, and plugin deletion clears the cache, so RunbookCache follows the stored
 * rows.
 */
package oracle.sysman.platform.runbooks.repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLTransientException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.jdbc.JDBCUtil;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.common.rest.ErrorCode;
import oracle.sysman.platform.common.rest.InvalidRestRequestException;
import oracle.sysman.platform.common.rest.PrivilegeRequiredException;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.common.rest.model.ErrorDetail;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.common.util.Validate;
import oracle.sysman.platform.runbooks.model.Comment;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.OOBRunbook;
import oracle.sysman.platform.runbooks.model.Runbook;
import oracle.sysman.platform.runbooks.model.RunbookConstant;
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
import oracle.sysman.platform.runbooks.model.UsedVariable;
import oracle.sysman.platform.runbooks.model.VariableExtraction;
import oracle.sysman.platform.runbooks.model.data.ExtractedVariable;
import oracle.sysman.platform.runbooks.model.exception.CorruptDataException;
import oracle.sysman.platform.runbooks.model.exception.DataNotFoundException;
import oracle.sysman.platform.runbooks.model.exception.RepositoryOperationException;
import oracle.sysman.platform.runbooks.model.exception.ResourceBusyException;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.repository.internal.InjectedConnectionUtil;
import oracle.sysman.platform.runbooks.repository.internal.RunbookCache;
import oracle.sysman.platform.runbooks.repository.internal.StepDefinitions;
import oracle.sysman.platform.runbooks.repository.internal.VariablesColumn;
import oracle.sysman.platform.runbooks.repository.internal.ZDTUtils;
import oracle.sysman.platform.runbooks.repository.runtime.ConfigManager;
import oracle.sysman.platform.runbooks.repository.runtime.UserManager;
import oracle.sysman.platform.runbooks.service.RunbookHelper;

public class RepositoryImpl implements Repository, RunbooksMsgID, RunbookConstant {

    /*----------------------------------------*
     *		      fields		       	  *
     *----------------------------------------*/

    private static final Logger log = LoggerFactory.getLogger(RepositoryImpl.class);

    /**
     * The pattern is anchored at both ends, so the find() call in validateCustomVariableName
     * succeeds only when every character of the name is an ASCII letter, digit or underscore:
     * "disk_usage_1" passes, while "disk-usage" and "disk usage" fail.
     */
    private static final String VARIABLE_NAME_REGEX = "^[a-zA-Z0-9_]*$";
    
    /**
     * Compiled once for the class and reused by every name check; each check creates its own
     * Matcher from it.
     */
    private static final Pattern variableNameRegex = Pattern.compile (VARIABLE_NAME_REGEX);

    /**
     * Reads and writes runbook and draft rows, summaries, owners and cached runbook lists; created
     * in the constructor and not replaced afterwards.
     */
    private RunbookRepository runbookRepository;
    
    /**
     * Handles sessions run from published runbooks, including their variables, step definitions,
     * step data and comments.
     */
    private RunbookSessionRepository runbookSessionRepository;
    
    /**
     * Handles the author sessions that hold a draft's steps, steps metadata and variables; a draft
     * row points to its author session only by id.
     */
    private RunbookDraftSessionRepository runbookDraftSessionRepository;

    /**
     * Key in a step's properties map whose value addUsedVariables reads as a list of maps, each
     * holding a variable name under NAME.
     */
    private static final String USED_VARIABLES = "usedVariables";
    private static final String NAME = "name";
    
    /**
     * Upper bound on a custom variable name, checked in validateCustomVariableName: a 64-character
     * name passes, a 65-character name fails.
     */
    private static final int MAX_CUSTOM_VARIABLE_NAME_LENGTH = 64;
    /**
     * Upper bound on a custom variable value, checked in validateCustomVariableValue for values
     * set on drafts, on sessions and through step data extraction; a null value is not checked.
     */
    private static final int MAX_CUSTOM_VARIABLE_VALUE_LENGTH = 256;

    /**
     * Variable whose value handleCompatibility copies into the original context id of an incident
     * runbook that has none.
     */
    private static final String ORA_INCIDENT_ID = "ora_incident_id";
    
    /**
     * Recorded as owner, creator, last updater and publisher of runbooks brought in by
     * importOOBRunbook, in place of the current user.
     */
    private static final String SYSTEM_USER = "<SYSTEM>";
    
    /**
     * Format for the warning logged when validateCurrentUserIsDraftOwnerAuthor refuses access; the
     * placeholders take the user, the owner flag, the author flag and the privilege name.
     */
    private static final String DRAFT_OWNER_AUTHOR_MSG = "Insufficient privileges over runbook draft for %s: isOwner=%s isAuthor=%s; Should be owner and have %s privilege";
    
    /**
     * Format for the warning logged by validateCurrentUserIsOwnerAuthorOrAdmin; its six
     * placeholders take the user, the owner, author and admin flags, and the two privilege names
     * that would grant access.
     */
    private static final String OWNER_AUTHOR_OR_ADMIN_MSG = "Insufficient privileges over runbook for %s: isOwner=%s isAuthor=%s isAdmin=%s; Must be owner and have %s privilege (or) have %s privilege";

    /*-----------------------------------*
     *            constructors           *
     *-----------------------------------*/

    public RepositoryImpl() {
        // Each instance builds its own three repository objects; the injected connection and the
        // runbook cache are reached through static or singleton calls instead.
        this.runbookRepository = new RunbookRepository();
        this.runbookSessionRepository = new RunbookSessionRepository();
        this.runbookDraftSessionRepository = new RunbookDraftSessionRepository();
    }

    /*-----------------------------------*
     *            public methods         *
     *-----------------------------------*/
    
    /********** RUNBOOK DRAFTS ****************/

    @Override
    public RunbookDraft createRunbookDraft(final Runbook runbookDraft, final RunbookSession authorSession) throws ServiceUnavailableException, RepositoryOperationException, CorruptDataException, DataNotFoundException, PrivilegeRequiredException {
        // The rollback flag becomes true only once a connection exists and false only after
        // commit, so the finally block rolls back exactly when something failed in between,
        // including non-SQL exceptions such as CorruptDataException that bypass the catch.
        Connection conn = null;
        boolean rollback = false;
        
        try {
            // Validate User has Author Privilege
            validateCurrentUserIsAuthor();
                        
            // Get connection to database
            conn = InjectedConnectionUtil.getConnection();
            rollback = true;
            // With auto-commit off, the runbook flag update, the author session and the draft row
            // are committed together or not at all.
            conn.setAutoCommit(false);
            
            // A draft tied to a published runbook marks that runbook HAS_DRAFT=1 in the same
            // transaction, so a later failure undoes the flag too. The runbook is addressed with
            // the draft's own id, the same convention deleteRunbookDraft and deleteRunbook use.
            if (runbookDraft.isAssociatedWithRunbook()) {
                Map<TableColumnName, Object> updates = new HashMap<>();
                updates.put(TableColumnName.HAS_DRAFT, 1);
                runbookRepository.patchRunbook(conn, updates, runbookDraft.getId());
                // Send the runbook database change notification to update cache
                sendRunbookCacheRefreshSignal(conn, runbookDraft.getId(), runbookDraft.getContextType(), "UPDATED");
            }
            
            // Work on copies of the incoming objects
            final Runbook runbookCopy = runbookDraft.clone();

            // Ownership fields are set on the clones rather than on the objects passed in; owner,
            // creator and last updater all become the current user.
            String currentUser = getCurrentUser();
            final RunbookSession runbookSessionCopy = authorSession.clone();
            runbookSessionCopy.setOwner(currentUser);
            runbookSessionCopy.setLastUpdateBy(currentUser);
            runbookSessionCopy.setCreatedBy(currentUser);            
            // The author session is created before the draft row because the row stores the new
            // session id.
            final String authorSessionId = runbookDraftSessionRepository.createAuthorSession(conn, runbookSessionCopy);
            
            runbookCopy.setAuthorSessionId(authorSessionId);
            runbookCopy.setOwner(currentUser);
            runbookCopy.setLastUpdateBy(currentUser);
            runbookCopy.setCreatedBy(currentUser);
            // Drafts are written with version 0; publishRunbookDraft and both import methods write
            // version 1.
            runbookCopy.setRunbookVersion(0);
            runbookCopy.setAssociatedWithRunbook(runbookDraft.isAssociatedWithRunbook());
            
            final String runbookDraftId = runbookRepository.createRunbook(conn, runbookCopy);
            
            // The session is read back on the same connection before commit, so the returned draft
            // carries the session as stored rather than the input copy.
            final RunbookSession authorSessionCreated = runbookDraftSessionRepository.getAuthorSession(conn, authorSessionId);
            
            conn.commit();
            
            rollback = false;
            
            // The result holds only the draft id, its association flag and the stored author
            // session; steps and variables are reached through that session.
            RunbookDraft runbookDraftCreated = new RunbookDraft();
            runbookDraftCreated.setRunbookId(runbookDraftId);
            runbookDraftCreated.setAssociatedWithRunbook(runbookDraft.isAssociatedWithRunbook());
            runbookDraftCreated.setAuthorRunbookSession(authorSessionCreated);
            
            return runbookDraftCreated;
        } catch (SQLException e) {
        	// Catch SQLExceptions Generically and Throw a RepositoryOperationException or ResourceBusyException
            log.error("Error while creating runbook draft");
            // Transient SQL errors become ResourceBusyException and all other SQL errors
            // RepositoryOperationException; the same split is used throughout this class.
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            // close Connection
            if (rollback)
                JDBCUtil.forceTransactionRollback(conn);			// Force the Rollback
            InjectedConnectionUtil.close(conn);							// Close Connection
        }
    }
    
    @Override
    public List<RunbookSummary> getRunbookDraftSummaryList(List<Filter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws RepositoryOperationException, PrivilegeRequiredException, ServiceUnavailableException {
    	
    	// Validate that the Current User is an Author
    	validateCurrentUserIsAuthor();
    	
        // Only the author privilege is checked here; filtering, sorting and the offset/limit
        // window are applied by RunbookRepository.
        return runbookRepository.getDraftSummaryList(filters, sortParameters, offset, limit);
    }
    
    /**
     * Shared entry point for draft edits: checks the author privilege, loads the draft on the
     * caller's connection, checks that the current user owns it, then loads its author session on
     * the same connection so the caller's later writes share one transaction. A draft without an
     * author session id is treated as corrupt, because both draft-creating methods here set one.
     */
    RunbookDraft getRunbookDraftWithAuthorSession(Connection conn, String runbookDraftId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
    	
    	// Validate that the Current User is an Author
    	validateCurrentUserIsAuthor();
    	
        Runbook runbook = runbookRepository.getRunbookDraft(conn, runbookDraftId);
        
        // Validate that the Runbook Draft is valid for the user before continuing
        validateOwnership(runbook);

        String authorSessionId = runbook.getAuthorSessionId();
        if (authorSessionId == null)
        {
            throw new CorruptDataException("Author session id is null for runbook draft with id: " + runbookDraftId);
        }

        final RunbookSession authorSession = runbookDraftSessionRepository.getAuthorSession(conn, authorSessionId);
        
        RunbookDraft runbookDraft = new RunbookDraft();
        runbookDraft.setRunbookId(runbook.getId());
        runbookDraft.setAssociatedWithRunbook(runbook.isAssociatedWithRunbook());
        runbookDraft.setAuthorRunbookSession(authorSession);
        
        return runbookDraft;
    }
    
    /**
     * Performs the same privilege, ownership and corruption checks as
     * getRunbookDraftWithAuthorSession but returns only the id without loading the session; the
     * draft is read through the repository overload that takes no connection.
     */
    @Override
    public String getAuthorSessionId(String runbookDraftId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
    	
    	// Validate that the Current User is an Author
    	validateCurrentUserIsAuthor();
    	
        Runbook runbook = runbookRepository.getRunbookDraft(runbookDraftId);
        
        // Validate that the Runbook Draft is valid for the user before continuing
        validateOwnership(runbook);

        String authorSessionId = runbook.getAuthorSessionId();
        if (authorSessionId == null)
        {
            throw new CorruptDataException("Author session id is null for runbook draft with id: " + runbookDraftId);
        }

        return authorSessionId;
    }

    /**
     * Read-only wrapper that opens its own connection for getRunbookDraftWithAuthorSession;
     * auto-commit is left as is because nothing is written.
     */
    @Override
    public RunbookDraft getRunbookDraft(String runbookDraftId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
        try {
            conn = InjectedConnectionUtil.getConnection();
            return getRunbookDraftWithAuthorSession(conn, runbookDraftId);
        } finally {
            if (conn != null)
                InjectedConnectionUtil.close(conn);
        }
    }
    
    
    /**
     * The repository derives the display name for a copy from the given name;
     * createLikeRunbookDraft makes the same call on its own transaction.
     */
    @Override
    public String getDisplayNameForCopy(String displayName) throws Exception {
        Connection conn = null;
        try {
            conn = InjectedConnectionUtil.getConnection();
            return runbookRepository.getDisplayNameForCopy(conn, displayName);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * The privilege check runs before any connection is opened: the caller must hold the author
     * privilege and own the source draft. The loaded draft object is then reused as the copy, with
     * a new id, a generated internal name, a derived display name and its inherited content
     * cleared. The author content is carried over through a new author session built from the
     * source session, followed by a copy of the source session's data.
     */
    @Override
    public RunbookDraft createLikeRunbookDraft(String runbookDraftId) throws Exception {
        
        // Validate User Privileges - Must be an Author and must be the owner of the draft
        validateCurrentUserIsDraftOwnerAuthor(runbookDraftId);
        
        // Start DB Work in Transaction
        boolean rollback = false;
        Connection conn = null;
        
        try {
        	
            // Get Connection to Database
            conn = InjectedConnectionUtil.getConnection();
            rollback = true;
            conn.setAutoCommit(false);

            // Get the Original Runbook
            final Runbook runbookCopy = this.runbookRepository.getRunbookDraft(conn, runbookDraftId);
            
            // Set New ID for Runbook Copy
            runbookCopy.setId(RunbookRepository.generateId(conn));
            
            // Set New InternalName for Runbook Copy
            final LocalDateTime now = LocalDateTime.now();
            // The internal name is the prefix "New Runbook " plus the current time as a
            // millisecond string; importOOBRunbook and deleteOOBRunbook reject OOB internal names
            // with this prefix, keeping generated names apart from OOB ones.
            final String internalName = "New Runbook " + RunbookHelper.fromLocalDateTimeToMillisString(now);
            runbookCopy.setInternalName(internalName);
            
            // Set Display Name for Runbook Copy
            String displayName = runbookCopy.getDisplayName();
            // The copy's display name is derived from the source name on this transaction's
            // connection.
            String displayNameForCopy = this.runbookRepository.getDisplayNameForCopy(conn, displayName);
            runbookCopy.setDisplayName( displayNameForCopy );
            
            // Clear out/update all the properties that couldn't really be copied properly
            runbookCopy.setAssociatedWithRunbook(false);                      	// New Draft, not associated with a Runbook
            runbookCopy.setSupplierSource("CUSTOMER");                        	// Set to Customer (as Not Oracle Made)
            runbookCopy.setPublished(false);                                  	// Because it's a new Draft, it's not Published
            runbookCopy.setRunbookVariables(null);                            	// Remove any carried over variables
            runbookCopy.setStepsMetadata(null);                               	// Remove any steps metadata carried over
            runbookCopy.setSteps(null);                                       	// Remove any steps carried over
            runbookCopy.setRecommendationMetadata(null);                      	// Remove any recommendations carried over
            runbookCopy.setDisplayMetadata(null);                             	// Remove any display metadata carried over

            // Get the Original Runbook's Author Session
            final String priorAuthorSessionId = runbookCopy.getAuthorSessionId();
            if (priorAuthorSessionId == null) {
                throw new CorruptDataException("Author session id is null for runbook draft with id: " + runbookDraftId);
            }
            final RunbookSession authorSessionCopy = runbookDraftSessionRepository.getAuthorSession(conn, priorAuthorSessionId);
            authorSessionCopy.setId(null);                          // Since this is a new Session, we want it to create us a new one
            // The new session takes the copy's display name, not the source session's.
            authorSessionCopy.setDisplayName(runbookCopy.getDisplayName());
            final String authorSessionId = runbookDraftSessionRepository.createAuthorSession(conn, authorSessionCopy);
            // The created session is read back on the same connection so the returned draft holds
            // the stored session.
            final RunbookSession authorSessionCopied = runbookDraftSessionRepository.getAuthorSession(conn, authorSessionId);
            // The draft row created next must reference the new session; the source session's data
            // is copied into the new session only after both exist, as the last write before
            // commit.
            runbookCopy.setAuthorSessionId(authorSessionId);

            // Create Runbook Object for our Copied Runbook Draft
            final String draftCopyId = this.runbookRepository.createRunbook(conn, runbookCopy);

            // Copy the Author Session Data
            runbookDraftSessionRepository.copyAuthorSessionData(conn, priorAuthorSessionId, authorSessionId);

            // Finally, commit the changes
            conn.commit();
            
            rollback = false;
            
            RunbookDraft runbookDraftCopied = new RunbookDraft();
            runbookDraftCopied.setRunbookId(draftCopyId);	// Runbook Draft Copy Id
            runbookDraftCopied.setAssociatedWithRunbook(false);	// New draft without a published runbook
            runbookDraftCopied.setAuthorRunbookSession(authorSessionCopied);	// Get the associated author session

            return runbookDraftCopied;
            
        } catch (SQLException e) {
            log.error("Error while creating new runbook draft for runbook draft with id: " + runbookDraftId, e);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally 
        {
        	// Close the Connection
            if (rollback)
                JDBCUtil.forceTransactionRollback(conn);		// Force Rollback on failure
            
            InjectedConnectionUtil.close(conn);					// Close Connection
        }
    }
    

    /**
     * Returns the position of the first step whose id equals incomingStepId, or -1 when the list
     * is null or holds no match. The comparison unboxes each step's Long id, so ids are compared
     * by value.
     */
    private int getStepIndex(List<Step> existingSteps, long incomingStepId) {

        int stepIndex = -1;

        if (existingSteps != null) {
            for (int i = 0; i < existingSteps.size(); i++) {
                if (incomingStepId == existingSteps.get(i).getId()) {
                    stepIndex = i;
                    break;
                }
            }
        }

        return stepIndex;
    }

    /**
     * Same search as getStepIndex but returns the step itself, or null when the list is null or
     * holds no match.
     */
    private Step findExistingStep(List<Step> existingSteps, long incomingStepId) {

        if (existingSteps != null) {
            for (Step existingStep : existingSteps) {
                if (incomingStepId == existingStep.getId()) {
                    return existingStep; // success
                }
            }
        }

        return null; // failure
    }

    private boolean stepIdExistsInSteps(List<Step> existingSteps, long incomingStepId) {
        Step existingStep = findExistingStep(existingSteps, incomingStepId);
        return (existingStep != null) ? true : false;
    }

    /**
     * A null metadata object counts as an empty order, so every id is reported missing from it.
     */
    private boolean stepIdExistsInMetadata(StepsMetadata existingStepsMetadata, long incomingStepId) {
        if (existingStepsMetadata != null) {
            return existingStepsMetadata.stepIdExistsInOrder(incomingStepId);
        }
        // if stepsMetadata was null then order won't exist
        return false;
    }

    /**
     * A step must appear both in the order of the steps metadata and in the step list; the
     * exception message names whichever of the two lacks it, or both. Used by reads of step data
     * and comments, where the step itself is not needed afterwards.
     */
    private void validateStepExists(StepsMetadata existingStepsMetadata, List<Step> existingSteps, long incomingStepId) {

        // check status in order/steps
        boolean stepIdExistsInMetadata = stepIdExistsInMetadata(existingStepsMetadata, incomingStepId);
        boolean stepIdExistsInSteps = stepIdExistsInSteps(existingSteps, incomingStepId);

        if (!stepIdExistsInMetadata && !stepIdExistsInSteps) {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_NOT_EXISTS_BOTH_MSG", "RunbooksMsg", new String[] { "stepsMetadata", "steps" }));
        } else if (!stepIdExistsInMetadata)
        {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_NOT_EXISTS_MSG", "RunbooksMsg", new String[] { "stepsMetadata" }));
        } else if (!stepIdExistsInSteps)
        {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_NOT_EXISTS_MSG", "RunbooksMsg", new String[] { "steps" }));
        }
    }

    /**
     * Applies the same three-way check as validateStepExists and also returns the step found,
     * which saveStepDataCommon then updates.
     */
    private Step validateAndFindStep(StepsMetadata existingStepsMetadata, List<Step> existingSteps, long incomingStepId) {

        // check status in order/steps
        boolean stepIdExistsInMetadata = stepIdExistsInMetadata(existingStepsMetadata, incomingStepId);
        Step step = findExistingStep(existingSteps, incomingStepId);
        boolean stepIdExistsInSteps = (step != null);

        if (!stepIdExistsInMetadata && !stepIdExistsInSteps) {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_NOT_EXISTS_BOTH_MSG", "RunbooksMsg", new String[] { "stepsMetadata", "steps" }));
        } else if (!stepIdExistsInMetadata)
        {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_NOT_EXISTS_MSG", "RunbooksMsg", new String[] { "stepsMetadata" }));
        } else if (!stepIdExistsInSteps)
        {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_NOT_EXISTS_MSG", "RunbooksMsg", new String[] { "steps" }));
        }

        return step;
    }

    /**
     * Only for ids supplied by the caller: a null id is generated later and needs no check. A
     * supplied id must not already appear in the order or in the combined step list; the message
     * says whether it was found in one or both.
     */
    private void validateForDuplicateIncomingStepId(StepsMetadata existingStepsMetadata, List<Step> existingSteps, Long incomingStepId) {

        if (incomingStepId != null) {
            // check status for duplicates in order/steps
            // flag error on duplicates, as an incoming stepId must not collide
            // with a stepId that already exists
            boolean stepIdExistsInMetadata = stepIdExistsInMetadata(existingStepsMetadata, incomingStepId);
            boolean stepIdExistsInSteps = stepIdExistsInSteps(existingSteps, incomingStepId);

            if (stepIdExistsInMetadata && stepIdExistsInSteps) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_EXISTS_BOTH_MSG", "RunbooksMsg", new String[] { "stepsMetadata", "steps" }));
            } else if (stepIdExistsInMetadata) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_EXISTS_MSG", "RunbooksMsg", new String[] { "stepsMetadata" }));
            } else if (stepIdExistsInSteps) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEP_EXISTS_MSG", "RunbooksMsg", new String[] { "steps" }));
            }
        }
    }

    /**
     * The check runs before the new step is added, hence >=: with a limit of 50 and 50 steps
     * already present, adding one more fails. A null list means no steps yet and passes.
     */
    private void validateMaxStepsLimit(List<Step> existingSteps) {
        int maxStepsAllowed = ConfigManager.getInstance().getMaxSteps();
        if (existingSteps != null) {
            if (existingSteps.size() >= maxStepsAllowed) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("MAX_STEPS_EXCEEDED_MSG", "RunbooksMsg", new String[] { maxStepsAllowed + "" }));
            }
        }
    }

    /**
     * A step's two minimum-version fields must be set together or left out together; one without
     * the other raises the message for the absent field.
     */
    private void validateMinVersionInfoForStep(Step step) {

        // check minVersions combinations
        if (step.getMinRunbookInternalVersion() != null && step.getMinOmsVersion() == null) {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("MISSING_MIN_OMS_VERSION_FOR_STEP", "RunbooksMsg", new String[] {}));
        }

        if (step.getMinOmsVersion() != null && step.getMinRunbookInternalVersion() == null) {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("MISSING_MIN_RUNBOOK_INTERNAL_VERSION_FOR_STEP", "RunbooksMsg", new String[] {}));
        }

    }

    /**
     * Adds the variable names of the step's extractions as given, without trimming; a null step or
     * extraction list adds nothing.
     */
    private void addExtractVariables(Step step, Set<String> extractVariables) {

        if (step != null && step.getVariableExtractions() != null) {
            for (final VariableExtraction variableExtraction : step.getVariableExtractions()) {
                extractVariables.add(variableExtraction.getVariableName());
            }
        }

    }

    /**
     * Returns a fresh set, so callers can narrow it with retainAll without touching any other set.
     */
    private Set<String> getExtractVariables(Step step) {

        Set<String> extractVariables = new HashSet<>();
        addExtractVariables(step, extractVariables);

        return extractVariables;
    }

    /**
     * Each condition guards the next cast, so malformed entries are skipped rather than failing:
     * with a usedVariables list of [{name=host}, "text", {label=x}] only "host" is collected.
     */
    @SuppressWarnings("unchecked")
    private void addUsedVariables(Step step, Set<String> usedVariables) {

        // collect the names listed in the step's usedVariables property
        if (step != null && step.getProperties() != null && step.getProperties().containsKey(USED_VARIABLES) && step.getProperties().get(USED_VARIABLES) != null && step.getProperties().get(USED_VARIABLES) instanceof List) {

        	// Each entry is expected to be a map holding the variable name
            final List<?> usedVariableList = (List<?>) step.getProperties().get(USED_VARIABLES);
            for (Object usedVariable : usedVariableList) {
                if (usedVariable != null && usedVariable instanceof Map) {
                    Map<String, String> usedVariableMap = (Map<String, String>) usedVariable;
                    if (usedVariableMap.containsKey(NAME) && usedVariableMap.get(NAME) != null && usedVariableMap.get(NAME) instanceof String) {
                        usedVariables.add(usedVariableMap.get(NAME));
                    }
                }
            }
        }
    }

    /**
     * Fresh-set wrapper around addUsedVariables, used for the incoming step in
     * validateVariableExtractions.
     */
    private Set<String> getUsedVariables(Step step) {

        Set<String> usedVariables = new HashSet<>();
        addUsedVariables(step, usedVariables);

        return usedVariables;
    }

    /**
     * Collects every problem with a step's extractions into one list of error details and throws a
     * single InvalidRestRequestException at the end; a step without extractions passes untouched,
     * cross-step checks included. For each extraction, the trimmed name must be non-empty, must
     * not start with ora_ or _ora_, and must name a variable already defined in the author
     * session; only then are its row, column and value specs checked.
     */
    private void validateVariableExtractions(Step incomingStep, RunbookSession authorSession) throws InvalidRestRequestException {
        if (incomingStep.getVariableExtractions() != null && !incomingStep.getVariableExtractions().isEmpty()) {
            String errorMsg = null;
            List<ErrorDetail> errorDetails = new ArrayList<>();

            int nullOrEmptyExtractionCount = 0;
            List<String> undefinedVariables = new ArrayList<>();
            List<String> variablesWithRowSpecIssues = new ArrayList<>();
            List<String> variablesWithColumnSpecIssues = new ArrayList<>();
            List<String> variablesWithValueSpecIssues = new ArrayList<>();
            List<String> oraVariables = new ArrayList<>();

            RunbookVariable runbookVariable = null;
            for (final VariableExtraction variableExtraction : incomingStep.getVariableExtractions()) {
                // Names are trimmed before the per-extraction checks, so " host " is checked and
                // reported as "host".
                String variableName = variableExtraction.getVariableName();
                if (variableName != null) {
                    variableName = variableName.trim();
                }
                if (variableName == null || "".equals(variableName)) {
                    nullOrEmptyExtractionCount++;
                    continue;
                }

                // Reserved-prefix names are reported and skip the remaining checks, so such an
                // extraction with a bad row spec is reported only once, as a reserved name.
                if (variableName.startsWith("ora_") || variableName.startsWith("_ora_")) {
                    oraVariables.add(variableName);
                    continue;
                }

                // An undefined variable is reported and its specs are not checked; a null variable
                // map makes every name undefined.
                if (authorSession.getRunbookVariables() == null || !authorSession.getRunbookVariables().containsKey(variableName)) {
                    undefinedVariables.add(variableName);
                    continue;
                } else {
                    runbookVariable = authorSession.getRunbookVariables().get(variableName);

                }

                // The row spec must hold exactly one index of at least 1: indices [2] pass, while
                // [], [0] and [1, 3] are reported.
                if ((variableExtraction.getRowSpec() == null) || (variableExtraction.getRowSpec().getIndices() == null) || (variableExtraction.getRowSpec().getIndices().size() != 1) || (variableExtraction.getRowSpec().getIndices().get(0) < 1)) {
                    variablesWithRowSpecIssues.add(variableName);
                }

                // The column spec must hold exactly one column name that is not blank after
                // trimming: ["status"] passes, while ["  "] and ["a", "b"] are reported.
                if ((variableExtraction.getColumnSpec() == null) || (variableExtraction.getColumnSpec().getColumnNames() == null) || (variableExtraction.getColumnSpec().getColumnNames().size() != 1) || (variableExtraction.getColumnSpec().getColumnNames().get(0) == null) || "".equals(variableExtraction.getColumnSpec().getColumnNames().get(0).trim())) {
                    variablesWithColumnSpecIssues.add(variableName);
                }

                // Only the singleCell value type is accepted, and a missing value spec is reported
                // the same way.
                if (variableExtraction.getValueSpec() == null || !"singleCell".equals(variableExtraction.getValueSpec().getType())) {
                    variablesWithValueSpecIssues.add(variableName);
                    continue;
                }
            }

            // error handling
            if (nullOrEmptyExtractionCount > 0) {
                // The empty-name message carries only a count because such entries have no name to
                // list.
                errorMsg = NLSProvider.getLocalizedMessage("NULL_OR_EMPTY_EXTRACTED_VARIABLES_MSG", "RunbooksMsg", new String[] { nullOrEmptyExtractionCount + "" });
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }

            if (!variablesWithRowSpecIssues.isEmpty()) {
                errorMsg = NLSProvider.getLocalizedMessage("ROW_SPEC_ISSUES_MSG", "RunbooksMsg", new String[] { variablesWithRowSpecIssues.toString() });
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }

            if (!variablesWithColumnSpecIssues.isEmpty()) {
                errorMsg = NLSProvider.getLocalizedMessage("COLUMN_SPEC_ISSUES_MSG", "RunbooksMsg", new String[] { variablesWithColumnSpecIssues.toString() });
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }

            if (!variablesWithValueSpecIssues.isEmpty()) {
                errorMsg = NLSProvider.getLocalizedMessage("VALUE_SPEC_ISSUES_MSG", "RunbooksMsg", new String[] { variablesWithValueSpecIssues.toString() });
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }

            if (!oraVariables.isEmpty()) {
                errorMsg = NLSProvider.getLocalizedMessage("ORA_EXTRACTED_VARIABLES_MSG", "RunbooksMsg", new String[] { oraVariables.toString() });
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }

            if (!undefinedVariables.isEmpty()) {
                errorMsg = NLSProvider.getLocalizedMessage("UNDEFINED_EXTRACTED_VARIABLES_MSG", "RunbooksMsg", new String[] { undefinedVariables.toString() });
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }

            // For currentStep: variablesExtracted -> extractVariablesInStep; variablesUsed -> usedVariablesInStep
            // For otherSteps: variablesExtracted -> extractVariablesInOtherSteps; variablesUsed -> usedVariablesInOtherSteps

            Set<String> extractVariablesInStep = getExtractVariables(incomingStep);
            // The cross-step checks below work on the untrimmed names gathered from the step
            // itself by getExtractVariables and getUsedVariables.
            Set<String> usedVariablesInStep = getUsedVariables(incomingStep);

            // case A - a variable extracted by the current step must not also be used
            // by the current step; if the intersection is non-empty, generate error
            Set<String> extractedVariablesWithSelfReference = new HashSet<>(extractVariablesInStep);
            // Case A example: a step that extracts "host" and also lists "host" in its
            // usedVariables is reported with [host].
            extractedVariablesWithSelfReference.retainAll(usedVariablesInStep);
            if (!extractedVariablesWithSelfReference.isEmpty()) {
                errorMsg = NLSProvider.getLocalizedMessage("SELF_REFERENCE_NOT_ALLOWED_FOR_EXTRACTED_VARIABLE", "RunbooksMsg", new String[] { extractedVariablesWithSelfReference.toString() });
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }

            // Cross-step checks run only for non-transient incoming steps, and transient steps are
            // left out of the other-steps sets; a null transient flag counts as non-transient. The
            // incoming step must already have an id here because it is compared with each existing
            // step's id, and both addStepDefinition and updateStepDefinition set it before
            // calling.
            if (incomingStep.isTransientStep() == null || !incomingStep.isTransientStep()) {

                Set<String> extractVariablesInOtherSteps = new HashSet<>();
                Set<String> usedVariablesInOtherSteps = new HashSet<>();

                if (authorSession.getSteps() != null) {
                    for (Step step : authorSession.getSteps()) {
                        // skip checks on transient steps for the following cases B and C
                        if (step.isTransientStep() != null && step.isTransientStep()) {
                            continue;
                        }

                        // also skip the current step as it has been validated above
                        if (incomingStep.getId().equals(step.getId())) {
                            continue;
                        }

                        // Names from all other steps are pooled into two sets, so case C below can
                        // pair variables from different steps.
                        addExtractVariables(step, extractVariablesInOtherSteps);
                        addUsedVariables(step, usedVariablesInOtherSteps);
                    }
                }

                // case B - the same variable must not be extracted by more than one step
                Set<String> extractedVariablesIntersection = new HashSet<>(extractVariablesInStep);
                // Case B example: if this step extracts {host, port} and another non-transient
                // step already extracts port, the error lists [port].
                extractedVariablesIntersection.retainAll(extractVariablesInOtherSteps);
                if (!extractedVariablesIntersection.isEmpty()) {
                    errorMsg = NLSProvider.getLocalizedMessage("EXTRACTION_ALREADY_EXISTS_IN_OTHER_STEPS", "RunbooksMsg", new String[] { extractedVariablesIntersection.toString() });
                    errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
                }

                // case C - loops across steps are not allowed: generate error if
                // variables extracted here are used in other steps and variables used
                // here are extracted in other steps

                Set<String> extractedVariablesIntersectedWithUsedVariablesInOtherSteps = new HashSet<>(extractVariablesInStep);
                extractedVariablesIntersectedWithUsedVariablesInOtherSteps.retainAll(usedVariablesInOtherSteps);

                Set<String> usedVariablesIntersectedWithExtractedVariablesInOtherSteps = new HashSet<>(usedVariablesInStep);
                usedVariablesIntersectedWithExtractedVariablesInOtherSteps.retainAll(extractVariablesInOtherSteps);

                // Case C needs both directions at once, pooled over all other steps: if this step
                // extracts A that step 2 uses, and uses B that step 3 extracts, the error is
                // raised although no single other step closes the loop; either direction alone
                // passes.
                if (!extractedVariablesIntersectedWithUsedVariablesInOtherSteps.isEmpty() && !usedVariablesIntersectedWithExtractedVariablesInOtherSteps.isEmpty()) {
                    errorMsg = NLSProvider.getLocalizedMessage("INVALID_EXTRACTION_LOOP_ACROSS_STEPS", "RunbooksMsg", new String[] { extractedVariablesIntersectedWithUsedVariablesInOtherSteps.toString(), usedVariablesIntersectedWithExtractedVariablesInOtherSteps.toString() });
                    errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
                }
            }

            // errorMsg is non-null exactly when at least one detail was added; the exception
            // message is the last detail's text, while the full list travels in the details.
            if (errorMsg != null) {
                throw (new InvalidRestRequestException(errorMsg, errorDetails));
            }

        }

    }

    /**
     * The new id starts at the current time in milliseconds and is pushed one past any existing id
     * that is equal or larger. For example, with a clock of 1000 and existing ids 500 and 1200 the result
     * is 1201. The list is scanned in order, so ids 1200 then 1250 give 1251, while 1250 then 1200
     * also give 1251 because 1200 no longer exceeds it. existingSteps must not be null.
     */
    private long getNextStepId(List<Step> existingSteps) {

        // generate new id from the current time millis, moved past any equal or larger existing stepId
        long maxId = System.currentTimeMillis();
        for (final Step existingStep : existingSteps) {
            if (maxId <= existingStep.getId()) {
                maxId = existingStep.getId() + 1;
            }

        }
        return maxId;
    }

    /**
     * Compares the incoming order with the stored order. When neither has steps nothing is
     * checked; when only one side has steps an error names that side's order. When both have
     * steps, the incoming order must hold no duplicate ids and exactly the stored set of ids in
     * any arrangement: with stored [1, 2, 3], incoming [3, 1, 2] passes, [1, 2] fails as a
     * mismatch and [1, 1, 2, 3] fails as a duplicate.
     */
    private void validateAllStepsExist(StepsMetadata incomingStepsMetadata, StepsMetadata existingStepsMetadata) {

        if (((incomingStepsMetadata != null) && (incomingStepsMetadata.getOrder() != null) && (!incomingStepsMetadata.getOrder().isEmpty())) || ((existingStepsMetadata != null) && (existingStepsMetadata.getOrder() != null) && (!existingStepsMetadata.getOrder().isEmpty()))) {
            if ((incomingStepsMetadata != null) && (incomingStepsMetadata.getOrder() != null) && (!incomingStepsMetadata.getOrder().isEmpty()) && ((existingStepsMetadata == null) || (existingStepsMetadata.getOrder() == null) || (existingStepsMetadata.getOrder().isEmpty()))) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("EXISTING_ORDER_HAS_NO_STEPS_MSG", "RunbooksMsg", new String[] { incomingStepsMetadata.getOrder().toString() }));
            } else if (!((incomingStepsMetadata != null) && (incomingStepsMetadata.getOrder() != null) && (!incomingStepsMetadata.getOrder().isEmpty())) && ((existingStepsMetadata != null) && (existingStepsMetadata.getOrder() != null) && (!existingStepsMetadata.getOrder().isEmpty()))) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("EXISTING_ORDER_HAS_STEPS_MSG", "RunbooksMsg", new String[] { existingStepsMetadata.getOrder().toString() }));
            } else if (((incomingStepsMetadata != null) && (incomingStepsMetadata.getOrder() != null) && (!incomingStepsMetadata.getOrder().isEmpty())) && ((existingStepsMetadata != null) && (existingStepsMetadata.getOrder() != null) && (!existingStepsMetadata.getOrder().isEmpty()))) {
                List<Long> incomingOrder = Collections.emptyList();
                if ((incomingStepsMetadata != null) && (incomingStepsMetadata.getOrder() != null)) {
                    incomingOrder = incomingStepsMetadata.getOrder();
                }
                Set<Long> incomingStepIdSet = new HashSet<>(incomingOrder);

                // Duplicates shrink the set below the list size, which is how [1, 1, 2] is caught
                // before the set comparison.
                if (incomingStepIdSet.size() != incomingOrder.size()) {
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("DUPLICATE_INCOMING_STEPS_MSG", "RunbooksMsg", new String[] { incomingOrder.toString() }));
                }

                List<Long> existingOrder = Collections.emptyList();
                if ((existingStepsMetadata != null) && (existingStepsMetadata.getOrder() != null)) {
                    existingOrder = existingStepsMetadata.getOrder();
                }

                Set<Long> existingStepIdSet = new HashSet<>(existingOrder);

                if (((incomingStepIdSet.size() != existingStepIdSet.size()) || (!incomingStepIdSet.equals(existingStepIdSet)))) {
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INCOMING_STEPS_MISMATCH_MSG", "RunbooksMsg", new String[] { incomingOrder.toString(), existingOrder.toString() }));
                }
            }

        }
    }

    /**
     * Every used variable named in the incoming metadata must be a key of the runbook variables;
     * all absent names are reported together, and a null variable map reports every name.
     */
    private void validateUsedVariablesExist(StepsMetadata stepsMetadata, Map<String, RunbookVariable> runbookVariables) {

        if ((stepsMetadata != null) && (stepsMetadata.getUsedVariables() != null) && (!stepsMetadata.getUsedVariables().isEmpty())) {
            List<String> missingVariables = new ArrayList<>();
            for (UsedVariable usedVariable : stepsMetadata.getUsedVariables()) {
                if (!((runbookVariables != null) && runbookVariables.containsKey(usedVariable.getName()))) {
                    missingVariables.add(usedVariable.getName());
                }
            }
            if (!missingVariables.isEmpty()) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("INVALID_USED_VARIABLES_MSG", "RunbooksMsg", new String[] { missingVariables.toString() }));
            }
        }
    }

    /**
     * Replaces only the step order and used-variable metadata of a draft; the step lists are
     * written back as loaded. Both validations run before the single write, so a rejected request
     * leaves the stored definitions as they were.
     */
    @Override
    public void updateStepsMetadata(final StepsMetadata stepsMetadata, String runbookDraftId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {

        Connection conn = null;

        try {
            conn = InjectedConnectionUtil.getConnection();
            // With auto-commit off, the step definitions become visible only at the commit below;
            // the explicit rollback happens in the catch for SQL errors.
            conn.setAutoCommit(false);

            // Load the Draft and its Author Session, Validating Access
    		RunbookDraft runbookDraft = getRunbookDraftWithAuthorSession(conn, runbookDraftId);
            RunbookSession authorSession = runbookDraft.getAuthorRunbookSession();
            List<Step> existingSteps = authorSession.getSteps();
            List<Step> existingTransientSteps = authorSession.getTransientSteps();
            StepsMetadata existingStepsMetadata = authorSession.getStepsMetadata();

            // Validate that the incoming order holds exactly the existing steps
            validateAllStepsExist(stepsMetadata, existingStepsMetadata);

            // Validate that all variables listed in UsedVariables are defined in the runbook
            validateUsedVariablesExist(stepsMetadata, authorSession.getRunbookVariables());

            // Update the Step Definitions with the Incoming Metadata
            StepDefinitions stepDefinitions = new StepDefinitions(stepsMetadata, existingSteps, existingTransientSteps);
            // The incoming metadata travels together with the existing regular and transient
            // steps, and the whole set is stored for the draft's author session.
            runbookDraftSessionRepository.updateStepDefinitions(conn, authorSession.getId(), stepDefinitions);

            conn.commit();
        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(conn);
            log.error("Error while updating steps metadata to draft with id: " + runbookDraftId);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * Step objects are passed here too, since Step instances are StepInputs; a null flag means a
     * regular step, which counts against the regular step limit and goes into the order.
     */
    private boolean isTransientStep(StepInput stepInput) {
        // set default to false (i.e., non-transient step) if isTransientStep not
        // specified in step
        if (stepInput.isTransientStep() != null) {
            return stepInput.isTransientStep();
        }
        return false;
    }

    /**
     * Adds one step to a draft's author session. The checks run in order: step limit for the list
     * the step joins, id collision against the order and both step lists, minimum-version pairing,
     * id generation when none was given, then extraction rules, which need the id. A regular step
     * is appended to the step list and to the end of the order, while a transient step goes only
     * into the transient list.
     */
    @Override
    public Step addStepDefinition(StepInput stepInput, String runbookDraftId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, InvalidRestRequestException, PrivilegeRequiredException {

        Step step = new Step(stepInput);

        Connection conn = null;

        try {
            conn = InjectedConnectionUtil.getConnection();
            conn.setAutoCommit(false);

            RunbookDraft runbookDraft = getRunbookDraftWithAuthorSession(conn, runbookDraftId);
            RunbookSession authorSession = runbookDraft.getAuthorRunbookSession();
            List<Step> existingSteps = authorSession.getSteps();
            List<Step> existingTransientSteps = authorSession.getTransientSteps();
            StepsMetadata existingStepsMetadata = authorSession.getStepsMetadata();

            // check limit on total number of steps
            if (!isTransientStep(step)) {
                // Regular and transient steps are limited separately: a draft at the limit of
                // regular steps can still take transient ones, and the other way round.
                validateMaxStepsLimit(existingSteps);
            } else {
                validateMaxStepsLimit(existingTransientSteps);
            }

            // merge steps into allExistingSteps list
            List<Step> allExistingSteps = new ArrayList<>();
            // Transient steps join the combined list so that a supplied id cannot collide with
            // either kind and a generated id is moved past ids of both kinds.
            if (existingSteps != null) {
                allExistingSteps.addAll(existingSteps);
            }
            if (existingTransientSteps != null) {
                allExistingSteps.addAll(existingTransientSteps);
            }

            // check status for duplicates in order/steps
            validateForDuplicateIncomingStepId(existingStepsMetadata, allExistingSteps, step.getId());

            // check minVersions combinations
            validateMinVersionInfoForStep(step);

            Long stepId = step.getId();

            if (step.getId() == null) {
                // getNextStepId sees the combined list, so a transient step with id 1200 pushes a
                // new regular step's id to at least 1201.
                stepId = getNextStepId(allExistingSteps);

                // set stepId in incoming step
                step.setId(stepId);
            }

            // validate the variable extractions of the incoming step
            validateVariableExtractions(step, authorSession);

            // transient steps go to the transient list; others are added to steps and to the end of the order
            if (isTransientStep(step)) {
                // The first transient step creates the transient list; transient ids are not added
                // to the order.
                if (existingTransientSteps == null) {
                    existingTransientSteps = new ArrayList<Step>();
                }
                existingTransientSteps.add(step);
            } else {
                if (existingSteps == null) {
                    existingSteps = new ArrayList<Step>();
                }
                existingSteps.add(step);

                // The first regular step on a draft without metadata creates it; addStepId appends
                // the id at the end of the order.
                if (existingStepsMetadata == null) {
                    existingStepsMetadata = new StepsMetadata();
                }
                existingStepsMetadata.addStepId(stepId);
            }

            StepDefinitions stepDefinitions = new StepDefinitions(existingStepsMetadata, existingSteps, existingTransientSteps);

            runbookDraftSessionRepository.updateStepDefinitions(conn, authorSession.getId(), stepDefinitions);

            conn.commit();
        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(conn);
            log.error("Error while adding step definition to draft with id: " + runbookDraftId);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }

        // Returned after the commit, carrying the generated id when none was supplied.
        return step;
    }

    /**
     * Replaces one step of a draft at its current position, keeping its kind and its runtime info.
     * The id in the body must match the path id, and a missing body id takes the path id; both
     * checks and the version check run before any connection is opened.
     */
    @Override
    public Step updateStepDefinition(final StepInput stepInput, String runbookDraftId, long stepId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, InvalidRestRequestException, PrivilegeRequiredException {

        Step step = new Step(stepInput);

        if (step.getId() != null) {
            // incoming id, if given, must match the stepId param
            if (step.getId() != stepId) {
                // The Long id is unboxed for the comparison, so a body id of 5 and a path id of 5
                // match by value.
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("STEP_ID_MISMATCH_MSG", "RunbooksMsg", new String[] { step.getId() + "", stepId + "" }));
            }
        } else {
            // if incoming stepId is not specified, default to stepId param
            step.setId(stepId);
        }

        // check minVersions combinations
        validateMinVersionInfoForStep(step);

        Connection conn = null;

        try {
            conn = InjectedConnectionUtil.getConnection();
            conn.setAutoCommit(false);

            RunbookDraft runbookDraft = getRunbookDraftWithAuthorSession(conn, runbookDraftId);
            RunbookSession authorSession = runbookDraft.getAuthorRunbookSession();
            StepsMetadata existingStepsMetadata = authorSession.getStepsMetadata();
            List<Step> existingSteps = authorSession.getSteps();
            List<Step> existingTransientSteps = authorSession.getTransientSteps();

            // find indexes of step to update
            int stepIndex = -1;
            List<Step> existingStepsToUpdate = null;

            // error: isTransientStep incoming setting differs from existence of step as
            // non-transient or transient in existing steps respectively

            stepIndex = getStepIndex(existingSteps, stepId);
            // The step is looked for among regular steps first, then transient ones; the transient
            // flag in the body must agree with the list it was found in, and a regular step must
            // also be present in the order.
            if (stepIndex != -1) {
                existingStepsToUpdate = existingSteps;

                // a non-transient step must also be present in the order
                if (!stepIdExistsInMetadata(existingStepsMetadata, stepId)) {
                    throw new DataNotFoundException(NLSProvider.getLocalizedMessage("STEP_MISSING_FROM_METADATA_MSG", "RunbooksMsg", new String[] { stepId + "" }));
                }

                // error: isTransientStep cannot change from false to true
                if (isTransientStep(step)) {
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("STEP_CHANGE_NOT_ALLOWED_1", "RunbooksMsg", new String[] { stepId + "" }));
                }

            } else {
                stepIndex = getStepIndex(existingTransientSteps, stepId);
                if (stepIndex != -1) {
                    existingStepsToUpdate = existingTransientSteps;
                } else {
                    throw new DataNotFoundException(NLSProvider.getLocalizedMessage("STEP_MISSING_FROM_DRAFT_MSG", "RunbooksMsg", new String[] { stepId + "" }));
                }
                // error: isTransientStep cannot change from true to false
                if (!isTransientStep(step)) {
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("STEP_CHANGE_NOT_ALLOWED_2", "RunbooksMsg", new String[] { stepId + "" }));
                }
            }

            // validate the variable extractions of the incoming step
            validateVariableExtractions(step, authorSession);

            // existingStepsToUpdate is whichever list held the step, so the replacement lands in
            // that list at the same index.
            final Step existingStep = existingStepsToUpdate.get(stepIndex);
            // runtime info is only managed by runtime; keep the existing one
            step.setRuntimeInfo(existingStep.getRuntimeInfo());

            // fully replaces step at index
            existingStepsToUpdate.remove(stepIndex);
            existingStepsToUpdate.add(stepIndex, step);

            // The metadata is passed on unchanged, so changes to the step's used variables do not
            // update the used-variable metadata here.
            StepDefinitions stepDefinitions = new StepDefinitions(existingStepsMetadata, existingSteps, existingTransientSteps);

            runbookDraftSessionRepository.updateStepDefinitions(conn, authorSession.getId(), stepDefinitions);

            conn.commit();
        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(conn);
            log.error("Error while updating step definition: runbookDraftId={} stepId={}", runbookDraftId, stepId);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }

        return step;

    }

    /**
     * Removes one step from a draft. A transient step is only removed from its list. A regular
     * step must also be in the order; its used variables that no other regular step uses are
     * dropped from the metadata, and its id is dropped from the order, before it leaves the list.
     */
    @Override
    public void deleteStepDefinition(String runbookDraftId, long stepId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;

        try {
            conn = InjectedConnectionUtil.getConnection();
            conn.setAutoCommit(false);

            RunbookDraft runbookDraft = getRunbookDraftWithAuthorSession(conn, runbookDraftId);
            RunbookSession authorSession = runbookDraft.getAuthorRunbookSession();
            StepsMetadata existingStepsMetadata = authorSession.getStepsMetadata();
            List<Step> existingTransientSteps = authorSession.getTransientSteps();
            List<Step> existingSteps = authorSession.getSteps();

            // find index and collections of step to delete
            int stepIndex = -1;
            List<Step> existingStepsToUpdate = null;
            boolean transientStep = false;

            stepIndex = getStepIndex(existingSteps, stepId);
            if (stepIndex != -1) {
                existingStepsToUpdate = existingSteps;
            } else {
                stepIndex = getStepIndex(existingTransientSteps, stepId);
                if (stepIndex != -1) {
                    transientStep = true;
                    existingStepsToUpdate = existingTransientSteps;
                }
            }

            if (stepIndex == -1) {
                throw new DataNotFoundException(NLSProvider.getLocalizedMessage("STEP_MISSING_FROM_DRAFT_MSG", "RunbooksMsg", new String[] { stepId + "" }));
            }

            // perform metadata validation checks and updates only for non-transient
            // steps
            if (!transientStep) {
                if (!stepIdExistsInMetadata(existingStepsMetadata, stepId)) {
                    throw new DataNotFoundException(NLSProvider.getLocalizedMessage("STEP_MISSING_FROM_METADATA_MSG", "RunbooksMsg", new String[] { stepId + "" }));
                }

                // The pruning that follows reads the step by its index in existingSteps, so it has
                // to run before that list loses the step.
                log.debug("original stepsMetadata={}", existingStepsMetadata);

                // remove usedVariables in this step which are not in other steps
                updateUsedVariablesForStepDeletion(stepIndex, existingSteps, existingStepsMetadata);

                // delete step from stepsMetadata order
                existingStepsMetadata.removeStepId(stepId);

                log.debug("updated stepsMetadata={}", existingStepsMetadata);
            }

            // delete step from steps/transientSteps
            existingStepsToUpdate.remove(stepIndex);

            // When neither list has any step left, null is passed instead of a definitions object.
            StepDefinitions stepDefinitions = null;

            if ((existingSteps != null && !existingSteps.isEmpty()) || (existingTransientSteps != null && !existingTransientSteps.isEmpty())) {
                stepDefinitions = new StepDefinitions(existingStepsMetadata, existingSteps, existingTransientSteps);
            }

            runbookDraftSessionRepository.updateStepDefinitions(conn, authorSession.getId(), stepDefinitions);

            conn.commit();
        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(conn);
            log.error("Error while deleting step definition: runbookDraftId={} stepId={}", runbookDraftId, stepId);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }
    
    /**
     * Checks run in this order: a non-empty name, not an Oracle variable name, only letters,
     * digits and underscores, then at most 64 characters; "disk_usage" passes, "disk.usage" fails
     * the syntax check.
     */
    private void validateCustomVariableName (String variableName) {
        Validate.notEmpty (variableName, NLSProvider.getLocalizedMessage("VARIABLE_NAME_NULL_MSG", "RunbooksMsg", new String[] {}));
        
        if (RunbookVariable.isOracleVariable(variableName)) {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("VARIABLE_NAME_PREFIX_ERROR_MSG", "RunbooksMsg", new String[] {variableName}));
        }
        
        Matcher m = variableNameRegex.matcher (variableName);
        if (!m.find()) {
            throw new IllegalArgumentException( NLSProvider.getLocalizedMessage("VARIABLE_NAME_SYNTAX_ERROR_MSG", "RunbooksMsg", new String[] {variableName}) );
        }
        
        if (variableName.length() > MAX_CUSTOM_VARIABLE_NAME_LENGTH) {
            throw new IllegalArgumentException( NLSProvider.getLocalizedMessage ("VARIABLE_NAME_LENGTH_EXCEEDED_MSG", "RunbooksMsg", new String[] {variableName, MAX_CUSTOM_VARIABLE_NAME_LENGTH+""}) );
        }
    }
    
    /**
     * Null values are accepted; a 257-character value fails.
     */
    private void validateCustomVariableValue (String value) {
        if ((value != null) && (value.length() > MAX_CUSTOM_VARIABLE_VALUE_LENGTH)) {
            throw new IllegalArgumentException( NLSProvider.getLocalizedMessage ("VARIABLE_VALUE_LENGTH_EXCEEDED_MSG", "RunbooksMsg", new String[] {value, MAX_CUSTOM_VARIABLE_VALUE_LENGTH+""}) );
        }
    }
    
    /**
     * A new variable needs a valid name, a non-empty data type and a name not yet in the map; keys
     * are compared exactly, so "Host" and "host" can both exist.
     */
    private void validateNewVariable (Map<String,RunbookVariable> existingVariablesMap, RunbookVariable newVariable) {
        if (newVariable == null) {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage ("VARIABLE_NULL_MSG", "RunbooksMsg", new String[] {}));
        }
        
        validateCustomVariableName (newVariable.getName());
        Validate.notEmpty (newVariable.getDataType(), NLSProvider.getLocalizedMessage ("VARIABLE_DATA_TYPE_NULL_MSG", "RunbooksMsg", new String[] {}));
        if (existingVariablesMap.containsKey(newVariable.getName())) {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("VARIABLE_EXISTS_MSG", "RunbooksMsg", new String[] {newVariable.getName()}));
        }
    }
    
    /**
     * A modified variable must already exist and must not be an Oracle variable; a source, when
     * given, must read CUSTOMER in any letter case under US locale rules, so "customer" passes and
     * a null source passes too.
     */
    private void validateVariableToModify (Map<String,RunbookVariable> existingVariablesMap, RunbookVariable variableToModify) {
        if (variableToModify == null) {
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage ("VARIABLE_NULL_MSG", "RunbooksMsg", new String[] {}));
        }
        if ((existingVariablesMap==null) || (!existingVariablesMap.containsKey(variableToModify.getName()))) {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("VARIABLE_DOES_NOT_EXIST_MSG", "RunbooksMsg", new String[] {variableToModify.getName()}));
        }
        else if (RunbookVariable.isOracleVariable(variableToModify.getName())) {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage ("ORA_VARIABLE_MODIFY_NOT_ALLOWED_MSG", "RunbooksMsg", new String[] {variableToModify.getName()} ));
        }
        else if (variableToModify.getSource() != null && !"CUSTOMER".equals(variableToModify.getSource().toUpperCase(Locale.US))) {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage ("INVALID_VARIABLE_SOURCE_MSG", "RunbooksMsg", new String[] {}));
        }
    }
    
    /**
     * Deletion needs a non-empty name that exists in the map and is not an Oracle variable.
     */
    private void validateVariableToDelete (Map<String, RunbookVariable> existingVariablesMap, String variableName) {
        Validate.notEmpty (variableName, NLSProvider.getLocalizedMessage ("VARIABLE_NAME_NULL_MSG", "RunbooksMsg", new String[] {}));
        if ((existingVariablesMap == null) || (!existingVariablesMap.containsKey(variableName))) {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("VARIABLE_DOES_NOT_EXIST_MSG", "RunbooksMsg", new String[] {variableName}));
        }
        else if (RunbookVariable.isOracleVariable(variableName)) {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage ("ORA_VARIABLE_DELETE_NOT_ALLOWED_MSG", "RunbooksMsg", new String[] {variableName} ));
        }
    }
    
    /**
     * Only the used variables recorded in the steps metadata are consulted here, not the step
     * properties.
     */
    private void validateVariableToDeleteIsNotInUse (StepsMetadata stepsMetadata, String variableName) {
        if ((stepsMetadata != null) && (stepsMetadata.getUsedVariables() != null) && (!stepsMetadata.getUsedVariables().isEmpty())) {
            if (stepsMetadata.hasUsedVariable(variableName)) {
                throw new IllegalArgumentException (NLSProvider.getLocalizedMessage ("VARIABLE_IN_USE_MSG", "RunbooksMsg", new String[] {variableName} ));
            }
        }
    }

    /**
     * Null and transient steps never count; names must match exactly.
     */
    private boolean isVariableExtractedByNonTransientStep (Step step, String variableName) {

        if (step != null) {

            // skip checks on transient steps
            if (step.isTransientStep() == null || !step.isTransientStep()) {
                if (step.getVariableExtractions() != null) {
                    // scan all variable extractions
                    for (final VariableExtraction variableExtraction : step.getVariableExtractions()) {
                        if (variableName.equals(variableExtraction.getVariableName())) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * The message names the first regular step that extracts the variable, with a 1-based
     * position: the step at index 2 is reported as step 3.
     */
    private void validateVariableToDeleteIsNotExtracted (List<Step> steps, String variableName) {
        
        if (variableName != null && steps != null) {
            for (int i = 0; i < steps.size(); i++) {
                final Step step = steps.get(i);
                if (isVariableExtractedByNonTransientStep(step, variableName)) {
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("DELETE_DISALLOWED_FOR_EXTRACTED_VARIABLE", "RunbooksMsg", new String[] { variableName, (i + 1) + "", step.getDisplayName() }));
                }
            }
        }
    }

    /**
     * The new variable joins the end of the ordered map with its source forced to CUSTOMER
     * whatever the caller sent; the variable object passed in is changed and stored as is.
     */
    @Override
    public void addVariableToRunbookDraft(String runbookDraftId, RunbookVariable variable) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
        
        try {
            conn = InjectedConnectionUtil.getConnection();
            
            conn.setAutoCommit(false);
            
            RunbookDraft runbookDraft = getRunbookDraftWithAuthorSession(conn, runbookDraftId);
            RunbookSession authorSession = runbookDraft.getAuthorRunbookSession();

            // A draft with no variables yet starts from an empty ordered map.
            LinkedHashMap<String,RunbookVariable> existingVariablesMap = authorSession.getRunbookVariables();
            if (existingVariablesMap == null) {
                existingVariablesMap = new LinkedHashMap<> ();
            }
            
            validateNewVariable (existingVariablesMap, variable);
            validateCustomVariableValue (variable.getValue());
            
            variable.setSource("CUSTOMER");
            existingVariablesMap.put(variable.getName(), variable);
            
            // Variables are stored together with the session's recommendation and display metadata
            // in one VariablesColumn, so those two are written back unchanged alongside them.
            VariablesColumn variablesColumn = new VariablesColumn (authorSession.getRecommendationMetadata(), authorSession.getDisplayMetadata(), existingVariablesMap);
            runbookDraftSessionRepository.updateVariables(conn, authorSession.getId(), variablesColumn);
            
            conn.commit();
        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(conn);
            log.error("Error while adding variable to draft with id: {}", runbookDraftId);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * Replaces an existing custom variable; put on an existing key keeps its position in the
     * ordered map. validateVariableToModify rejects a null map before put is reached.
     */
    @Override
    public void updateVariableInRunbookDraft(String runbookDraftId, RunbookVariable variable) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
        
        try {
            conn = InjectedConnectionUtil.getConnection();
            conn.setAutoCommit(false);
            
            RunbookDraft runbookDraft = getRunbookDraftWithAuthorSession(conn, runbookDraftId);
            RunbookSession authorSession = runbookDraft.getAuthorRunbookSession();
            LinkedHashMap<String,RunbookVariable> existingVariablesMap = authorSession.getRunbookVariables();
            
            validateVariableToModify (existingVariablesMap, variable);
            validateCustomVariableValue (variable.getValue());
            variable.setSource("CUSTOMER");
            existingVariablesMap.put (variable.getName(), variable);
            
            VariablesColumn variablesColumn = new VariablesColumn (authorSession.getRecommendationMetadata(), authorSession.getDisplayMetadata(), existingVariablesMap);
            runbookDraftSessionRepository.updateVariables(conn, authorSession.getId(), variablesColumn);
            
            conn.commit();
        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(conn);
            log.error("Error while updating variable in draft with id: {}", runbookDraftId);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            }
            else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * A variable can be deleted only if it exists, is not an Oracle variable, is not listed as
     * used in the steps metadata and is not extracted by a regular step. An emptied map is stored
     * as null, the same state addVariableToRunbookDraft treats as no variables.
     */
    @Override
    public void deleteVariableFromRunbookDraft(String runbookDraftId, String variableName) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
        
        try {
            conn = InjectedConnectionUtil.getConnection();
            conn.setAutoCommit(false);
            
            RunbookDraft runbookDraft = getRunbookDraftWithAuthorSession(conn, runbookDraftId);
            RunbookSession authorSession = runbookDraft.getAuthorRunbookSession();
            LinkedHashMap<String,RunbookVariable> existingVariablesMap = authorSession.getRunbookVariables();
            
            validateVariableToDelete(existingVariablesMap, variableName);
            validateVariableToDeleteIsNotInUse(authorSession.getStepsMetadata(), variableName);
            validateVariableToDeleteIsNotExtracted (authorSession.getSteps(), variableName);
            
            existingVariablesMap.remove(variableName);

            if (existingVariablesMap.isEmpty()) {
                existingVariablesMap = null;
            }
            
            VariablesColumn variablesColumn = new VariablesColumn (authorSession.getRecommendationMetadata(), authorSession.getDisplayMetadata(), existingVariablesMap);
            runbookDraftSessionRepository.updateVariables(conn, authorSession.getId(), variablesColumn);
            
            conn.commit();
        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(conn);
            log.error("Error while deleting variable in draft with id: {}", runbookDraftId);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            }
            else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * Only the owner of the draft holding the author privilege may delete it. Inside one
     * transaction, a linked runbook with the same id gets HAS_DRAFT=0 and a cache refresh signal,
     * then the author session and the draft row are deleted. Returns true on success; every
     * failure is thrown.
     */
    @Override
    public boolean deleteRunbookDraft(String runbookDraftId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
        try {
            // Validate User is Allowed to Perform this Operation
            validateCurrentUserIsDraftOwnerAuthor(runbookDraftId);

            // Get Connection to Database
            conn = InjectedConnectionUtil.getConnection();
            conn.setAutoCommit(false);

            
            // Get Runbook Draft for Update
            Runbook runbookDraft = runbookRepository.getRunbookDraft(conn, runbookDraftId);
            if (runbookDraft.isAssociatedWithRunbook()) {
                // update hasRunbookDraft flag in runbook
                Map<TableColumnName, Object> updates = new HashMap<>();
                updates.put(TableColumnName.HAS_DRAFT, 0);
                runbookRepository.patchRunbook(conn, updates, runbookDraftId);
                // Send the runbook database change notification to update cache
                sendRunbookCacheRefreshSignal(conn, runbookDraftId, runbookDraft.getContextType(), "UPDATED");
            }
                      
            // Delete the Runbook Draft
            if (runbookDraft.getAuthorSessionId() != null) {
                // A draft without an author session id still has its row deleted.
                runbookDraftSessionRepository.deleteAuthorSession(conn, runbookDraft.getAuthorSessionId());
            }
            runbookRepository.deleteRunbookDraft(conn, runbookDraftId);

            // Commit the Changes
            conn.commit();
            
            return true;
        } catch (SQLException e) {
            log.error("Error while deleting runbook draft with id: " + runbookDraftId, e);
            JDBCUtil.forceTransactionRollback(conn);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            // Close the Connection
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * Shared by patchVariableInRunbookSession and saveStepDataCommon: changes one custom variable
     * on the given session and writes the variables column through the repository matching the
     * session kind, leaving the commit to the caller. In an author session, a variable that uses
     * its default value also gets the new value as its default.
     */
    private void patchVariableValue (final Connection conn, final RunbookSession runbookSession, final String variableName, final String value, boolean isAuthorSession) throws SQLException, CorruptDataException {
        LinkedHashMap<String,RunbookVariable> existingVariablesMap = runbookSession.getRunbookVariables();
        
        if (RunbookVariable.isOracleVariable(variableName)) 
        {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage ("ORA_VARIABLE_MODIFY_NOT_ALLOWED_MSG", "RunbooksMsg", new String[] {variableName} ));
        }
        
        // Oracle variables are refused first, and any other name must already exist in the
        // session, so a patch cannot add a variable.
        if (!existingVariablesMap.containsKey(variableName)) 
        {
            throw new IllegalArgumentException (NLSProvider.getLocalizedMessage ("VARIABLE_DOES_NOT_EXIST_MSG", "RunbooksMsg", new String[] {variableName}));
        }
        
        validateCustomVariableValue(value);
        RunbookVariable existingVariable = existingVariablesMap.get(variableName);
        existingVariable.setValue(value);
        if (isAuthorSession && existingVariable.isUseDefaultValue())
        {
            existingVariable.setDefaultValue(value);
        }
        
        VariablesColumn variablesColumn = new VariablesColumn (runbookSession.getRecommendationMetadata(), runbookSession.getDisplayMetadata(), existingVariablesMap);
        
        if (!isAuthorSession)
        {
            runbookSessionRepository.updateVariables(conn, runbookSession.getId(), variablesColumn);
        }
        else
        {
            runbookDraftSessionRepository.updateVariables(conn, runbookSession.getId(), variablesColumn);
        }
    }
    
    /**
     * Only the session owner may patch; the session is read through getRunbookSessionForUpdate on
     * this transaction's connection, and the single variable change is committed here.
     */
    @Override
    public void patchVariableInRunbookSession(String runbookSessionId, String variableName, String value) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
		
		try 
		{
            // Get Connection and Start the Transaction
			conn = InjectedConnectionUtil.getConnection();
			conn.setAutoCommit(false);
			
			// Get the Runbook Session for Update
			final RunbookSession runbookSession = runbookSessionRepository.getRunbookSessionForUpdate(conn, runbookSessionId);
			
			validateOwnership(runbookSession);
			
			patchVariableValue(conn, runbookSession, variableName, value, false);
			
			// Commit the Changes
			conn.commit();
		} 
		catch (SQLException e) 
		{
			log.error("Error while patching variable({}) for runbook session with id: {}", variableName, runbookSessionId, e);
			JDBCUtil.forceTransactionRollback(conn);				// Force Rollback
			if (e instanceof SQLTransientException)
				throw new ResourceBusyException(e.toString(), e);
			else
				throw new RepositoryOperationException(e.toString(), e);
        } 
		finally 
		{
        	// Close Connection
			InjectedConnectionUtil.close(conn);
		}
		
    }
    
    /**
     * Applies the same column updates to the draft row and to its author session in one
     * transaction, after the current user is confirmed as owner of the draft.
     */
    @Override
    public void patchRunbookDraft (final Map<TableColumnName,Object> updates, final String runbookDraftId) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
        boolean rollback = false;
        try {

        	// Get Connection to Database and Start Transaction Activity
            conn = InjectedConnectionUtil.getConnection();
            rollback = true;
            conn.setAutoCommit(false);
            
            // Get the Runbook Draft and Validate Ownership
            final Runbook runbookDraft = runbookRepository.getRunbookDraft( conn, runbookDraftId );
            validateOwnership( runbookDraft );

            // Update the Runbook Draft with the Patched Values
            runbookRepository.patchRunbookDraft( conn, updates, runbookDraftId );
            
            // Update the Runbook Draft Author Session with the Patched Values
            runbookDraftSessionRepository.patchAuthorSession( conn, updates, runbookDraft.getAuthorSessionId() );
            
            // Commit Changes
            conn.commit();
            rollback = false;
        } 
        catch (SQLException e) 
        {
            log.error("Error while patching runbook draft with id: " + runbookDraftId);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } 
        finally 
        {
            // With no connection there is nothing to roll back or close.
            if (conn != null) 
            {
                if (rollback)
                {
                    JDBCUtil.forceTransactionRollback(conn);
                }
                InjectedConnectionUtil.close(conn);
            }
        }
        
    }
    
    /**
     * Unlike isVariableExtractedByNonTransientStep, this checks every step in the list, transient
     * or not, and stops at the first match.
     */
    private boolean isRunbookVariableExtracted (final List<Step> steps, final String variableName) {
        if (steps != null && variableName != null) {
            for (final Step step : steps) {
                if (step.getVariableExtractions() != null) {
                    for (final VariableExtraction variableExtraction : step.getVariableExtractions()) {
                        if (variableExtraction.getVariableName().equals(variableName)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * In a new session, variables that use their default value and are extracted by some step
     * start with a null value, left for the extracting step to fill; all other values stay as
     * given.
     */
    private void initExtractedVariablesToNull (RunbookSession runbookSession) {
        if (runbookSession.getRunbookVariables() != null) {
            for (final RunbookVariable runbookVariable : runbookSession.getRunbookVariables().values()) {
                if (runbookVariable.isUseDefaultValue() && isRunbookVariableExtracted (runbookSession.getSteps(), runbookVariable.getName())) {
                    runbookVariable.setValue(null);
                }
            }
        }
    }

    /**
     * Prepares variables in place for the published runbook. The current value is kept as the
     * original value, then the published value becomes: null for Oracle variables, null when the
     * default is not used, the default when it is used and no step extracts the variable, and null
     * when a step extracts it. Example: a variable using default "80" with current value "95" and
     * no extraction publishes with value "80" and original value "95".
     */
    private void prepareVariablesForPublishing (Map<String,RunbookVariable> variables, final List<Step> steps) {
        if (variables != null) {
            for ( final Map.Entry<String,RunbookVariable> entry : variables.entrySet()) {
                final RunbookVariable rv = entry.getValue();
                rv.setOriginalValue(rv.getValue());
                if (entry.getValue().isOracleVariable()) {
                    entry.getValue().setValue(null);
                }
                else if (!entry.getValue().isUseDefaultValue()) {
                    entry.getValue().setValue(null);
                }
                else if (!isRunbookVariableExtracted (steps, entry.getValue().getName())) {
                    entry.getValue().setValue(entry.getValue().getDefaultValue());
                }
                else {
                    entry.getValue().setValue(null);
                }
            }
        }
    }

    /**
     * Publishes a draft the current user owns as a visible runbook, version 1, built from a clone
     * of the draft row plus the author session's steps, metadata and variables. Without
     * replaceRunbook an existing runbook with the draft's id stops the publish; with it, that
     * runbook is deleted first. The draft is then either deleted with its session or kept and
     * flagged HAS_RUNBOOK=1, and the new runbook is created and signalled as CREATED, all before
     * one commit.
     */
    @Override
    public void publishRunbookDraft(String runbookDraftId, boolean replaceRunbook, final boolean retainDraft) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException, PrivilegeRequiredException {
        Connection conn = null;
        boolean rollback = false;
        try {
        	
        	// Get Connection to Database
            conn = InjectedConnectionUtil.getConnection();
            rollback = true;
            conn.setAutoCommit(false);
            
            // Get the Runbook Draft to Publish and Validate User Access
            final Runbook runbookDraft = runbookRepository.getRunbookDraft(conn, runbookDraftId);
            validateOwnership(runbookDraft);
            
            // Get the Runbook Draft's Corresponding Author Session
            RunbookSession authorSession = null;
            if (runbookDraft.getAuthorSessionId() != null) {
                authorSession = runbookDraftSessionRepository.getAuthorSession(conn, runbookDraft.getAuthorSessionId());
            }
            // A draft with no author session id reaches this throw with a null id in the message.
            if (authorSession == null) {
                throw new DataNotFoundException(NLSProvider.getLocalizedMessage("AUTHOR_SESSION_MISSING_MSG", "RunbooksMsg", new String[] { runbookDraft.getAuthorSessionId() }));
            }
            // Only regular steps count: a draft with transient steps alone cannot be published,
            // and transient steps are not carried into the runbook.
            if (authorSession.getSteps() == null || authorSession.getSteps().isEmpty()) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("PUBLISH_NOT_ALLOWED_NO_STEPS_MSG", "RunbooksMsg", new String[] {}));
            }
            
            // Check Runbook's Existence and Delete it if flagged to
            if (!replaceRunbook) {
                // This existence check uses the repository overload without the transaction's
                // connection.
                if (runbookRepository.runbookExists(runbookDraftId)) {
                    throw new IllegalArgumentException(NLSProvider.getLocalizedMessage ("PUBLISH_FAILED_WHEN_REPLACE_RUNBOOK_NOT_SPECIFIED", "RunbooksMsg", new String[] {}));
                }
            }
            else {
                // With replaceRunbook, the runbook with the draft's id is removed inside this
                // transaction, so a later failure brings it back on rollback.
                runbookRepository.deleteRunbookIfExists(conn, runbookDraftId);
            }
			
            // Copy Attributes from RunbookDraft to Runbook
			final Runbook runbook = runbookDraft.clone();
			runbook.setVisible(true);
			runbook.setPublished(true);
			runbook.setRunbookVersion(1);
			// The published runbook records the context id of the author session it was built
			// from.
			runbook.setOriginalContextId(authorSession.getContextId());
			
			// Update Runbook's Steps with Data From Author Session
			runbook.setSteps(authorSession.getSteps());
			runbook.setTransientSteps(null);
			runbook.setStepsMetadata(authorSession.getStepsMetadata());
			// Each published step starts with its state and runtime info reset.
			for ( final Step step : runbook.getSteps() ) 
			{
				step.resetState();
				step.resetRuntimeInfo();
			}
			
			// Publish the Variables
			prepareVariablesForPublishing (authorSession.getRunbookVariables(), runbook.getSteps());
			runbook.setRunbookVariables (authorSession.getRunbookVariables());
			runbook.setRecommendationMetadata (authorSession.getRecommendationMetadata());
			runbook.setDisplayMetadata (authorSession.getDisplayMetadata());
			
			// Set the Runbook Owner information
			runbook.setOwner( getCurrentUser() );				// User who Owns the Runbook
			runbook.setCreatedBy( getCurrentUser() );			// User who Created the Runbook (We'll set to the user publishing it)
			runbook.setLastUpdateBy( getCurrentUser() );		// Last User to Update the Runbook
			runbook.setPublishedBy( getCurrentUser() );			// User who Published the Runbook
            
            // Published Runbook has no Author Session
            runbook.setAuthorSessionId(null);
            
            // Delete the Runbook Draft
            if (!retainDraft) {
                // With retainDraft false, the author session and the draft row are deleted before
                // the runbook is created, all in this transaction.
                if (runbookDraft.getAuthorSessionId() != null) {
                	// Delete the Runbook Draft's Author Session, if it exists
                    runbookDraftSessionRepository.deleteAuthorSession( conn, runbookDraft.getAuthorSessionId() );
                }
                runbookRepository.deleteRunbookDraft(conn, runbookDraftId);
                runbook.setDraftExisting(false);
            }
            else {
                runbook.setDraftExisting(true);
                // Flag the retained Runbook Draft as having a published Runbook
                final Map<TableColumnName, Object> updates = new HashMap<TableColumnName, Object>();
    			updates.put(TableColumnName.HAS_RUNBOOK, 1);
    			// The kept draft is flagged as having a published runbook; deleteRunbook later
    			// either deletes such a draft or resets this flag to 0.
    			runbookRepository.patchRunbookDraft(conn, updates, runbookDraft.getId());
            }
            
            // Publish the Runbook
            final String runbookId = runbookRepository.createRunbook(conn, runbook);
            
            // Send the runbook database change notification to update cache
            sendRunbookCacheRefreshSignal(conn, runbookId, runbook.getContextType(), "CREATED");
            
            // Commit Changes
            conn.commit();
            rollback = false;

        } 
        catch (SQLException e) 
        {
            // Rollback is left to the finally block through the rollback flag, which also covers
            // non-SQL failures.
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } 
        finally 
        {
            if (rollback)
            {
                JDBCUtil.forceTransactionRollback(conn);
            }
            InjectedConnectionUtil.close(conn);
        }
    }

    /******************* RUNBOOKS *****************/
    
    @Override
    public List<RunbookSummary> getRunbookSummaryList(List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        // Summaries always come from the runbook cache.
        return runbookRepository.getSummaryListFromCache(filters, sortParameters, offset, limit);
    }
    
    @Override
    public List<Runbook> getRunbooks (String contextType, List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit, boolean useCache) throws Exception {
        // useCache picks the cached list or a direct database read; both take the same filters,
        // sort and offset/limit window.
        if (useCache) {
            return runbookRepository.getRunbooksFromCache (contextType, filters, sortParameters, offset, limit);
        }
        else {
            return runbookRepository.getRunbooks (contextType, filters, sortParameters, offset, limit);
        }
    }
    
    private void handleCompatibility (Runbook runbook) throws Exception 
    {
        // Backward compatibility: if originalContextId isn't filled in for an
        // incident runbook, read it from the ora_incident_id variable
        if (runbook.getOriginalContextId() == null && "INCIDENT".equals(runbook.getContextType()))
        {
            // A missing or null ora_incident_id variable leaves the context id unset.
            if (runbook.getRunbookVariables() != null && runbook.getRunbookVariables().containsKey(ORA_INCIDENT_ID))
            {
                final RunbookVariable incidentIdVar = runbook.getRunbookVariables().get(ORA_INCIDENT_ID);
                if (incidentIdVar != null)
                {
                    runbook.setOriginalContextId(incidentIdVar.getValue());
                }
            }
        }
    	
    }
    
    /**
     * The compatibility change is applied to the returned object only and is not saved; no
     * ownership check is made on this read.
     */
    @Override
    public Runbook getRunbook(String runbookId) throws Exception {
        
        // Get the Runbook from Database
        final Runbook runbook = runbookRepository.getRunbook(runbookId);
        
        // Handle Backward Compatibility
        handleCompatibility(runbook);
        
        return runbook;
    }
    
    @Override
    public String getRunbookIdByInternalName (String internalName) throws Exception {
        Connection conn = null;
        try {
            conn = InjectedConnectionUtil.getConnection();
            return runbookRepository.getRunbookIdByInternalName(conn, internalName);
        }
        finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    @Override
    public void updateRunbook(Runbook runbook) throws Exception {
    }
    
    /**
     * Deletes a runbook for its owner holding the author privilege, or for an admin, refusing
     * runbooks whose supplier source is ORACLE. If a draft exists for it, deleteDraft either
     * removes the draft and its author session, which also requires the current user to own the
     * draft as an author, or detaches the draft by resetting HAS_RUNBOOK to 0. The runbook delete
     * and its DELETED cache signal happen in the same transaction.
     */
    @Override
    public void deleteRunbook (final String runbookId, final boolean deleteDraft)  throws ServiceUnavailableException, DataNotFoundException, RepositoryOperationException, CorruptDataException, PrivilegeRequiredException {
            
            // Get Connection to the Database and Start a Transaction
            Connection conn = null;
            try 
            {
                // Validate Access/Permissions
                validateCurrentUserIsOwnerAuthorOrAdmin(runbookId);
                
                // Get Connection to Database & Disable Auto Commit to Start Transaction
                conn = InjectedConnectionUtil.getConnection();
                conn.setAutoCommit(false);

                // Get the Runbook to be Deleted
                final Runbook runbook = runbookRepository.getRunbook(conn, runbookId);
                
                // Validate the Source is Not Oracle
                validateSourceIsNotOracle(runbook, "OOB_RUNBOOK_DELETE_NOT_ALLOWED");
                
                // Determine if we're deleting the Runbook Draft Too (or detaching it from the Runbook)
                if (runbook.isDraftExisting())
                {
                	// An admin who does not own the draft as an author can still delete the
                	// runbook with deleteDraft false, but not with true.
                	if (deleteDraft)	// Delete it
                	{
                        // Validate that we have access and the user is the owner of the draft to remove it.
                        validateCurrentUserIsDraftOwnerAuthor(runbookId);
                        
                        // Delete Runbook Draft
                        final Runbook runbookDraft = runbookRepository.getRunbookDraft(conn, runbookId);
                        if (runbookDraft.getAuthorSessionId() != null) {
                            runbookDraftSessionRepository.deleteAuthorSession(conn, runbookDraft.getAuthorSessionId());
                        }
                		runbookRepository.deleteRunbookDraft(conn, runbookId);
                	}
                	else	// Detach it
                	{
                		// Undo the flag that shows it's associated with the Runbook
                        final Map<TableColumnName, Object> updates = new HashMap<TableColumnName, Object>();
            			updates.put(TableColumnName.HAS_RUNBOOK, 0);
            			runbookRepository.patchRunbookDraft(conn, updates, runbook.getId());
                	}
                }
                
            	// Delete the Runbook Itself
                runbookRepository.deleteRunbook(conn, runbookId);
                
                // Send the runbook database change notification to update cache
                sendRunbookCacheRefreshSignal(conn, runbookId, runbook.getContextType(), "DELETED");
                
                // Commit the Changes
                conn.commit();
            }
            catch (final SQLException e) 
            {
                log.error("Error while deleting runbook", e);
                JDBCUtil.forceTransactionRollback(conn);                // Force Rollback Incomplete Transactions
                if (e instanceof SQLTransientException) 
                {
                    throw new ResourceBusyException(e.toString(), e);
                }
                else 
                {
                    throw new RepositoryOperationException(e.toString(), e);
                }
            }
            finally 
            {
                // Close Connection
                InjectedConnectionUtil.close(conn);
            }

    }
    
    /**
     * Patches a runbook for its owner holding the author privilege or for an admin. OOB runbooks
     * cannot be patched while ZDTUtils reports a patching window, which fails with
     * ServiceUnavailableException; other runbooks are not affected by the window.
     */
    @Override
    public void patchRunbook (final Map<TableColumnName,Object> updates, final String runbookId) throws DataNotFoundException, RepositoryOperationException, ServiceUnavailableException, PrivilegeRequiredException, CorruptDataException {
            
            // Get Connection to the Database
            Connection conn = null;
            try 
            {
                // Validate if Owner/Author/Admin
                validateCurrentUserIsOwnerAuthorOrAdmin(runbookId);
                
                // Get Connection to Database and Start a Transaction
                conn = InjectedConnectionUtil.getConnection();
                conn.setAutoCommit(false);
                
                // Get the Runbook
                final Runbook runbook = runbookRepository.getRunbook(conn, runbookId);
                
            	// If OOB Runbook
            	if (runbook.isOOBRunbook())
            	{
            		// If conducting a Patching Window, Throw Temporarily Unavailable Exception
            		if (ZDTUtils.isPatchingWindow(conn))
            		{
            			throw new ServiceUnavailableException(NLSProvider.getLocalizedMessage("PATCHING_WINDOW_IN_PROGRRESS", "RunbooksMsg", new String[] {}));
            		}
            	}
            	
            	// Update the Runbook
            	runbookRepository.patchRunbook(conn, updates, runbookId);
            	
                // Send the runbook database change notification to update cache
                sendRunbookCacheRefreshSignal(conn, runbookId, runbook.getContextType(), "UPDATED");                
            	
            	// Commit the Changes
                conn.commit();

            }
            catch (final SQLException e) 
            {
                log.error("Error while patching runbook", e);
                JDBCUtil.forceTransactionRollback(conn);                // Force Rollback Incomplete Transactions
                if (e instanceof SQLTransientException) 
                {
                    throw new ResourceBusyException(e.toString(), e);
                }
                else 
                {
                    throw new RepositoryOperationException(e.toString(), e);
                }
            }
            finally 
            {
                InjectedConnectionUtil.close(conn);
            }
        
    }
    
    /**
     * Refresh signals broadcast by this app instance are dropped, because
     * sendRunbookCacheRefreshSignal already updated this instance's cache when they were sent.
     * Local calls pass null as the broadcaster, and equals(null) is false, so they reach the
     * cache.
     */
    @Override
    public void updateRunbookCache (String contextType, String runbookId, String updateType, String msgBroadcastedBy) 
    {
         
        if (RunbookRepository.getAppInstanceId().equals( msgBroadcastedBy ))
        {
            log.debug ("Discarded cache refresh signal, since it was generated by this app instance: {}", msgBroadcastedBy);
        }
        else
        {
            RunbookCache.getInstance().updateCache(contextType, runbookId, updateType);
        }
        
    }
    
    /**
     * Imports an out-of-box runbook as published, version 1 and owned by the system user, changing
     * the caller's object before any check. An existing OOB runbook is matched by internal name
     * and by display name: with replaceExistingRunbook false any match fails. Otherwise a
     * display-name match must point to the same runbook as an internal-name match, and the matched
     * runbook is updated under its own id. With no match a new id is generated and the runbook is
     * created.
     */
    @Override
    public void importOOBRunbook ( final Runbook runbook, boolean replaceExistingRunbook ) throws Exception 
    {
            // Validate that they're an Author or Administrator, or invoked through emctl
            validateCurrentUserIsAuthorOrAdmin();

            // Update the runbook to say that the system is the owner and it's published
            runbook.setPublished(true);
            runbook.setRunbookVersion(1);
            runbook.setOwner(SYSTEM_USER);
            runbook.setCreatedBy(SYSTEM_USER);
            runbook.setLastUpdateBy(SYSTEM_USER);
            runbook.setPublishedBy(SYSTEM_USER);
            
            // Get Connection - Disable Auto-Commit -- Start the Transaction:
            Connection conn = null;
            boolean rollback = false;
            try 
            {
                // Get Connection to Database and disable auto-commit
                conn = InjectedConnectionUtil.getConnection();
                rollback = true;
                conn.setAutoCommit(false);
                
                // Internal Name cannot start with New Runbook, reserved for new
                if (runbook.getInternalName().startsWith("New Runbook "))
                {
                    // Checked before any lookup, so a reserved prefix fails regardless of what is
                    // already stored.
                    throw new IllegalArgumentException ("OOB runbook's internal name cannot start with prefix: New Runbook ");
                }
                
                // Check whether the runbook already exists
                String existingOOBRunbookId = null;
                
                // Check if there's an oob runbook with same internal name

                String oobRunbookIdWithInternalName = runbookRepository.getOOBRunbookIdWithInternalName(runbook.getInternalName());
                if (oobRunbookIdWithInternalName != null && !replaceExistingRunbook)
                {
                    throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("OOB_IMPORT_INTERNAL_NAME_EXISTS_MSG", "RunbooksMsg", new String[] { oobRunbookIdWithInternalName, runbook.getInternalName() }));
                }
                
                // Check if there's an oob runbook with same display name
                String oobRunbookIdWithDisplayName =  runbookRepository.getOOBRunbookIdWithDisplayName(runbook.getDisplayName());
                if (oobRunbookIdWithDisplayName != null && !replaceExistingRunbook)
                {
                    throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("OOB_IMPORT_DISPLAY_NAME_EXISTS_MSG", "RunbooksMsg", new String[] { oobRunbookIdWithDisplayName, runbook.getDisplayName() }));
                }
                
                // A display name match must belong to the same runbook as the internal name match
                if (oobRunbookIdWithDisplayName != null)
                {
                    // A display-name match without an internal-name match fails even when
                    // replacing; internal name and display name matching two different runbooks
                    // fail with the combined conflict message.
                    if (oobRunbookIdWithInternalName == null)
                    {
                        throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("OOB_IMPORT_DISPLAY_NAME_EXISTS_MSG", "RunbooksMsg", new String[] { oobRunbookIdWithDisplayName, runbook.getDisplayName() }));
                    }
                    else if (!oobRunbookIdWithDisplayName.equals(oobRunbookIdWithInternalName))
                    {
                        throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("OOB_IMPORT_MULTI_CONFLICTS_MSG", "RunbooksMsg", new String[] { oobRunbookIdWithInternalName, runbook.getInternalName(), oobRunbookIdWithDisplayName, runbook.getDisplayName() } ));
                    }
                    else
                    {
                        existingOOBRunbookId = oobRunbookIdWithDisplayName;
                    }
                }
                else if (oobRunbookIdWithInternalName != null && oobRunbookIdWithDisplayName == null)
                {
                    // An internal-name match alone identifies the runbook to update.
                    existingOOBRunbookId = oobRunbookIdWithInternalName;
                }
                
                if (existingOOBRunbookId != null)
                {
                    // if yes, update the existing one, keeping its id
                    runbook.setId(existingOOBRunbookId);

                    // The cache signal after the update or create is sent on this transaction's
                    // connection before commit.
                    runbookRepository.updateOOBRunbook(conn, runbook);
                    
                    // Send the runbook database change notification to update cache
                    sendRunbookCacheRefreshSignal(conn, runbook.getId(), runbook.getContextType(), "UPDATED");
                }
                else
                {
                    // A new OOB runbook keeps the internal name it was imported with, unlike
                    // importRunbook, which generates one.
                    runbook.setId(RunbookRepository.generateId(conn));
                    
                    runbookRepository.createRunbook(conn, runbook);
                    
                    // Send the runbook database change notification to update cache
                    sendRunbookCacheRefreshSignal(conn, runbook.getId(), runbook.getContextType(), "CREATED");
                }
                
                // Commit Transaction
                conn.commit();
                
                rollback = false;
            }
            catch (final SQLException e) 
            {
                log.error("Error while importing OOB runbook");
                if (e instanceof SQLTransientException) 
                {
                    throw new ResourceBusyException(e.toString(), e);
                }
                else 
                {
                    throw new RepositoryOperationException(e.toString(), e);
                }
            }
            finally 
            {
                if (rollback)
                {
                    JDBCUtil.forceTransactionRollback(conn);
                }
                InjectedConnectionUtil.close(conn);
            }

    }
    
    /**
     * Deletes an OOB runbook only when its internal name and display name both match the same
     * stored OOB runbook. An internal-name match with no or a different display-name match fails
     * with the conflict message, since equals(null) is false; with no internal-name match nothing
     * is deleted and the empty transaction is committed without error.
     */
    @Override
    public void deleteOOBRunbook ( final OOBRunbook oobRunbook ) throws Exception 
    {
    	// Validate Access/Permissions/Etc.
    	validateCurrentUserIsAuthorOrAdmin();
    	
        // Get Connection - Disable Auto-Commit -- Start the Transaction:
        Connection conn = null;
        boolean rollback = false;
        try 
        {
            // Get Connection to Database and disable auto-commit
            conn = InjectedConnectionUtil.getConnection();
            rollback = true;
            conn.setAutoCommit(false);
            
            // Internal Name cannot start with New Runbook, reserved for new
            if (oobRunbook.getInternalName().startsWith("New Runbook "))
            {
                throw new IllegalArgumentException ("OOB runbook's internal name cannot start with prefix: New Runbook ");
            }
            
            // Check that the oobRunbook exists
            String existingOOBRunbookId = null;
            
            // Check if there's an oob runbook with same internal name
            String oobRunbookIdWithInternalName = runbookRepository.getOOBRunbookIdWithInternalName(oobRunbook.getInternalName());
            String oobRunbookIdWithDisplayName =  runbookRepository.getOOBRunbookIdWithDisplayName(oobRunbook.getDisplayName());

            if (oobRunbookIdWithInternalName != null)
            {
                if (!oobRunbookIdWithInternalName.equals(oobRunbookIdWithDisplayName))
                {
                    throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("OOB_IMPORT_MULTI_CONFLICTS_MSG", "RunbooksMsg", new String[] { oobRunbookIdWithInternalName, oobRunbook.getInternalName(), oobRunbookIdWithDisplayName, oobRunbook.getDisplayName() } ));
                }
                else
                {
                    existingOOBRunbookId = oobRunbookIdWithInternalName;
                }
            }
            
            if (existingOOBRunbookId != null)
            {
                // Delete the Runbook Itself
                runbookRepository.deleteRunbook(conn, existingOOBRunbookId);

                // Send the runbook database change notification to update cache
                sendRunbookCacheRefreshSignal(conn, existingOOBRunbookId, oobRunbook.getContextType(), "DELETED");
            }
            
            // Commit Transaction
            conn.commit();
            
            rollback = false;
        }
        catch (final SQLException e) 
        {
            log.error("Error while deleting OOB runbook", e);
            if (e instanceof SQLTransientException) 
            {
                throw new ResourceBusyException(e.toString(), e);
            }
            else 
            {
                throw new RepositoryOperationException(e.toString(), e);
            }
        }
        finally 
        {
            if (rollback)
            {
                JDBCUtil.forceTransactionRollback(conn);
            }
            InjectedConnectionUtil.close(conn);
        }

    }
    
    /**
     * Deletes all runbooks of one plugin through a single repository call with no transaction
     * handling here, then clears the whole runbook cache instead of signalling each runbook.
     */
    @Override
    public void deleteRunbooksForPlugin (final String pluginId) throws Exception 
    {
            // Check for Null or Empty
            Validate.notEmpty(pluginId, NLSProvider.getLocalizedMessage("PLUGIN_ID_NULL_MSG", "RunbooksMsg", new String[] {}));
            
            // Validate Permissions
            validateCurrentUserIsAuthorOrAdmin();
            
            // Delete all Runbooks for the plugin
            runbookRepository.deletePlugin(pluginId);
            log.warn("Runbooks for plugin {} have been deleted. Clearing runbook cache to initialize later.", pluginId);
            // clear the cache since runbooks deleted
            RunbookCache.getInstance().clearCache();
    }
    
    /**
     * Imports a customer runbook for an author or admin as published, version 1, with the current
     * user as owner, last updater and publisher. An existing customer runbook with the same
     * display name blocks the import unless replaceExistingRunbook is set; then it is updated
     * under its own id after an owner-author-or-admin check that emctl calls skip. Without a
     * match, the runbook gets a generated internal name and a new id.
     */
    @Override
    public void importRunbook (final Runbook runbook, boolean replaceExistingRunbook) throws Exception 
    {
            // Validate Users Author/Admin Privs
            validateCurrentUserIsAuthorOrAdmin();
            
            // Update the runbook to say that we're the owner and it's published
            runbook.setPublished(true);
            runbook.setRunbookVersion(1);
            runbook.setOwner(getCurrentUser());
            runbook.setLastUpdateBy(getCurrentUser());
            runbook.setPublishedBy(getCurrentUser());
            
            // Get Connection - Disable Auto-Commit -- Start the Transaction:
            Connection conn = null;
            boolean rollback = false;
            try 
            {
                // Get Connection to Database and disable auto-commit
                conn = InjectedConnectionUtil.getConnection();
                rollback = true;
                conn.setAutoCommit(false);  
                
                // Check whether the runbook already exists
                String existingRunbookId = runbookRepository.getCustomerRunbookIdWithDisplayName(runbook.getDisplayName());
                
                if (existingRunbookId != null && !replaceExistingRunbook)
                {
                    throw new IllegalArgumentException (NLSProvider.getLocalizedMessage("IMPORT_DISPLAY_NAME_EXISTS_MSG", "RunbooksMsg", new String[] { existingRunbookId, runbook.getDisplayName() } ));
                }
                                
                if (existingRunbookId != null)
                {
                    // Keep the existing runbook id
                    if (!ExecutionContext.invokedByEmctl())
                    {
                        // validateCurrentUserIsAuthorOrAdmin already let emctl calls through, and
                        // this per-runbook check is skipped for them as well.
                        validateCurrentUserIsOwnerAuthorOrAdmin(existingRunbookId);
                    }
                    
                    runbook.setId(existingRunbookId);

                    runbookRepository.updateRunbook( conn, runbook);
                    
                    // Send the runbook database change notification to update cache
                    sendRunbookCacheRefreshSignal(conn, runbook.getId(), runbook.getContextType(), "UPDATED");

                }
                else
                {
                    // The internal name uses the same "New Runbook " plus milliseconds form as
                    // createLikeRunbookDraft.
                    LocalDateTime now = LocalDateTime.now();
                    String internalName = "New Runbook " + RunbookHelper.fromLocalDateTimeToMillisString(now);
                    runbook.setInternalName(internalName);
                    runbook.setId(RunbookRepository.generateId(conn));
                    
                    runbookRepository.createRunbook(conn, runbook);
                    
                    // Send the runbook database change notification to update cache
                    sendRunbookCacheRefreshSignal(conn, runbook.getId(), runbook.getContextType(), "CREATED");
                }
                
                // Commit Transaction
                conn.commit();
                
                rollback = false;
            }
            catch (final SQLException e) 
            {
                log.error("Error while importing runbook");
                if (e instanceof SQLTransientException) 
                {
                    throw new ResourceBusyException(e.toString(), e);
                }
                else 
                {
                    throw new RepositoryOperationException(e.toString(), e);
                }
            }
            finally 
            {
                if (rollback)
                {
                    JDBCUtil.forceTransactionRollback(conn);
                }
                InjectedConnectionUtil.close(conn);
            }

    }

    /******************* RUNBOOK SESSIONS *****************/

    @Override
    public RunbookSession createRunbookSession(final String runbookId, final RunbookSession runbookSession) throws ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException {
        
        // Clear out any extracted variables
        initExtractedVariablesToNull(runbookSession);
        
        // Get Connection to the Database
        Connection conn = null;
        // Owner, creator, last updater and dates are set on the caller's object before it is
        // stored, after initExtractedVariablesToNull cleared extracted variables. The session is
        // created without turning off auto-commit and is then read back by id, through the
        // repository overload without this connection, for the result.
        try 
        {
            // Get Connection to the Database
            conn = InjectedConnectionUtil.getConnection();
            
            // Get Current User
            final String currentUser = getCurrentUser();
            
            // Set the Owner Information
            runbookSession.setOwner(currentUser);
            runbookSession.setLastUpdateBy(currentUser);
            runbookSession.setCreatedBy(currentUser);
            
            // Set the Dates
            final Date sessionCreationDate = new Date();
            runbookSession.setCreationDate(sessionCreationDate);
            runbookSession.setLastUpdatedDate(sessionCreationDate);
            // The expiry is computed by the session repository from the creation date.
            runbookSession.setExpirationDate(runbookSessionRepository.getSessionMinLifeDate(sessionCreationDate));

            // Set if Done
            runbookSession.setDone(false);
            
            // Create Session and Get the Id of the Created One
            final String runbookSessionId = runbookSessionRepository.createRunbookSession(conn, runbookSession);

            return this.runbookSessionRepository.getRunbookSession(runbookSessionId);
        }
        finally{
            InjectedConnectionUtil.close(conn);
        }
    }

    @Override
    public List<RunbookSessionSummary> getRunbookSessionSummaryList(List<Filter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        // No ownership filter is applied here; any filters come from the caller.
        return this.runbookSessionRepository.getSummaryList(filters, sortParameters, offset, limit);
    }

    @Override
    public RunbookSession getRunbookSession(String runbookSessionId) throws Exception {
        final RunbookSession runbookSession = this.runbookSessionRepository.getRunbookSession(runbookSessionId);
        // The owner always passes; anyone else needs read access to the object named by the
        // session's context type and id.
        validateOwnershipOrReadAccessToEmObject(runbookSession);
        return runbookSession;
    }

    @Override
    public void deleteRunbookSession(String runbookSessionId) throws DataNotFoundException, RepositoryOperationException, CorruptDataException, ServiceUnavailableException, PrivilegeRequiredException {
        
        final RunbookSession runbookSession = this.runbookSessionRepository.getRunbookSession(runbookSessionId);
        
        // An active session can be deleted only by its owner, a finished one by its owner or an
        // admin.
        if (!runbookSession.isDone()) {
            // only the session owner can delete a session that is still active
            validateOwnership(runbookSession);
        }
        else
        {
            // a finished session can be deleted by its owner or an admin
            validateCurrentUserIsOwnerOrAdmin(runbookSession);

        }
        
        this.runbookSessionRepository.deleteSession(runbookSessionId);
    }

    @Override
    public void extendRunbookSession(String runbookSessionId) throws Exception {

        final RunbookSession runbookSession = this.runbookSessionRepository.getRunbookSession(runbookSessionId);

        // Only a finished session that has not reached its maximum life can be extended, by its
        // owner or an admin, to the expiry its next extension gives.
        validateCurrentUserIsOwnerOrAdmin(runbookSession);
        if (!runbookSession.isExtendable()) {
            throw new IllegalArgumentException("Runbook session cannot be extended: " + runbookSessionId);
        }

        // The new expiry is computed by the session itself from its next extension.
        this.runbookSessionRepository.extendRunbookSession(runbookSessionId, runbookSession.getExpiryDateAfterNextExtension());
    }

    /**
     * Ownership is checked by comparing the stored owner name with the current user, without
     * loading the full session.
     */
    @Override
    public void patchRunbookSession(Map<TableColumnName,Object> updates, String runbookSessionId) throws DataNotFoundException, RepositoryOperationException, ServiceUnavailableException, PrivilegeRequiredException, SQLException {
    	
    	// Validate That the Update can be Performed Based Upon the ownership of the Session
        validateSessionOwnership(runbookSessionId);

        // Update the Session
        this.runbookSessionRepository.patchRunbookSession(updates, runbookSessionId);
    }
    
    @Override
    public void updateRunbookSession(RunbookSession runbookSession) throws Exception {
    }
    
    /********** SESSIONS VARIABLES ****************/

    @Override
    public Map<String, RunbookVariable> getRunbookSessionVariables(String runbookSessionId) throws Exception {
        return null;
    }

    @Override
    public void addRunbookSessionVariable(String runbookSessionId, String name, RunbookVariable variable) throws Exception {
    }

    @Override
    public void deleteRunbookSessionVariables(String runbookSessionId, String variableId) throws Exception {
    }

    @Override
    public void replaceRunbookSessionVariables(String runbookSessionId, Map<String, RunbookVariable> variables) throws Exception {
    }

    /********** SESSIONS DATA ****************/
    
    @Override
    public StepData getStepData(final String runbookSessionId, final long stepId) throws Exception 
    {
        // Check if this is a runbook draft session
        if ( runbookDraftSessionRepository.isAuthorSession(runbookSessionId) )
        {
            // Handle fetching from the runbook draft session via separate functionality
            return getDraftStepData(runbookSessionId, stepId);
        }
        else
        {
            // It's a runbook session
            
            // Get Connection to Database
            Connection conn = null;
            // Author session ids were sent to getDraftStepData, which allows only the owner; other
            // sessions allow the owner or a user with read access to the session's context object.
            // In both cases the step must be present in the order and in the step list.
            try 
            {
                conn = InjectedConnectionUtil.getConnection();
                
                // Get the Runbook Session
                final RunbookSession runbookSession = runbookSessionRepository.getRunbookSession(conn, runbookSessionId);
                
                // Validate the Ownership or Validate Priv to EM Object
                validateOwnershipOrReadAccessToEmObject(runbookSession);
                
                validateStepExists(runbookSession.getStepsMetadata(), runbookSession.getSteps(), stepId);
                
                return this.runbookSessionRepository.getStepData(conn, runbookSession, stepId);
            }
            catch (final SQLException e) 
            {
                log.error("Error while getting step data for runbookSessionId={} stepId={} errMsg={}", runbookSessionId, stepId, e.getMessage());
                if (e instanceof SQLTransientException) {
                    throw new ResourceBusyException(e.toString(), e);
                }
                else {
                    throw new RepositoryOperationException(e.toString(), e);
                }
            }
            finally 
            {
                InjectedConnectionUtil.close(conn);
            }
        }
    }
    
    /**
     * Saves the result of running one step, for a runbook session or a draft author session. Only
     * the session owner may save, and the step must exist in the order and the regular step list.
     * For a non-transient step, the reported extracted variables must match the step's extractions
     * and are then written one by one into the session variables. The step's status, last run time
     * and data size are updated in the step definitions, and everything is committed together.
     */
    private void saveStepDataCommon (final StepData stepData, final String runbookSessionId, final long stepId, boolean isAuthorSession) throws Exception 
    {
        // Get Connection to Database
        Connection conn = null;
        try 
        {
        	// Get Connection to Database, Disable Auto-Commit to Start Transaction
            conn = InjectedConnectionUtil.getConnection();
            conn.setAutoCommit(false);
            
            // Get the Runbook Session
            RunbookSession runbookSession = null;
            // The session is loaded through the repository matching its kind; the same flag later
            // picks where step data, variables and definitions are written.
            if (!isAuthorSession)
            {
                runbookSession = this.runbookSessionRepository.getRunbookSession(conn, runbookSessionId);
            }
            else
            {
                runbookSession = this.runbookDraftSessionRepository.getAuthorSession( conn, runbookSessionId );
            }
            
            // Check that the User Can Access It
            validateOwnership(runbookSession);

            // Make sure the step exists
            final Step existingStep = validateAndFindStep(runbookSession.getStepsMetadata(), runbookSession.getSteps(),stepId);
            
            // Make sure client does not specify invalid extractedVariables; will only check against already defined
            // variables
            if (existingStep.isTransientStep() == null || !existingStep.isTransientStep()) {
                // Extracted variables are validated before any write, so an unknown name stops the
                // save with nothing stored.
                validateExtractedVariables(existingStep, stepData.getExtractedVariables(), isAuthorSession);
            }

            // The limit is compared with the length of the serialized JSON string in characters.
            final int maxStepDataJsonSize = ConfigManager.getInstance().getMaxStepDataSize();
            
            String stepDataJson = null;
            int stepDataJsonSize = 0;
            if( stepData != null )
            {
			    stepDataJson = AbstractRepository.serialize(stepData);
			    stepDataJsonSize = stepDataJson.length();
			}
            
            // Example with a limit of 1000: a 1500-character JSON is not stored, but the extracted
            // variables and step status still are, the step records size 1500, limit 1000 and the
            // count of saved variables, and the error is raised only after commit.
            final boolean maxSizeExceeded =  stepDataJsonSize > maxStepDataJsonSize ;
                        
            if (!maxSizeExceeded)
            {
                if (!isAuthorSession)
                {
                    this.runbookSessionRepository.saveStepDataJson(conn, stepDataJson, runbookSession, stepId);
                }
                else
                {
                    this.runbookDraftSessionRepository.saveStepDataJson(conn, stepDataJson, runbookSession, stepId);
                }
            }
            
            // The count is recorded on the step only when the size limit was exceeded.
            int savedExtractedVariablesCount = 0;

            // loop through the variables and patch them one by one
            if ((existingStep.isTransientStep() == null || !existingStep.isTransientStep()) && stepData.getExtractedVariables() != null) {
                for (final ExtractedVariable extractedVariable : stepData.getExtractedVariables()) {
                    patchVariableValue (conn, runbookSession, extractedVariable.getName(), extractedVariable.getValue(), isAuthorSession);
                    savedExtractedVariablesCount++;
                }
            }

            // Update the step's status and run information
            existingStep.setStatus(stepData.getStatus());
            // The changes are made on the step found in the session's step list, and the
            // definitions written below are rebuilt from the session.
            existingStep.setTimeOfLastRun(stepData.getTimeOfLastRun());
            existingStep.setStepDataJsonSize(stepDataJsonSize);
            if (maxSizeExceeded) {
                existingStep.setStepDataSizeExceeded(true);
                existingStep.setMaxStepDataJsonSize(maxStepDataJsonSize);
                existingStep.setSavedExtractedVariablesCount(savedExtractedVariablesCount);
            }
            
            StepDefinitions stepDefinitions = new StepDefinitions(runbookSession.getStepsMetadata(), runbookSession.getSteps(), runbookSession.getTransientSteps());

            if (!isAuthorSession)
            {
                this.runbookSessionRepository.updateStepDefinitions( conn, runbookSession.getId(), stepDefinitions );
            }
            else
            {
                this.runbookDraftSessionRepository.updateStepDefinitions( conn, runbookSession.getId(), stepDefinitions );
            }
            
            // Commit the Changes
            conn.commit();
            
            // Thrown after commit, so the step status and variables stay stored; the rollback in
            // the general catch below then has no pending work to undo.
            if (maxSizeExceeded) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("STEP_DATA_TOO_BIG_MSG", "RunbooksMsg", new String[] {stepDataJsonSize+"", maxStepDataJsonSize+""}));
            }
        }
        catch (final SQLException e) 
        {
            log.error("Error while saving step data to isAuthorSession={} runbookSessionId={} stepId={} errMsg={}", isAuthorSession, runbookSessionId, stepId, e.getMessage());
            JDBCUtil.forceTransactionRollback(conn);
            if (e instanceof SQLTransientException) {
                throw new ResourceBusyException(e.toString(), e);
            }
            else {
                throw new RepositoryOperationException(e.toString(), e);
            }
        }
        catch (final Exception e) 
        {
            // Any other failure before commit, including validation errors, rolls back the pending
            // writes and is rethrown unchanged.
            JDBCUtil.forceTransactionRollback(conn);
            throw e;
        }
        finally 
        {
            InjectedConnectionUtil.close(conn);
        }
        
    }
    
    @Override
    public void saveStepData(final StepData stepData, final String runbookSessionId, final long stepId) throws Exception 
    {
        // Session-side entry into saveStepDataCommon.
        saveStepDataCommon(stepData, runbookSessionId, stepId, false);
    }
    
    /**
     * Only the owner of the author session may read its step data; the step must be in the order
     * and in the step list.
     */
    @Override
    public StepData getDraftStepData(final String authorSessionId, final long stepId) throws Exception 
    {
        Connection conn = null;
        try 
        {
            conn = InjectedConnectionUtil.getConnection();
            
            // Get the Author Session
            final RunbookSession authorSession = runbookDraftSessionRepository.getAuthorSession(conn, authorSessionId);
            
            // Validate the Ownership
            validateOwnership(authorSession);
            
            // Validate the Step Exists
            validateStepExists(authorSession.getStepsMetadata(), authorSession.getSteps(), stepId);
            
            // Get the Step Data
            return this.runbookDraftSessionRepository.getStepData(conn, authorSession, stepId);

        }
        catch (final SQLException e) 
        {
            log.error("Error while getting step data for authorSessionId={} stepId={} errMsg={}", authorSessionId, stepId, e.getMessage());
            if (e instanceof SQLTransientException) 
            {
                throw new ResourceBusyException(e.toString(), e);
            }
            else 
            {
                throw new RepositoryOperationException(e.toString(), e);
            }

        }
        finally 
        {
            InjectedConnectionUtil.close(conn);
        }
    }
    
    @Override
    public void saveDraftStepData (final StepData stepData, final String authorSessionId, final long stepId) throws Exception 
    {
        // Author-session entry into saveStepDataCommon.
        saveStepDataCommon(stepData, authorSessionId, stepId, true);
    }

    /******************* COMMENTS *****************/
    
    @Override
    public List<Comment> getComments(String runbookSessionId, long stepId) throws Exception {
        
        // Comments are listed for the owner or for a user with read access to the session's
        // context object. A stepId of 0 skips the step check and is passed to the repository as
        // given.
        Connection conn = null;
        
        try {
            
            // Get Connection to the Database
            conn = InjectedConnectionUtil.getConnection();
            
            // Validate Ownership or Access
            final RunbookSession runbookSession = runbookSessionRepository.getRunbookSession(runbookSessionId);
            validateOwnershipOrReadAccessToEmObject(runbookSession);

            // If Step Passed In, Make sure it exists
            if (stepId != 0) {
                validateStepExists(runbookSession.getStepsMetadata(), runbookSession.getSteps(), stepId);
            }

            return runbookSessionRepository.getComments(conn, runbookSession, stepId);

        } catch (final SQLException e) {
            log.error("Error while getting comments for runbookSessionId={} stepId={} errMsg={}", runbookSessionId, stepId, e.getMessage());
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * Any user who passes the owner-or-read-access check may add a comment; a stepId of 0 is
     * passed through without a step check.
     */
    @Override
    public Comment addComment(String runbookSessionId, long stepId, String message) throws Exception {

        // Get Connection
        Connection conn = null;

        try {
            
            // Get Connection to Database
            conn = InjectedConnectionUtil.getConnection();

            // Validate Ownership or Access
            final RunbookSession runbookSession = runbookSessionRepository.getRunbookSession(runbookSessionId);
            validateOwnershipOrReadAccessToEmObject(runbookSession);

            // If Step Passed In, Make sure it exists
            if (stepId != 0) {
                validateStepExists(runbookSession.getStepsMetadata(), runbookSession.getSteps(), stepId);
            }

            // Add Comment
            return runbookSessionRepository.addComment(conn, runbookSession, stepId, message);

        } catch (final SQLException e) {
            log.error("Error while getting comments for runbookSessionId={} stepId={} errMsg={}", runbookSessionId, stepId, e.getMessage());
            JDBCUtil.forceTransactionRollback(conn);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * Reaching the comment needs the owner-or-read-access check, but changing it needs the current
     * user to be its creator; the update time is set to the current epoch milliseconds.
     */
    @Override
    public Comment updateComment(String runbookSessionId, long stepId, String commentId, String message) throws Exception {

        // Get Connection
        Connection conn = null;

        try {
            
            // Get Connection to Database
            conn = InjectedConnectionUtil.getConnection();

            // Validate Ownership or Access Rights
            final RunbookSession runbookSession = runbookSessionRepository.getRunbookSession(runbookSessionId);
            validateOwnershipOrReadAccessToEmObject(runbookSession);

            // If Step Passed In, Make sure that it exists
            if (stepId != 0) {
                validateStepExists(runbookSession.getStepsMetadata(), runbookSession.getSteps(), stepId);
            }

            // Find the Comment
            final Comment comment = runbookSessionRepository.getComment(conn, runbookSession, stepId, commentId);

            // Check User Access to Operation and Comment
            validateCommentOwnership(comment);

            // Update the Comment Message attribute and Set New Date/Time of Update
            comment.setMessage(message);
            comment.setTimeUpdatedMillis(System.currentTimeMillis());

            runbookSessionRepository.updateComment(conn, runbookSession, stepId, commentId, comment);

            return comment;

        } catch (final SQLException e) {
            log.error("Error while getting comments for runbookSessionId={} stepId={} errMsg={}", runbookSessionId, stepId, e.getMessage());
            JDBCUtil.forceTransactionRollback(conn);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }

    /**
     * Deletion follows the same two checks as updateComment: access to the session, then
     * authorship of the comment.
     */
    @Override
    public void deleteComment(String runbookSessionId, long stepId, String commentId) throws Exception {

        // Open Connection
        Connection conn = null;

        try {
            
            // Get Connection to Database
            conn = InjectedConnectionUtil.getConnection();

            // Validate Ownership
            final RunbookSession runbookSession = runbookSessionRepository.getRunbookSession(runbookSessionId);
            validateOwnershipOrReadAccessToEmObject(runbookSession);

            // If Step ID was Passed In, Validate That It Exists
            if (stepId != 0) {
                validateStepExists(runbookSession.getStepsMetadata(), runbookSession.getSteps(), stepId);
            }

            // Get Comment
            final Comment comment = runbookSessionRepository.getComment(conn, runbookSession, stepId, commentId);

            // Check User Access to Operation and Comment
            validateCommentOwnership(comment);

            runbookSessionRepository.deleteComment(conn, runbookSession, stepId, commentId);
        } catch (final SQLException e) {
            log.error("Error while getting comments for runbookSessionId={} stepId={} errMsg={}", runbookSessionId, stepId, e.getMessage());
            JDBCUtil.forceTransactionRollback(conn);
            if (e instanceof SQLTransientException)
                throw new ResourceBusyException(e.toString(), e);
            else
                throw new RepositoryOperationException(e.toString(), e);
        } finally {
            InjectedConnectionUtil.close(conn);
        }
    }
    
    /****************************************/
    
    @Override
    public void validateReadAccessToEmObject(String contextType, String contextObjectId) throws PrivilegeRequiredException, ServiceUnavailableException {
        // Delegates to RunbookRepository; validateOwnershipOrReadAccessToEmObject relies on it for
        // non-owners.
        runbookRepository.validateReadAccessToEmObject(contextType, contextObjectId);
    }
    
    @Override
    public void injectExternalConnection (final Connection connection){
        // Injected connection state is kept through AbstractRepository's static methods rather
        // than by this instance.
        AbstractRepository.injectExternalConnection(connection);
    }

    @Override
    public void removeInjectedConnectionState() {
        AbstractRepository.removeInjectedConnectionState();
    }

    private String getCurrentUser() {
        return UserManager.getInstance().getCurrentUser();
    }
    
	/**
	 * Calls from emctl skip the check entirely. Otherwise the user needs the author or the admin
	 * privilege. PrivilegeRequiredException is caught first and rethrown as is, so it never
	 * reaches the final catch; runtime exceptions pass through, and other checked exceptions from
	 * UserManager become ServiceUnavailableException.
	 */
	@Override
	public void validateCurrentUserIsAuthorOrAdmin() throws PrivilegeRequiredException, ServiceUnavailableException {
		
		// Bypass if invoked by emctl
        if (ExecutionContext.invokedByEmctl()) {
        	
        	return;
        }
        
        try {
            if (!UserManager.getInstance().isCurrentUserAuthor() && !UserManager.getInstance().isCurrentUserAdmin()) {
                throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("PRIVS_REQUIRED_MSG", "RunbooksMsg", new String[]{}));
            }
        } catch (PrivilegeRequiredException privEx) {
            log.debug(privEx.getMessage());
            throw privEx;
        } catch (RuntimeException re) {
            log.warn("Encountered runtime exception while validating author/admin privilege for {}", getCurrentUser(), re);
            throw re;
        } catch (Exception e) {
            log.warn("Encountered exception while validating author/admin privilege for {}", getCurrentUser(), e);
            throw new ServiceUnavailableException(e.getMessage());
        }
    }
    
    @Override
    public boolean currentUserIsOwner(Runbook runbook) {
        // The owner name is compared exactly with the current user; a null runbook is not owned.
        if (runbook != null && runbook.getOwner().equals(getCurrentUser())) {
            return true;
        }

        return false;
    }
    
    /**
     * Both branches update this instance's cache with a null broadcaster. When called from emctl
     * or inside EM, an admin bus message is also sent through the repository on the caller's
     * connection, before the caller commits.
     */
    private void sendRunbookCacheRefreshSignal (Connection conn, String runbookId, String contextType, String updateType) throws SQLException, ServiceUnavailableException, CorruptDataException, DataNotFoundException, RepositoryOperationException {
        // Send the Admin Bus Message Signal that the Runbook Has Been Updated
        if (ExecutionContext.invokedByEmctl() || ExecutionContext.isEmbeddedInEM()) {
            runbookRepository.sendAdminBusMessage(conn, runbookId, contextType, updateType);

            // Update our Own Runbook Cache with the Refresh Signal
            updateRunbookCache (contextType, runbookId, updateType, null);
        }
        else {
            updateRunbookCache (contextType, runbookId, updateType, null);
        }

    }
    
    /**
     * Only the author privilege counts here; admin alone does not pass. Checked exceptions other
     * than PrivilegeRequiredException become ServiceUnavailableException.
     */
    void validateCurrentUserIsAuthor() throws PrivilegeRequiredException, ServiceUnavailableException {
        try {
            if (!UserManager.getInstance().isCurrentUserAuthor()) {
                throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("PRIV_REQUIRED_MSG", "RunbooksMsg", new String[]{}));
            }
        } catch (PrivilegeRequiredException privEx) {
            log.debug(privEx.getMessage());
            throw privEx;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new ServiceUnavailableException(e.getMessage());
        }
    }
    
    /**
     * Both conditions are required: the current user must be the stored owner of the draft and
     * hold the author privilege, and admin rights do not help. A draft that cannot be found
     * surfaces as DataNotFoundException, and a refusal is logged with both flags before being
     * thrown.
     */
    void validateCurrentUserIsDraftOwnerAuthor(String runbookDraftId) throws PrivilegeRequiredException, ServiceUnavailableException, DataNotFoundException {
        String currentUser = getCurrentUser();

        try {
            String owner = runbookRepository.getRunbookDraftOwner(runbookDraftId);
            boolean isOwner = (owner != null) && (owner.equals(currentUser));
            boolean hasAuthPriv = UserManager.getInstance().isCurrentUserAuthor();

            if (!isOwner || !hasAuthPriv) {
                log.warn(String.format(DRAFT_OWNER_AUTHOR_MSG, currentUser, isOwner, hasAuthPriv, "CREATE_RUNBOOKS"));
                throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("DRAFT_OWNER_AUTHOR_PRIV_MSG", "RunbooksMsg", new String[]{currentUser}));
            }
        } catch (PrivilegeRequiredException privEx) {
            log.debug(privEx.getMessage());
            throw privEx;
        } catch (DataNotFoundException dnfe) {
            log.debug("Runbook draft not found while validating owner/author access for user: {}, errMsg={}", currentUser, dnfe.getMessage());
            throw dnfe;
        } catch (RuntimeException re) {
            log.warn("Encountered runtime exception while validating owner/author access for user: {}", currentUser, re);
            throw re;
        } catch (Exception e) {
            log.warn("Encountered exception while validating owner/author access for user: {}", currentUser, e);
            throw new ServiceUnavailableException(e.getMessage());
        }
    }
    
	/**
	 * The supplier source is compared exactly with "ORACLE"; message is the localized message key,
	 * filled with the runbook id.
	 */
	private void validateSourceIsNotOracle(Runbook runbook, String message) throws IllegalArgumentException
	{
		// If The Runbook is Owned by Oracle, We Want to Throw an Error Because this Operation Should Not Be Performed
		if (runbook.getSupplierSource().equals("ORACLE"))
		{
			throw new IllegalArgumentException(NLSProvider.getLocalizedMessage(message, "RunbooksMsg", new String[] { runbook.getId() }));		
		}
	}
	
    /**
     * Passes when the user owns the runbook and holds the author privilege; otherwise the admin
     * privilege alone is enough. Example: an author who neither owns the runbook nor is an admin
     * fails, while an admin who is not the owner passes. The admin privilege is only queried when
     * the first test fails.
     */
    void validateCurrentUserIsOwnerAuthorOrAdmin(String runbookId) throws PrivilegeRequiredException, ServiceUnavailableException, DataNotFoundException {
        String currentUser = getCurrentUser();
        boolean isOwner;
        boolean hasAdminPriv;

        try {
            String owner = runbookRepository.getRunbookOwner(runbookId);
            isOwner = (owner != null) && (owner.equals(currentUser));
            boolean hasAuthPriv = UserManager.getInstance().isCurrentUserAuthor();

            if (isOwner && hasAuthPriv) {
                return;
            }

            hasAdminPriv = UserManager.getInstance().isCurrentUserAdmin();
            if (!hasAdminPriv) {
                log.warn(String.format(OWNER_AUTHOR_OR_ADMIN_MSG, currentUser, isOwner, hasAuthPriv, hasAdminPriv, "CREATE_RUNBOOKS", "MANAGE_RUNBOOKS"));
                throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("OWNER_AUTHOR_OR_ADMIN_PRIV_MSG", "RunbooksMsg", new String[]{currentUser}));
            }
        } catch (PrivilegeRequiredException privEx) {
            log.debug(privEx.getMessage());
            throw privEx;
        } catch (DataNotFoundException dnfe) {
            log.debug("Runbook not found while validating owner/author/admin access for user: {}, errMsg={}", currentUser, dnfe.getMessage());
            throw dnfe;
        } catch (RuntimeException re) {
            log.warn("Encountered runtime exception while validating owner/author/admin access for user: {}", currentUser, re);
            throw re;
        } catch (Exception e) {
            log.warn("Encountered exception while validating owner/author/admin access for user: {}", currentUser, e);
            throw new ServiceUnavailableException(e.getMessage());
        }
    }
    
    /**
     * The final throw is reached only when the stored owner differs from the current user; lookup
     * failures leave through the catches first.
     */
    void validateSessionOwnership(String runbookSessionId) throws PrivilegeRequiredException, ServiceUnavailableException, DataNotFoundException {
        String currentUser = getCurrentUser();
        try {
            String owner = runbookSessionRepository.getSessionOwner(runbookSessionId);
            if (owner.equals(currentUser)) {
                return;
            }
        } catch (DataNotFoundException dnfe) {
            log.debug("Session not found while validating ownership for user:{} runbookSessionId:{} errMsg={}", currentUser, runbookSessionId, dnfe.getMessage());
            throw dnfe;
        } catch (RuntimeException re) {
            log.warn("Encountered runtime exception while validating ownership for user:{} runbookSessionId:{}", currentUser, runbookSessionId, re);
            throw re;
        } catch (Exception e) {
            log.warn("Encountered exception while validating ownership for user:{} runbookSessionId:{}", currentUser, runbookSessionId, e);
            throw new ServiceUnavailableException(e.getMessage());
        }
        throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("NOT_SESSION_OWNER_MSG", "RunbooksMsg", new String[]{currentUser}));
    }
    
    /**
     * A null runbook passes without a check. For a non-owner the message depends on the published
     * flag, naming the draft when unpublished and the runbook otherwise.
     */
    @Override
    public void validateOwnership(Runbook runbook) throws PrivilegeRequiredException {
        if (runbook != null) {
            String currentUser = getCurrentUser();
            if (runbook.getOwner().equals(currentUser)) {
                return;
            } else if (!runbook.isPublished()) {
                throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("NOT_DRAFT_OWNER_MSG", "RunbooksMsg", new String[]{currentUser}));
            } else {
                throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("NOT_RUNBOOK_OWNER_MSG", "RunbooksMsg", new String[]{currentUser}));
            }
        }
    }
    
    /**
     * A null session is never owned by the current user.
     */
    boolean currentUserIsOwner(RunbookSession runbookSession) {
        if (runbookSession != null && runbookSession.getOwner().equals(getCurrentUser())) {
            return true;
        }

        return false;
    }
    
    /**
     * Unlike the Runbook overload, a null session fails here because it is not owned.
     */
    @Override
    public void validateOwnership(RunbookSession runbookSession) throws PrivilegeRequiredException {
        if (!currentUserIsOwner(runbookSession)) {
            throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("NOT_SESSION_OWNER_MSG", "RunbooksMsg", new String[]{getCurrentUser()}));
        }
    }
    
    /**
     * A null session passes without any check, since neither branch throws for it.
     */
    void validateOwnershipOrReadAccessToEmObject(RunbookSession runbookSession) throws PrivilegeRequiredException, ServiceUnavailableException {
        if (currentUserIsOwner(runbookSession)) {
            return;
        }
        else if (runbookSession != null) {
            validateReadAccessToEmObject(runbookSession.getContextType(), runbookSession.getContextId());
        }
    }
    
    /**
     * nlsId selects the localized message of the refusal, filled with the current user.
     */
    void validateCurrentUserIsAdmin(String nlsId) throws PrivilegeRequiredException, ServiceUnavailableException {
        try {
            if (!UserManager.getInstance().isCurrentUserAdmin()) {
                throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage(nlsId, "RunbooksMsg", new String[]{getCurrentUser()}));
            }
        } catch (PrivilegeRequiredException privEx) {
            log.debug(privEx.getMessage());
            throw privEx;
        } catch (RuntimeException re) {
            log.warn("Encountered runtime exception while validating owner/admin priv for {}", getCurrentUser(), re);
            throw re;
        } catch (Exception e) {
            log.warn("Encountered exception while validating owner/admin priv for {}", getCurrentUser(), e);
            throw new ServiceUnavailableException(e.getMessage());
        }
    }
    
    void validateCurrentUserIsAdmin() throws PrivilegeRequiredException, ServiceUnavailableException {
        validateCurrentUserIsAdmin("ADMIN_PRIV_MSG");
    }
    
    /**
     * The admin check is made only for non-owners and reports the OWNER_OR_ADMIN_REQUIRED_MSG
     * message.
     */
    void validateCurrentUserIsOwnerOrAdmin(RunbookSession runbookSession) throws PrivilegeRequiredException, ServiceUnavailableException {
        if (currentUserIsOwner(runbookSession)) {
            return;
        } else {
            validateCurrentUserIsAdmin("OWNER_OR_ADMIN_REQUIRED_MSG");
        }
    }
    
    public void validateCommentOwnership (final Comment comment) throws PrivilegeRequiredException
    {
        // Only the comment's creator passes; a comment without a creator fails.
        if (!getCurrentUser().equals(comment.getCreatedBy())) {
            throw new PrivilegeRequiredException(NLSProvider.getLocalizedMessage("COMMENT_OWNERSHIP_REQUIRED_MSG", "RunbooksMsg", new String[]{}));
        }
    }
    
    /**
     * Checks step data against the step's declared extractions: each reported variable needs a
     * non-blank name, and that name must match one of the step's extraction names exactly. A step
     * with no extractions rejects every named variable. All problems are gathered and thrown
     * together, with the last message as the exception text.
     */
    private void validateExtractedVariables(Step step, List<ExtractedVariable> extractedVariables, boolean isAuthorSession) throws InvalidRestRequestException {
        if (extractedVariables != null && !extractedVariables.isEmpty()) {
            String errorMsg = null;
            List<ErrorDetail> errorDetails = new ArrayList<>();

            List<Integer> invalidIndices = new ArrayList<>();
            List<String> invalidVariableNames = new ArrayList<>();
            List<VariableExtraction> variableExtractions = step.getVariableExtractions();

            for (int i = 0; i < extractedVariables.size(); i++) {
                final ExtractedVariable extractedVariable = extractedVariables.get(i);
                if (extractedVariable == null || extractedVariable.getName() == null || "".equals(extractedVariable.getName().trim())) {
                    // Positions are 1-based: an entry without a name at index 0 is reported as 1.
                    invalidIndices.add(i + 1);
                    continue;
                }

                if (variableExtractions == null || variableExtractions.isEmpty()) {
                    invalidVariableNames.add(extractedVariable.getName());
                    continue;
                }

                boolean variableExists = false;
                
                for (final VariableExtraction variableExtraction : variableExtractions) {
                    if (extractedVariable.getName().equals(variableExtraction.getVariableName())) {
                        variableExists = true;
                        break;
                    }
                }
                
                if (!variableExists) {
                    invalidVariableNames.add(extractedVariable.getName());
                    continue;
                }
            }

            if (!invalidIndices.isEmpty()) {
                errorMsg = "Variable names missing at the following indices in variableExtractions: " + invalidIndices.toString();
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }
            if (!invalidVariableNames.isEmpty()) {
                errorMsg = "Non existing variable names " + invalidVariableNames.toString() + " specified in variableExtractions for step: " + step.getDisplayName();
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, errorMsg));
            }
            if (errorMsg != null) {
                throw (new InvalidRestRequestException(errorMsg, errorDetails));
            }
        }
    }

    /**
     * Drops from the metadata the used variables that only the deleted step uses. Example: the
     * step uses {a, b} and the other regular steps use {b, c}, so only a is removed.
     */
    private void updateUsedVariablesForStepDeletion(int indexOfStepToDelete, List<Step> existingSteps, StepsMetadata existingStepsMetadata) {

        // Collect the variables used by the step being deleted and by all other steps
        Step stepToBeDeleted = existingSteps.get(indexOfStepToDelete);
        Set<String> usedVariablesInStepToBeDeleted = stepToBeDeleted.getUsedVariableNames();

        Set<String> usedVariablesInOtherSteps = new HashSet<>();
        // Every step except the one at the deletion index contributes its used names.
        for (int i = 0; i < existingSteps.size(); i++) {
            if (indexOfStepToDelete != i) {
                usedVariablesInOtherSteps.addAll(existingSteps.get(i).getUsedVariableNames());
            }
        }
        
        log.debug("usedVariablesInStepToBeDeleted={} usedVariablesInOtherSteps={}", usedVariablesInStepToBeDeleted, usedVariablesInOtherSteps);

        // remove used variables specific to current step
        usedVariablesInStepToBeDeleted.removeAll(usedVariablesInOtherSteps);

        for (String usedVariable : usedVariablesInStepToBeDeleted) {
            existingStepsMetadata.removeUsedVariable(usedVariable);
        }

    }
}
