package oracle.sysman.eml.gensvc.admin.data.ui;

import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;

public class TestPageUIBean {
    public TestUIIntgMessage getTestUIIntgMessage() { return null; }
}
