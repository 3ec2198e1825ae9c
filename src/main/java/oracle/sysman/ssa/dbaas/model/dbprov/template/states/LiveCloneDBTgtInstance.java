package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

/**
 * The live database a template clones: its target name and type.
 */
public class LiveCloneDBTgtInstance {
    private final String m_name;
    private final String m_type;

    public LiveCloneDBTgtInstance(String name, String type) {
        m_name = name;
        m_type = type;
    }

    public String getName() { return m_name; }

    public String getType() { return m_type; }
}
