package oracle.sysman.eml.gensvc.admin.data.ui;

public class TestPageUIBean {
    public oracle.sysman.eml.gensvc.util.TestUIIntgMessage getTestUIIntgMessage() { return null; }
}
