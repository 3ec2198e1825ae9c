// Stand-in for the schema manager's parameter names.
package oracle.sysman.emdrep.schemamanager;

public class EMSchemaConstants
{
  public enum Property
  {
    USER_NAME, PASSWORD, USER_ROLE, EM_REPOS_USER_NAME, EM_REPOS_USER_PASSWORD,
    CHECKPOINT_LOCATION, DOTRANSX, PLUGIN_PURGE_LIST
  }
}
