package oracle.sysman.console;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * The selection of the remote file browser of the faces screens (remoteFileBrowser.xhtml and a directory field in a
 * dialog), typed as one path a line, a directory's ending with "/": the browser's rows, each a map of the entry's
 * parent path (with its closing "/", key path), its name (key name) and whether it is a directory (key isDirectory).
 */
public class RemoteFileSelectionConverter implements Converter
{
    private static final String SEPARATOR = "/";

    public Object getAsObject(FacesContext context, UIComponent component, String value)
    {
        if (value == null || value.trim().isEmpty())
            return null;
        ArrayList<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (String line : value.split("\\R"))
        {
            String path = line.trim();
            if (path.isEmpty())
                continue;
            boolean directory = path.endsWith(SEPARATOR) && path.length() > 1;
            if (directory)
                path = path.substring(0, path.length() - 1);
            int last = path.lastIndexOf(SEPARATOR);
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("path", path.substring(0, last + 1));
            row.put("name", path.substring(last + 1));
            row.put("isDirectory", directory);
            rows.add(row);
        }
        return rows;
    }

    public String getAsString(FacesContext context, UIComponent component, Object value)
    {
        if (!(value instanceof List))
            return "";
        StringBuilder text = new StringBuilder();
        for (Object entry : (List<?>) value)
        {
            Map<?, ?> row = (Map<?, ?>) entry;
            if (text.length() > 0)
                text.append('\n');
            text.append(row.get("path")).append(row.get("name")).append(Boolean.TRUE.equals(row.get("isDirectory")) ? SEPARATOR : "");
        }
        return text.toString();
    }
}
