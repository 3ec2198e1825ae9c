package oracle.sysman.eml.ecm.ccs;

/**
 * A script that a custom configuration specification's command expressions run: its name and text.
 */
public class CCSMetadataScript {
    private String m_name;
    private String m_contents;

    public CCSMetadataScript() {}

    public CCSMetadataScript(CCSMetadata metadata, String name, String contents) {
        m_name = name;
        m_contents = contents;
    }

    public String getName() { return m_name; }

    public String getContents() { return m_contents; }
}
