/*
 * Builds step inputs from JSON fragments placed under properties.stepEngine and checks that the
 * engine the factory returns fails by the end of runStep for three inputs: an OS command with an
 * invalid commandType and absent required properties, an OS command aimed at a host other than
 * localhost, and a step with only text and no action.
 */
package oracle.sysman.platform.runbooks.stepEngine;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

import oracle.sysman.platform.common.rest.InvalidRestRequestException;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.model.StepInput;

class StepEngineFactoryTest
{
  /**
   * Splices the fragment into the step JSON without escaping, so it must itself be valid JSON or
   * the parse fails before any engine is built.
   */
  private static StepInput step( String stepEngineJson )
  {
    return StringUtil.getPojoFromJson( "{\"properties\":{\"stepEngine\":" + stepEngineJson + "}}", StepInput.class );
  }

  @Test
  void osCommandRulesAndUnsupportedTypes()
  {
    // commandType must be one of its valid values, and required properties must be given
    InvalidRestRequestException e = assertThrows( InvalidRestRequestException.class, () -> StepEngineFactory.getStepEngine(
        step( "{\"action\":{\"type\":\"OSCommand\",\"targetName\":{\"value\":\"localhost\"},\"commandType\":{\"value\":\"other\"}}}" ) )
        .runStep( Collections.emptyMap() ) );
    // Exactly two details must come back for this fragment; the details list doubles as the
    // failure message, so a wrong count shows what was actually reported.
    assertTrue( e.getDetails().size() == 2, e.getDetails().toString() );
    // an unknown host is refused before anything runs
    assertThrows( IllegalArgumentException.class, () -> StepEngineFactory.getStepEngine(
        step( "{\"action\":{\"type\":\"OSCommand\",\"targetName\":{\"value\":\"otherhost\"},\"targetTypeName\":{\"value\":\"host\"},"
            + "\"commandType\":{\"value\":\"singleOp\"},\"input\":{\"value\":\"true\"},\"credentialName\":{\"value\":\"C\"}}}" ) )
        .runStep( Collections.emptyMap() ) );
    assertThrows( IllegalArgumentException.class,
        () -> StepEngineFactory.getStepEngine( step( "{\"text\":\"read this\"}" ) ).runStep( new LinkedHashMap<>() ) );
  }
}
