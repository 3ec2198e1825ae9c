package oracle.sysman.platform.runbooks.stepEngine.model;

import java.util.Arrays;
import java.util.List;

/** Constants of the step engines. */
public interface StepEngineConstant
{
  /** Step engine types that run SQL. */
  List<String> SQL_STEP_ENGINE_TYPES = Arrays.asList( "TargetDBSQL" );
}
