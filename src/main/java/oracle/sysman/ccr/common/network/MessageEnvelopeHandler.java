package oracle.sysman.ccr.common.network;

import HTTPClient.NVPair;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.util.Utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.properties.PropertiesConfigurationBuilder;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The class MessageEnvelopeHandler provides the functionality to write an envelope containing a body and
 * query string parameters (key/value pairs), and to parse such envelopes.<p>
 * An envelope has the following form:<br>
 * <pre>
 * {@code <ENVELOPE>
 *   <QUERY>
 *     <PARAMETER name="param1"> <VALUE>value1</VALUE> </PARAMETER>
 *     <PARAMETER name="param2"> <VALUE>value 2.1</VALUE> <VALUE>value 2.2</VALUE> </PARAMETER>
 *   </QUERY>
 *   <BODY>(arbitrary text)</BODY>
 *   <CKSUM>aaaaaaaabbbbbbb0000fffffffffdddd</CKSUM>
 * </ENVELOPE> }
 * </pre>
 *
 */
public class MessageEnvelopeHandler
{
  /** Element for the main envelope. */
  public static final String MAIN_TAG      = "ENVELOPE";
  /** Element for the query string parameters. */
  public static final String QUERY_TAG     = "QUERY";
  /** Element for an individual query string parameter. */
  public static final String PARMATER_TAG  = "PARAMETER";
  /** Attribute for the query string parameter name. */
  public static final String NAME_ATTR     = "name";
  /** Element for a value of a query string parameter. */
  public static final String VALUE_TAG     = "VALUE";
    /** Symmetric key tag. */
  public static final String KEY_TAG       = "SYM_KEY";
  /** Element for the body content of the envelope. */
  public static final String BODY_TAG      = "BODY";
  /** Element for the checksum content of the envelope. */
  public static final String CKSUM_TAG     = "CKSUM";
  /** the checksum algorithm name */
  private static final String CKSUM_ALGO_NAME = "SHA-512";
  /** Name of the parameter carrying the envelope version. */
  private static final String ENVELOPE_VERSION_PARAM = "ENVELOPE_VERSION";
  /** Envelope version written by this class; envelopes of this version carry a checksum. */
  private static final String ENVELOPE_VERSION_VALUE = "10.3.3.0.0";

  /** Logger. */
  private static Logger s_logger = Logger.getInstance(MessageEnvelopeHandler.class);

  private static final int PACKAGE_SIZE = 4096;

  /**
   * Writes the specified body with query string parameters into an envelope. Obtains the body
   * from the specified InputStream and performs encryption.
   * @param body     The body content as InputStream
   * @param out      The OutputStream to write the result to
   * @param params   An array of query string parameters with respective values (may be a multi-value)
   * @param key      The encryption key to use
   * @throws IOException on error
   */
  public static void writeEnvelope( InputStream body, OutputStream out, NVPair[] params, byte[] key )
    throws IOException
  {
    ByteArrayOutputStream inBuf = new ByteArrayOutputStream();
    if (s_logger.isDebugEnabled())
      s_logger.debug("Starting to Write an envelope");

    byte[] buf = new byte[PACKAGE_SIZE];
    String header = startEnvelope(params, key);
    inBuf.write(header.getBytes());

    // Get the body and compute the checksum on the fly as well.
    MessageDigest dig = null;
    try
    {
      dig = MessageDigest.getInstance(CKSUM_ALGO_NAME);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IOException("Error initializing checksum APIs: "+e.getMessage());
    }

    int cnt;
    while ((cnt=body.read(buf)) > 0)
    {
      inBuf.write(buf, 0, cnt);
      dig.update(buf, 0, cnt);
    }

    byte[] checksum = dig.digest();

    if (s_logger.isDebugEnabled())
      s_logger.debug("Computed checksum: "+Utils.toHex(checksum));

    // Append the checksum to the envelope
    String envelope = closeEnvelope(checksum);
    inBuf.write(envelope.getBytes());

    ByteArrayInputStream bin = new ByteArrayInputStream(inBuf.toByteArray());

    InputStream cis = null;
    try
    {
      cis = OCMTunnelCommon.getCipherInputStream(bin, key, 2);
      int len;
      while ((len=cis.read(buf)) > 0)
      {
        String s = Utils.toHex(buf, 0, len);
        out.write(s.getBytes());
      }
    }
    catch (GeneralSecurityException e)
    {
      throw new IOException("Error getting CipherInputStream"+e.getMessage());
    }
    finally
    {
      try
      {
        if (cis != null) cis.close();
      }
      catch (IOException e)
      {}
    }

    if (s_logger.isDebugEnabled())
      s_logger.debug("Finished to Write an envelope");
  }

  public static byte[] createEnvelope(byte[] body, NVPair[] params, byte[] key)
      throws IOException {
    if (s_logger.isDebugEnabled())
      s_logger.debug("Creating an envelope for a byte array");

    String header = startEnvelope(params, key);
    byte[] checksum = computeChecksum(body);
    String trailer = closeEnvelope(checksum);
    byte[] merged = tripleConcat(header.getBytes(), body, trailer.getBytes());
    try {
      byte[] encrypted = OCMTunnelCommon.encryptSymmetric(merged, key, 2);
      // must convert it to readable ascii chars (aka hex convert)
      return Utils.toHex(encrypted).getBytes();
    }
    catch (GeneralSecurityException e)
    {
      throw new IOException("Failed encrypting envelope"+e.getMessage());
    }
  }

  /**
   * This method creates an envelope with no body
   * 
   * @param params    An array of query string parameters with respective values (may be a multi-value)
   * @param key      The encryption key to use
   * @throws IOException on error
   */
  public static String createEnvelope(NVPair[] params, byte[] key)
    throws IOException
  {
    if (s_logger.isDebugEnabled())
      s_logger.debug("Creating an envelope without a body");
    StringBuffer sb = new StringBuffer();
    sb.append(startEnvelope(params, key));
    sb.append(closeEnvelope(computeChecksum(null)));
    byte[] merged = sb.toString().getBytes();
    try
    {
      byte[] encrypted = OCMTunnelCommon.encryptSymmetric(merged, key, 2);
      // must convert it to readable ascii chars (aka hex convert)
      return Utils.toHex(encrypted);
    }
    catch (GeneralSecurityException e)
    {
      throw new IOException("Error encrypting envelope: "+e.getMessage());
    }

  }


  /**
   * Writes the specified body with query string parameters into an envelope.
   * @param body     The body string
   * @param params   An array of query string parameters with respective values (may be a multi-value)
   * @param key      The encryption key to use
   * @return The envelope string
   * @throws IOException on error
   */
  public static String writeEnvelope( String body, NVPair[] params, String key )
    throws IOException
  {
    ByteArrayInputStream in = new ByteArrayInputStream(body.getBytes());
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    writeEnvelope(in, out, params, key.getBytes());
    out.close();
    return new String(out.toByteArray());
  }



  /**
   * Parses an envelope into the body and the query string parameters.
   * @param envelope The envelope to parse
   * @return the objects representing the body and query string parameters
   * @throws IOException on error
   * @throws SAXException on parse error
   * @throws ParserConfigurationException on parse error
   */
  public static Envelope parseEnvelope( String envelope )
    throws SAXException, ParserConfigurationException, IOException
  {
    // We have to strip the body part from the whole envelope first in order not to loose XML spaces
    // If there's no BODY tag in the envelope, then we fall back to parsing the whole envelope.
    StringBuffer newEnv = null;
    final String openBody = "<"+BODY_TAG+">";
    final String closeBody = "</"+BODY_TAG+">";
    int bodyOpen  = envelope.indexOf(openBody);
    int bodyClose = envelope.lastIndexOf(closeBody);
    if (bodyOpen > 0 && bodyClose > 0 && bodyOpen < bodyClose)
    {
      newEnv = new StringBuffer();
      newEnv.append(envelope.substring(0, bodyOpen + openBody.length()));
      newEnv.append(envelope.substring(bodyClose));
    }
    else
    {
      s_logger.debug("Could not strip body from the envelope");
    }

    SAXParserFactory factory = SAXParserFactory.newInstance();
    // envelopes never carry a DOCTYPE; refuse them so no external entities get resolved
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    SAXParser parser = factory.newSAXParser();
    EnvelopeParser handler = new EnvelopeParser();

    Envelope parsed;
    if (newEnv != null)
    {
      parser.parse( new InputSource(new StringReader(newEnv.toString())), handler);
      parsed = handler.getEnvelope();
      parsed.setBody(envelope.substring(bodyOpen + openBody.length(), bodyClose));
      Map params = parsed.getParameters();
      if(params != null) 
      {
        // only in the latest version we have checksum available
        String[] env_version_array = (String[])params.get(ENVELOPE_VERSION_PARAM);
        if(env_version_array!=null  &&  env_version_array[0].equals(ENVELOPE_VERSION_VALUE)) {
          String curChecksum = Utils.toHex(computeChecksum(parsed.getBody().getBytes()));
          String recChecksum = Utils.toHex(parsed.getChecksum());
          if (!curChecksum.equalsIgnoreCase(recChecksum))
          {
            if (s_logger.isDebugEnabled())
              s_logger.debug("Received checksum: "+recChecksum);
            throw new IOException("Checksum verification failed");
          }
          else
          {
            if (s_logger.isDebugEnabled())
              s_logger.debug("Checksum verified successfully: "+curChecksum);
          }
        } 
      }
    

    }
    else
    {
      parser.parse( new InputSource(new StringReader(envelope)), handler);
      parsed = handler.getEnvelope();
    }

    return parsed;
  }

  /**
   * Computes the checksum for a byte array and returns the result as byte array
   * Using SHA algorithm (SHA-512)
   * @param inbuf
   * @throws IOException
   */
  private static byte[] computeChecksum(byte[] inbuf)
      throws IOException {
    MessageDigest dig = null;
    try {
      dig = MessageDigest.getInstance(CKSUM_ALGO_NAME);
    }
    catch (NoSuchAlgorithmException e) {
      throw new IOException("Error initializing checksum APIs: " + e.getMessage());
    }
    dig.reset();
    if (inbuf != null) {
      ByteArrayInputStream in = new ByteArrayInputStream(inbuf);

      byte[] buf = new byte[PACKAGE_SIZE];
      int cnt;
      while ((cnt=in.read(buf)) > 0)
      {
        dig.update(buf, 0, cnt);
      }
    } else {
      dig.update("".getBytes());
      if (s_logger.isDebugEnabled())
        s_logger.debug("Computing checksum on a 0-length string");
    }
    byte[] checksum = dig.digest();
    if (s_logger.isDebugEnabled())
      s_logger.debug("Computed checksum: "+Utils.toHex(checksum));
    return checksum;
  }

  /**
   * Writes the closing tags after the body part.
   * It starts with a closing tag for the body (assuming the opening was already written).
   * @return the String containing the ending.
   */
  private static String closeEnvelope(byte[] checksum)
  {
    XMLGenerator xmlGen = new XMLGenerator();
    // write body tag
    xmlGen.writeClosingTag(BODY_TAG);
    xmlGen.writeOpeningTag(CKSUM_TAG);
    xmlGen.writeClosingTag(CKSUM_TAG, Utils.toHex(checksum));
    xmlGen.writeClosingTag(MAIN_TAG);//end tag
    return xmlGen.toString();
  }

  /**
   * Converts into a string the envelope with the given parameters.
   * @param params   An array of query string parameters with respective values
   * @param key      The symmetric key (not written into the envelope)
   * @return the String containing the envelope.
   */
  private static String startEnvelope(NVPair[] params, byte[] key)
  {
    XMLGenerator xmlGen = new XMLGenerator();
    xmlGen.writeOpeningTag(MAIN_TAG);
    xmlGen.writeOpeningTag(QUERY_TAG);
    if (params != null && params.length > 0)
    {
      for (int i=0; i < params.length; i++)
      {
        xmlGen.writeOpeningTag(PARMATER_TAG, NAME_ATTR, params[i].getName());

        xmlGen.writeOpeningTag(VALUE_TAG);
        xmlGen.writeClosingTag(VALUE_TAG, params[i].getValue());
        xmlGen.writeClosingTag(PARMATER_TAG);
      }
    }
    xmlGen.writeOpeningTag(PARMATER_TAG, NAME_ATTR, ENVELOPE_VERSION_PARAM);
    xmlGen.writeOpeningTag(VALUE_TAG);
    xmlGen.writeClosingTag(VALUE_TAG, ENVELOPE_VERSION_VALUE);
    xmlGen.writeClosingTag(PARMATER_TAG);
    xmlGen.writeClosingTag(QUERY_TAG);
    
    xmlGen.writeOpeningTag(BODY_TAG);
    return xmlGen.toString();
  }

  private static byte[] tripleConcat(byte[] header, byte[] body, byte[] trailer)
  {
    byte[] merge = new byte[header.length + body.length + trailer.length];
    int offset = 0;
    System.arraycopy(header, 0, merge, offset, header.length);
    offset += header.length;
    System.arraycopy(body  , 0, merge, offset, body.length);
    offset += body.length;
    System.arraycopy(trailer,0, merge, offset, trailer.length);
    return merge;
  }

  /**
   * Encodes a value used inside an XML tag/attribute, escaping the XML special characters.
   * @param value The value to encode.
   * @return The encoded value.
   */
  private static String xmlEncode( String value )
  {
    if (value == null)
      return value;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&':  sb.append("&amp;");  break;
        case '<':  sb.append("&lt;");   break;
        case '>':  sb.append("&gt;");   break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Decoding hook for values parsed from the XML tags/attributes; returns the value unchanged.
   * @param value The value to decode.
   * @return The value as given.
   */
  private static String xmlDecode( String value )
  {
    return value;
  }


  /**
   * Test code.
   * @param args
   * @throws Exception
   */
  public static void main( String[] args )
    throws Exception //NOPMD
  {
    Properties props = new Properties();
    props.put("name", "MsgEnvHandlerLogger");
    props.put("status", "ERROR");
    props.put("dest", "out");
    props.put("appender.Console.type", "Console");
    props.put("appender.Console.name", "Console");
    props.put("appender.Console.layout.type", "PatternLayout");
    props.put("appender.Console.layout.pattern", "%d [%t] %-5p - %m%n");

    props.put("rootLogger.level", "DEBUG");
    props.put("rootLogger.appenderRef.Console.ref", "Console");
    configure(props);

    String body = "<Main>\n" +
      "  <Tag1 attr1=\"val1\" a2=\"few words \" > Some content</Tag1>\n" +
      "  <TAG2 my_at=\"q w e r t y u i\"/>\n" +
      "  <parent qaz=\"\" >\n" +
      "    <child1/>\n" +
      "    <child2>Just anither tag</child2>\n" +
      "    <child3 n=\"v\" q=\"po po po\" w=\"1\">Zorba</child3>\n" +
      "  </parent>\n" +
      "</Main>";
    String smkey = "AB229393BEF1ABC8DF";
    NVPair[] nvp = new NVPair[4];
    nvp[0] = new NVPair("param1", null);
    nvp[1] = new NVPair("p2", "my value for p2");
    nvp[2] = new NVPair("p3", "");
    nvp[3] = new NVPair("parameter_4", "one value");

    System.out.println(body);

    System.out.println("\nRESULTS:");
    String env = writeEnvelope(body, nvp, smkey);
    System.out.println(env);
    
    Envelope out = parseEnvelope(new String(OCMTunnelCommon.decryptSymmetric(Utils.fromHex(env), smkey.getBytes(), 2)));
    System.out.println("\nParsing:");

    System.out.println(out.getBody());
    System.out.println("QUERY="+out.getParameters());
    System.out.println("KEY="+(out.getKey() == null ? null : new String(out.getKey())));

    System.out.println("\nCheck empty body:\n");
    String env2 = writeEnvelope("", null, "");
    System.out.println("=== ENV ===\n"+env2+"\n===========");
    Envelope out2 = parseEnvelope(new String(OCMTunnelCommon.decryptSymmetric(Utils.fromHex(env2), "".getBytes(), 2)));
    System.out.println("Body is "+(out2.getBody() == null ? "" : "NOT")+" null");
    if (out2.getBody() != null)
    {
      System.out.println("Body size is: "+out2.getBody().length());
    }
    System.out.println("Params are "+(out2.getParameters() == null ? "" : "NOT")+" null");
    if (out2.getParameters() != null)
    {
      System.out.println("Params key size is: "+out2.getParameters().size());
    }
    System.out.println("Key is "+(out2.getKey() == null ? "" : "NOT")+" null");
    if (out2.getKey() != null)
    {
      System.out.println("Key size is: "+out2.getKey().length);
    }
    System.out.println("Testing tripleConcat:");
    byte[] header = new byte[]{12, 0, 43};
    byte[] middle = new byte[]{(byte)54};
    byte[] trailer= new byte[]{0, 'x', (byte)224, (byte)191, 0};
    byte[] expected = new byte[]{ 12, 0, 43, 54, 0, (byte)120, (byte)224, (byte)191, 0};
    byte[] result = tripleConcat(header, middle, trailer);
    System.out.println("  Result:   "+Utils.toHex(result));
    System.out.println("  Expected: "+Utils.toHex(expected));
    if(result.length!=expected.length)
    {
      System.out.println("Size mismatch!!");
    }
    for(int i=0;i<result.length;i++)
    {
      if(result[i]!=expected[i])
      {
        System.out.println("Array mismatch ["+i+"]");
      }
    }
  }

  /**
   * Configures a Log4j Configuration from a Java Properties object.
   * @param properties The properties object defining Log4j 2 configuration values.
   */
  public static void configure(Properties properties) {
    PropertiesConfigurationBuilder builder = new PropertiesConfigurationBuilder();
    builder.setConfigurationSource(null).setRootProperties(properties);
    configure(builder.build());
  }

  /**
   * Configures Log4j with the provided Configuration instance and reconfigures the current LoggerContext.
   * @param configuration A Configuration instance.
   */
  public static void configure(Configuration configuration) {
    // use a false flag to avoid the ShutdownThread
    LoggerContext context = (LoggerContext) LogManager.getContext(false);
    configuration.initialize();
    context.reconfigure(configuration);
  }
  
  
  /**
   * Holds the data of an envelope: parameters and body.
   */
  public static class Envelope
  {
    /** The body. */
    private String m_body = null;
    /** The parameters of the QUERY element. */
    private Map    m_parameters = null;
    /** The key used for the transaction. */
    private byte[] m_key=null;
    /** checksum */
    private byte[] m_checksum = null;

    /**
     * Returns the body part of the envelope.
     */
    public String getBody( )
    {
      return m_body;
    }

    /**
     * Returns the query parameters of this envelope.
     * @return The parameters as a Map object. Map.Entry objects contain a String for the param name
     *         and a String[] object for the values (one level arrays).
     */
    public Map getParameters( )
    {
      return m_parameters;
    }

    /**
     * Returns the symmetric key in clear.
     */
    public byte[] getKey( )
    {
      return m_key;
    }
    /**
     * Returns the checksum for the body of the message (SHA-512).
     */
    public byte[] getChecksum( )
    {
      return m_checksum;
    }

    /**
     * Sets the body part.
     * @param body The value to set.
     */
    protected void setBody( String body )
    {
      m_body = body;
    }

    /**
     * Sets the query parameters object.
     * @param parameters The value to set.
     */
    protected void setParameters( Map parameters )
    {
      m_parameters = parameters;
    }
    /**
     * Sets the key.
     * @param key The object
     */
    protected void setKey( byte[] key )
    {
      m_key = key;
    }

    /**
     * Sets the checksum.
     * @param cksum The checksum bytes
     */
    protected void setChecksum( byte[] cksum )
    {
      m_checksum = cksum;
    }
  }

  /** Private helper to write an XML text. */
  private static class XMLGenerator
  {
    /** The buffer where we write our data into. */
    private StringBuffer m_buf;

    public StringBuffer getBuffer()
    {
      return m_buf;
    }

    public void reset()
    {
      m_buf = new StringBuffer();
    }

    /** Constructor */
    public XMLGenerator()
    {
      reset();
    }


    public String toString()
    {
      return m_buf == null ? "" : m_buf.toString();
    }

    /**
     * Writes an opening tag
     * @param tagName
     */
    public void writeOpeningTag(String tagName)
    {
      writeOpeningTag(tagName, (Attributes)null);
    }

    /**
     * Writes an opening tag with its attributes
     * @param tagName
     * @param attrs  The attributes collection
     */
    public void writeOpeningTag(String tagName, Attributes attrs)
    {
      m_buf.append("\n<");
      m_buf.append(tagName);
      if (attrs != null)
      {
        for (int i=0; i < attrs.getLength(); i++)
        {
          String name  = attrs.getQName(i);
          String value = attrs.getValue(i);
          writeAttribute(name, value);
        }
      }
      m_buf.append(">");
    }

    /**
     * Writes an opening tag with a single attribute
     * @param tagName
     * @param attrName
     * @param attrValue
     */
    public void writeOpeningTag(String tagName, String attrName, String attrValue)
    {
      m_buf.append("\n<");
      m_buf.append(tagName);
      writeAttribute(attrName, attrValue);
      m_buf.append(">");
    }

    /**
     * Writes text content
     * @param value
     */
    public void writeContent(String value)
    {
      writeContent(value, true);
    }

    /**
     * Writes text content, optionally encoding it
     * @param value
     */
    public void writeContent(String value, boolean encode)
    {
      if (value == null) value = "";
      if (encode) value = xmlEncode(value);
      m_buf.append(value);
    }

    /**
     * Writes a closing tag and its inner content
     * @param tagName
     * @param value
     */
    public void writeClosingTag(String tagName, String value)
    {
      writeClosingTag(tagName, value, true);
    }

    /**
     * Writes the inner content and a closing tag
     * @param tagName
     */
    public void writeClosingTag(String tagName, String value, boolean encode)
    {
      writeContent(value, encode);
      writeClosingTag(tagName);
    }

    /**
     * Writes a closing tag
     * @param tagName
     */
    public void writeClosingTag(String tagName)
    {
      m_buf.append("</");
      m_buf.append(tagName);
      m_buf.append(">");
    }

    /**
     * Writes one attribute name/value pair to the buffer, escaping the data
     * @param name
     * @param value
     */
    protected void writeAttribute(String name, String value)
    {
      m_buf.append(" ");
      m_buf.append(name);
      m_buf.append("=\"");
      m_buf.append(xmlEncode(value));
      m_buf.append("\"");
    }
  }

  /** Helper class that is able to parse an XML document */
  private static abstract class GenericXMLParser extends DefaultHandler
  {
    private StringBuffer  m_curBuf;
    /** whether we're already past the main tag */
    private boolean       m_processing;
    /** The main XML tag  */
    private String        m_mainTag;

    /**
     * Constructor.
     * @param mainTag
     */
    public GenericXMLParser( String mainTag )
    {
      m_mainTag = mainTag;
    }


    public void startElement(String uri, String localName,
                                String qName, Attributes attributes)
      throws SAXException
    {
      String tag = calcTagName(localName, qName);
      if (s_logger.isDebugEnabled())
        s_logger.debug("START TAG: '"+tag+"', ATTRS='"+attributes+"' - proc="+m_processing);
      m_curBuf = null;
      if (tag.equals(m_mainTag))
      {
        m_processing = true;
      }
      else if (! m_processing)
      {// if we haven't reached the main tag, we skip other tags.
        return;
      }
      else
      {
        processTagStart(tag, attributes);
      }
    }

    /**
     * Concrete implementation must override this method to implement their logic for open tags.
     * @param tag
     * @param attrs
     * @throws SAXException
     */
    protected abstract void processTagStart( String tag, Attributes attrs ) throws SAXException;


    public void endElement(String uri, String localName, String qName)
      throws SAXException
    {
      String content = "";
      // if we haven't reached the main tag, we skip other tags.
      if (! m_processing)
      {
        return;
      }

      String tag = calcTagName(localName, qName);
      if (s_logger.isDebugEnabled())
        s_logger.debug("END TAG: '"+tag+"' - buf="+m_curBuf);

      if (m_curBuf != null)
      {
        content = m_curBuf.toString();
        m_curBuf = null;
      }

      if (tag.equals(m_mainTag))
      {
        m_processing = false;
      }
      else
      {
        processTagEnd(tag, content);
      }
    }

    /**
     * Concrete implementation must override this method to implement their logic for closing tags.
     * @param tag
     * @param content
     * @throws SAXException
     */
    protected abstract void processTagEnd( String tag, String content ) throws SAXException;


    public void characters(char[] ch, int start, int length)
      throws SAXException
    {
      if (m_curBuf == null) m_curBuf = new StringBuffer();
      m_curBuf.append(ch, start, length);
    }

    /**
     * Returns the name of the tag, using values received in startElement().
     * @param localName
     * @param qName
     */
    private String calcTagName( String localName, String qName )
    {
      String tagName = localName;
      if (localName == null || localName.length() == 0) tagName = qName;
      return tagName;
    }
  }

  /**
   * Private helper that builds an Envelope object from parsing an envelope.
   */
  private static class EnvelopeParser extends GenericXMLParser
  {
    /** the envelope structure to build */
    private Envelope    m_envelope = new Envelope();
    /** The accumulation for the values of individual query string parameters. */
    private LinkedList  m_curValues;
    /** The name of the current parameter being parsed. */
    private String      m_curParam;
    /** The nesting level of body tags */
    private int         m_bodyTagLevel;
    /** The utility to build the XML text for the body */
    private XMLGenerator m_xmlGen;


    public EnvelopeParser()
    {
      super(MAIN_TAG);
    }

    /**
     * Returns the structured object transmission envelope.
     * @return the envelope
     */
    public Envelope getEnvelope()
    {
      return m_envelope;
    }

    protected void processTagStart( String tag, Attributes attributes )
      throws SAXException
    {
      if (m_xmlGen != null)
      {// we're already building the body XML text
        m_bodyTagLevel++;
        m_xmlGen.writeOpeningTag(tag, attributes);
      }
      else if (tag.equalsIgnoreCase(BODY_TAG))
      {
        m_bodyTagLevel = 0;
        m_xmlGen = new XMLGenerator();
      }
      else if (tag.equalsIgnoreCase(QUERY_TAG))
      {
        if (m_envelope.getParameters() == null)
          m_envelope.setParameters(new HashMap());
      }
      else if (tag.equalsIgnoreCase(PARMATER_TAG))
      {
        if (m_curParam != null)
        {
          throw new SAXException("Nested '"+PARMATER_TAG+"' tags");
        }
        m_curParam = attributes.getValue(NAME_ATTR);
        if (m_curParam == null)
        {
          throw new SAXException("Missing 'name' attribute in '"+PARMATER_TAG+"' tag");
        }
        m_curParam = xmlDecode(m_curParam);
        m_curValues = new LinkedList();
      }
    }

    protected void processTagEnd( String tag, String content )
      throws SAXException
    {
      if (m_xmlGen != null)
      {// we're already building the body XML text
        if (m_bodyTagLevel == 0 && tag.equalsIgnoreCase(BODY_TAG))
        {
          // the body tag is closing, we reached the end
          if (content.length() > 0)
          {
            m_xmlGen.getBuffer().append(content);
          }
          m_envelope.setBody(m_xmlGen.toString());
          m_xmlGen = null;
        }
        else
        {
          m_bodyTagLevel--;
          m_xmlGen.writeClosingTag(tag, content);
        }
      }
      else if (tag.equalsIgnoreCase(VALUE_TAG))
      {
        if (m_curValues == null)
        {
          throw new SAXException("Missing '"+PARMATER_TAG+"' tag before '"+VALUE_TAG+"' tag");
        }
        m_curValues.add(xmlDecode(content));
      }
      else if (tag.equalsIgnoreCase(PARMATER_TAG))
      {
        if (m_curParam == null)
        {
          throw new SAXException("Missing '"+PARMATER_TAG+"' name");
        }
        if (m_envelope.getParameters() == null)
        {
          throw new SAXException("Missing '"+QUERY_TAG+"' tag");
        }
        String[] arr = new String[m_curValues.size()];
        m_curValues.toArray(arr);
        m_envelope.getParameters().put(m_curParam, arr);
        m_curParam = null;
        m_curValues = null;
      }
      else if (tag.equalsIgnoreCase(CKSUM_TAG))
      {
        m_envelope.setChecksum(Utils.fromHex(xmlDecode(content)));
      }
    }
  }

}
