package oracle.sysman.ccr.util;

import java.text.MessageFormat;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * Common operations performed on XML files. This class contains methods to:
 * <ul>
 * <li>Find the start and/or end of a <code>String</code> that describes an XML tag</li>
 * <li>Create fully-formed XML element</li>
 * <li>Create fully-formed XML attributes</li>
 * <li>Create fully-formed XML attribute name-value pairs</li>
 * <li>Create well-formed XML directive for the specified standalone setting</li>
 * </ul>
 * 
 */
public class XMLOps
{

  /** The XML directive. It identifies the file as XML and carries the standalone setting */
  public static final String XML_DIRECTIVE = "<?xml version=\"1.0\" standalone=\"{0}\" ?>"; //$NON-NLS-1$

  public static final String YES = "yes"; //$NON-NLS-1$
  public static final String NO = "no"; //$NON-NLS-1$

  /* The patterns are used by methods of this class but are defined out here to save resources.*/
  private static String SPECIALXMLPATTERN = "[&<>'\"]";
  
  /* The patterns has invalid char's in CDATA section that need to be avoided. */
  private static String INVALIDXMLPATTERN0 = "[\\u0000-\\u0008]"; //illegal XML patterns C0 region
  private static String INVALIDXMLPATTERN1 = "[\\u000B-\\u000C]"; //illegal XML patterns C0 region
  private static String INVALIDXMLPATTERN2 = "[\\u000E-\\u001F]"; //illegal XML patterns C0 region
  private static String INVALIDXMLPATTERN3 = "[\\uD800-\\uDFFF]"; //surrogate code units
  
  
  private static RE m_xmlSpecialCharPattern;
  private static RE[] s_reFilterInvalidCData = new RE[4];
  
  
  static
  {
    try
    {
      m_xmlSpecialCharPattern = new RE(SPECIALXMLPATTERN);
      s_reFilterInvalidCData[0] = new RE(INVALIDXMLPATTERN0);
      s_reFilterInvalidCData[1] = new RE(INVALIDXMLPATTERN1);
      s_reFilterInvalidCData[2] = new RE(INVALIDXMLPATTERN2);
      s_reFilterInvalidCData[3] = new RE(INVALIDXMLPATTERN3);
    }
    catch (RESyntaxException e)
    {
      throw new RuntimeException("Invalid regular expression, " + SPECIALXMLPATTERN+" OR "+INVALIDXMLPATTERN0+" OR "+INVALIDXMLPATTERN1+" OR "+INVALIDXMLPATTERN2+" OR "+INVALIDXMLPATTERN3); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Create an XML directive String to specify that the XML file <code>isStand alone</code>. An XML
   * file is <code>standalone</code> if it can be used and understood without a reference to any
   * other file (usually for DTD entity declarations).
   * 
   * @param isStandAlone Whether or not the XML depends on an external entity for it's DTD.
   * @return <code>String</code> containing the XML directive.
   */
  public static String createXMLDirective(boolean isStandAlone)
  {
    String standalone = isStandAlone ? YES : NO;
    return MessageFormat.format(XML_DIRECTIVE, new Object[]{standalone});
  }

  /**
   * Returns the string containing the start tag of the XML element specified by
   * <code>xmlElement</code>.
   * 
   * @param xmlElement the name of the XML element.
   * @return <code>String</code> containing the start tag of the specified element. E.g. if
   *         <code>xmlElement</code>= "Person" the returned string = "&lt;Person&gt;"
   */
  public static String getStartTag(String xmlElement)
  {
    StringBuffer startTag = new StringBuffer("<"); //$NON-NLS-1$

    startTag.append(xmlElement).append('>');
    return startTag.toString();
  }

  /**
   * Returns the string containing the end tag of the XML element specified by
   * <code>xmlElement</code>.
   * 
   * @param xmlElement the name of the XML element.
   * @return <code>String</code> containing the end tag of the specified element. E.g. if
   *         <code>xmlElement</code>= "Person" the returned string = "&lt;/Person&gt;"
   */
  public static String getEndTag(String xmlElement)
  {
    StringBuffer endTag = new StringBuffer("</"); //$NON-NLS-1$
    endTag.append(xmlElement).append('>');
    return endTag.toString();
  }

  /**
   * Returns the string containing the start tag of the XML element specified by
   * <code>element</code>. The string will include any attributes that have been formatted to be in
   * the form NAME="value" (e.g. use the <code>makeNVPair()</code> member of this class. The string
   * will also be ended as an empty element if <code>isEmptytag</code> is <code>true</code>.
   * 
   * @param element the name of the XML element.
   * @param attributeList <code>String[]</code> containing the list of attributes to be in the
   *          start tag.
   * @param isEmptyTag true if the tag is to be an empty element.
   * @return <code>String</code> containing the start tag of the specified element. E.g. if
   *         <code>element</code>= "Person", <code>attributeList</code> holds
   *         {"Name="Joe Black"","Gender="male""} and <code>isEmptyTag</code> is true, the returned
   *         string = "&lt;Person Name="Joe Black" Gender="male"/&gt;"
   */
  public static String getStartTag(String element, String[] attributeList, boolean isEmptyTag)
  {
    StringBuffer startTag = new StringBuffer("<"); //$NON-NLS-1$

    startTag.append(element);

    for (int index = 0; index < attributeList.length; index++)
    {
      startTag.append(' ').append(attributeList[index]);
    }

    if (isEmptyTag)
    {
      startTag.append('/');
    }

    startTag.append('>');
    return startTag.toString();

  }

  /**
   * Returns the name/value pair as a single formatted <code>String</code> that can be added to any
   * other <code>String</code> to describe an attribute list
   * 
   * @param name <code>String</code> containing the name of the XML attribute.
   * @param value <code>String</code> containing the value of the XML attribute.
   * @return <code>String</code> containing name="value"
   */
  public static String makeNVPair(String name, String value)
  {
    StringBuffer nvPair = new StringBuffer(name);

    nvPair.append('=').append('"');
    if (value != null)
    {
      nvPair.append(value);
    }
    else
    {
      nvPair.append(""); //$NON-NLS-1$
    }

    nvPair.append("\" "); //$NON-NLS-1$
    return nvPair.toString();
  }

  /**
   * Check if the given <code>String</code> contains special XML characters, namely:
   * <ul>
   * <li>'<' is character: &lt;</li>
   * <li>'>' is character: &gt;</li>
   * <li>'&' is character: &amp;</li>
   * <li>''' is character: &apos;</li>
   * <li>'"' is character: &quot;</li>
   * </ul>
   * 
   * @param inString the <code>String</code> to check
   * @return true if the String contains special XML characters
   */
  public static boolean hasSpecialChars(String inString)
  {
    boolean match = false;
    // synchronize it otherwise the underlying RE is not thread safe.
    synchronized (XMLOps.class)
    {
      match = m_xmlSpecialCharPattern.match(inString);
    }
    return match;
  }
  
  /**
   * Returns the given <code>String</code> with the invalid CDATA characters removed. The invalid chars are
   * chars whose value is less than 0x20, excepting tab (0x9), the lf (0xA), or cr (0xD) characters,
   * and surrogate code units (0xD800-0xDFFF).
   *  
   * @param inString <code>String</code> to be processed.
   * @return the String back with the same text and invalid chars removed.
   */
  public static String filterInvalidCDATA(String inString)
  {
    String str = inString;
    synchronized (XMLOps.class) {
      str = s_reFilterInvalidCData[0].subst(str, "");
      str = s_reFilterInvalidCData[1].subst(str, "");
      str = s_reFilterInvalidCData[2].subst(str, "");
      str = s_reFilterInvalidCData[3].subst(str, "");
    }
    return str;
  }
  
  public static boolean hasInvalidCDATA(String inString)
  {
    boolean invalid = false;
    // synchronize it otherwise the underlying RE is not thread safe.
    synchronized (XMLOps.class)
    {
      invalid = s_reFilterInvalidCData[0].match(inString) ||
                s_reFilterInvalidCData[1].match(inString) ||
                s_reFilterInvalidCData[2].match(inString) ||
                s_reFilterInvalidCData[3].match(inString);
    }
    return invalid;
  }
}
