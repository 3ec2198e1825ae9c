package oracle.sysman.emdrep.repmigrate.core;

import java.io.File;

/**
 * Constants of RepMigrate.
 */
public class RepMigrateConstants
{
  /**
   * Folder (under the RepMigrate home) that holds the action logs; ends with a separator.
   */
  public static final String LOGGING_DIRECTORY = "logs" + File.separator;
}
