package oracle.sysman.core.common.extensibility.metadata;

import java.sql.Connection;

/**
 * How many threads metadata registration uses.
 */
public class EMMRSThreadCalculator
{
  private EMMRSThreadCalculator()
  {
  }

  /**
   * @return the processors of this machine, at most 8
   */
  public static int getThreadCountForMRS(Connection conn)
  {
    return Math.max(1, Math.min(8, Runtime.getRuntime().availableProcessors()));
  }
}
