package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XSDException;

import org.xml.sax.SAXException;

/**
 * Metadata service of the job system: a definition file is turned into one procedural SQL block
 * (parse(File, EMPlugin, EMSDKLevel, Logger)) that is run on the repository or written to the
 * SQL file of the registration. A parser may make the block with bind parameters (setBindValues):
 * they are bound when the block runs, and written as literals into a SQL file.
 */
public abstract class AbstractMetadataService
  extends oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService
{
  private static final ThreadLocal<List<Object>> s_bindValues = new ThreadLocal<List<Object>>();

  protected abstract String getMDSName();

  protected abstract String getIdXPath();

  protected abstract String getVersionXPath();

  protected abstract String getDisplayXPath();

  protected abstract String parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger)
    throws IOException, SAXException, XSDException;

  /**
   * Runs the registration block of the file on the connection and commits.
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                    Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException
  {
    String sql = getSql(xmlFile, plugin, instanceSdkLevel, logger);
    List<Object> bindValues = takeBindValues();
    try (CallableStatement stmt = conn.prepareCall(sql))
    {
      for (int i = 0; i < bindValues.size(); i++)
      {
        stmt.setObject(i + 1, bindValues.get(i));
      }
      stmt.execute();
      conn.commit();
    }
    catch (SQLException e)
    {
      logger.warning(getMDSName() + " registration error: " + e.getMessage(), e);
      throw new EMMetadataRegistrationFailureException(e);
    }
  }

  /**
   * Writes the registration block of the file to the post-creation (fresh) or data-upgrade SQL file.
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                    SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException
  {
    String sql = withLiterals(getSql(xmlFile, plugin, instanceSdkLevel, logger), takeBindValues());
    try
    {
      OutputStream sqlFile = sqlContext.getSqlFileHandle(mode == EMConfigMode.FRESH ? SQLHeaderType.POST_CREATION
                                                                               : SQLHeaderType.DATA_UPGRADE);
      PrintWriter out = new PrintWriter(sqlFile);
      out.println(sql);
      out.println("/");
      out.flush();
      if (out.checkError())
      {
        throw new IOException(getMDSName() + " SQL file write error");
      }
    }
    catch (IOException e)
    {
      throw new EMMetadataRegistrationFailureException(e);
    }
  }

  /**
   * Gives the values of the ? of the block that the parser of this thread has just made, in order.
   */
  static void setBindValues(List<Object> bindValues)
  {
    s_bindValues.set(bindValues);
  }

  private static List<Object> takeBindValues()
  {
    List<Object> bindValues = s_bindValues.get();
    s_bindValues.remove();
    return bindValues == null ? Collections.<Object>emptyList() : bindValues;
  }

  /** The block for a SQL file, which takes no bind values: each ? becomes its value as a literal. */
  private static String withLiterals(String sql, List<Object> bindValues)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < sql.length(); i++)
    {
      char c = sql.charAt(i);
      if (c == '?' && next < bindValues.size())
      {
        Object value = bindValues.get(next++);
        out.append(value == null ? "NULL" : value instanceof Number ? value.toString()
                                          : SQLEscape.escapeStrLiteral(value.toString()));
      }
      else
      {
        out.append(c);
      }
    }
    return out.toString();
  }

  private String getSql(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger)
  {
    s_bindValues.remove();
    try
    {
      // the block is run as one statement: the script terminator is not part of it
      return parse(xmlFile, plugin, instanceSdkLevel, logger).replaceFirst("\\s*/\\s*$", "");
    }
    catch (IOException | SAXException | XSDException e)
    {
      logger.warning(getMDSName() + " parsing error: " + e.getMessage(), e);
      throw new EMMetadataValidationFailureException(e);
    }
  }
}
