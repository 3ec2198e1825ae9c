/*
 * Represents one configuration parser for the UI: its name, localized display name and
 * description, unlocalized display name, base parser, parameters and default rules. It can be
 * built from a view row, from explicit strings resolved against a resource bundle, or from a
 * CCSParserDef. Only the CCSParserDef constructor fills the parameter and rule lists at
 * construction. For the other cases, getParams and getDefaultRules load the definition by parser
 * name on first call through the current connection and cache the result. A null list therefore
 * means "not loaded yet".
 */
package oracle.sysman.core.ecm.ui.ccs.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsParserVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.eml.ecm.ccs.CCSParserDef;
import oracle.sysman.eml.ecm.ccs.CCSParserRule;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

public class Parser {

  private String parserName;

  private String displayName;

  /**
   * Unlocalized display name. CcsParsers compares these values, not the localized ones, to keep
   * its list sorted when it inserts imported parsers.
   */
  private String rawDisplayName;

  private String description;

  private String baseParser;

  private CcsParserVORowImpl rowImpl;

  private List<ParserRule> defaultRules;

  private List<ParserParameter> params;

  public Parser() {
  }

  /**
   * Leaves params and defaultRules null, so the first getter call fetches them from the
   * repository.
   */
  public Parser(CcsParserVORowImpl p) {
    parserName = p.getParserName();
    displayName = p.getNLSDisplayName();
    rawDisplayName = p.getDisplayName();
    description = p.getNLSDescription();
    baseParser = p.getBaseParserName();
    rowImpl = p;
    params = null;
    defaultRules = null;
  }

  /**
   * The display and description text come from the bundle, looked up by displayId and descId, with
   * display and desc passed alongside each lookup. rawDisplayName keeps display exactly as given.
   */
  public Parser(String name, String display, String desc, String baseParser,
                String displayId, String descId, String bundle) {
    parserName = name;
    rawDisplayName = display;
    this.baseParser = baseParser;
    displayName = EcmModelNLSUtil.getString(bundle, displayId, display);
    description = EcmModelNLSUtil.getString(bundle, descId, desc);
    rowImpl = null;
    params = null;
    defaultRules = null;
  }

  /**
   * Fills both lists right away from the definition. Later calls to getParams and getDefaultRules
   * therefore return them without a repository query.
   */
  public Parser(CCSParserDef parserDefn) {
    rowImpl = null;
    parserName = parserDefn.getID();
    baseParser = parserDefn.getBaseParser();
    rawDisplayName = parserDefn.getDisplayName();

    String bundle = parserDefn.getNLSResourceBundle();
    String displayNameId = parserDefn.getDisplayNameNLSID();
    String descId = parserDefn.getDescriptionNLSID();
    displayName = EcmModelNLSUtil.getString(bundle, displayNameId, rawDisplayName);
    description = EcmModelNLSUtil.getString(bundle, descId, parserDefn.getDescription());

    setParameters(parserDefn);
    setDefaultRules(parserDefn);
  }

  public String getParserName() {
    return parserName;
  }

  public void setParserName(String name) {
    parserName = name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String name) {
    displayName = name;
  }

  public String getRawDisplayName() {
    return rawDisplayName;
  }

  public void setRawDisplayName(String name) {
    rawDisplayName = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String desc) {
    description = desc;
  }

  public String getBaseParser() {
    return baseParser;
  }

  public void setBaseParser(String base) {
    baseParser = base;
  }

  /**
   * Loads the rules on first use by fetching the definition for parserName. SQL and repository
   * errors are rethrown as EMSystemException. An empty result is cached as an empty list, so it is
   * not queried again.
   */
  public List<ParserRule> getDefaultRules() {
    if (defaultRules == null) {
      try {
        OracleConnection connection =
          (OracleConnection)Utility.getCurrentConnection();

        CCSParserDef pDef = CCSParserDef.getParserDef(parserName, connection);

        setDefaultRules(pDef);
      } catch (SQLException e) {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      } catch (RepositoryOperationException e) {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }

    return defaultRules;
  }

  /**
   * Same lazy loading as getDefaultRules, but it fills params from the fetched definition.
   */
  public List<ParserParameter> getParams() {
    if (params == null) {
      try {
        OracleConnection connection =
          (OracleConnection)Utility.getCurrentConnection();

        CCSParserDef pDef = CCSParserDef.getParserDef(parserName, connection);

        setParameters(pDef);
      } catch (SQLException e) {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      } catch (RepositoryOperationException e) {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }

    return params;
  }

  /**
   * Replaces any existing list and numbers the rules from 1 in definition order. For example,
   * three rules get rule orders 1, 2 and 3.
   */
  private void setDefaultRules(CCSParserDef parserDef) {
    int counter = 1;
    defaultRules = new ArrayList<ParserRule>();

    ArrayList<CCSParserRule> defRules = parserDef.getDefaultRules();

    for (CCSParserRule rule : defRules) {
      ParserRule newRule =
        new ParserRule(rule.getCondition(), rule.getExpression());

      newRule.setRuleOrder(counter);
      defaultRules.add(newRule);
      ++counter;
    }
  }

  /**
   * Creates one ParserParameter per parameter name, carrying its value and its advanced flag. The
   * order of the list follows the iteration order of the name set.
   */
  private void setParameters(CCSParserDef parserDef) {
    params = new ArrayList<ParserParameter>();

    Set<String> paramNames = parserDef.getParameterNames();
    Iterator iter = paramNames.iterator();

    while (iter.hasNext()) {
      String pName = (String)iter.next();
      ParserParameter param =
        new ParserParameter(pName, parserDef.getParameterValue(pName),
                            parserDef.isParameterAdvanced(pName));
      params.add(param);
    }
  }
}
