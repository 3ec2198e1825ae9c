/*
 * Turns one CCS metadata definition into an editable UI model. It loads the definition from the
 * current ADF binding row, checks the user's edits, and registers the result in the repository.
 * initializeData runs once after construction. It fills each working field and list, and also
 * keeps a separate copy of the loaded values in the matching ...Orig field. The caller sets
 * saveType, then calls saveValidation, then save. saveValidation sets saveMode, either to
 * NEW_VERSION or to the result of comparing working values with the originals, and save uses
 * saveMode to choose the repository version option.
 */
package oracle.sysman.core.ecm.ui.ccs.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.PostConstruct;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsExpressionVORowImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsMetadataVORowImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsParserRuleVORowImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsScriptVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSMetadata.EXPR_TYPE;
import oracle.sysman.eml.ecm.ccs.CCSMetadata.REGISTER_VERSION_OPTIONS;
import oracle.sysman.eml.ecm.ccs.CCSMetadataExpression;
import oracle.sysman.eml.ecm.ccs.CCSMetadataScript;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * The fields below hold the values the UI edits; the ...Orig fields declared at the end of the
 * class hold what initializeData loaded and are read only by the change checks in
 * determineSaveMode.
 */
public class CcsMetadata extends EMObject{
	private static Logger logger = Logger.getLogger(CcsMetadata.class);

	/**
	 * Binding iterator whose current row initializeData reads; when it has no current row the bean
	 * starts as a brand-new definition.
	 */
	private static final String METADATA_ITERATOR_NAME = "CcsMetadataByKeyIterator";
	/**
	 * Fallback encoding used when there is no row, in create-like mode, and by save when encoding
	 * is still null.
	 */
	public static final String ENCODING_ORACLE_DEFAULT = "ORACLE_DEFAULT";
	public static final String ENCODING_TARGET_LOCALE = "TARGET_LOCALE";

	/**
	 * Property names passed to addExpressionProperty in save, one for expression type F and one
	 * for type D.
	 */
	private static final String BASE_DIRECTORY_OVERRIDE = "BaseDirectoryOverride";
	private static final String JDBC_URL = "JdbcUrl";

	/**
	 * Chooses which branch of save derives the new snapshot type, version and draft number.
	 */
	public enum CCS_TYPE {
		DRAFT, PREVIEW, PRODUCTION
	};

	/**
	 * NEW_VERSION makes save register with INCREMENT_REP_VERSION; the other two keep the supplied
	 * version, and only SAVE_ONLY passes false as the eighth argument of registerCCSMD.
	 */
	public enum SAVE_MODE {
		NEW_VERSION, SAVE_AND_REDEPLOY, SAVE_ONLY
	};

	private String uiName;
	private String baseInfo;
	private String description;
	private String snapshotType;
	private String targetType;
	private String targetTypeDisplayName;
	private String metadataVersion;
	private String basePath;
	private String encoding;
	private String osCredId;
	private String dbCredId;
	private String baseSnapshotType;
	private oracle.jbo.domain.Number draftNum;
	private Raw sampleTargetGuid;
	private String sampleTargetDisplayName;
	private String sampleTargetFullName;
	private String sampleTargetHostName;
	private boolean isEditable = true;
	private boolean isFacetSynched = false;
	private boolean isEditMode = false;
	private boolean isReadOnly = false;
	private boolean isSyncable = true;
	private List<Expression> fileCommandExpressions;
	private List<Expression> dbExpressions;
	private String basePathOverride;
	private String jdbcUrl;
	private String newTargetHostName;
	private String agentDisplayName;
	private String agentEmdUrl;
	private String sampleTargetEmdUrl;
	/**
	 * Held only for the UI; save and the validation methods never read it.
	 */
	private Expression currentExpression;
	private String previewSnaphotType;
	private RfbHostBean rfbHostBean;

	@PostConstruct
	public void initializeData()
	{
		DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
		DCIteratorBinding iteratorBinding = bc.findIteratorBinding(METADATA_ITERATOR_NAME);
		CcsMetadataVORowImpl ccsMetadata = (CcsMetadataVORowImpl) iteratorBinding.getCurrentRow();
		// All lists are created before the null-row check, so the getters, isFileCommandMetadata
		// and isDbMetadata never see a null list, even for a new definition.
		fileCommandExpressions = new ArrayList<Expression>();
		dbExpressions = new ArrayList<Expression>();
		fileCommandExpressionsOrig = new ArrayList<Expression>();
		dbExpressionsOrig = new ArrayList<Expression>();
		scripts = new ArrayList<Script>();
		scriptsOrig = new ArrayList<Script>();

		// No row means a new definition; leaving snapshotType null makes save generate a fresh
		// snapshot type from uiName.
		if (ccsMetadata == null)
		{
			snapshotType = null;
			encoding = ENCODING_ORACLE_DEFAULT;
		} else
		{
			// Create-like copies the row's content but clears name, version, snapshot type and
			// base snapshot type, so save treats it as new. isEditMode stays false, so
			// saveValidation always checks name uniqueness. uiNameOrig and encodingOrig are not
			// captured here.
			Boolean isCreateLike = (Boolean) AdfUtil.evaluateExpression("#{pageFlowScope.isCreateLike}", Boolean.class);
			if (isCreateLike != null && isCreateLike)
			{
				uiName = "";
				baseSnapshotType = null;
				metadataVersion = null;
				snapshotType = null;
				encoding = ENCODING_ORACLE_DEFAULT;
				isEditable = true; // default editable in Create Like mode
			} else
			{
				// readOnly false gives edit mode, true gives view-only, and an unset (null) value
				// leaves both flags false.
				Boolean isViewMode = (Boolean) AdfUtil.evaluateExpression("#{pageFlowScope.readOnly}", Boolean.class);

				if (isViewMode != null && !isViewMode) //Edit-mode
				{
					isEditMode = true;
				} else if (isViewMode != null) //View-Only mode
				{
					isReadOnly = true;
				}

				baseSnapshotType = ccsMetadata.getBaseSnapshotType();
				metadataVersion = ccsMetadata.getMetadataVersion();
				snapshotType = ccsMetadata.getCMSnapshotType();
				setUiName(ccsMetadata.getUiName());
				// Original name and encoding are captured only on this path; determineSaveMode
				// compares against them.
				uiNameOrig = uiName;
				encoding = ccsMetadata.getEncoding();
				encodingOrig = encoding;
				// The row stores flags as numbers; only exactly 1 counts as true, so 0, 2 or -1
				// all give false.
				isEditable = (ccsMetadata.getIsEditable().intValue() == 1) ? true : false;
			}

			baseInfo = ccsMetadata.getBaseInfo();
			description = ccsMetadata.getDescription();
			targetType = ccsMetadata.getCMTargetType();
			targetTypeDisplayName = ccsMetadata.getTypeDisplayName();
			draftNum = ccsMetadata.getDraftNum();
			sampleTargetGuid = ccsMetadata.getEntityGuid();
			sampleTargetHostName = ccsMetadata.getHostName();
			// A sample target is looked up only when its GUID is present and non-empty. Elements
			// 0, 1 and 2 of the result are read as EMD URL, full name and display name. A
			// repository failure is rethrown as EMSystemException, which aborts initialization.
			if (sampleTargetGuid != null && !sampleTargetGuid.toString().isEmpty())
			{
				try
				{
					String[] targetInfo = Utility.retrieveTargetInfo(sampleTargetGuid);
					sampleTargetEmdUrl = targetInfo[0];
					sampleTargetFullName = targetInfo[1];
					sampleTargetDisplayName = targetInfo[2];
				} catch (RepositoryOperationException e)
				{
					throw new EMSystemException(MessageType.ERROR, null, null, e);
				}
			}

			// These fields are read for both create-like and normal loads; the original base path
			// and credential IDs are captured here for determineSaveMode.
			basePathOverride = ccsMetadata.getBasePathOverride();
			jdbcUrl = ccsMetadata.getJdbcUrl();
			basePath = ccsMetadata.getBasePath();
			basePathOrig = basePath;
			osCredId = ccsMetadata.getOsCredId();
			osCredIdOrig = osCredId;
			dbCredId = ccsMetadata.getDbCredId();
			dbCredIdOrig = dbCredId;
			isFacetSynched = (ccsMetadata.getFacetSynched().intValue() == 1) ? true : false;
			isSyncable = (ccsMetadata.getIsSyncable().intValue() == 1) ? true : false;
			// Each expression row produces two separate Expression objects, each with its own
			// ParserRule list. Edits to the working copy therefore never touch the snapshot that
			// determineSaveMode compares against.
			RowIterator exprIter = ccsMetadata.getCcsExpression();
			while (exprIter.hasNext())
			{
				CcsExpressionVORowImpl exprRow = (CcsExpressionVORowImpl) exprIter.next();

				String type = exprRow.getExprType();
				String name = exprRow.getExprName();
				String value = exprRow.getExprValue();
				String parser = exprRow.getParserId();
				List<ParserRule> parserRuleList = new ArrayList<ParserRule>();
				List<ParserRule> parserRuleListOrig = new ArrayList<ParserRule>();
				RowIterator parserRuleIter = exprRow.getCcsParserRule();
				while (parserRuleIter.hasNext())
				{
					CcsParserRuleVORowImpl parserRuleRow = (CcsParserRuleVORowImpl) parserRuleIter.next();
					String condition = parserRuleRow.getRuleCondition();
					String expression = parserRuleRow.getRuleExpr();
					ParserRule parserRule = new ParserRule(condition, expression);
					ParserRule parserRuleOrig = new ParserRule(condition, expression);
					parserRuleList.add(parserRule);
					parserRuleListOrig.add(parserRuleOrig);
				}

				Expression expressionOrig = null;
				Expression expression = new Expression(type, name, value, parser, parserRuleList);
				expressionOrig = new Expression(type, name, value, parser, parserRuleListOrig);
				// valueOf throws IllegalArgumentException for a type string that is not an
				// EXPR_TYPE constant. F and O rows go to the file/command lists and D rows to the
				// db lists.
				EXPR_TYPE exprType = EXPR_TYPE.valueOf(type);
				switch (exprType)
				{
				case F:
				case O:
					fileCommandExpressions.add(expression);
					fileCommandExpressionsOrig.add(expressionOrig);
					break;
				case D:
					dbExpressions.add(expression);
					dbExpressionsOrig.add(expressionOrig);
					break;
				}
			}

			// Scripts are copied the same way, one working and one original instance per row;
			// script contents are converted with toString, so each row needs non-null contents.
			RowIterator scriptIter = ccsMetadata.getCcsScript();
			while (scriptIter.hasNext())
			{
				CcsScriptVORowImpl scriptRow = (CcsScriptVORowImpl) scriptIter.next();
				String scriptName = scriptRow.getScriptName();
				String scriptContents = scriptRow.getScriptContents().toString();
				Script script = new Script(scriptName, scriptContents);
				Script scriptOrig = new Script(scriptName, scriptContents);
				scripts.add(script);
				scriptsOrig.add(scriptOrig);
			}
		}
	}

	public void setUiName(String uiName)
	{
		this.uiName = uiName;
	}

	public String getUiName()
	{
		return uiName;
	}

	public String getUiNameOrig()
	{
		return uiNameOrig;
	}

	public String getBasePathOrig()
	{
		return basePathOrig;
	}

	public String getEncodingOrig()
	{
		return encodingOrig;
	}

	public String getOsCredIdOrig()
	{
		return osCredIdOrig;
	}

	public String getDbCredIdOrig()
	{
		return dbCredIdOrig;
	}

	public List<Expression> getFileCommandExpressionsOrig()
	{
		return fileCommandExpressionsOrig;
	}

	public List<Expression> getDbExpressionsOrig()
	{
		return dbExpressionsOrig;
	}

	public String getBaseInfo()
	{
		return baseInfo;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void setBasePath(String baseDirectory)
	{
		this.basePath = baseDirectory;
	}

	public String getBasePath()
	{
		return basePath;
	}

	public String getEncoding()
	{
		return encoding;
	}

	public void setEncoding(String encoding)
	{
		this.encoding = encoding;
	}

	public String getOsCredId()
	{
		return osCredId;
	}

	public void setOsCredId(String hostCredentialSet)
	{
		this.osCredId = hostCredentialSet;
	}

	public String getDbCredId()
	{
		return dbCredId;
	}

	public void setDbCredId(String dbCredentialSet)
	{
		this.dbCredId = dbCredentialSet;
	}

	public String getMetadataVersion()
	{
		return metadataVersion;
	}

	public String getSnapshotType()
	{
		return snapshotType;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	public String getTargetType()
	{
		return targetType;
	}

	public void setTargetTypeDisplayName(String targetTypeDisplayName)
	{
		this.targetTypeDisplayName = targetTypeDisplayName;
	}

	public String getTargetTypeDisplayName()
	{
		return targetTypeDisplayName;
	}

	public void setBaseSnapshotType(String baseSnapshotType)
	{
		this.baseSnapshotType = baseSnapshotType;
	}

	public String getBaseSnapshotType()
	{
		return baseSnapshotType;
	}

	public void setSampleTargetGuid(Raw sampleTargetGuid)
	{
		this.sampleTargetGuid = sampleTargetGuid;
	}

	public Raw getSampleTargetGuid()
	{
		return sampleTargetGuid;
	}

	public void setSampleTargetDisplayName(String sampleTargetDisplayName)
	{
		this.sampleTargetDisplayName = sampleTargetDisplayName;
	}

	public String getSampleTargetDisplayName()
	{
		return sampleTargetDisplayName;
	}

	public void setSampleTargetFullName(String fullName)
	{
		this.sampleTargetFullName = fullName;
	}

	public String getSampleTargetFullName()
	{
		return sampleTargetFullName;
	}

	public void setSampleTargetHostName(String sampleTargetHostName)
	{
		this.sampleTargetHostName = sampleTargetHostName;
	}

	public String getSampleTargetHostName()
	{
		return sampleTargetHostName;
	}

	public void setIsFacetSynched(boolean isFacetSyched)
	{
		this.isFacetSynched = isFacetSyched;
	}

	public boolean isFacetSynched()
	{
		return isFacetSynched;
	}

	public void setIsSyncable(boolean isSyncable)
	{
		this.isSyncable = isSyncable;
	}

	public boolean isSyncable()
	{
		return isSyncable;
	}

	public List<Expression> getFileCommandExpressions()
	{
		return fileCommandExpressions;
	}

	/**
	 * True as soon as at least one F or O expression exists.
	 */
	public boolean isFileCommandMetadata()
	{
		return (fileCommandExpressions.size() > 0);
	}

	/**
	 * Stops at the first O expression; for types [F, O] it returns true on the second element, and
	 * for [F, F] it returns false.
	 */
	public boolean isCommandMetadata()
	{
		boolean isCommandMetadata = false;
		Iterator<Expression> iter = fileCommandExpressions.iterator();
		while (iter.hasNext())
		{
			if (iter.next().getType().equals(EXPR_TYPE.O.name()))
			{
				isCommandMetadata = true;
				break;
			}
		}
		return isCommandMetadata;
	}

	public boolean isEditable()
	{
		return isEditable;
	}

	public boolean isReadOnly()
	{
		return isReadOnly;
	}

	public boolean isEditMode()
	{
		return isEditMode;
	}

	public List<Expression> getDbExpressions()
	{
		return dbExpressions;
	}

	public boolean isDbMetadata()
	{
		return (dbExpressions.size() > 0);
	}

	/**
	 * A base snapshot type is set only for drafts, and save relies on this to tell a draft from a
	 * production save.
	 */
	public boolean isDraft()
	{
		return baseSnapshotType != null;
	}

	/**
	 * Only a definition without a stored version counts as new, as in the no-row and create-like
	 * cases.
	 */
	public boolean isNew()
	{
		return metadataVersion == null;
	}

	public void setBasePathOverride(String baseDirectoryOverride)
	{
		this.basePathOverride = baseDirectoryOverride;
	}

	public String getBasePathOverride()
	{
		return this.basePathOverride;
	}

	public void setJdbcUrl(String jdbcUrl)
	{
		this.jdbcUrl = jdbcUrl;
	}

	public String getJdbcUrl()
	{
		return this.jdbcUrl;
	}

	/**
	 * Returns the value it stores, unlike the other setters.
	 */
	public String setNewTargetHostName(String newTargetHostName)
	{
		this.newTargetHostName = newTargetHostName;
		return newTargetHostName;
	}

	public String getNewTargetHostName()
	{
		return this.newTargetHostName;
	}

	public void setAgentDisplayName(String agentDisplayName)
	{
		this.agentDisplayName = agentDisplayName;
	}

	public String getAgentDisplayName()
	{
		return this.agentDisplayName;
	}

	public void setAgentEmdUrl(String agentEmdUrl)
	{
		this.agentEmdUrl = agentEmdUrl;
	}

	public String getAgentEmdUrl()
	{
		return this.agentEmdUrl;
	}

	public void setSaveType(CCS_TYPE type)
	{
		this.saveType = type;
	}

	public CCS_TYPE getSaveType()
	{
		return this.saveType;
	}

	public void setSaveMode(SAVE_MODE mode)
	{
		this.saveMode = mode;
	}

	public SAVE_MODE getSaveMode()
	{
		return this.saveMode;
	}

	public void setSampleTargetEmdUrl(String sampleTargetEmdUrl)
	{
		this.sampleTargetEmdUrl = sampleTargetEmdUrl;
	}

	public String getSampleTargetEmdUrl()
	{
		return this.sampleTargetEmdUrl;
	}

	public String getPreviewSnapshotType()
	{
		return this.previewSnaphotType;
	}

	public void setPreviewSnapshotType(String previewSnaphotType)
	{
		this.previewSnaphotType = previewSnaphotType;
	}

	public void setRfbHostBean(RfbHostBean bean)
	{
		rfbHostBean = bean;
	}

	public RfbHostBean getRfbHostBean()
	{
		return rfbHostBean;
	}

	/**
	 * Appends a blank expression with only its type set; saveValidation later rejects it if the
	 * value or alias is still empty.
	 */
	public void addExpression(EXPR_TYPE type)
	{
		Expression expression = new Expression();
		expression.setType(type.name());

		switch (type)
		{
		case F:
		case O:
			fileCommandExpressions.add(expression);
			break;
		case D:
			dbExpressions.add(expression);
			break;
		}
	}

	/**
	 * The list is chosen from the expression's type, and List.remove drops the first element that
	 * equals it. Returns false when nothing matched. An unknown type string makes valueOf throw.
	 */
	public boolean deleteExpression(Expression expression)
	{
		boolean removed = false;

		EXPR_TYPE exprType = EXPR_TYPE.valueOf(expression.getType());

		switch (exprType)
		{
		case F:
		case O:
			removed = fileCommandExpressions.remove(expression);
			break;
		case D:
			removed = dbExpressions.remove(expression);
			break;
		}

		return removed;
	}

	/**
	 * Routes by comparing the type string with the F, O and D names; an expression of any other
	 * type is not added to either list.
	 */
	public void addExpression(Expression exp)
	{
		String type = exp.getType();

		if (type.equals(EXPR_TYPE.F.name()) || type.equals(EXPR_TYPE.O.name()))
		{
			fileCommandExpressions.add(exp);
		} else if (type.equals(EXPR_TYPE.D.name()))
		{
			dbExpressions.add(exp);
		}
	}

	public void setCurrentExpression(Expression expression)
	{
		this.currentExpression = expression;
	}

	public Expression getCurrentExpression()
	{
		return currentExpression;
	}

	/**
	 * Only the working script list changes; scriptsOrig keeps the loaded state for
	 * hasScriptListChanged.
	 */
	public void addScript(String name, String contents)
	{
		scripts.add(new Script(name, contents));
	}

	public void deleteScript(Script script)
	{
		scripts.remove(script);
	}

	/**
	 * Persist a CCS object and return the registered metadata.
	 */
	public oracle.sysman.eml.ecm.ccs.CCSMetadata save() throws SQLException, RepositoryOperationException, CCSException
	{
		// The connection is closed in the finally block on both success and failure; an error
		// while closing is ignored so it cannot hide the original outcome.
		OracleConnection connection = (OracleConnection) getConnection();
		try
		{
		String newSnapshotType = null;
		int newVersion = 0;
		int expectedVersion = 0;
		long newDraftNumber = 0;
		String newBaseSnapshotType = null;
		String newTestingSnapshotType = null;

		// The snapshot type is written back to the field, so a second save of the same bean reuses
		// it instead of generating another one.
		if (null == snapshotType)
		{
			// There is no original metadata. Therefore, we're creating a new CCS metadata.
			snapshotType = CCSMetadata.generateNewCCSSnapshotType(connection, uiName);
		}

		// Based on the save type, determine the values for the members prefixed with "new".
		switch (saveType)
		{
		// Example: with no base snapshot type and metadataVersion "3", expectedVersion is 3; with
		// no version it is -1. Converting a draft targets the base snapshot type with -2. In both
		// cases the draft number is reset to 0 and both base and testing types are cleared.
		case PRODUCTION:
			if (baseSnapshotType == null)
			{
				// Create new/update metadata for production
				newSnapshotType = snapshotType;
				expectedVersion = (metadataVersion != null ? Integer.parseInt(metadataVersion) : -1);
			} else
			{
				// Convert draft to production metadata
				newSnapshotType = baseSnapshotType;
				expectedVersion = -2;
			}
			newDraftNumber = 0;
			newBaseSnapshotType = null;
			newTestingSnapshotType = null;
			break;
		// A first draft makes the current snapshot the base. generateDraftCCSSnapshotType returns
		// the draft number (Long) at index 0 and the draft snapshot type at index 1. Updating an
		// existing draft keeps its type, base and draftNum, and draftNum must be non-null there.
		case DRAFT:
			if (baseSnapshotType == null)
			{
				// Create new draft metadata
				newBaseSnapshotType = snapshotType;
				Object[] draftInfo = CCSMetadata.generateDraftCCSSnapshotType(connection, targetType, snapshotType);
				newDraftNumber = (Long) draftInfo[0];
				newSnapshotType = (String) draftInfo[1];
				expectedVersion = -1;
			} else
			{
				// Update existing draft metadata
				newSnapshotType = snapshotType;
				expectedVersion = (metadataVersion != null ? Integer.parseInt(metadataVersion) : -1);
				newBaseSnapshotType = baseSnapshotType;

				newDraftNumber = draftNum.longValue();
			}
			newTestingSnapshotType = null;
			break;

		// Preview gets a freshly generated test snapshot type, used as both the snapshot type and
		// the testing type; a null draftNum becomes draft number 0.
		case PREVIEW:
			newSnapshotType = CCSMetadata.generateTestCCSSnapshotType(connection, uiName);
			newTestingSnapshotType = newSnapshotType;
			newBaseSnapshotType = baseSnapshotType;
			newDraftNumber = draftNum == null ? 0 : draftNum.longValue();
			expectedVersion = -1;
			break;
		}

		// Set the new version to the expected version.
		newVersion = expectedVersion;

		String owner = null;
		String lastUpdatedBy = null;
		// A null encoding is replaced with the default and stored back into the field before it is
		// passed to CCSMetadata.
		if (encoding == null)
		{
			encoding = ENCODING_ORACLE_DEFAULT;
		}

		CCSMetadata metadata = new CCSMetadata(targetType, newSnapshotType, uiName, description, owner, lastUpdatedBy,
				basePath, osCredId, dbCredId, encoding, newVersion, newDraftNumber, newBaseSnapshotType,
				newTestingSnapshotType, sampleTargetGuid);

		// F and O expressions are always registered; D expressions are registered only for DB
		// target types.
		addExpressions(metadata, fileCommandExpressions);
		if (Utility.isDBType(targetType))
		{
			// Remove any ';' for DB command expressions
			Iterator<Expression> iter = dbExpressions.iterator();
			// A value is written back only when it ends in ';', and only one semicolon is removed.
			// Example: "select 1 from dual ; " trims to "select 1 from dual ;" and is stored as
			// "select 1 from dual ". A value without a trailing ';' keeps its original spacing.
			while (iter.hasNext())
			{
				Expression exp = iter.next();
				String name = exp.getValue();
				if (name != null)
				{
					name = name.trim();
					if (name.length() > 0)
					{
						if (name.endsWith(";"))
						{
							// trim off ; at end of command
							name = name.substring(0, name.length() - 1);
							exp.setValue(name);
						}
					}
				}
			}
			addExpressions(metadata, dbExpressions);
		}

		// Add expression properties
		metadata.addExpressionProperty(EXPR_TYPE.F, BASE_DIRECTORY_OVERRIDE, basePathOverride, false);
		metadata.addExpressionProperty(EXPR_TYPE.D, JDBC_URL, jdbcUrl, false);

		// add scripts
		for (Script scr : scripts)
		{
			String sName = scr.getScriptName();
			String sContents = scr.getScriptContents();
			CCSMetadataScript ccsScript = new CCSMetadataScript(metadata, sName, sContents);
			metadata.addScript(ccsScript);
		}

		metadata.setEditable(isEditable);
		metadata.setFacetSynched(isFacetSynched);
		metadata.setSyncable(isSyncable);
		oracle.sysman.eml.ecm.ccs.CCSMetadata.PARSER_OPTION parserOpt = oracle.sysman.eml.ecm.ccs.CCSMetadata.PARSER_OPTION.PARSERS_ALREADY_EXIST_INSERT_NONE;
		oracle.sysman.eml.ecm.ccs.CCSMetadata.AUTHOR_TYPE authType = oracle.sysman.eml.ecm.ccs.CCSMetadata.AUTHOR_TYPE.C;
		// The repository version is incremented only for NEW_VERSION; SAVE_AND_REDEPLOY and
		// SAVE_ONLY keep newVersion as computed above.
		oracle.sysman.eml.ecm.ccs.CCSMetadata.REGISTER_VERSION_OPTIONS verOpt = REGISTER_VERSION_OPTIONS.INCREMENT_REP_VERSION;
		if (saveMode != SAVE_MODE.NEW_VERSION)
		{
			verOpt = REGISTER_VERSION_OPTIONS.KEEP_REP_VERSION; // uses provided version
		}

		metadata.registerCCSMD(connection, parserOpt, authType, verOpt, newVersion, true, false, saveMode != CcsMetadata.SAVE_MODE.SAVE_ONLY, false);

		return metadata;
		} finally
		{
			try
			{
				connection.close();
			} catch (SQLException e)
			{
				// ignore
			}
		}
	}

	public void saveValidation()
	{
		// The mode is reset first, so outside edit mode every save creates a new version; only the
		// edit-mode block at the end replaces it.
		saveMode = SAVE_MODE.NEW_VERSION;

		if (targetType == null || targetType.isEmpty())
		{
			throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "NO_CCS_TARGET_TYPE", null);
		}

		boolean checkUnique = false;

		// In edit mode the name is checked only when it differs from the loaded name; new and
		// create-like definitions are always checked.
		if (isEditMode) // edit mode
		{
			if (!uiNameOrig.equals(uiName))
			{
				checkUnique = true;
			}
		} else
		{
			checkUnique = true;
		}

		if (checkUnique)
		{
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;
			boolean isUnique = true;
			try
			{
				// Any matching row means another non-testing definition already uses this UI name
				// for the same target type; preview definitions (non-null TESTING_SNAPSHOT_TYPE)
				// are ignored.
				String isUniqueQuery = "select " + "    a.UI_NAME, " + "    a.TARGET_TYPE "
						+ "from " + "    MGMT_ECM_SNAPSHOT_METADATA a," + "    EM_CCS_METADATA b " + "where "
						+ "    a.SNAPSHOT_TYPE = b.SNAPSHOT_TYPE "
						+ "and " + "    a.TARGET_TYPE = b.TARGET_TYPE "
						+ "and " + "    b.TESTING_SNAPSHOT_TYPE IS NULL "
						+ "and " + "    a.UI_NAME = ? "
						+ "and " + "    a.TARGET_TYPE = ? ";

				conn = getConnection();
				stmt = conn.prepareStatement(isUniqueQuery);
				stmt.setString(1, uiName);
				stmt.setString(2, targetType);
				rs = stmt.executeQuery();
				if (rs.next())
				{
					isUnique = false;
				}
				if (!isUnique)
				{
					// This exception is unchecked, so the SQLException handler does not catch it
					// and it reaches the caller unchanged.
					throw EcmModelNLSUtil
							.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "CCS_NAME_NOT_UNIQUE", null);
				}
			} catch (SQLException sqle)
			{
				// A database failure is logged and reported as a generic validation error rather
				// than letting the save go ahead.
				logger.severe("Error validating Config Extension name.", sqle);
				throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "CCS_NAME_VALIDATION_ERROR", null);
			} finally
			{
				try
				{
					if (rs != null)
					{
						rs.close();
					}
					if (stmt != null)
					{
						stmt.close();
					}
					if (conn != null)
					{
						conn.close();
					}
				} catch (SQLException e)
				{
					// ignore
				}
			}
		}

		// Expressions are checked only after the name, so a name conflict is reported first.
		validateExpressions();

		// DB credentials are required only when the target type is a DB type and at least one D
		// expression exists.
		if (Utility.isDBType(targetType) && isDbMetadata() && dbCredId == null)
		{
			throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "NO_CCS_DB_CREDS", null);
		}

		// A preview needs a sample target. For a non-DB target type that has D expressions, it
		// also needs a JDBC URL that CCSUtils.convertJdbcUrlToPerl accepts; the converted value is
		// discarded, so the call serves only as a check.
		if (saveType == CCS_TYPE.PREVIEW)
		{
			if (getSampleTargetGuid() == null)
			{
				throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "PREVIEW_REQUIRES_SAMPLE_TARGET",
						null);
			}
			if (isDbMetadata() && !Utility.isDBType(targetType))
			{
				if (getJdbcUrl() == null || getJdbcUrl().isEmpty())
				{
					throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "PREVIEW_REQUIRES_JDBC_URL",
							null);
				} else
				{
					try
					{
						CCSUtils.convertJdbcUrlToPerl(getJdbcUrl());

					} catch (CCSException e)
					{
						throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "INVALID_JDBC", null);
					}
				}
			}
		}

		if (isEditMode)
		{
			// For a definition whose isEditable flag is false, any change that would force a new
			// version is rejected, as is any draft save.
			saveMode = determineSaveMode();
			if (!isEditable)
			{
				if (saveMode == SAVE_MODE.NEW_VERSION)
				{
					throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "NON_EDITABLE_CCS_CHANGE",
							null);
				} else if (saveType == CCS_TYPE.DRAFT)
				{
					throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
							"NON_EDITABLE_CCS_DRAFT_DISALLOWED", null);
				}
			}
		}
	}

	/**
	 * Aliases share one list across both expression lists, so an F or O alias reused by a D
	 * expression is reported as DUPLICATE_ALIAS.
	 */
	private void validateExpressions()
	{
		List<String> aliases = new ArrayList<String>();
		// A non-DB target type needs at least one F or O expression; a DB type needs at least one
		// expression in either list.
		if (!Utility.isDBType(targetType))
		{
			if (fileCommandExpressions.size() == 0)
			{
				throw EcmModelNLSUtil
						.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "NO_CCS_EXPRESSIONS", null);
			}
		} else
		{
			if ((fileCommandExpressions.size() == 0) && (dbExpressions.size() == 0))
			{
				throw EcmModelNLSUtil
						.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "NO_CCS_EXPRESSIONS", null);
			}
		}

		Iterator<Expression> iter = fileCommandExpressions.iterator();
		while (iter.hasNext())
		{
			Expression exp = iter.next();
			String alias = exp.getName();
			String name = exp.getValue();
			if (name == null || name.isEmpty())
			{
				throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
						"EMPTY_FILE_COMMAND_EXPRESSION", null);
			}
			if (alias == null || alias.isEmpty())
			{
				throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "INVALID_ALIAS", null);
			}
			// An F alias must equal its value: alias "/etc/hosts" with value "/etc/hosts" passes,
			// while alias "hosts" fails with INVALID_FILE_ALIAS.
			if (exp.getType().equals(EXPR_TYPE.F.name()))//file type - alias should match file path
			{
				if (!(alias.equals(exp.getValue())))
				{
					throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "INVALID_FILE_ALIAS", null);
				}
			}
			if (aliases.contains(alias))
			{
				throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "DUPLICATE_ALIAS", null);
			}
			aliases.add(alias);
		}

		// D expressions are checked only for DB target types, and only their aliases; their values
		// are not checked here.
		if (Utility.isDBType(targetType))
		{
			iter = dbExpressions.iterator();
			while (iter.hasNext())
			{
				Expression exp = iter.next();
				String alias = exp.getName();
				if (alias == null || alias.isEmpty())
				{
					throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "INVALID_ALIAS", null);
				}
				if (aliases.contains(alias))
				{
					throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "DUPLICATE_ALIAS", null);
				}
				aliases.add(alias);
			}
		}
	}

	/**
	 * Starts from SAVE_ONLY, and each later check runs only while the mode is still SAVE_ONLY, so
	 * the first match wins. Name, encoding, expression or script changes give NEW_VERSION;
	 * credential or base-path changes give SAVE_AND_REDEPLOY. Example: with both uiName and
	 * osCredId changed the result is NEW_VERSION. Description, override and JDBC URL changes leave
	 * SAVE_ONLY.
	 */
	public SAVE_MODE determineSaveMode()
	{
		SAVE_MODE saveMode = SAVE_MODE.SAVE_ONLY;

		// Promoting a draft to production always redeploys, and this first check skips every later
		// comparison.
		if (getSaveType() == CCS_TYPE.PRODUCTION && getBaseSnapshotType() != null)
		{
			saveMode = SAVE_MODE.SAVE_AND_REDEPLOY;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasChanged(uiName, uiNameOrig))
		{
			saveMode = SAVE_MODE.NEW_VERSION;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasChanged(encoding, encodingOrig))
		{
			saveMode = SAVE_MODE.NEW_VERSION;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasChanged(fileCommandExpressions, fileCommandExpressionsOrig))
		{
			saveMode = SAVE_MODE.NEW_VERSION;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasChanged(dbExpressions, dbExpressionsOrig))
		{
			saveMode = SAVE_MODE.NEW_VERSION;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasScriptListChanged(scripts, scriptsOrig))
		{
			saveMode = SAVE_MODE.NEW_VERSION;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasChanged(osCredId, osCredIdOrig))
		{
			saveMode = SAVE_MODE.SAVE_AND_REDEPLOY;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasChanged(dbCredId, dbCredIdOrig))
		{
			saveMode = SAVE_MODE.SAVE_AND_REDEPLOY;
		}

		if (saveMode == SAVE_MODE.SAVE_ONLY && hasChanged(basePath, basePathOrig))
		{
			saveMode = SAVE_MODE.SAVE_AND_REDEPLOY;
		}

		return saveMode;
	}

	public List<Script> getScripts()
	{
		return scripts;
	}

	/**
	 * A null list counts as size -1, so null versus empty counts as changed. When sizes match,
	 * only script contents are compared, position by position; names are not compared.
	 */
	private boolean hasScriptListChanged(List<Script> scriptList1, List<Script> scriptList2)
	{
		int scriptList1Size = (scriptList1 == null) ? -1 : scriptList1.size();
		int scriptList2Size = (scriptList2 == null) ? -1 : scriptList2.size();
		boolean hasChanged = (scriptList1Size != scriptList2Size);

		if (!hasChanged && scriptList1Size > 0 && scriptList2Size > 0)
		{
			for (int i = 0; i < scriptList1Size; i++)
			{
				String script1 = scriptList1.get(i).getScriptContents();
				String script2 = scriptList2.get(i).getScriptContents();

				if (!script1.equals(script2))
				{
					hasChanged = true;
					return hasChanged;
				}
			}
		}

		return hasChanged;
	}

	/**
	 * Null-safe comparison: two nulls are equal, and one null against any string counts as
	 * changed.
	 */
	private boolean hasChanged(String s1, String s2)
	{
		boolean hasChanged = false;
		if ((s1 != null && s2 == null) || (s1 == null && s2 != null))
		{
			hasChanged = true;
		} else if (s1 != null && s2 != null)
		{
			if (!s1.equals(s2))
			{
				hasChanged = true;
			}
		}

		return hasChanged;
	}

	/**
	 * A null list counts as size 0, so null versus empty is unchanged. Elements are compared by
	 * position, so reordering counts as a change: [a, b] against [b, a] differs at index 0. The
	 * loop stops at the first differing field.
	 */
	private boolean hasChanged(List<Expression> list, List<Expression> listOrig)
	{
		boolean hasChanged = false;
		int size = 0;
		int sizeOrig = 0;

		if (list != null)
		{
			size = list.size();
		}
		if (listOrig != null)
		{
			sizeOrig = listOrig.size();
		}

		if (size == sizeOrig && size > 0)
		{
			for (int i = 0; i < size && !hasChanged; i++)
			{
				Expression exp = list.get(i);
				Expression origExp = listOrig.get(i);

				hasChanged = hasChanged(exp.getName(), origExp.getName());

				if (!hasChanged)
				{
					hasChanged = hasChanged(exp.getValue(), origExp.getValue());
				}
				if (!hasChanged)
				{
					hasChanged = hasChanged(exp.getType(), origExp.getType());
				}
				if (!hasChanged)
				{
					hasChanged = hasChanged(exp.getParser(), origExp.getParser());
				}
				if (!hasChanged)
				{
					hasChanged = haveRulesChanged(exp.getParserRules(), origExp.getParserRules());
				}
			}
		} else if (size != sizeOrig)
		{
			hasChanged = true;
		}

		return hasChanged;
	}

	/**
	 * Same position-by-position rule as the expression comparison, applied to each rule's
	 * condition and expression.
	 */
	private boolean haveRulesChanged(List<ParserRule> list, List<ParserRule> listOrig)
	{
		boolean haveChanged = false;
		int size = 0;
		int sizeOrig = 0;

		if (list != null)
		{
			size = list.size();
		}
		if (listOrig != null)
		{
			sizeOrig = listOrig.size();
		}

		if (size == sizeOrig && size > 0)
		{
			for (int i = 0; i < size && !haveChanged; i++)
			{
				ParserRule rule = list.get(i);
				ParserRule origRule = listOrig.get(i);
				haveChanged = hasChanged(rule.getCondition(), origRule.getCondition());

				if (!haveChanged)
				{
					haveChanged = hasChanged(rule.getExpression(), origRule.getExpression());
				}
			}
		} else if (size != sizeOrig)
		{
			haveChanged = true;
		}

		return haveChanged;
	}

	/**
	 * Expressions and their parser rules are copied into the repository model in list order; a
	 * null rule list adds no rules.
	 */
	private void addExpressions(oracle.sysman.eml.ecm.ccs.CCSMetadata metadata, List<Expression> expressions)
	{
		for (Expression expression : expressions)
		{
			String type = expression.getType();
			EXPR_TYPE enumType = EXPR_TYPE.valueOf(type);
			String value = expression.getValue();
			// file expressions use their value as name
			String name = enumType == EXPR_TYPE.F ? value : expression.getName();
			CCSMetadataExpression ccsExpression = new CCSMetadataExpression(metadata, enumType, name, value,
					expression.getParser());

			List<ParserRule> parserRules = expression.getParserRules();
			if (parserRules != null)
			{
				for (ParserRule parserRule : parserRules)
				{
					String condition = parserRule.getCondition();
					String ruleExpression = parserRule.getExpression();
					ccsExpression.addParserRule(condition, ruleExpression);
				}
			}
			metadata.addExpression(ccsExpression);
		}
	}

	// context for original values
	private String uiNameOrig;
	private String encodingOrig;
	private String basePathOrig;
	private String osCredIdOrig;
	private String dbCredIdOrig;
	private List<Expression> fileCommandExpressionsOrig;
	private List<Expression> dbExpressionsOrig;
	/**
	 * scripts is the working list edited through addScript and deleteScript; scriptsOrig is the
	 * snapshot loaded by initializeData.
	 */
	private List<Script> scripts;
	private List<Script> scriptsOrig;
	/**
	 * saveType must be set through setSaveType before saveValidation and save; saveMode is set by
	 * saveValidation and read by save.
	 */
	CCS_TYPE saveType;
	SAVE_MODE saveMode;
}
