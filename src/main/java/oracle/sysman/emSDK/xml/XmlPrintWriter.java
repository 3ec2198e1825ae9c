package oracle.sysman.emSDK.xml;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * A writer of XML documents in UTF-8: besides the plain print methods it
 * writes attributes, elements with a text value and end tags, escaping the
 * values.
 */
public class XmlPrintWriter extends PrintWriter
{
    public XmlPrintWriter(OutputStream out)
    {
        super(new OutputStreamWriter(out, StandardCharsets.UTF_8));
    }

    /** Writes an attribute of the open start tag: name="value"; a null value writes nothing. */
    public void printAttr(String name, String value)
    {
        if (value == null)
            return;
        print(" " + name + "=\"" + escape(value) + "\"");
    }

    /** Writes an element with the given text on a line of its own; a null value writes an empty element. */
    public void printTagValue(String tag, String value)
    {
        if (value == null)
            println("<" + tag + "/>");
        else
            println("<" + tag + ">" + escape(value) + "</" + tag + ">");
    }

    /** Writes the end tag of the element on a line of its own. */
    public void endTag(String tag)
    {
        println("</" + tag + ">");
    }

    /** The text with the characters XML reserves written as references. */
    public static String escape(String text)
    {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&apos;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
