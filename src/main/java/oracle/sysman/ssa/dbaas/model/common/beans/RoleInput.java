package oracle.sysman.ssa.dbaas.model.common.beans;

/**
 * A database role a template grants to the users of its services.
 */
public class RoleInput {
    private final String m_name;

    public RoleInput(String name) { m_name = name; }

    public String getName() { return m_name; }
}
