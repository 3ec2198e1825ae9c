// Stand-in for the exportCollectionActionListener tag of the maker's rich-faces UI framework: on its parent's action it sends the rows of the table named by "exportedId" (found from the parent) as a file named by "filename", an HTML table of the columns' header texts and cell values that a spreadsheet opens, after the parent's other listeners ran.
package oracle.adf.view.rich.taglib;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class ExportCollectionActionListenerHandler extends TagHandler
{
  private final TagAttribute m_exportedId;
  private final TagAttribute m_filename;

  public ExportCollectionActionListenerHandler(TagConfig config)
  {
    super(config);
    // Only exportedId and filename are read here; the framework's tag also requires a type
    // attribute (excelHTML) and takes a title, and this stub reads neither.
    m_exportedId = getRequiredAttribute("exportedId");
    m_filename = getAttribute("filename");
  }

  @Override
  public void apply(FaceletContext context, UIComponent parent)
  {
    if (!ComponentHandler.isNew(parent))
      return;
    ((ActionSource) parent).addActionListener(new Listener(m_exportedId.getValue(context),
                                                           m_filename == null ? "export.xls" : m_filename.getValue(context)));
  }

  /** Writes the table's rows as the response. */
  public static class Listener implements ActionListener, Serializable
  {
    private String m_exportedId;
    private String m_filename;

    /** For state restoring. */
    public Listener()
    {
    }

    Listener(String exportedId, String filename)
    {
      m_exportedId = exportedId;
      m_filename = filename;
    }

    @Override
    public void processAction(ActionEvent event) throws AbortProcessingException
    {
      FacesContext context = FacesContext.getCurrentInstance();
      UIComponent found = event.getComponent().findComponent(m_exportedId);
      if (!(found instanceof UIXCollection))
        return;
      UIXCollection table = (UIXCollection) found;
      ExternalContext external = context.getExternalContext();
      external.setResponseContentType("application/vnd.ms-excel; charset=UTF-8");
      external.setResponseHeader("Content-Disposition", "attachment; filename=\"" + m_filename + "\"");
      try
      {
        Writer out = external.getResponseOutputWriter();
        out.write("<table>\n<tr>");
        for (UIComponent column : table.getChildren())
          if (column.isRendered())
            out.write("<th>" + escape(column.getAttributes().get("headerText")) + "</th>");
        out.write("</tr>\n");
        Object oldKey = table.getRowKey();
        // Every row is written; the framework's tag can also export just the selected rows through
        // its exportedRows attribute, which this stub lacks.
        for (int i = 0; i < table.getRowCount(); i++)
        {
          table.setRowIndex(i);
          out.write("<tr>");
          for (UIComponent column : table.getChildren())
            if (column.isRendered())
            {
              Object value = null;
              for (UIComponent cell : column.getChildren())
                if (cell instanceof ValueHolder)
                {
                  value = ((ValueHolder) cell).getValue();
                  break;
                }
              out.write("<td>" + escape(value) + "</td>");
            }
          out.write("</tr>\n");
        }
        table.setRowKey(oldKey);
        out.write("</table>\n");
        out.flush();
      }
      catch (IOException e)
      {
        throw new AbortProcessingException(e);
      }
      context.responseComplete();
    }

    private static String escape(Object value)
    {
      return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
  }
}
