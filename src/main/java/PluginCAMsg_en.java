/*
 * Empty subclass of PluginCAMsg in the default package; it adds no members, so it behaves exactly
 * as its parent.
 */
import oracle.sysman.core.common.extensibility.pluginca.rsc.PluginCAMsg;

public class PluginCAMsg_en extends PluginCAMsg {
}
