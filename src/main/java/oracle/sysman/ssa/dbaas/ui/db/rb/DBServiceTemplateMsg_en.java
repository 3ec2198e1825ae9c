package oracle.sysman.ssa.dbaas.ui.db.rb;

/**
 * Resource Bundle message resource class for the service template pages, English locale.
 */
public class DBServiceTemplateMsg_en extends DBServiceTemplateMsg
{
}
