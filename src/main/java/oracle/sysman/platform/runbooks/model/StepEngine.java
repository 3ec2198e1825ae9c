/*
 * Contract for running one runbook step from a string-keyed map of runbook variables, plus checks
 * on whether the step may be imported, with OOB import checked separately.
 */
package oracle.sysman.platform.runbooks.model;

import java.util.Locale;
import java.util.Map;

public interface StepEngine {

  StepOutput runStep(Map<String, RunbookVariable> runbookVariables) throws Exception;

  /**
   * Overload that adds a callback URL, an event id and a locale.
   */
  StepOutput runStep(
      Map<String, RunbookVariable> runbookVariables,
      String callbackUrl,
      String eventId,
      Locale locale)
      throws Exception;

  boolean isStepValidForOOBImport();

  boolean isStepValidForImport();
}
