// Stand-in for the UI framework class oracle.cabo.ui.BaseMutableUINode; a node of a bean tree with indexed children, rendered as plain HTML.
package oracle.cabo.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;

public class BaseMutableUINode {
    private final List<Object> m_children = new ArrayList<Object>();

    public void addIndexedChild(BaseMutableUINode indexedChild) { m_children.add(indexedChild); }

    protected void addChild(Object child) { m_children.add(child); }

    public List<Object> getIndexedChildren() { return m_children; }

    /** Writes the node's children; subclasses wrap them in their element. */
    public void render(RenderingContext context) throws IOException {
        for (Object child : m_children) {
            if (child instanceof BaseMutableUINode)
                ((BaseMutableUINode) child).render(context);
            else if (child instanceof StyledTextBean)
                ((StyledTextBean) child).render(context);
            else if (child instanceof ImageBean)
                ((ImageBean) child).render(context);
        }
    }

    /** Text escaped for HTML. */
    public static String escape(Object text) {
        if (text == null)
            return "";
        StringBuilder sb = new StringBuilder();
        for (char c : text.toString().toCharArray()) {
            switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
