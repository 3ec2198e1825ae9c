// Stand-in for the UI framework class oracle.cabo.ui.BaseMutableUINode; a node of a bean tree with indexed children, rendered as plain HTML.
package oracle.cabo.ui;

public class BaseMutableUINode {
    private final java.util.List<Object> m_children = new java.util.ArrayList<Object>();

    public void addIndexedChild(oracle.cabo.ui.BaseMutableUINode p0) { m_children.add(p0); }

    protected void addChild(Object child) { m_children.add(child); }

    public java.util.List<Object> getIndexedChildren() { return m_children; }

    /** Writes the node's children; subclasses wrap them in their element. */
    public void render(RenderingContext context) throws java.io.IOException {
        for (Object child : m_children) {
            if (child instanceof BaseMutableUINode)
                ((BaseMutableUINode) child).render(context);
            else if (child instanceof oracle.cabo.ui.beans.StyledTextBean)
                ((oracle.cabo.ui.beans.StyledTextBean) child).render(context);
            else if (child instanceof oracle.cabo.ui.beans.ImageBean)
                ((oracle.cabo.ui.beans.ImageBean) child).render(context);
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
