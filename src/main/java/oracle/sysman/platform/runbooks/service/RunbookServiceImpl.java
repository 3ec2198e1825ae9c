package oracle.sysman.platform.runbooks.service;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.common.msg.CommonMsgID;
import oracle.sysman.platform.common.rest.ErrorCode;
import oracle.sysman.platform.common.rest.InvalidRestRequestException;
import oracle.sysman.platform.common.rest.PrivilegeRequiredException;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.common.rest.model.ErrorDetail;
import oracle.sysman.platform.common.util.DateUtil;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.runbooks.model.Comment;
import oracle.sysman.platform.runbooks.model.DisplayMetadata;
import oracle.sysman.platform.runbooks.model.ExportedRunbook;
import oracle.sysman.platform.runbooks.model.ExternalContext;
import oracle.sysman.platform.runbooks.model.ExternalProperty;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.OOBRunbook;
import oracle.sysman.platform.runbooks.model.RecommendationMetadata;
import oracle.sysman.platform.runbooks.model.Runbook;
import oracle.sysman.platform.runbooks.model.RunbookDraft;
import oracle.sysman.platform.runbooks.model.RunbookFilter;
import oracle.sysman.platform.runbooks.model.RunbookSession;
import oracle.sysman.platform.runbooks.model.RunbookSessionSummary;
import oracle.sysman.platform.runbooks.model.RunbookSummary;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.SortCriteria;
import oracle.sysman.platform.runbooks.model.SourceRunbook;
import oracle.sysman.platform.runbooks.model.Step;
import oracle.sysman.platform.runbooks.model.StepData;
import oracle.sysman.platform.runbooks.model.StepEngine;
import oracle.sysman.platform.runbooks.model.StepInput;
import oracle.sysman.platform.runbooks.model.StepOutput;
import oracle.sysman.platform.runbooks.model.StepsMetadata;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.UsedVariable;
import oracle.sysman.platform.runbooks.model.registry.ContextProviderRegistration;
import oracle.sysman.platform.runbooks.model.registry.QueryRegistration;
import oracle.sysman.platform.runbooks.model.registry.StepEngineRegistration;
import oracle.sysman.platform.runbooks.model.registry.StepTypeRegistration;
import oracle.sysman.platform.runbooks.model.registry.TransformRegistration;
import oracle.sysman.platform.runbooks.model.registry.VisualizationRegistration;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.repository.AbstractRepository;
import oracle.sysman.platform.runbooks.repository.Repository;
import oracle.sysman.platform.runbooks.repository.runtime.RegistryManager;
import oracle.sysman.platform.runbooks.stepEngine.StepEngineFactory;
import oracle.sysman.platform.runbooks.stepEngine.TargetDBSQLStepEngine;
import oracle.sysman.platform.runbooks.util.RunbookVersionUtil;

/**
 * Service layer for runbooks, sessions, drafts, steps, comments and registries. Most methods
 * delegate to the repository; this class adds the validation of external contexts and of import
 * payloads, the relevance and confidence ranking of runbooks, and the assembly of sessions and
 * drafts from published runbooks.
 */
public class RunbookServiceImpl implements RunbookService, CommonMsgID, RunbooksMsgID {
    private static final Logger log = LoggerFactory.getLogger(RunbookServiceImpl.class);

    /**
     * A far-future timestamp used as the expiration date of author sessions, so draft sessions are
     * treated as not expiring.
     */
    private static final Date DATE_WITH_NO_EXPIRY = DateUtil.parse("2099-12-31T23:59:00.000Z");

    // To retrieve persistent resources
    private Repository repository;

    // To retrieve runtime resources, such as the registry
    private RegistryService registryService;

    /**
     * Both collaborators are looked up once from the ExecutionContext, so the implementations must
     * be registered before this service is built.
     */
    public RunbookServiceImpl() {
        this.repository = (Repository)ExecutionContext.getImplementation(Repository.class);
        this.registryService = (RegistryService)ExecutionContext.getImplementation(RegistryService.class);
    }

    @Override
    public List<RunbookSummary> getRunbookSummaryList(List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        return this.repository.getRunbookSummaryList(filters, sortParameters, offset, limit);
    }

    /**
     * Linear search by internal name. Returns -1 when the list is null or has no match, and the
     * first index on duplicates.
     */
    private int findRunbookSummaryIndex(List<RunbookSummary> runbookSummaries, String runbookInternalName) {
        if (runbookSummaries != null) {
            for (int i = 0; i < runbookSummaries.size(); ++i) {
                if (runbookSummaries.get(i).getInternalName().equals(runbookInternalName)) {
                    return i;
                }
            }
        }

        return -1;
    }

    @Override
    public List<RunbookSummary> getRelevantRunbooks(ExternalContext externalContext, List<RunbookFilter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        // Throws before any repository query when the caller lacks read access to the context
        // object or the context is malformed. It also trims the context id and type in place.
        validateExternalContext(externalContext);

        // Fetches every runbook of the context type (offset 0, limit -1) because relevance is
        // decided here, in memory. Paging therefore has to be applied only at the end, to the
        // filtered list.
        List<Runbook> runbooks = this.repository.getRunbooks(externalContext.getType(), filters, Collections.emptyList(), 0, -1, true);

        List<RunbookSummary> relevantRunbookSummaries = new ArrayList<>();
        for (Runbook runbook : runbooks) {
            // Only relevant runbooks are kept, and each gets a confidence level computed against
            // the same context properties.
            if (isRunbookRelevant(runbook, externalContext.getProperties())) {
                runbook.setConfidenceLevel(computeConfidenceLevel(runbook, externalContext.getProperties()));
                relevantRunbookSummaries.add(runbook);
            }
        }

        // If the recommendation (that provided the given externalMetadata) provides specific runbooks associated with it,
        // then associate those relevant runbooks (see RunbookSummary.setAssociatedFromRunbookContext for more details)
        // and place them at the beginning of the list.
        List<RunbookSummary> runbooksFromContext = new ArrayList<>();
        // Runbooks named by the recommendation are moved out of the relevant list into a separate
        // list. Removing them keeps them from appearing twice after they are put back at the head.
        // Names that are not in the relevant list are skipped silently, so an association can
        // never bring in an irrelevant runbook.
        if (externalContext.getRecommendationMetadata() != null && externalContext.getRecommendationMetadata().getAssociatedRunbooks() != null) {
            for (RecommendationMetadata.Property associatedRunbookProp : externalContext.getRecommendationMetadata().getAssociatedRunbooks()) {
                if (associatedRunbookProp.getName() != null) {
                    int index = findRunbookSummaryIndex(relevantRunbookSummaries, associatedRunbookProp.getName());
                    if (index > -1) {
                        RunbookSummary associatedRunbookSummary = relevantRunbookSummaries.get(index);
                        associatedRunbookSummary.setAssociatedFromRunbookContext(true);
                        runbooksFromContext.add(associatedRunbookSummary);
                        // Removing by index is safe here because the loop searches again for every
                        // associated name; it does not keep a cached position.
                        relevantRunbookSummaries.remove(index);
                    }
                }
            }
        }

        // optionally, sort the list
        if ((sortParameters != null) && (!sortParameters.isEmpty())) {
            // List.sort is stable, so sorting by the last key first and the first key last yields
            // a multi-key order. For example, with the keys [name, confidence], the list ends up
            // ordered by name, with ties ordered by confidence.
            int sortParamCount = sortParameters.size();
            Map<String, Comparator<RunbookSummary>> sortFunctions = SortCriteria.getRunbookSortFunctions();
            // The sort parameters are applied from last to first, so the first parameter ends up as the primary sort key.
            for (int i = sortParamCount - 1; i >= 0; i--) {
                String sortFunctionKey = sortParameters.get(i).toString();
                if (sortFunctions.containsKey(sortFunctionKey)) {
                    relevantRunbookSummaries.sort(sortFunctions.get(sortFunctionKey));
                } else {
                    // An unknown sort key is logged and skipped rather than rejected, so the
                    // remaining keys are still applied.
                    log.error("No sort function for {}", sortFunctionKey);
                }
            }
        }

        // Add runbooksFromContext that are actually relevant at the top of the list
        relevantRunbookSummaries.addAll(0, runbooksFromContext);

        // Now, return the appropriate subset of runbookSummaries
        // Just chop-off the number of runbookSummaries corresponding to the offset and limit
        return AbstractRepository.getSubList(relevantRunbookSummaries, offset, limit);
    }

    @Override
    public Runbook getRunbook(String runbookId) throws Exception {
        Runbook publishedRunbook = this.repository.getRunbook(runbookId);
        // Normalizes the variables of the returned runbook: missing original values are filled in
        // from the value, and values are reset, since no draft is being created.
        doBackwardCompatibilityChanges(publishedRunbook, false);
        return publishedRunbook;
    }

    @Override
    public List<RunbookSessionSummary> getRunbookSessionSummaryList(List<Filter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        return this.repository.getRunbookSessionSummaryList(filters, sortParameters, offset, limit);
    }

    @Override
    public RunbookSession getRunbookSession(String runbookSessionId) throws Exception {
        return this.repository.getRunbookSession(runbookSessionId);
    }

    @Override
    public StepData getStepData(String runbookSessionId, long stepId) throws Exception {
        return this.repository.getStepData(runbookSessionId, stepId);
    }

    @Override
    public void saveStepData(StepData stepData, String runbookSessionId, long stepId) throws Exception {
        // The id in the path must agree with the id in the payload. This stops data for one step
        // from being saved under another step.
        if (stepData.getId() != stepId)
            throw new IllegalArgumentException("Incoming stepId (" + stepId + ") does not match the stepId (" + stepData.getId() + ") in request payload");
        this.repository.saveStepData(stepData, runbookSessionId, stepId);
    }

    @Override
    public StepOutput runStep(String runbookSessionId, long stepId) throws Exception {
        RunbookSession runbookSession = this.repository.getRunbookSession(runbookSessionId);
        // Only the owner of the session may run its steps. This check runs before the step lookup,
        // so an unknown step in someone else's session fails on ownership first.
        this.repository.validateOwnership(runbookSession);
        Step step = findStep(runbookSession.getSteps(), stepId);
        if (step == null)
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("STEP_WITH_ID_DOES_NOT_EXIST_IN_SESSION", "RunbooksMsg", stepId + "", runbookSessionId));
        // Only the session's runbook variables are handed to the engine, so a step sees the values
        // currently stored in the session.
        return StepEngineFactory.getStepEngine(step).runStep(runbookSession.getRunbookVariables());
    }

    @Override
    public StepOutput runStep(String runbookSessionId, long stepId, String userTz, Locale locale) throws Exception {
        RunbookSession runbookSession = this.repository.getRunbookSession(runbookSessionId);
        this.repository.validateOwnership(runbookSession);
        Step step = findStep(runbookSession.getSteps(), stepId);
        if (step == null)
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("STEP_WITH_ID_DOES_NOT_EXIST_IN_SESSION", "RunbooksMsg", stepId + "", runbookSessionId));

        // userTz & locale are only relevant if Step type is TargetSQL. So, call appropriate execution method.
        StepEngine engine = StepEngineFactory.getStepEngine(step);
        // Only the TargetDBSQL engine takes the session id, the time zone and the locale. Every
        // other engine uses the variables-only overload.
        if (engine instanceof TargetDBSQLStepEngine)
            return engine.runStep(runbookSession.getRunbookVariables(), runbookSessionId, userTz, locale);
        else
            return engine.runStep(runbookSession.getRunbookVariables());
    }

    @Override
    public StepData getDraftStepData(String runbookDraftId, long stepId) throws Exception {
        // Draft step data is stored under the draft's author session, so the draft id is first
        // resolved to that session id.
        String authorSessionId = this.repository.getAuthorSessionId(runbookDraftId);
        return this.repository.getDraftStepData(authorSessionId, stepId);
    }

    @Override
    public StepOutput runDraftStep(String runbookDraftId, long stepId) throws Exception {
        RunbookDraft runbookDraft = this.repository.getRunbookDraft(runbookDraftId);
        // Persisted steps are searched first. Transient steps of the author session are searched
        // only when no persisted step has the id.
        Step step = findStep(runbookDraft.getAuthorRunbookSession().getSteps(), stepId);
        if (step == null) {
            // Fallback to check if the step we are looking for is a transient step of this runbookDraft's author session
            step = findStep(runbookDraft.getAuthorRunbookSession().getTransientSteps(), stepId);
        }
        if (step == null)
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("STEP_WITH_ID_DOES_NOT_EXIST_IN_DRAFT", "RunbooksMsg", stepId + "", runbookDraftId));

        // userTz & locale are only relevant if Step type is TargetSQL.
        StepEngine engine = StepEngineFactory.getStepEngine(step);
        if (engine instanceof TargetDBSQLStepEngine)
            return engine.runStep(runbookDraft.getAuthorRunbookSession().getRunbookVariables(), runbookDraftId, null, null);
        else
            return engine.runStep(runbookDraft.getAuthorRunbookSession().getRunbookVariables());
    }

    @Override
    public void saveDraftStepData(StepData stepData, String runbookDraftId, long stepId) throws Exception {
        // Same rule as for sessions: the path step id must equal the payload id before anything is
        // written.
        if (stepData.getId() != stepId)
            throw new IllegalArgumentException("Incoming stepId (" + stepId + ") does not match the stepId (" + stepData.getId() + ") in request payload");
        String authorSessionId = this.repository.getAuthorSessionId(runbookDraftId);
        this.repository.saveDraftStepData(stepData, authorSessionId, stepId);
    }

    @Override
    public List<StepEngineRegistration> getStepEngineRegistry() throws Exception {
        // The registries are looked up by string key, and the unchecked cast assumes each registry
        // holds entries of the matching registration type.
        return (List<StepEngineRegistration>) RegistryManager.getInstance().getRegistry("stepEngine").getAllEntries();
    }

    @Override
    public List<QueryRegistration> getQueryRegistry() throws Exception {
        return (List<QueryRegistration>) RegistryManager.getInstance().getRegistry("query").getAllEntries();
    }

    @Override
    public List<TransformRegistration> getTransformRegistry() throws Exception {
        return (List<TransformRegistration>) RegistryManager.getInstance().getRegistry("transform").getAllEntries();
    }

    @Override
    public List<VisualizationRegistration> getVisualizationRegistry() throws Exception {
        return (List<VisualizationRegistration>) RegistryManager.getInstance().getRegistry("visualization").getAllEntries();
    }

    @Override
    public List<StepTypeRegistration> getStepTypeRegistry() throws Exception {
        return (List<StepTypeRegistration>) RegistryManager.getInstance().getRegistry("stepType").getAllEntries();
    }

    @Override
    public List<ContextProviderRegistration> getContextProviderRegistry() throws Exception {
        return (List<ContextProviderRegistration>) RegistryManager.getInstance().getRegistry("contextProvider").getAllEntries();
    }

    @Override
    public List<RunbookSummary> getRunbookDraftSummaryList(List<Filter<?>> filters, List<SortParameter> sortParameters, int offset, int limit) throws Exception {
        return this.repository.getRunbookDraftSummaryList(filters, sortParameters, offset, limit);
    }

    @Override
    public RunbookDraft getRunbookDraft(String runbookId) throws Exception {
        return this.repository.getRunbookDraft(runbookId);
    }

    /**
     * Exports the runbook in JSON format.
     * This method recursively navigates through all the tree structure
     * of the runbook information.
     * @param runbookId Id of the runbook to be exported
     * @return JSON of the runbook.
     * @throws Exception exception to be thrown if anything happens while retreiving Runbook.
     */
    @Override
    public ExportedRunbook exportRunbook(String runbookId) throws Exception {
        // Only an author or an admin may export. The check comes before the runbook is read.
        this.repository.validateCurrentUserIsAuthorOrAdmin();
        Runbook runbook = this.repository.getRunbook(runbookId);
        // Throws IllegalArgumentException when export is not allowed and the runbook's metadata or
        // used variables do not validate.
        checkIfRunbookCanBeExported(runbook);

        ExportedRunbook exportedRunbook = new ExportedRunbook(runbook);
        // The excluded elements are recorded before the checksum is computed, so the checksum
        // covers only the remaining elements. An import recomputes it the same way.
        exportedRunbook.setElementsExcludedFromChecksum(ExportedRunbook.getElementsToExcludeFromChecksum());
        exportedRunbook.setChecksum(ExportedRunbook.getChecksum(exportedRunbook));
        return exportedRunbook;
    }

    @Override
    public void importRunbook(ExportedRunbook exportedRunbook, boolean replaceExistingRunbook, boolean skipChecksumCheck) throws Exception {
        this.repository.validateCurrentUserIsAuthorOrAdmin();
        // When the checksum check is skipped, a tampered or hand-edited payload still has to pass
        // the full structural validation that follows.
        if (!skipChecksumCheck) {
            validateChecksum(exportedRunbook);
        }
        // Validation also trims some string fields of the payload in place before the Runbook is
        // built from it.
        validateExportedRunbook(exportedRunbook);
        Runbook runbook = new Runbook(exportedRunbook);
        this.repository.importRunbook(runbook, replaceExistingRunbook);
    }

    /**
     * Exports the runbook as an OOB runbook in JSON format.
     * @param runbookId Id of the runbook to be exported
     * @return JSON of the runbook.
     * @throws Exception exception to be thrown if anything happens while retreiving Runbook.
     */
    @Override
    public OOBRunbook exportAsOOBRunbook(String runbookId) throws Exception {
        // Unlike the plain export, the OOB export performs no exportability check.
        this.repository.validateCurrentUserIsAuthorOrAdmin();
        Runbook runbook = this.repository.getRunbook(runbookId);

        OOBRunbook oobRunbook = new OOBRunbook(runbook);
        // The checksum is computed over the OOB form, using the OOB list of excluded elements.
        oobRunbook.setElementsExcludedFromChecksum(OOBRunbook.getElementsToExcludeFromChecksum());
        oobRunbook.setChecksum(OOBRunbook.getChecksum(oobRunbook));
        return oobRunbook;
    }

    @Override
    public void importOOBRunbook(OOBRunbook oobRunbook, boolean replaceExistingRunbook, boolean skipChecksumCheck) throws Exception {
        this.repository.validateCurrentUserIsAuthorOrAdmin();
        if (!skipChecksumCheck) {
            // OOBRunbook is passed to the same checksum routine, so it must be an ExportedRunbook
            // whose static getChecksum gives the same result for it.
            validateChecksum(oobRunbook);
        }
        // On top of the common checks, the OOB validation requires an internal name, a source of
        // ORACLE, and steps valid for OOB import.
        validateOOBRunbook(oobRunbook);
        Runbook runbook = new Runbook(oobRunbook);
        this.repository.importOOBRunbook(runbook, replaceExistingRunbook);
    }

    private void validateChecksum(ExportedRunbook exportedRunbook) throws InvalidRestRequestException {
        // A missing checksum is reported as MISSING_PARAMETER, and a wrong one as
        // INVALID_PARAMETER. The two cases stay distinguishable to the client.
        if (exportedRunbook.getChecksum() == null) {
            // Checksum missing
            throw new InvalidRestRequestException(ErrorCode.MISSING_PARAMETER, NLSProvider.getLocalizedMessage("MISSING_CHECKSUM", "RunbooksMsg"));
        }

        // Recomputes the checksum from the payload and compares it with the checksum the payload
        // declares.
        if (! ExportedRunbook.getChecksum(exportedRunbook).equals(exportedRunbook.getChecksum())) {
            // Checksum mismatch
            throw new InvalidRestRequestException(ErrorCode.INVALID_PARAMETER, NLSProvider.getLocalizedMessage("INVALID_CHECKSUM", "RunbooksMsg"));
        }
    }

    /**
     * Checks if the runbook can be imported into this version of the product, based on the minimum internal
     * runbook version and minimum OMS version declared by the runbook and by each of its steps.
     *
     * @param exportedRunbook the runbook to be imported
     * @throws InvalidRestRequestException thrown with a list of errors, if the runbook or one of its steps requires
     * a newer version of the product
     */
    private void validateBackwardCompatibility(ExportedRunbook exportedRunbook) throws InvalidRestRequestException {
        // Each runbook or step that needs a newer internal version adds its own detail. The
        // overall message then names the highest requirement found.
        List<ErrorDetail> errorDetails = new ArrayList<>();

        // These fields apply to the current product
        String omsVersion = RunbookVersionUtil.getOmsVersion();
        // The current product's internal version is compared against each declared minimum; the
        // OMS version is only used in messages.
        int internalVersion = RunbookVersionUtil.getInternalVersion();

        // We start off with the "global minimum" for internal version (1) and OMS version (13.5.0.11)
        // --i.e., 1 and 13.5.0.11 = works with runbooks authored with all versions of product
        int minInternalVersionRequired = 1;
        // Baseline requirement: a runbook that declares nothing needs only internal version 1. The
        // paired OMS version string is used in messages only.
        String minOmsVersionRequired = "13.5.0.11";
        boolean minOmsVersionUnknown = false; // This will help us print an error message at the very end, if applicable

        //
        // 1. Handle version info at runbook level
        //
        Integer topLevelMinInternalVersion = exportedRunbook.getMinRunbookInternalVersion();

        // A runbook-level minimum OMS version is considered only when a minimum internal version
        // is also declared. The OMS version on its own is ignored.
        if (topLevelMinInternalVersion != null) {
            String topLevelMinOmsVersion = exportedRunbook.getMinOmsVersion();
            if (topLevelMinOmsVersion == null) {
                // When no OMS version is declared, it is derived from the internal version. The
                // result may still be null, which is handled below.
                topLevelMinOmsVersion = RunbookVersionUtil.getOmsVersion(topLevelMinInternalVersion);
            }
            // Only a strictly higher minimum replaces the running maximum. The unknown flag is
            // reset each time, so it always reflects the current highest requirement.
            if (topLevelMinInternalVersion > minInternalVersionRequired) {
                minInternalVersionRequired = topLevelMinInternalVersion;
                if (topLevelMinOmsVersion == null) {
                    // Unlikely scenario but handling it just in case
                    minOmsVersionUnknown = true;
                } else {
                    minOmsVersionUnknown = false;
                    minOmsVersionRequired = topLevelMinOmsVersion;
                }
            }
            // The error message names the OMS version when one is known, and otherwise falls back
            // to the internal version.
            if (internalVersion < topLevelMinInternalVersion) {
                if (topLevelMinOmsVersion != null) {
                    errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                            NLSProvider.getLocalizedMessage("MIN_OMS_VERSION_CHECK_FAILED_DETAIL_MSG", "RunbooksMsg", "the runbook", topLevelMinOmsVersion)));
                } else {
                    errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                            NLSProvider.getLocalizedMessage("MIN_RUNBOOK_INTERNAL_VERSION_CHECK_FAILED_DETAIL_MSG", "RunbooksMsg", "the runbook", topLevelMinInternalVersion + "")));
                }
            }
        }

        //
        // 2. Handle version info at Step Input level
        //
        if (exportedRunbook.getSteps() != null) {
            // Steps are checked the same way as the runbook. The running maximum is shared, so the
            // final message covers the strictest of all of them.
            for (StepInput step : exportedRunbook.getSteps()) {
                Integer stepLevelMinInternalVersion = step.getMinRunbookInternalVersion();
                if (stepLevelMinInternalVersion != null) {
                    String stepLevelMinOmsVersion = step.getMinOmsVersion();
                    if (stepLevelMinOmsVersion == null) {
                        stepLevelMinOmsVersion = RunbookVersionUtil.getOmsVersion(stepLevelMinInternalVersion);
                    }
                    if (stepLevelMinInternalVersion > minInternalVersionRequired) {
                        minInternalVersionRequired = stepLevelMinInternalVersion;
                        if (stepLevelMinOmsVersion == null) {
                            // Unlikely scenario but handling it just in case
                            minOmsVersionUnknown = true;
                        } else {
                            minOmsVersionUnknown = false;
                            minOmsVersionRequired = stepLevelMinOmsVersion;
                        }
                    }
                    if (internalVersion < stepLevelMinInternalVersion) {
                        if (stepLevelMinOmsVersion != null) {
                            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                                    NLSProvider.getLocalizedMessage("MIN_OMS_VERSION_CHECK_FAILED_DETAIL_MSG",
                                            "RunbooksMsg", "step with ID: " + step.getId(), stepLevelMinOmsVersion)));
                        } else {
                            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                                    NLSProvider.getLocalizedMessage("MIN_RUNBOOK_INTERNAL_VERSION_CHECK_FAILED_DETAIL_MSG",
                                            "RunbooksMsg", "step with ID: " + step.getId(), stepLevelMinInternalVersion + "")));
                        }
                    }
                }
            }
        }

        // Nothing is thrown when every requirement is met. This check runs before the other import
        // validations, so a version failure hides all other errors.
        if (!errorDetails.isEmpty()) {
            // The summary quotes the OMS version whenever the highest requirement has a known OMS
            // version. Otherwise it quotes internal versions.
            if (!minOmsVersionUnknown) {
                // We print the error message along with the minimum product version required
                throw new InvalidRestRequestException(
                        NLSProvider.getLocalizedMessage("MIN_OMS_VERSION_CHECK_FAILED_MSG",
                                "RunbooksMsg", omsVersion, minOmsVersionRequired), errorDetails);
            }
            // OR we print the error message along with the minimum internal version required as we do not
            // know the minimum OMS version required (highly unlikely scenario)
            throw new InvalidRestRequestException(
                    NLSProvider.getLocalizedMessage("MIN_RUNBOOK_INTERNAL_VERSION_CHECK_FAILED_MSG",
                            "RunbooksMsg", omsVersion, internalVersion + "", minInternalVersionRequired + ""), errorDetails);
        }
    }

    /**
     * Common validations for import runbook and import oob runbook
     */
    private void doCommonValidationForImport(List<ErrorDetail> errorDetails, List<String> missingParams,
                                             List<String> blankParams, ExportedRunbook exportedRunbook) {
        // Trims the payload in place, so the trimmed context type is what gets imported. Null is
        // reported as missing, blank as blank, and an unsupported type as invalid.
        if (exportedRunbook.getContextType() == null) {
            missingParams.add("contextType");
        } else {
            exportedRunbook.setContextType(exportedRunbook.getContextType().trim());
            if ("".equals(exportedRunbook.getContextType()))
                blankParams.add("contextType");
            else if (!registryService.getSupportedContextTypes().contains(exportedRunbook.getContextType()))
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("CONTEXT_TYPE_NOT_SUPPORTED", "RunbooksMsg", exportedRunbook.getContextType())));
        }
        if (exportedRunbook.getDisplayName() == null) {
            missingParams.add("displayName");
        } else {
            exportedRunbook.setDisplayName(exportedRunbook.getDisplayName().trim());
            if ("".equals(exportedRunbook.getDisplayName()))
                blankParams.add("displayName");
        }
        // The source decides which import path is allowed: OOB imports need ORACLE and plain
        // imports need CUSTOMER. A null source fails either way.
        if (exportedRunbook instanceof OOBRunbook) {
            if (!"ORACLE".equals(exportedRunbook.getSource()))
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("INVALID_SOURCE_FOR_OOB_IMPORT", "RunbooksMsg", exportedRunbook.getSource())));
        } else {
            if (!"CUSTOMER".equals(exportedRunbook.getSource()))
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("INVALID_SOURCE_FOR_IMPORT", "RunbooksMsg", exportedRunbook.getSource())));
        }
        if (exportedRunbook.getTimeCreated() == null) {
            missingParams.add("timeCreated");
        } else {
            // The time is trimmed before the ISO-8601 check, so surrounding whitespace does not
            // make the date invalid.
            exportedRunbook.setTimeCreated(exportedRunbook.getTimeCreated().trim());
            if ("".equals(exportedRunbook.getTimeCreated()))
                blankParams.add("timeCreated");
            else if (!DateUtil.validateIso8601Format(exportedRunbook.getTimeCreated()))
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("INVALID_DATE_FORMAT", "RunbooksMsg", exportedRunbook.getTimeCreated())));
        }
        // Null steps or variables are reported as missing. Empty ones are reported as blank, so an
        // import needs at least one of each.
        if (exportedRunbook.getSteps() == null) {
            missingParams.add("steps");
        } else {
            if (exportedRunbook.getSteps().isEmpty())
                blankParams.add("steps");
        }
        if (exportedRunbook.getVariables() == null) {
            missingParams.add("variables");
        } else {
            if (exportedRunbook.getVariables().isEmpty())
                blankParams.add("variables");
        }

        // check that all required/optional properties in recommendationMetadata and displayMetadata exist, and that no property is repeated
        checkDisplayMetadata(errorDetails, exportedRunbook.getDisplayMetadata(), exportedRunbook.getVariables());
        checkRecommendationMetadata(errorDetails, exportedRunbook.getRecommendationMetadata(), exportedRunbook.getVariables());

        // validate the properties defined in runbook variables
        validateVariables(errorDetails, missingParams, blankParams, exportedRunbook.getVariables());

        // check that variables used in stepsMetadata exist
        validateUsedVariablesExist(errorDetails, exportedRunbook.getStepsMetadata(), exportedRunbook.getVariables());
    }

    /**
     * Checks if runbook is exportable. This is checked using exportAllowed attributes and placeholder variables existence.
     *
     * @param runbook to be exported
     * @throws IllegalArgumentException if runbook is not exportable.
     */
    private void checkIfRunbookCanBeExported(Runbook runbook) {
        // A null exportAllowed is treated like false. Runbooks that allow export skip the metadata
        // checks entirely.
        if(runbook.isExportAllowed()==null || !runbook.isExportAllowed()){
            List<ErrorDetail> errorDetails = new ArrayList<>();
            List<String> missingParams = new ArrayList<>();
            List<String> blankParams = new ArrayList<>();

            //check that all required/optional properties in recommendationMetadata and displayMetadata exist, and that no property is repeated
            checkDisplayMetadata(errorDetails, runbook.getDisplayMetadata(), runbook.getRunbookVariables());
            checkRecommendationMetadata(errorDetails, runbook.getRecommendationMetadata(), runbook.getRunbookVariables());

            // check that variables used in stepsMetadata exist
            validateUsedVariablesExist(errorDetails, runbook.getStepsMetadata(), runbook.getRunbookVariables());

            // The individual details are dropped; the caller only receives a message naming the
            // runbook.
            if (!errorDetails.isEmpty()) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("RUNBOOK_NOT_EXPORTABLE", "RunbooksMsg", runbook.getDisplayName()));
            }
        }
    }

    /**
     * Validates variables
     *
     * @param errorDetails contains the error messages that need to be returned to the frontend due to the given exportedRunbook
     * @param runbookVariables variables to be validated
     * @param missingParams contains the name of missing parameters; currently unused by this function
     * @param blankParams contains the name of blank parameters; currently unused by this function
     */
    private void validateVariables(List<ErrorDetail> errorDetails, List<String> missingParams, List<String> blankParams, Map<String, RunbookVariable> runbookVariables) {
        // Problems are counted or collected across all entries, so each kind yields one error
        // detail rather than one per variable.
        int nullKeyEntries = 0;
        int nullValueEntries = 0;
        int nullNameEntries = 0;
        int nullDataTypeEntries = 0;
        int nullSourceEntries = 0;

        List<String> nonMatchingPrefixForOracleVariables = new ArrayList<>();
        List<String> nonMatchingPrefixForCustomerVariables = new ArrayList<>();
        List<String> nonMatchingVariables = new ArrayList<>();


        if (runbookVariables != null && !runbookVariables.isEmpty()) {
            for (Map.Entry<String, RunbookVariable> entry : runbookVariables.entrySet()) {
                // A null key or a null value stops all further checks on that entry. A null name
                // does not stop the data type and source checks.
                if (entry.getKey() == null) {
                    nullKeyEntries++;
                } else if (entry.getValue() == null) {
                    nullValueEntries++;
                } else {
                    if (entry.getValue().getName() == null) {
                        nullNameEntries++;
                    } else {
                        if (!entry.getValue().getName().equals(entry.getKey())) {
                            nonMatchingVariables.add(entry.getKey());
                        }
                    }

                    if (entry.getValue().getDataType() == null || entry.getValue().getDataType().isEmpty()) {
                        nullDataTypeEntries++;
                    }

                    if (entry.getValue().getSource() == null) {
                        nullSourceEntries++;
                    } else {
                        // ora_ or _ora_ prefix for Oracle variables: _ora_runbook_title_suffix
                        if (entry.getKey().startsWith("ora_") || entry.getKey().startsWith("_ora_")) {
                            if (!entry.getValue().getSource().equals("ORACLE")) {
                                nonMatchingPrefixForOracleVariables.add(entry.getKey());
                            }
                        } else if (!entry.getValue().getSource().equals("CUSTOMER")) {
                            nonMatchingPrefixForCustomerVariables.add(entry.getKey());
                        }
                    }
                }
            }
        }

        if (nullKeyEntries > 0) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("NULL_KEY_IN_VARIABLES", "RunbooksMsg", Integer.toString(nullKeyEntries))));
        }

        if (nullValueEntries > 0) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("NULL_VALUE_IN_VARIABLES", "RunbooksMsg", Integer.toString(nullValueEntries))));
        }

        if (nullNameEntries > 0) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("NULL_NAME_IN_VARIABLES", "RunbooksMsg", Integer.toString(nullNameEntries))));
        }

        if (nullDataTypeEntries > 0) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("NULL_DATA_TYPE_IN_VARIABLES", "RunbooksMsg", Integer.toString(nullDataTypeEntries))));
        }

        if (nullSourceEntries > 0) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("NULL_SOURCE_IN_VARIABLES", "RunbooksMsg", Integer.toString(nullSourceEntries))));
        }

        if (!nonMatchingPrefixForOracleVariables.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("ORACLE_VARIABLE_NOT_MATCHING_PREFIX", "RunbooksMsg", nonMatchingPrefixForOracleVariables.toString())));

        if (!nonMatchingPrefixForCustomerVariables.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("CUSTOMER_VARIABLE_NOT_MATCHING_PREFIX", "RunbooksMsg", nonMatchingPrefixForCustomerVariables.toString())));

        if (!nonMatchingVariables.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("NON_MATCHING_NAME_AND_KEY", "RunbooksMsg", nonMatchingVariables.toString())));
    }

    /**
     * Validates exported runbook
     *
     * @param exportedRunbook representing all the runbook data being imported
     */
    private void validateExportedRunbook(ExportedRunbook exportedRunbook) throws IllegalArgumentException, InvalidRestRequestException {
        // The three lists are filled by all validators and are only turned into error details at
        // the end, so missing and blank fields come out as one detail each.
        List<ErrorDetail> errorDetails = new ArrayList<>();
        List<String> missingParams = new ArrayList<>();
        List<String> blankParams = new ArrayList<>();

        //validate backward compatibility
        validateBackwardCompatibility(exportedRunbook);

        //run common validations
        doCommonValidationForImport(errorDetails, missingParams, blankParams, exportedRunbook);

        // validate steps
        validateSteps(errorDetails, missingParams, blankParams, exportedRunbook.getStepsMetadata(), exportedRunbook.getSteps(), false);

        if (!missingParams.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("MISSING_PARAMETERS_MESSAGE", "CommonMsg", missingParams.toString())));

        if (!blankParams.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("BLANK_PARAM_MESSAGE", "CommonMsg", blankParams.toString())));

        // Everything found so far is reported together under one INVALID_REQUEST exception.
        if (!errorDetails.isEmpty())
            throw new InvalidRestRequestException(NLSProvider.getLocalizedMessage("INVALID_REQUEST", "RunbooksMsg"), errorDetails);
    }

    /**
     * Does the validations specific to import OOB Runbook
     *
     * @param errorDetails details of errors
     * @param missingParams contains the name of missing parameters
     * @param blankParams contains the name of blank parameters
     * @param oobRunbook representing all the oobrunbook data
     */
    private void doValidationSpecificToOOBImport(List<ErrorDetail> errorDetails, List<String> missingParams, List<String> blankParams, OOBRunbook oobRunbook) {
        // The internal name is trimmed in place before it is checked for blankness.
        if (oobRunbook.getInternalName() == null) {
            missingParams.add("internalName");
        } else {
            oobRunbook.setInternalName(oobRunbook.getInternalName().trim());
            if ("".equals(oobRunbook.getInternalName()))
                blankParams.add("internalName");
        }
        // Steps of OOB runbooks are checked with each engine's OOB-specific rule.
        validateSteps(errorDetails, missingParams, blankParams, oobRunbook.getStepsMetadata(), oobRunbook.getSteps(), true);
    }

    /**
     * Validates OOB runbook
     *
     * @param oobRunbook representing all the oobrunbook data being imported
     */
    private void validateOOBRunbook(OOBRunbook oobRunbook) throws IllegalArgumentException, InvalidRestRequestException {
        List<ErrorDetail> errorDetails = new ArrayList<>();
        List<String> missingParams = new ArrayList<>();
        List<String> blankParams = new ArrayList<>();

        //validate backward compatibility
        validateBackwardCompatibility(oobRunbook);

        //run common validations
        doCommonValidationForImport(errorDetails, missingParams, blankParams, oobRunbook);

        //run validations specific to OOB Import
        doValidationSpecificToOOBImport(errorDetails, missingParams, blankParams, oobRunbook);

        if (!missingParams.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("MISSING_PARAMETERS_MESSAGE", "CommonMsg", missingParams.toString())));

        if (!blankParams.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("BLANK_PARAM_MESSAGE", "CommonMsg", blankParams.toString())));

        if (!errorDetails.isEmpty())
            throw new InvalidRestRequestException(NLSProvider.getLocalizedMessage("INVALID_REQUEST", "RunbooksMsg"), errorDetails);
    }

    /**
     * Checks that all variable names used in the given stepsMetadata actually exist
     * @param errorDetails details of errors
     * @param stepsMetadata contains the usedVariables which needs to be validated
     * @param runbookVariables contains all the runbook variables
     */
    private void validateUsedVariablesExist(List<ErrorDetail> errorDetails, StepsMetadata stepsMetadata, Map<String, RunbookVariable> runbookVariables) {

        // Nothing is reported when there are no used variables, even if the runbook has no
        // variables at all.
        if (stepsMetadata == null || stepsMetadata.getUsedVariables() == null || stepsMetadata.getUsedVariables().isEmpty())
            return;

        List<String> missingVariables = new ArrayList<>();
        List<String> blankVariables = new ArrayList<>();

        for (UsedVariable usedVariable : stepsMetadata.getUsedVariables()) {
            // A used variable must be a key of the variable map. Only ora_ variables must also
            // have a non-empty original value; _ora_ names are not held to this rule here.
            if (runbookVariables == null || !runbookVariables.containsKey(usedVariable.getName())) {
                missingVariables.add(usedVariable.getName());
            } else if (usedVariable.getName().startsWith("ora_")) {
                // Oracle Variables
                if (runbookVariables.get(usedVariable.getName()).getOriginalValue() == null || runbookVariables.get(usedVariable.getName()).getOriginalValue().isEmpty())
                    blankVariables.add(usedVariable.getName());

            }
        }

        if (!missingVariables.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("INVALID_USED_VARIABLES_MSG", "RunbooksMsg", missingVariables.toString())));


        if (!blankVariables.isEmpty())
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("MISSING_ORIGINAL_VALUE_IN_USED_VARIABLES", "RunbooksMsg", blankVariables.toString())));

    }

    /**
     * Listed in the missing-engine message as the accepted engine names.
     */
    private static final List<String> allStepEngines = Arrays.asList("Overview", "Note", "Metric", "TargetSQL", "ReposSQL", "OSCommand");
    /**
     * The values are wrapped in single quotes because they are inserted as-is into the user-facing
     * messages.
     */
    private static final String REQUIRED_PROPERTIES = "'" + "requiredProperties" + "'";
    private static final String OPTIONAL_PROPERTIES = "'" + "optionalProperties" + "'";
    private static final String HEADER_ORDER = "'displayMetadata.header.order'";
    /**
     * Format: context type display name, then the context display id. For example, "Runbook for
     * Host: db01".
     */
    private static final String DEFAULT_SESSION_DESCRIPTION = "Runbook for %s: %s";
    private static final String ORA_CONTEXT_ID_DISPLAY_NAME = "ora_context_id_display_name";
    /**
     * Format: the runbook display name, then a suffix or a timestamp. For example, "Patch DB: run
     * 2".
     */
    private static final String DISPLAY_NAME = "%s: %s";

    /**
     * Validates the given StepsMetadata and the list of StepInput objects.
     *
     * Validations performed:
     *  1. There is a non-empty 'order' in the stepsMetadata and a non-empty list of steps
     *  2. No step is null or has a null id, and no step id is repeated
     *  3. The IDs in 'order' do not have any duplicate in it
     *  4. There is no null in 'order'
     *  5. There are no extra/missing IDs in the lists of StepInput objects/'order'
     *  6. Each step has a stepEngine and is valid for (OOB) import according to its step engine
     *  7. A step is not a transient step
     *
     * @param errorDetails contains the error messages that need to be returned to the frontend due to the given StepInput objects'
     *                     formatting
     * @param missingParams contains the name of missing parameters; currently unused by this function
     * @param blankParams contains the name of blank parameters; currently unused by this function
     * @param stepsMetadata information regarding the names of the input and output variables for the steps,
     *                      as well as their order of execution
     * @param steps represents all the runtime information needed to run all the steps (usually in the context of
     *              either a runbook session or a runbook draft)
     * @param isOOBRunbook true if the steps belong to an OOB runbook being imported
     *
     */
    private void validateSteps(List<ErrorDetail> errorDetails, List<String> missingParams, List<String> blankParams,
                               StepsMetadata stepsMetadata, List<? extends StepInput> steps, boolean isOOBRunbook) {

        // Returns early so the later checks never see a null order. A missing order hides every
        // other step error.
        if (stepsMetadata == null || stepsMetadata.getOrder() == null || stepsMetadata.getOrder().isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("NO_STEPS_METADATA", "RunbooksMsg")));
            return;
        }

        if (steps == null || steps.isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("NO_STEPS", "RunbooksMsg")));
            return;
        }

        int nullStepEntries = 0;
        int missingStepIds = 0;
        List<Long> nullStepEngineEntryIds = new ArrayList<>();
        List<Long> transientStepIds = new ArrayList<>();
        List<Long> invalidPropertiesIds = new ArrayList<>();

        List<Long> duplicateStepIds = new ArrayList<>();
        Set<Long> stepIdSet = new HashSet<>();

        for (int i=0; i<steps.size(); i++) {
            StepInput step = steps.get(i);
            // Null steps and steps without an id are only counted. They take part in no other
            // check, including the id comparison with the order.
            if (step == null) {
                nullStepEntries++;
            } else if (step.getId() == null) {
                missingStepIds++;
            } else {
                // The first occurrence of an id goes into the set; each later one is reported once
                // per repeat.
                if (stepIdSet.contains(step.getId())) {
                    duplicateStepIds.add(step.getId());
                } else {
                    stepIdSet.add(step.getId());
                }

                if (step.getStepEngine() == null) {
                    nullStepEngineEntryIds.add(step.getId());
                }

                if (step.isTransientStep() != null && step.isTransientStep()) {
                    transientStepIds.add(step.getId());
                }

                if (isOOBRunbook) {
                    // The engine is looked up even when the step has no stepEngine. What the
                    // factory does in that case decides whether this throws.
                    StepEngine stepEngine = StepEngineFactory.getStepEngine(step);
                    if (! stepEngine.isStepValidForOOBImport()) {
                        invalidPropertiesIds.add(step.getId());
                    }
                } else {
                    StepEngine stepEngine = StepEngineFactory.getStepEngine(step);
                    if (! stepEngine.isStepValidForImport()) {
                        invalidPropertiesIds.add(step.getId());
                    }
                }
            }
        }

        if (nullStepEntries>0) {
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("NULL_STEP", "RunbooksMsg", Integer.toString(nullStepEntries))));
        }

        if (missingStepIds>0) {
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("MISSING_STEP_IDS", "RunbooksMsg", Integer.toString(missingStepIds))));
        }

        // There should be no duplicate steps
        if (!duplicateStepIds.isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("DUPLICATE_STEPS_IN_STEPS", "RunbooksMsg", duplicateStepIds.toString())));
        }

        // Each step should have a stepEngine
        if (!nullStepEngineEntryIds.isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("MISSING_STEP_ENGINE", "RunbooksMsg", nullStepEngineEntryIds.toString(), allStepEngines.toString())));
        }

        //Transient Step should not be passed during the import
        if (!transientStepIds.isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("TRANSIENT_STEPS_IMPORT_NOT_ALLOWED", "RunbooksMsg", transientStepIds.toString())));
        }

        //Steps with invalid properties should not be passed during the import
        if (!invalidPropertiesIds.isEmpty()) {
            if (isOOBRunbook) {
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("STEP_IDS_WITH_INVALID_PROPERTIES_FOR_OOB_IMPORT", "RunbooksMsg", invalidPropertiesIds.toString())));
            } else {
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("STEP_IDS_WITH_INVALID_PROPERTIES_FOR_IMPORT", "RunbooksMsg", invalidPropertiesIds.toString())));
            }
        }

        // There should be no duplicate stepIds in 'order' of stepsMetadata, and also no null entries in 'order' of stepsMetadata
        Set<Long> orderStepIdSet = new HashSet<>();
        int nullOrderEntries = 0;
        List<Integer> duplicateOrderEntryIndexes = new ArrayList<>();
        // Duplicates in the order are reported by their index rather than by id, so a client can
        // locate them.
        for (int i=0; i<stepsMetadata.getOrder().size(); i++) {
            if (stepsMetadata.getOrder().get(i) == null) {
                nullOrderEntries++;
            } else if (orderStepIdSet.contains(stepsMetadata.getOrder().get(i))) {
                duplicateOrderEntryIndexes.add(i);
            } else {
                orderStepIdSet.add(stepsMetadata.getOrder().get(i));
            }
        }

        if (nullOrderEntries>0) {
            errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                    NLSProvider.getLocalizedMessage("NULL_STEP_IN_STEPS_METADATA_ORDER", "RunbooksMsg", Integer.toString(nullOrderEntries))));
        }

        if (!duplicateOrderEntryIndexes.isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("DUPLICATE_STEPS_IN_STEPS_METADATA", "RunbooksMsg", duplicateOrderEntryIndexes.toString())));
        }

        // We should not have any extra steps in 'steps'/'order' that does not exist in the other list, and vice versa
        Set<Long> extraIdsInSteps = new HashSet<>(stepIdSet);
        extraIdsInSteps.removeAll(orderStepIdSet);

        Set<Long> extraIdsInStepsMetadataOrder = new HashSet<>(orderStepIdSet);
        extraIdsInStepsMetadataOrder.removeAll(stepIdSet);

        if (!extraIdsInSteps.isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("EXTRA_IDS_IN_STEPS", "RunbooksMsg", extraIdsInSteps.toString())));
        }

        if (!extraIdsInStepsMetadataOrder.isEmpty()) {
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("EXTRA_IDS_IN_STEPS_METADATA", "RunbooksMsg", extraIdsInStepsMetadataOrder.toString())));
        }

    }

    private boolean containsDuplicateInList(List<Long> list) {
        Set<Long> longSet = new HashSet<>();
        for(Long element : list) {
            if (longSet.contains(element)) return true;
            longSet.add(element);
        }
        return false;
    }

    @Override
    public void deleteRunbook(String runbookId, boolean deleteDraft) throws Exception {
        this.repository.deleteRunbook(runbookId, deleteDraft);
    }

    @Override
    public void patchRunbook(Map<TableColumnName, Object> updates, String runbookId) throws Exception {
        this.repository.patchRunbook(updates, runbookId);
    }

    /**
     * Checks the properties in a Recommendation section (made out of requiredProperties and optionalProperties) and
     * returns a set of all the property names present in that Recommendation section. The collection of externalProperties
     * is taken as input because of the references made to the property names in the Recommendation section against
     * the collection of externalProperties.
     *
     * In addition, some basic checks are performed below:
     * 1. No property is null or repeated
     * 2. Check that all properties referred to in recoProperties exist in externalProperties with a non-blank value
     *    (the original value for runbook variables).
     *
     * @return  a set containing all the property names that are present in the given recoProperties list.
     * @throws  IllegalArgumentException when fromExternalContext is false and an external property is not a RunbookVariable
     */
    private Set<String> checkRecommendationProperties(List<ErrorDetail> errorDetails, List<RecommendationMetadata.Property> recoProperties,
                                                      Collection<? extends ExternalProperty> externalProperties, String recoPropertyType, boolean fromExternalContext)
                        throws IllegalArgumentException {

        // The returned set holds the distinct non-null names even when errors were added. The
        // caller uses it for the required/optional overlap check.
        Set<String> recoPropertySet = new HashSet<>();
        if ((recoProperties != null) && (! recoProperties.isEmpty())) {
            boolean nullPropertyExists = false;
            Set<String> duplicateProperties = new HashSet<>();

            for (RecommendationMetadata.Property recoProperty : recoProperties) {
                if (recoProperty.getName() == null) {
                    nullPropertyExists = true;
                } else if (recoPropertySet.contains(recoProperty.getName())) {
                    duplicateProperties.add(recoProperty.getName());
                } else {
                    recoPropertySet.add(recoProperty.getName());
                }
            }

            if (nullPropertyExists) {
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("RECO_NULL_PROP_MSG", "RunbooksMsg", recoPropertyType)));
            }
            if (duplicateProperties.size() > 0) {
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("RECO_DUPLICATE_PROP_MSG", "RunbooksMsg", recoPropertyType, duplicateProperties.toString())));
            }

            Set<String> missingProperties = new HashSet<>();
            // Each name is compared against the whole property collection. A property with that
            // name but a blank value does not count as present.
            for (String propName : recoPropertySet) {
                boolean propExists = false;
                if (externalProperties != null) {
                    for (ExternalProperty externalProperty : externalProperties) {
                        if (propName.equals(externalProperty.getName())) {
                            // A property from an external context must have a non-blank value. A
                            // runbook's property must be a RunbookVariable with a non-blank
                            // original value.
                            if (fromExternalContext) {
                                if ((externalProperty.getValue() != null) && (! externalProperty.getValue().trim().isEmpty())) {
                                    propExists = true;
                                    break;
                                }
                            } else {
                                if (externalProperty instanceof RunbookVariable) {
                                    RunbookVariable runbookVariable = (RunbookVariable)(externalProperty);
                                    if ((runbookVariable.getOriginalValue() != null) && (! runbookVariable.getOriginalValue().trim().isEmpty())) {
                                        // An original value exists for this variable, so it is valid
                                        propExists = true;
                                        break;
                                    }
                                } else {
                                    // Thrown instead of being collected, because a non-variable
                                    // property on the runbook side means the caller passed the
                                    // wrong collection.
                                    throw new IllegalArgumentException("Unexpected class for externalProperty:  " + externalProperty.getClass().getName());
                                }
                            }
                        }
                    }
                }

                if (! propExists) {
                    missingProperties.add(propName);
                }
            }

            if (!missingProperties.isEmpty()) {
                // Some properties exist in the given list of recoProperties that do not exist in the list of externalProperties
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("RECO_MISSING_PROP_MSG", "RunbooksMsg", recoPropertyType, missingProperties.toString())));
            }
        }

        return recoPropertySet;
    }

    /**
     * Checks the Recommendation Metadata for an entity such as RunbookSession or RunbookDraft.
     *
     * In addition to performing some basic checks for no null/duplicate names in the recoProperties lists,
     * we also validate below that no property appears in both the required & optional properties lists.
     *
     * A RecommendationMetadata object is associated with either an external context or a runbook;
     * fromExternalContext tells which one is being checked.
     *
     * @param externalProperties properties taken from external metadata; for context-recommendations, this list will be
     *                       taken from the context object in the recommendation; for runbooks, this list will be the
     *                       collection of RunbookVariables stored in the runbook object
     */
    private void checkRecommendationMetadata(List<ErrorDetail> errorDetails, RecommendationMetadata recommendationMetadata,
                                             Collection<? extends ExternalProperty> externalProperties, boolean fromExternalContext) {
        // 1-3. No property is null in the required or optional properties lists,
        //      and no property is repeated in the required or optional properties lists
        // 4-5. Check that all properties referred to in these lists exist in the collection of externalProperties
        if (recommendationMetadata != null) {
            // Note that the function call below takes care of duplicate checks for both required & optional properties
            Set<String> requiredPropertySet = checkRecommendationProperties(errorDetails, recommendationMetadata.getRequiredProperties(),
                    externalProperties, REQUIRED_PROPERTIES, fromExternalContext);
            // Both lists are checked in full, so errors from each are reported before the overlap
            // check.
            Set<String> optionalPropertySet = checkRecommendationProperties(errorDetails, recommendationMetadata.getOptionalProperties(),
                    externalProperties, OPTIONAL_PROPERTIES, fromExternalContext);

            // 6. Check that no property appears in both the required & optional properties lists
            requiredPropertySet.retainAll(optionalPropertySet);

            // requiredPropertySet contains the intersection of the property names in the required & optional properties lists
            if (! requiredPropertySet.isEmpty()) {
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("RECO_COMMON_PROP_MSG", "RunbooksMsg", REQUIRED_PROPERTIES, OPTIONAL_PROPERTIES, requiredPropertySet.toString())));
            }
        }
    }

    /**
     * Checks the DisplayMetadata of an entity such as RunbookSession or RunbookDraft.
     *
     * @param externalProperties properties taken from external metadata; for context-recommendations, this list will be
     *                       taken from the context object in the recommendation; for runbooks, this list will be the
     *                       collection of RunbookVariables stored in the runbook object
     */
    private void checkDisplayMetadata(List<ErrorDetail> errorDetails, DisplayMetadata displayMetadata, Collection<? extends ExternalProperty> externalProperties) {
        // 1-3. No property is null or repeated in the header order list
        if (displayMetadata != null && displayMetadata.getHeader() != null && displayMetadata.getHeader().getOrder() != null) {
            // The header order may name a property only once, and null entries are not allowed.
            boolean nullHeaderPropertyExists = false;
            Set<String> headerProperties = new HashSet<>();
            Set<String> duplicateHeaderProperties = new HashSet<>();
            for (String propName : displayMetadata.getHeader().getOrder()) {
                if (propName == null) {
                    nullHeaderPropertyExists = true;
                } else if (headerProperties.contains(propName)) {
                    duplicateHeaderProperties.add(propName);
                } else {
                    headerProperties.add(propName);
                }
            }

            if (nullHeaderPropertyExists) {
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("HEADER_ORDER_NULL_PROP_MSG", "RunbooksMsg", HEADER_ORDER)));
            }
            if (duplicateHeaderProperties.size() > 0) {
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("HEADER_ORDER_DUPLICATE_PROP_MSG", "RunbooksMsg", HEADER_ORDER, duplicateHeaderProperties.toString())));
            }

            // 4-5. Check that all properties referred to in header order properties exist in the collection of externalProperties
            Set<String> missingHeaderProperties = new HashSet<>();
            // For the header, a property only needs to exist by name; its value is not examined,
            // unlike the recommendation check.
            for (String headerProperty : headerProperties) {
                boolean headerPropertyExists = false;
                if (externalProperties != null) {
                    for (ExternalProperty externalProperty : externalProperties) {
                        if (headerProperty.equals(externalProperty.getName())) {
                            headerPropertyExists = true;
                            break;
                        }
                    }
                }
                if (! headerPropertyExists) {
                    missingHeaderProperties.add(headerProperty);
                }
            }

            if (!missingHeaderProperties.isEmpty()) {
                // Some properties exist in the given list of headerProperties that do not exist in the list of externalProperties
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("HEADER_ORDER_MISSING_PROP_MSG", "RunbooksMsg", HEADER_ORDER, missingHeaderProperties.toString())));
            }
        }
    }

    /**
     * Checks the Recommendation Metadata of a source runbook against its runbook variables. Nothing is checked
     * unless the required properties list is non-empty.
     */
    private void checkRecommendationMetadata(List<ErrorDetail> errorDetails, RecommendationMetadata recommendationMetadata,
                                             Map<String, RunbookVariable> runbookVariables) {
        // Runbook-side overload. It runs only when there are required properties, so optional
        // properties are never checked alone on this path, and a missing variable map counts as an
        // empty one.
        if ((recommendationMetadata != null) && (recommendationMetadata.getRequiredProperties() != null) && (! recommendationMetadata.getRequiredProperties().isEmpty())) {
            if ((runbookVariables != null) && (! runbookVariables.isEmpty())) {
                checkRecommendationMetadata(errorDetails, recommendationMetadata, runbookVariables.values(), false);
            } else {
                checkRecommendationMetadata(errorDetails, recommendationMetadata, Collections.emptyList(), false);
            }
        }
    }

    /**
     * Checks the DisplayMetadata of a source runbook against its runbook variables. Nothing is checked
     * unless the header order list is non-empty.
     */
    private void checkDisplayMetadata(List<ErrorDetail> errorDetails, DisplayMetadata displayMetadata,
                                             Map<String, RunbookVariable> runbookVariables) {
        // Runbook-side overload. It runs only when the header order is non-empty, and a null
        // variable map counts as empty.
        if ((displayMetadata != null) && (displayMetadata.getHeader() != null) && (displayMetadata.getHeader().getOrder() != null) && (! displayMetadata.getHeader().getOrder().isEmpty())) {
            if ((runbookVariables != null) && (! runbookVariables.isEmpty())) {
                checkDisplayMetadata(errorDetails, displayMetadata, runbookVariables.values());
            } else {
                checkDisplayMetadata(errorDetails, displayMetadata, Collections.emptyList());
            }
        }
    }

    /**
     * Checks an externalContext. External metadata for a context-recommendation is validated as well.
     *
     * 1. context id & type are non-null and non-blank
     * 2. The display metadata and recommendation metadata of the context are valid, and every property they refer to
     *    exists in the context properties
     *
     */
    private void checkExternalContext(List<ErrorDetail> errorDetails, ExternalContext context) {

            List<String> missingParams = new ArrayList<>();
            List<String> blankParams = new ArrayList<>();
            if (context.getId() == null) {
                missingParams.add("id");
            } else {
                // The context id and type are trimmed in place, so later steps and the session
                // being built see the trimmed values.
                context.setId(context.getId().trim());
                if ("".equals(context.getId()))
                    blankParams.add("id");
            }
            if (context.getType() == null) {
                missingParams.add("type");
            } else {
                context.setType(context.getType().trim());
                if ("".equals(context.getType()))
                    blankParams.add("type");
            }

            if (!missingParams.isEmpty())
                errorDetails.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER,
                        NLSProvider.getLocalizedMessage("MISSING_PARAMETERS_MESSAGE", "CommonMsg", missingParams.toString())));

            if (!blankParams.isEmpty())
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("BLANK_PARAM_MESSAGE", "CommonMsg", blankParams.toString())));

        // The context's own display and recommendation metadata must refer only to properties
        // present in that context.
        checkDisplayMetadata(errorDetails, context.getDisplayMetadata(), context.getProperties());

        // See if RecommendationMetadata is being passed from the UI
        checkRecommendationMetadata(errorDetails, context.getRecommendationMetadata(), context.getProperties(), true);
    }

    /**
     * Check a externalContext object (external metadata object) sent as input to a REST service, after checking
     * that the user has read access to it. The checks are delegated to checkExternalContext.
     *
     */
    private void validateExternalContext(ExternalContext context) throws InvalidRestRequestException, PrivilegeRequiredException, ServiceUnavailableException {

        // Check that the user has permissions for the provided em object type & em object id.
        this.repository.validateReadAccessToEmObject(context.getType(), context.getId());

        List<ErrorDetail> errorDetails = new ArrayList<>();

        checkExternalContext(errorDetails, context);

        if (!errorDetails.isEmpty())
            throw new InvalidRestRequestException(NLSProvider.getLocalizedMessage("INVALID_REQUEST", "RunbooksMsg"), errorDetails);
    }

    /**
     * Returns the first property with that name, or null.
     */
    private ExternalProperty findExternalProperty(String requiredPropName, List<ExternalProperty> externalProperties) {

        if (externalProperties != null && requiredPropName != null) {
            for (ExternalProperty externalProperty : externalProperties) {
                if (requiredPropName.equals(externalProperty.getName())) {
                    return externalProperty;
                }
            }
        }

        // If the property does not exist, return null.
        return null;
    }

    /**
     * Looks up the runbook variable by exact key. Returns null when the name or the variable map
     * is null.
     */
    private RunbookVariable findRunbookVariable(String requiredPropName, Runbook publishedRunbook) {
        if (requiredPropName != null && publishedRunbook.getRunbookVariables() != null) {
            return publishedRunbook.getRunbookVariables().get(requiredPropName);
        }

        // If the property does not exist, return null.
        return null;
    }

    // The values listed below represent the result of matching a property in the recommendationMetadata of a runbook
    // with the corresponding property in the external context.
    enum MatchResult {
        /**
         * A runbook with no variable for a property has nothing to contradict the context, so that
         * case counts as a match.
         */
        PROP_MATCHED,              // Good - the runbook variable matched the given externalProp, or the runbook has no variable for this property
        PROP_DID_NOT_MATCH,        // Bad - there was a matching runbook variable but it did not match the corresponding externalProp
        PROP_DOES_NOT_EXIST,       // Bad - there was no corresponding externalProp given to match with runbookVariable
        PROP_VALUE_IS_NULL,        // Bad - the value of the externalProp is null for this property
        RB_VALUE_IS_MISSING        // Mixed - the runbook variable for this property has no original value
    }

    /**
     * Carries the compared values only for PROP_DID_NOT_MATCH; for every other result they stay
     * null.
     */
    static class MatchDetails {
        MatchResult matchResult;
        String rbPropValue;
        String externalPropValue;

        MatchDetails(MatchResult matchResult) {
            this.matchResult = matchResult;
        }

        MatchDetails(MatchResult matchResult, String rbPropValue, String externalPropValue) {
            this.matchResult = matchResult;
            this.rbPropValue = rbPropValue;
            this.externalPropValue = externalPropValue;
        }

        MatchResult getMatchResult() {
            return matchResult;
        }

        String getRBPropValue() {
            return rbPropValue;
        }

        String getExternalPropValue() {
            return externalPropValue;
        }
    }

    /**
     * This function will match the given property with its counterpart from the given list of external properties.
     * @param propName is the name of the property to be matched.
     * @param publishedRunbook is the runbook object being created/queried
     * @param externalProperties is the set of properties being passed from the external context.
     * @return a MatchDetails object from which additional information regarding the match result can be retrieved
     *         (see getters in that class).
     */
    private MatchDetails matchProperty(String propName, Runbook publishedRunbook, List<ExternalProperty> externalProperties) {
        // If the runbook has no runbook variable for the given property, there is nothing to match against.
        RunbookVariable publishedVariable = findRunbookVariable(propName, publishedRunbook);
        // The order of checks decides the result: no runbook variable, then a missing external
        // property, then a null external value, then a missing runbook value, then inequality. A
        // property that is missing on both sides is therefore matched.
        if (publishedVariable == null) {
            return new MatchDetails(MatchResult.PROP_MATCHED);
        }

        // The context does not have such a property
        ExternalProperty externalProp = findExternalProperty(propName , externalProperties);
        if (externalProp == null) {
            return new MatchDetails(MatchResult.PROP_DOES_NOT_EXIST);
        }

        // The context has the property, but without a value
        String externalPropValue = externalProp.getValue();
        if (externalPropValue == null) {
            return new MatchDetails(MatchResult.PROP_VALUE_IS_NULL);
        } else {
            // Both sides are trimmed, so " x" and "x " match. The comparison is case-sensitive.
            externalPropValue = externalPropValue.trim();
        }

        String rbPropValue = publishedVariable.getOriginalValue();
        if (rbPropValue == null) {
            return new MatchDetails(MatchResult.RB_VALUE_IS_MISSING);
        } else {
            rbPropValue = rbPropValue.trim();
        }

        if (!rbPropValue.equals(externalPropValue)) {
            return new MatchDetails(MatchResult.PROP_DID_NOT_MATCH, rbPropValue, externalPropValue);
        }

        return new MatchDetails(MatchResult.PROP_MATCHED);
    }

    private void checkRequiredProperty(String requiredPropName, Runbook publishedRunbook, List<ExternalProperty> externalProperties, List<ErrorDetail> errorDetails) {

        MatchDetails matchDetails = matchProperty(requiredPropName, publishedRunbook, externalProperties);

        // RB_VALUE_IS_MISSING produces no error here, so a variable without an original value
        // accepts any context value.
        if (matchDetails.getMatchResult() == MatchResult.PROP_DOES_NOT_EXIST || 
            matchDetails.getMatchResult() == MatchResult.PROP_VALUE_IS_NULL) {

            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, NLSProvider.getLocalizedMessage("REQUIRED_PROP_MISSING", "RunbooksMsg", requiredPropName)));
        } else if (matchDetails.getMatchResult() == MatchResult.PROP_DID_NOT_MATCH) {
            // If the property value that's set on the runbook does not match that provided by the context,
            // we return an error.
            errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("REQUIRED_PROP_NOT_MATCHING", "RunbooksMsg", requiredPropName, matchDetails.getExternalPropValue(), matchDetails.getRBPropValue())));
        }
    }

    /**
     * Applicable for use during both the creation of a runbook session from a published runbook, and the creation
     * of a runbook draft session from a published runbook.
     *
     * Checks that all required properties specified in the source runbook's recommendation metadata are provided by the
     * new context, and that the values are matching. If any of the required properties do not exist, OR if any properties
     * do not match (in other words, if any of these required properties is set to a value other than its expected value),
     * an error message will be printed.
     *
     * For the used variables in the stepsMetadata of the runbook, only the existence of a non-blank value in the
     * given context is checked, not the matching of the values. Only used variables that are Oracle variables are checked.
     *
     * @param publishedRunbook the runbook being used to create the runbook session
     * @param externalProperties the collection of properties coming from the external metadata
     * @param creatingSession set to true if the creation of a runbook session is being requested; for a value of false,
     *                        the method assumes that a failed check is happening for the creation of a runbook draft,
     *                        and the error message will only be catering to that scenario
     */
    private void validateExpectedPropsExistInContext(Runbook publishedRunbook, List<ExternalProperty> externalProperties, boolean creatingSession) throws InvalidRestRequestException {
        List<ErrorDetail> errorDetails = new ArrayList<>();

        //check that all required properties exist
        if (publishedRunbook.getRecommendationMetadata() != null && publishedRunbook.getRecommendationMetadata().getRequiredProperties() != null)
            for (RecommendationMetadata.Property property : publishedRunbook.getRecommendationMetadata().getRequiredProperties()) {
                checkRequiredProperty(property.getName(), publishedRunbook, externalProperties, errorDetails);
            }

        // Check that all Oracle variables used in the steps exist in the context.
        if (publishedRunbook.getStepsMetadata() != null && publishedRunbook.getStepsMetadata().getUsedVariables() != null) {
            Set<String> usedVariablesMissing = new HashSet<>();

            for (UsedVariable usedVariable : publishedRunbook.getStepsMetadata().getUsedVariables()) {
                // For used Oracle variables, only a non-blank value in the context is required;
                // the value is not compared.
                if (RunbookVariable.isOracleVariable(usedVariable.getName())) {
                    // Check if the usedVariable exists in external context passed
                    ExternalProperty externalProp = findExternalProperty(usedVariable.getName(), externalProperties);
                    if (externalProp == null || externalProp.getValue() == null || externalProp.getValue().trim().isEmpty()) {
                        usedVariablesMissing.add(usedVariable.getName());
                    }
                }
            }

            if (!usedVariablesMissing.isEmpty())
                errorDetails.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("INVALID_CONTEXT_PROPS_MSG_DETAILS", "RunbooksMsg", usedVariablesMissing.toString())));

        }

        if (!errorDetails.isEmpty()) {
            // The top-level message differs by caller: sessions get INVALID_RUNBOOK_MSG and drafts
            // get INVALID_CONTEXT_PROPS_MSG.
            if (!creatingSession)
                throw new InvalidRestRequestException(NLSProvider.getLocalizedMessage("INVALID_CONTEXT_PROPS_MSG", "RunbooksMsg"), errorDetails);
            else
                throw new InvalidRestRequestException(NLSProvider.getLocalizedMessage("INVALID_RUNBOOK_MSG", "RunbooksMsg"), errorDetails);
        }
    }

    /**
     * Checks if a given runbook is relevant by comparing the required and used properties of that runbook (that were
     * specified upon runbook publish) with those provided by a context.
     *
     * In order for a runbook to be relevant it must satisfy the following:
     *
     *  All required properties specified in the source runbook's recommendation metadata either match the value
     *  provided by the context, or point to runbook variables that have no original value.
     *
     *  All Oracle variables in the list of used variables in the stepsMetadata of the runbook exist in the context
     *  with a non-blank value.
     *
     * @param publishedRunbook the runbook being evaluated for relevance
     * @param externalProperties the list of properties coming from the external metadata
     * @return true if the runbook is deemed relevant, false otherwise
     */
    private boolean isRunbookRelevant(Runbook publishedRunbook, List<ExternalProperty> externalProperties) {

        if (publishedRunbook.getRecommendationMetadata() != null && publishedRunbook.getRecommendationMetadata().getRequiredProperties() != null) {
            for (RecommendationMetadata.Property property : publishedRunbook.getRecommendationMetadata().getRequiredProperties()) {
                MatchResult matchResult = matchProperty(property.getName(), publishedRunbook, externalProperties).getMatchResult();
                // Returns at the first failing required property. A runbook variable with no
                // original value is not a disqualifier.
                if ((matchResult != MatchResult.PROP_MATCHED) && (matchResult != MatchResult.RB_VALUE_IS_MISSING)) {
                    log.debug("Required prop did not match: runbook={} prop={} matchResult={}", publishedRunbook.getDisplayName(), property.getName(), matchResult);
                    return false;
                }
            }
        }

        // Check that used variables (that start with ora_ ) required by the steps exist in the context.
        if (publishedRunbook.getStepsMetadata() != null && publishedRunbook.getStepsMetadata().getUsedVariables() != null) {
            for (UsedVariable usedVariable : publishedRunbook.getStepsMetadata().getUsedVariables()) {
                if (RunbookVariable.isOracleVariable(usedVariable.getName())) {
                    // Check if the usedVariable exists in external context passed
                    ExternalProperty externalProp = findExternalProperty(usedVariable.getName(), externalProperties);
                    if (externalProp == null || externalProp.getValue() == null || externalProp.getValue().trim().isEmpty()) {
                        log.debug("Used prop does not exist: runbook={} propName={} externalProp={}", publishedRunbook.getDisplayName(), usedVariable.getName(), externalProp);
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Computes how well the given runbook matches the provided context properties.
     *
     * <p>The properties considered are the required and optional properties of the runbook's recommendation metadata
     * and the Oracle variables used by its steps. Each property adds 1 to the weight when it matches the context, and
     * 0.5 when the runbook variable has no original value. The result is the weight as a percentage of the number of
     * properties. If no property contributed any weight, each property present in the context with a different value
     * contributes 0.1 instead.
     *
     * <p>A runbook without any such property gets a confidence level of 1.
     */
    private float computeConfidenceLevel(Runbook publishedRunbook, List<ExternalProperty> externalProperties) {

        // A set is used so that a property that is both required and a used Oracle variable is
        // scored only once.
        Set<String> propsToMatch = new HashSet<>();

        if (publishedRunbook.getRecommendationMetadata() != null && publishedRunbook.getRecommendationMetadata().getRequiredProperties() != null) {
            for (RecommendationMetadata.Property property : publishedRunbook.getRecommendationMetadata().getRequiredProperties()) {
                propsToMatch.add(property.getName());
            }
        }

        if (publishedRunbook.getRecommendationMetadata() != null && publishedRunbook.getRecommendationMetadata().getOptionalProperties() != null) {
            for (RecommendationMetadata.Property property : publishedRunbook.getRecommendationMetadata().getOptionalProperties()) {
                propsToMatch.add(property.getName());
            }
        }

        if (publishedRunbook.getStepsMetadata() != null && publishedRunbook.getStepsMetadata().getUsedVariables() != null) {
            for (UsedVariable usedVariable : publishedRunbook.getStepsMetadata().getUsedVariables()) {
                if (RunbookVariable.isOracleVariable(usedVariable.getName())) {
                    propsToMatch.add(usedVariable.getName());
                }
            }
        }

        if (propsToMatch.isEmpty()) {
            // A runbook with nothing to match gets 1, which ranks below runbooks with a partial
            // percentage score.
            return 1.0F;
        } else {
            float matchedPropWeight = 0;
            int propCount = propsToMatch.size();
            int existingButNotMatchingCount = 0;

            // PROP_DOES_NOT_EXIST and PROP_VALUE_IS_NULL add nothing, but they still count in the
            // denominator.
            for (String propName : propsToMatch) {
                MatchResult matchResult = matchProperty(propName, publishedRunbook, externalProperties).getMatchResult();
                if (matchResult == MatchResult.PROP_MATCHED) {
                    ++matchedPropWeight;
                } else if (matchResult == MatchResult.RB_VALUE_IS_MISSING) {
                    matchedPropWeight += 0.5;
                } else if (matchResult == MatchResult.PROP_DID_NOT_MATCH) {
                    ++existingButNotMatchingCount;
                }
            }

            // For example, with 4 properties: 2 matched and 1 with a missing runbook value give
            // 2.5, and 100*2.5/4 = 62.5. With no weight at all, 2 mismatches give 100*0.2/4 = 5.0.
            if (matchedPropWeight == 0) {
                float existingButNotMatchingPropWeight = 0.1F * existingButNotMatchingCount;
                return (100*existingButNotMatchingPropWeight)/propCount;
            } else {
                return ((float)(100*matchedPropWeight))/propCount;
            }
        }

    }

    private void validateContextType(String runbookContextType, String contextType, String messageId)
                                        throws InvalidRestRequestException {

        // A null on either side counts as a mismatch.
        if ((runbookContextType != null) && (contextType != null) && runbookContextType.equals(contextType))
            return;

        List<ErrorDetail> errorDetails = new ArrayList<>();
        errorDetails.add(
                new ErrorDetail(
                        ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage(
                                "CONTEXT_TYPE_MISMATCH_MSG_DETAILS",
                                "RunbooksMsg",
                                contextType,
                                runbookContextType
                        )
                ));
        // The messageId selects a summary for the operation in progress. The detail always names
        // both context types.
        throw new InvalidRestRequestException(NLSProvider.getLocalizedMessage(messageId, "RunbooksMsg"), errorDetails);
    }

    /**
     * Marks the new draft and its author session with the caller's context. The session gets no
     * expiry, and the author-session flag is set to 1.
     */
    private void doCommonDraftInstantiation(Runbook runbookDraft, RunbookSession runbookSession, ExternalContext context) {
        // New or associated draft is always customer supplied
        String supplierSource = "CUSTOMER";

        runbookDraft.setContextType(context.getType());
        runbookDraft.setVisible(true);
        runbookDraft.setSupplierSource(supplierSource);

        runbookSession.setContextId(context.getId());
        runbookSession.setContextType(context.getType());
        runbookSession.setExpirationDate(DATE_WITH_NO_EXPIRY);
        runbookSession.setAuthorSession(1);
    }

    /**
     * This is to handle runbooks that were created/published with an earlier version of the product.
     *
     * <p> 1. For all RunbookVariables in the given publishedRunbook,
     * the runbook variable's original value will be set to the value
     * if the original value is null
     * </p>
     * <p> 2. The value of each runbook variable is then reset: null for Oracle variables, the default value when
     * the default value is to be used, and otherwise null unless a draft is being created by the owner of the runbook.
     * </p>
     */
    private void doBackwardCompatibilityChanges(Runbook publishedRunbook, boolean creatingDraft) {
        // Modifies the variables of the given runbook in place. Callers then reuse that same map
        // for the new session or draft.
        LinkedHashMap<String, RunbookVariable> runbookVariables = publishedRunbook.getRunbookVariables();

        if (runbookVariables != null) {
            for (Map.Entry<String, RunbookVariable> entry : runbookVariables.entrySet()) {
                // the following handles runbookVariables from previous versions for which original value does not exist
                if (entry.getValue().getOriginalValue() == null) {
                    entry.getValue().setOriginalValue(entry.getValue().getValue());
                }

                // Oracle variables are always cleared, since their values come from the context.
                if (entry.getValue().isOracleVariable()) {
                    entry.getValue().setValue(null);
                } else if (entry.getValue().isUseDefaultValue()) {
                    entry.getValue().setValue(entry.getValue().getDefaultValue());
                } else {
                    // When the owner of the runbook creates a draft from it, the value of the runbook
                    // variable is kept (falling back to the original value); otherwise the value is cleared.
                    if (creatingDraft && repository.currentUserIsOwner(publishedRunbook)) {
                        if ((entry.getValue().getOriginalValue() != null) && (entry.getValue().getValue() == null)) {
                            entry.getValue().setValue(entry.getValue().getOriginalValue());
                        }
                    } else {
                        entry.getValue().setValue(null);
                    }
                }
            }
        }
    }

    /**
     * Creates a runbookSession given a publishedRunbook.
     * <p>This method also performs some basic validation of the runbook being used to create the session, but does not go as far as
     * determining whether it is relevant or not. It also checks that the context given in a runbook context object
     * is valid.
     * <p>To create a runbook session for a given runbook, all the following must be true:
     * <p>1. The context object passed must have a non null context id and context type.
     * <p>2. All required properties of the runbook exist in the context object with matching values.
     * <p>3. All Oracle variables used by the steps of the runbook exist in the context object.
     * <p>4. The contextType of the provided context object matches the type of the runbook's context.
     *
     * @param runbookId is the id of the runbook using which the session is going to be created.
     * @param context is external context passed from the caller of the REST API (external context could either be
     *                in the context of a runbook context object or a recommendation metadata object).
     *
     * @return The created RunbookSession object
     *
     */
    @Override
    public RunbookSession createRunbookSession(String runbookId, ExternalContext context) throws Exception {

        // The runbook is read before the context is validated, so an unknown runbook id fails
        // first.
        Runbook publishedRunbook = this.repository.getRunbook(runbookId);

        //basic context validation
        validateExternalContext(context);

        //validate that the contextType provided by caller matches that of the given runbook
        validateContextType(publishedRunbook.getContextType(), context.getType(), "CONTEXT_TYPE_MISMATCH_MSG_FOR_CREATE_SESSION");

        //match the context variables with the properties a given runbook requires
        validateExpectedPropsExistInContext(publishedRunbook, context.getProperties(), true);

        // set the runbook variable values for the session
        doBackwardCompatibilityChanges(publishedRunbook, false);

        //create a runbook session
        RunbookSession runbookSession = new RunbookSession();
        runbookSession.setContextId(context.getId());
        runbookSession.setContextType(context.getType());

        // keep the source runbook in the session
        SourceRunbook sourceRunbook = new SourceRunbook(publishedRunbook);
        runbookSession.setSourceRunbook(sourceRunbook);

        //variables present in the context get the value given by the context object within the caller input.
        //Other variables keep the value of the published runbook
        LinkedHashMap<String, RunbookVariable> sessionRunbookVariables = publishedRunbook.getRunbookVariables();

            // A context value overrides a variable with the same name. Other listed Oracle
            // internal names are added as new variables. Any other name is ignored.
            List<ExternalProperty> externalProperties = context.getProperties();
            if (externalProperties != null && !externalProperties.isEmpty()) {
                RunbookVariable variable;
                for (ExternalProperty externalProperty : externalProperties) {
                    // Normalization leaves a null map as null, so a map is created only when a
                    // variable has to be added.
                    if (sessionRunbookVariables != null && sessionRunbookVariables.containsKey(externalProperty.getName())) {
                        variable = sessionRunbookVariables.get(externalProperty.getName());
                        variable.setValue(externalProperty.getValue());
                    } else if (RunbookVariable.ORACLE_INTERNAL_VARIABLES.contains(externalProperty.getName())) {
                        //there are some variables that are not part of runbook variables list but are in external context because they are needed
                        //during step execution, so we need to add those too in the runbookVariables list of the created session
                        variable = new RunbookVariable(externalProperty);
                        if (sessionRunbookVariables == null) {
                            sessionRunbookVariables = new LinkedHashMap<>();
                        }
                        sessionRunbookVariables.put(variable.getName(), variable);
                    }
                }
            }

        runbookSession.setRunbookVariables(sessionRunbookVariables);
        runbookSession.setDisplayMetadata(publishedRunbook.getDisplayMetadata());
        runbookSession.setSteps(publishedRunbook.getSteps());
        runbookSession.setStepsMetadata(publishedRunbook.getStepsMetadata());
        // The title and description suffixes are read from the variables after the context values
        // were applied.
        runbookSession.setDisplayName(getSessionDisplayName(publishedRunbook.getTranslatedDisplayName(), sessionRunbookVariables));
        runbookSession.setDescription(getSessionDescription(context.getType(), context.getTypeDisplayName(), sessionRunbookVariables));
        runbookSession.setResourceBundleName(publishedRunbook.getResourceBundleName()); // for OOB runbooks

        //store runbook session in database
        return this.repository.createRunbookSession(runbookId, runbookSession);
    }

    @Override
    public RunbookSession createRunbookSessionWithInternalName(String internalName, ExternalContext context) throws Exception {
        // Resolves the internal name to an id, then follows the same path as creation by id.
        String runbookId = this.repository.getRunbookIdByInternalName(internalName);
        return createRunbookSession(runbookId, context);
    }
    
    /**
     * Creates a draft for a new runbook.
     * <p>This function will not check for any context properties; the context properties become the runbook
     * variables of the draft and the recommendation metadata coming from the context is stored with the draft.
     * <p> The stepsMetadata and stepsList will be left empty as well.
     *
     * @param context external input from REST API caller upon invocation of the REST API
     * @return The created runbook draft
     * @throws Exception in case of error.
     */
    @Override
    public RunbookDraft createRunbookDraft(ExternalContext context) throws Exception {

        validateExternalContext(context);

        Runbook runbook = new Runbook();
        RunbookSession authorSession = new RunbookSession();

        doCommonDraftInstantiation(runbook, authorSession, context);

        LocalDateTime now = LocalDateTime.now();
        // The display name and internal name share one timestamp taken at millisecond resolution.
        // Two drafts created in the same millisecond get the same name.
        String displayName = "New Runbook " + RunbookHelper.fromLocalDateTimeToMillisString(now);
        String internalName = "New Runbook " + RunbookHelper.fromLocalDateTimeToMillisString(now);

        runbook.setDisplayName(displayName);
        runbook.setInternalName(internalName);
        runbook.setAssociatedWithRunbook(false);

        authorSession.setDisplayName(displayName);

        List<ExternalProperty> externalProperties = context.getProperties();

        if (!(externalProperties == null || externalProperties.isEmpty())) {
            LinkedHashMap<String, RunbookVariable> runbookVariables = new LinkedHashMap<>();
            RunbookVariable variable;
            // Every context property becomes a draft variable. A repeated name keeps the last
            // value, but its first insertion position in the LinkedHashMap.
            for (ExternalProperty externalProperty : externalProperties) {
                variable = new RunbookVariable(externalProperty);
                runbookVariables.put(variable.getName(), variable);
            }
            authorSession.setRunbookVariables(runbookVariables);
        }

        authorSession.setRecommendationMetadata(context.getRecommendationMetadata());
        authorSession.setDisplayMetadata(context.getDisplayMetadata());

        return this.repository.createRunbookDraft(runbook, authorSession);
    }

    /**
     * To create a runbook draft from a given runbook, all of the following must be true:
     * <p>1. The runbook is not an OOB runbook and the current user owns it.
     * <p>2. The context object passed must have a non null context id and context type.
     * <p>3. All required properties and used Oracle variables of the runbook exist in the context object.
     * <p>4. The contextType of the provided context object matches the type of the runbook's context.
     * <p>If all of these conditions are satisfied, a runbook draft will be created.
     *
     * @param runbookId  id of the runbook
     * @param context           external input coming from REST API upon invocation of the API
     * @return The created runbook draft
     * @throws Exception in case of error.
     */
    @Override
    public RunbookDraft createRunbookDraft(String runbookId, ExternalContext context) throws Exception {

        Runbook publishedRunbook = this.repository.getRunbook(runbookId);

        // OOB runbooks cannot get an associated draft. Editing them goes through
        // createNewRunbookDraft, which copies them.
        if(publishedRunbook.isOOBRunbook())
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("OOB_RUNBOOK_EDIT_NOT_ALLOWED", "RunbooksMsg", runbookId));

        // Only the owner may create an associated draft, so the owner branch of
        // doBackwardCompatibilityChanges always applies here.
        this.repository.validateOwnership(publishedRunbook);

        //basic context validation
        validateExternalContext(context);

        //validate that the contextType provided by caller matches that of the given runbook
        validateContextType(publishedRunbook.getContextType(), context.getType(), "CONTEXT_TYPE_MISMATCH_MSG_FOR_CREATE_DRAFT");

        //match the context variables with the properties a given runbook requires
        validateExpectedPropsExistInContext(publishedRunbook, context.getProperties(), false);

        doBackwardCompatibilityChanges(publishedRunbook, true);

        Runbook runbook = new Runbook();
        RunbookSession authorSession = new RunbookSession();

        doCommonDraftInstantiation(runbook, authorSession, context);

        runbook.setDisplayName(publishedRunbook.getDisplayName());
        runbook.setInternalName(publishedRunbook.getInternalName());
        runbook.setDescription(publishedRunbook.getDescription());

        authorSession.setDisplayName(publishedRunbook.getDisplayName());
        authorSession.setDescription(publishedRunbook.getDescription());

        // The draft keeps the id of the published runbook.
        runbook.setId(publishedRunbook.getId());

        // The draft is populated with the steps, steps metadata and runbook variables of the given runbook.
        authorSession.setSteps(publishedRunbook.getSteps());
        authorSession.setStepsMetadata(publishedRunbook.getStepsMetadata());
        authorSession.setRunbookVariables(publishedRunbook.getRunbookVariables());

        // For variables that exist in both the runbook variables of the runbook and
        // in the external context coming from the REST API caller, we will defer to the
        // value coming from the REST API caller.
        Map<String, RunbookVariable> runbookVariables = authorSession.getRunbookVariables();
        List<ExternalProperty> externalProperties = context.getProperties();

        // When either side is empty, the normalized published values are used unchanged.
        if(!(runbookVariables == null || runbookVariables.isEmpty() || externalProperties == null || externalProperties.isEmpty())) {
            // Here, we iterate through the external properties rather than looking up the runbook
            // variables since we want to ignore runbook variables that don't appear in external context
            RunbookVariable runbookVariable;
            for (ExternalProperty externalProperty : externalProperties) {
                if (runbookVariables.containsKey(externalProperty.getName())) {
                    runbookVariable = runbookVariables.get(externalProperty.getName());
                    runbookVariable.setValue(externalProperty.getValue());
                }
            }
        }

        authorSession.setRecommendationMetadata(context.getRecommendationMetadata());
        authorSession.setDisplayMetadata(context.getDisplayMetadata());

        runbook.setAssociatedWithRunbook(true);

        return this.repository.createRunbookDraft(runbook, authorSession);
    }
    
    /**
     * Creates a new runbook draft, not associated with the given runbook, that copies
     * the steps and runbook variables of the given runbook.
     *
     * @param runbookId  the id of the runbook
     * @param context  the external context for the new draft
     * @return The created runbook draft
     * @throws Exception in case of error.
     */
    @Override
    public RunbookDraft createNewRunbookDraft(String runbookId, ExternalContext context) throws Exception {

        Runbook publishedRunbook = this.repository.getRunbook(runbookId);

        validateExternalContext(context);
        
        validateContextType(publishedRunbook.getContextType(), context.getType(), "CONTEXT_TYPE_MISMATCH_MSG_FOR_CREATE_DRAFT");

        // Here normalization runs before the property check. Original values are therefore already
        // filled in from the stored values when required properties are compared.
        doBackwardCompatibilityChanges(publishedRunbook, true);
        validateExpectedPropsExistInContext(publishedRunbook, context.getProperties(), false);
        
               
        Runbook runbook = new Runbook();
        RunbookSession authorSession = new RunbookSession();

        doCommonDraftInstantiation(runbook, authorSession, context);

        LocalDateTime now = LocalDateTime.now();
        // Only the internal name is timestamped. The display name comes from the repository's copy
        // naming.
        String internalName = "New Runbook " + RunbookHelper.fromLocalDateTimeToMillisString(now);

        runbook.setInternalName(internalName);
        
        runbook.setDisplayName(repository.getDisplayNameForCopy(publishedRunbook.getTranslatedDisplayName()));
        runbook.setDescription(publishedRunbook.getTranslatedDescription());

        authorSession.setDisplayName(runbook.getDisplayName());
        authorSession.setDescription(runbook.getDescription());
        
        authorSession.setSteps(publishedRunbook.getSteps());

        // for OOB runbooks, the strings from the translatable bundle are retrieved and the nlsIds & resource bundle name are cleared,
        // since the strings are no longer sourced from the translatable bundle.
        if (publishedRunbook.isOOBRunbook() && publishedRunbook.getSteps() != null) {
            for (Step step : publishedRunbook.getSteps()) {
                if (step != null) {
                    if (step.getDisplayNameNlsId() != null) {
                        step.setDisplayName(step.getTranslatedDisplayName(publishedRunbook.getResourceBundleName()));
                        step.setDisplayNameNlsId(null);
                    }

                    if (step.getDescriptionNlsId() != null) {
                        step.setDescription(step.getTranslatedDescription(publishedRunbook.getResourceBundleName()));
                        step.setDescriptionNlsId(null);
                    }

                    step.setResourceBundleName(null);
                }
            }
        }

        authorSession.setStepsMetadata(publishedRunbook.getStepsMetadata());

        LinkedHashMap<String, RunbookVariable> runbookVariables = publishedRunbook.getRunbookVariables();
        List<ExternalProperty> externalProperties = context.getProperties();

        if(!(runbookVariables == null || runbookVariables.isEmpty() || externalProperties == null || externalProperties.isEmpty())) {
            // Here, we iterate through the external properties rather than looking up the runbook
            // variables since we want to ignore runbook variables that don't appear in external context
            RunbookVariable runbookVariable;
            for (ExternalProperty externalProperty : externalProperties) {
                if (runbookVariables.containsKey(externalProperty.getName())) {
                    runbookVariable = runbookVariables.get(externalProperty.getName());
                    runbookVariable.setValue(externalProperty.getValue());
                }
            }
        }
        
        // The same inlining is applied to the variables of OOB runbooks. It runs after the context
        // values are set, because it touches only the display name and description.
        if (publishedRunbook.isOOBRunbook() && runbookVariables != null) {
            for (String variableName : runbookVariables.keySet()) {
                RunbookVariable variable = runbookVariables.get(variableName);

                if (variable != null) {
                    if (variable.getDisplayNameNlsId() != null) {
                        variable.setDisplayName(variable.getTranslatedDisplayName(publishedRunbook.getResourceBundleName()));
                        variable.setDisplayNameNlsId(null);
                    }

                    if (variable.getDescriptionNlsId() != null) {
                        variable.setDescription(variable.getTranslatedDescription(publishedRunbook.getResourceBundleName()));
                        variable.setDescriptionNlsId(null);
                    }

                    variable.setResourceBundleName(null);
                }
            }
        }

        authorSession.setRunbookVariables(runbookVariables);
        authorSession.setRecommendationMetadata(context.getRecommendationMetadata());
        authorSession.setDisplayMetadata(context.getDisplayMetadata());

        // The copy's author session keeps no translation keys; its names come only from the
        // strings set above.
        authorSession.setDescriptionNlsId(null);
        authorSession.setDisplayNameNlsId(null);
        authorSession.setResourceBundleName(null);

        // Unlike an associated draft, the copy is published as a runbook of its own.
        runbook.setAssociatedWithRunbook(false); // newly created

        return this.repository.createRunbookDraft(runbook, authorSession);
    }

    /**
     * Takes a runbookDraftId as input and returns a new draft having the same properties
     * as the draft specified by the input id.
     * @return the created runbook draft
     */
    @Override
    public RunbookDraft createLikeRunbookDraft(String runbookDraftId) throws Exception {
        return this.repository.createLikeRunbookDraft(runbookDraftId);
    }

    @Override
    public void updateStepsMetadata(StepsMetadata stepsMetadata, String runbookDraftId) throws Exception {
        this.repository.updateStepsMetadata(stepsMetadata, runbookDraftId);
    }

    @Override
    public Step addStepDefinition(StepInput stepInput, String runbookDraftId) throws Exception {
        return this.repository.addStepDefinition(stepInput, runbookDraftId);
    }

    @Override
    public Step updateStepDefinition(StepInput stepInput, String runbookDraftId, long stepId) throws Exception {
        return this.repository.updateStepDefinition(stepInput, runbookDraftId, stepId);
    }

    @Override
    public void deleteStepDefinition(String runbookDraftId, long stepId) throws Exception {
        this.repository.deleteStepDefinition(runbookDraftId, stepId);
    }

    @Override
    public void addVariableToRunbookDraft(String runbookDraftId, RunbookVariable variable) throws Exception {
        this.repository.addVariableToRunbookDraft(runbookDraftId, variable);
    }

    @Override
    public void updateVariableInRunbookDraft(String runbookDraftId, RunbookVariable variable) throws Exception {
        this.repository.updateVariableInRunbookDraft(runbookDraftId, variable);
    }

    @Override
    public void deleteVariableFromRunbookDraft(String runbookDraftId, String variableName) throws Exception {
        this.repository.deleteVariableFromRunbookDraft(runbookDraftId, variableName);
    }

    @Override
    public void patchVariableInRunbookSession(String runbookSessionId, String variableName, String value) throws Exception {
        this.repository.patchVariableInRunbookSession(runbookSessionId, variableName, value);
    }

    @Override
    public void deleteRunbookSession(String runbookSessionId) throws Exception {
        this.repository.deleteRunbookSession(runbookSessionId);
    }

    @Override
    public boolean deleteRunbookDraft(String runbookDraftId) throws Exception {
        return this.repository.deleteRunbookDraft(runbookDraftId);
    }

    @Override
    public void patchRunbookDraft(Map<TableColumnName, Object> updates, String runbookId) throws Exception {
        this.repository.patchRunbookDraft(updates, runbookId);
    }

    @Override
    public void patchRunbookSession(Map<TableColumnName, Object> updates, String runbookSessionId) throws Exception {
        this.repository.patchRunbookSession(updates, runbookSessionId);
    }

    /**
     * Publishes the given draft as a runbook.
     *
     * @param runbookDraftId   : the id of the draft to publish
     * @param replaceRunbook   : whether the runbook associated with the draft gets replaced
     * @param retainDraft      : whether the draft is retained after publishing
     */
    @Override
    public void publishRunbookDraft(String runbookDraftId, boolean replaceRunbook, boolean retainDraft) throws Exception {
        this.repository.publishRunbookDraft(runbookDraftId, replaceRunbook, retainDraft);
    }

    /**
     * Extends the given runbook session.
     *
     * @param runbookSessionId the runbook session id
     */

    @Override
    public void extendRunbookSession(String runbookSessionId) throws Exception {
        this.repository.extendRunbookSession(runbookSessionId);
    }

    @Override
    public List<Comment> getComments(String runbookSessionId, long stepId) throws Exception {
        return this.repository.getComments(runbookSessionId, stepId);
    }

    @Override
    public Comment addComment(String runbookSessionId, long stepId, String message)  throws Exception {
        return this.repository.addComment(runbookSessionId, stepId, message);
    }

    @Override
    public Comment updateComment(String runbookSessionId, long stepId, String commentId, String message) throws Exception{
        return this.repository.updateComment(runbookSessionId, stepId, commentId, message);
    }

    @Override
    public void deleteComment(String runbookSessionId, long stepId, String commentId) throws Exception{
            this.repository.deleteComment(runbookSessionId, stepId, commentId);
    }

    private String getDefaultSessionDescription(String contextType, String contextTypeDisplayName, Map<String, RunbookVariable> contextVariables) {
        if ((contextType != null) && (contextVariables != null)) {
            String contextDisplayId = null;

            // A display id is used only for a supported context type that has the
            // ora_context_id_display_name variable. Without one, the description is null.
            if (registryService.getSupportedContextTypes().contains(contextType) && contextVariables.containsKey(ORA_CONTEXT_ID_DISPLAY_NAME)) {
                RunbookVariable contextDisplayIdVariable = contextVariables.get(ORA_CONTEXT_ID_DISPLAY_NAME);
                if (contextDisplayIdVariable != null) {
                    contextDisplayId = contextDisplayIdVariable.getValue();
                }
            }

            // If there is no displayable value for the given context ID, we opt to create the session
            // without any human-friendly session description.
            if (contextDisplayId != null) {
                return String.format(DEFAULT_SESSION_DESCRIPTION, contextTypeDisplayName, contextDisplayId);
            }
        }

        return null;
    }
    
    private String getSessionDescription(String contextType, String contextTypeDisplayName, Map<String, RunbookVariable> contextVariables) {
        // A non-null _ora_runbook_description_suffix value takes precedence over the default
        // description built from the context.
        if ((contextType != null) && (contextVariables != null) && contextVariables.containsKey("_ora_runbook_description_suffix")) {
            RunbookVariable descriptionSuffixVariable = contextVariables.get("_ora_runbook_description_suffix");
            String descriptionSuffix = descriptionSuffixVariable.getValue();
            if (descriptionSuffix != null) {
                return NLSProvider.getLocalizedMessage("SESSION_DESCRIPTION", "RunbooksMsg", descriptionSuffix);
            }
        }
        return getDefaultSessionDescription(contextType, contextTypeDisplayName, contextVariables);
    }

    private String getSessionDisplayName(String runbookDisplayName, Map<String, RunbookVariable> contextVariables) {
        if ((contextVariables != null) && contextVariables.containsKey("_ora_runbook_title_suffix")) {
            RunbookVariable titleSuffixVariable = contextVariables.get("_ora_runbook_title_suffix");
            String titleSuffix = titleSuffixVariable.getValue();
            if (titleSuffix != null) {
                return String.format(DISPLAY_NAME, runbookDisplayName, titleSuffix);
            }
        }

        // Without a title suffix, the current local time is used as the suffix, so sessions from
        // the same runbook get different names.
        return String.format(DISPLAY_NAME, runbookDisplayName, RunbookHelper.fromLocalDateTimeToString(LocalDateTime.now()));
    }

    private Step findStep(List<Step> steps, long stepId) {
        if (steps != null) {
            for (Step step : steps) {
                // Matching uses the primitive id. The list must contain no null steps, and the
                // first match is returned.
                if (step.getId() == stepId)
                    return step;
            }
        }

        return null;
    }
}
