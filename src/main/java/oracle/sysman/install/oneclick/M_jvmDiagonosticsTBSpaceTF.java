/*
 * Keeps the last text passed to setText for getText; setCaretPosition changes nothing.
 */
package oracle.sysman.install.oneclick;

public class M_jvmDiagonosticsTBSpaceTF {
    private String m_text;
    public String getText() { return m_text; }
    public void setCaretPosition(int caretPosition) { }
    public void setText(String text) { m_text = text; }
}
