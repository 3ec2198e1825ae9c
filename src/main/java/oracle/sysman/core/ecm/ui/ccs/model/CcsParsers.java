package oracle.sysman.core.ecm.ui.ccs.model;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.eml.ecm.ccs.CCSParserDef;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

public class CcsParsers extends EMObject {

  private List<Parser> parsers;

  private List<Parser> selectedParsers;

  @PostConstruct
  public void initializeData() {
    try {
      selectedParsers = new ArrayList<Parser>();
      // A repository failure here is rethrown unchecked, so the bean is not created with a null
      // parser list.
      parsers = Utility.retrieveAllParsers();
    } catch (RepositoryOperationException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }

  public List<Parser> getParsers() {
    return parsers;
  }

  public void addParser(Parser parser) {
    parsers.add(parser);
  }

  public void removeParser(Parser parser) {
    parsers.remove(parser);
  }

  /**
   * Each imported parser is placed in order by raw display name, which assumes the list is already
   * sorted by that name.
   */
  public void addImportedParsers(ArrayList<CCSParserDef> importedParsers) {
    // sorting is done based on raw display names
    // so, create a new parser instance from the
    // CCSParserDef, so that getRawDisplayName()
    // works correctly.
    for (CCSParserDef parserDef : importedParsers) {
      Parser p = new Parser(parserDef);
      int idx = getInsertionIndex(p);

      // -1 means the name sorts after the last entry or the list is empty, so the parser is
      // appended.
      if (idx == -1) {
        parsers.add(p);
      } else {
        parsers.add(idx, p);
      }
    }
  }

  public void clearSelectedParsers() {
    selectedParsers.clear();
  }

  /**
   * Add a selected parser to the list of selected parsers
   * @param parser
   */
  public void addSelectedParser(Parser parser) {
    selectedParsers.add(parser);
  }

  public int getNumberOfSelectedParsers() {
    return selectedParsers.size();
  }

  public Parser getSelectedParser(int index) {
    // A negative index passes this check and fails later in List.get with an
    // IndexOutOfBoundsException.
    validateSelection(index, "NO_PARSER");
    return selectedParsers.get(index);
  }

  public String getSelectedParserName(int index) {
    validateSelection(index, "NO_PARSER");
    return selectedParsers.get(index).getParserName();
  }

  /**
   * These single-parser accessors always use the first selection and fail with NO_PARSER when
   * nothing is selected.
   */
  public String getSelectedParserDisplayName() {
    validateSelection(0, "NO_PARSER");
    return selectedParsers.get(0).getDisplayName();
  }

  public List<ParserParameter> getSelectedParserParameters() {
    validateSelection(0, "NO_PARSER");
    return selectedParsers.get(0).getParams();
  }

  public List<ParserRule> getSelectedParserDefaultRules() {
    validateSelection(0, "NO_PARSER");
    return selectedParsers.get(0).getDefaultRules();
  }

  /**
   * Find where in the parsers list the parser p should be inserted.
   * Determining the index works off alphabetical sorting of the display
   * name.
   *
   * Returns the index at which parser p should be inserted into the
   * list of parsers.  If p has a display name less than the last display
   * name in the list but greater than the first display name it finds the
   * index using a binary search. If p's display name is less than the first
   * in the list, 0 is returned, and insertion should occur before the first
   * element.  If p's display name is greater than the last in the list, -1
   * is returned, and insertion should appended to the end of the list.
   *
   * @param p
   * @return
   */
  private int getInsertionIndex(Parser p) {
    // Compares raw display names, not the localized ones, so the order stays the same in every
    // locale. A null raw name on either side throws from compareTo.
    int loIdx = 0;
    int hiIdx = parsers.size() - 1;

    if (hiIdx == -1) {
      return -1;
    }

    String newName = p.getRawDisplayName();
    String testName = parsers.get(0).getRawDisplayName();
    int result = newName.compareTo(testName);

    if (result < 0) {
      return 0;
    }

    testName = parsers.get(hiIdx).getRawDisplayName();
    result = newName.compareTo(testName);

    if (result > 0) {
      return -1;
    }

    // The search keeps the first and last names as bounds with lo below the new name and hi at or
    // above it. The loop stops once the two are adjacent or an equal name is found. Example: names
    // [B, D, F] with new name C give lo 0 and hi 1, and the result is index 1.
    int insertIdx = (hiIdx + loIdx) / 2;

    while (hiIdx > loIdx + 1) {
      testName = parsers.get(insertIdx).getRawDisplayName();
      result = newName.compareTo(testName);

      if (result > 0) {
        loIdx = insertIdx;
      } else if (result < 0) {
        hiIdx = insertIdx;
      } else {
        break;
      }

      insertIdx = (hiIdx + loIdx) / 2;
    }

    // The new parser goes after the entry at insertIdx, so an equal name is inserted just after
    // the match.
    insertIdx += 1;

    return insertIdx;
  }

  /**
   * Throws a user exception with the given message key if index is not
   * a valid position in the list of selected parsers.
   *
   * @param index the index parser to select
   */
  public void validateSelection(int index, String key) {
    // Only the upper bound is checked.
    if (index >= selectedParsers.size()) {
      throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                       key, null);
    }
  }
}
