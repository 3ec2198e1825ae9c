package oracle.sysman.install.oneclick;

public class M_jvmDiagonosticsTBSpaceTF {
    private java.lang.String m_text;
    public java.lang.String getText() { return m_text; }
    public void setCaretPosition(int a0) { }
    public void setText(java.lang.String a0) { m_text = a0; }
}
