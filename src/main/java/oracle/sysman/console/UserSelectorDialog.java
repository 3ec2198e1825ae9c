package oracle.sysman.console;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.UserRoleSelectorBean;
import oracle.sysman.emSDK.core.sec.userrole.UserRoleSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The user selector dialog of the faces screens (/userSelector.xhtml, opened by the outcome dialog:userSelector): a
 * bean opens it with UserRoleSelectorUtils, which leaves its selector bean in the page-flow scope. The dialog lists
 * the console users; OK returns those selected to the opener's return listener as the selector bean's principals.
 */
public class UserSelectorDialog
{
    private static final String USERS_SQL =
        "SELECT user_name FROM mgmt_created_users WHERE NVL(deleting, 0) = 0 ORDER BY user_name";

    private RichTable m_table;

    public List<String> getUsers() throws SQLException
    {
        List<String> users = new ArrayList<String>();
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(USERS_SQL);
             ResultSet rs = ps.executeQuery())
        {
            while (rs.next())
                users.add(rs.getString(1));
        }
        return users;
    }

    public void setTable(RichTable table)
    {
        m_table = table;
    }

    public RichTable getTable()
    {
        return m_table;
    }

    /** The action listener of OK: returns the users selected in the table to the opener. */
    public void choose(ActionEvent event)
    {
        UserRoleSelectorBean selector = (UserRoleSelectorBean) AdfUtil.pageFlowScope().get(UserRoleSelectorUtils.BEAN);
        Object oldKey = m_table.getRowKey();
        for (Object key : m_table.getSelectedRowKeys())
        {
            m_table.setRowKey(key);
            selector.getSelectedPrincipals().add(new EMUserRolePrincipal((String) m_table.getRowData()));
        }
        m_table.setRowKey(oldKey);
        RequestContext.getCurrentInstance().returnFromDialog(selector, null);
    }
}
