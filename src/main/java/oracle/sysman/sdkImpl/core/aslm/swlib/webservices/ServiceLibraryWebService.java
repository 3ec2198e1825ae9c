package oracle.sysman.sdkImpl.core.aslm.swlib.webservices;

import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryMgr;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryTestTypeEnum;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;

/**
 * Service Library Web service APIs.
 */
@Path("/extws/emcore/v1/aslm")
public class ServiceLibraryWebService
{

  protected final static Logger s_AslmSwlibWSLogger   = Logger.getLogger(ServiceLibraryWebService.class);
  /**
   * Charset name used by decode for every form field and URN.
   */
  protected final static String CHARACTER_ENCODING    = "UTF-8";

  /**
   * Decode the encoded String with default encoding scheme {@link ServiceLibraryWebService#CHARACTER_ENCODING}
   * 
   * @param encodedStr Encoded String.
   * @return Decoded String, Null if input is null.
   * @throws UnsupportedEncodingException
   */
  protected String decode(String encodedStr) throws UnsupportedEncodingException
  {
    // Null passes through unchanged, so callers can use null to mean the field was absent.
    // URLDecoder also turns '+' into a space and throws IllegalArgumentException on a malformed
    // '%' escape.
    if (null != encodedStr) {
      return URLDecoder.decode(encodedStr, CHARACTER_ENCODING);
    }

    return encodedStr;
  }

  /**
   * Returns list of supported Service Library Type Names.
   * E.g. ATS,SELENIUM
   * 
   * @return List of supported Service Library Type Names separated by '\n'
   * @throws Exception
   */
  @GET
  @Path("entityTypeNames")
  @Produces("text/plain")
  public String getEntityTypeNames() throws Exception
  {
    if (s_AslmSwlibWSLogger.isFineEnabled())
      s_AslmSwlibWSLogger.fine("START:getEntityTypeNames");

    ServiceLibraryMgr aslmswlibMgr = null;
    Connection conn = null;

    try {
      // Every endpoint takes its connection from the current execution context and closes it in
      // finally, so no connection outlives a request.
      conn = EMExecutionContext.getExecutionContext().getConnection();

      aslmswlibMgr = ServiceLibraryMgr.getInstance();
      List<ServiceLibraryTestTypeEnum> typeNames = aslmswlibMgr.getSupportedEntityTypeNames(conn);

      StringBuffer m_msg = new StringBuffer();

      int l_names = typeNames.size();
      // Each name ends with "\n", including the last one. An empty list gives an empty body.
      for (int i = 0; i < l_names; i++)
        m_msg.append(typeNames.get(i).name() + "\n");

      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("END:getEntityTypeNames: Result:" + m_msg.toString());

      return m_msg.toString();
    }
    catch (Exception e) {
      // Every endpoint logs the failure and then rethrows the same exception, so the caller still
      // receives it.
      AslmImplUtil.logSevereException(s_AslmSwlibWSLogger, e.getMessage(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    }

  }

  /**
   * Get ServiceLibrary entities from input folder path.
   * 
   * @param entityType Entity Type. Supported Values {@link ServiceLibraryMgr#getSupportedEntityTypeNames(Connection)}
   * @param fullFolderPath Folder's Full Path.
   * @return List of {@link ServiceLibraryEntityData}.
   * @throws Exception
   */
  @POST
  @Path("getEntities")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA })
  public List<ServiceLibraryEntityData> getEntities(@FormDataParam("entityType") String entityType, @FormDataParam("fullFolderPath") String fullFolderPath)
      throws Exception
  {
    ServiceLibraryMgr aslmswlibMgr = null;
    Connection conn = null;

    try {
      entityType = decode(entityType);
      fullFolderPath = decode(fullFolderPath);

      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("START:getEntities:Param:Type:" + entityType + " fullFolderPath:" + fullFolderPath);

      conn = EMExecutionContext.getExecutionContext().getConnection();

      aslmswlibMgr = ServiceLibraryMgr.getInstance();

      // A null entityType leaves types null and passes no type filter to searchEntities. Any
      // non-null value other than the ATS or SELENIUM value() is rejected.
      ServiceLibraryTestTypeEnum[] types = null;
      if (null != entityType) {
        if (entityType.equals(ServiceLibraryTestTypeEnum.ATS.value()))
          types = new ServiceLibraryTestTypeEnum[] { ServiceLibraryTestTypeEnum.ATS };
        else if (entityType.equals(ServiceLibraryTestTypeEnum.SELENIUM.value()))
          types = new ServiceLibraryTestTypeEnum[] { ServiceLibraryTestTypeEnum.SELENIUM };
        else
          throw new Exception("Invalid entity type : " + entityType);
      }
      List<ServiceLibraryEntityData> t_entities = aslmswlibMgr.searchEntities(conn, types, fullFolderPath, null, false);

      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("END:getEntities:Param:" + entityType + " result:" + t_entities);

      return t_entities;
    }
    catch (Exception e) {
      AslmImplUtil.logSevereException(s_AslmSwlibWSLogger, e.getMessage(), e);
      // The rethrow also covers the invalid entity type exception raised above.
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    }

  }


  /**
   * Get Entity information for given input.
   * 
   * Entity can be fetched in either of the following
   * 1) URN
   * 2) Full path
   * 
   * @param entityURN Entity's URN
   * @param entityFullPath Entity's Full path
   * @return List of {@link ServiceLibraryEntityData} for given input.
   * @throws Exception
   */
  @POST
  @Path("getEntitiesByUrnOrPath")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA })
  public List<ServiceLibraryEntityData> getEntitiesByUrnOrPath(@FormDataParam("entityURN") String entityURN,
      @FormDataParam("entityFullPath") String entityFullPath) throws Exception
  {
    ServiceLibraryMgr aslmswlibMgr = null;
    Connection conn = null;

    try {
      entityURN = decode(entityURN);
      entityFullPath = decode(entityFullPath);


      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("START:getEntitiesByUrnOrPath:Param:Urn:" + entityURN + " : Full Path : " + entityFullPath);

      conn = EMExecutionContext.getExecutionContext().getConnection();

      aslmswlibMgr = ServiceLibraryMgr.getInstance();

      Map<String, ServiceLibraryEntityData> t_entities = null;
      List<ServiceLibraryEntityData> l_entities = new ArrayList<ServiceLibraryEntityData>();
      String[] searchBy = new String[1];
      // Full path wins when both are given, so the URN is then ignored. When both are null,
      // neither branch runs and the method returns an empty list.
      if (null != entityFullPath) {
        searchBy[0] = entityFullPath;
        t_entities = aslmswlibMgr.getEntitiesFromFullPath(conn, searchBy);

        if (null == t_entities || t_entities.size() <= 0)
          throw new Exception("No Matching Entities Found for Input :" + entityURN + " " + entityFullPath);

        // The lookup is keyed by the full path passed in. A non-empty map without that exact key
        // makes get return null, and this line then throws a NullPointerException.
        t_entities.get(entityFullPath).getMainFileData().setFileInputStream(null);
        l_entities.add(t_entities.get(entityFullPath));
      }
      else if (null != entityURN) {
        searchBy[0] = entityURN;
        t_entities = aslmswlibMgr.getEntities(conn, searchBy);

        if (null == t_entities || t_entities.size() <= 0)
          throw new Exception("No Matching Entities Found for Input :" + entityURN + " " + entityFullPath);

        // As with the path branch, the map must contain the exact URN key, or this line throws a
        // NullPointerException.
        t_entities.get(entityURN).getMainFileData().setFileInputStream(null);
        l_entities.add(t_entities.get(entityURN));
      }

      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("END:getEntitiesByUrnOrPath:Param:" + entityURN + " : Full Path : " + entityFullPath + " result:" + l_entities);

      return l_entities;
    }
    catch (Exception e) {
      AslmImplUtil.logSevereException(s_AslmSwlibWSLogger, e.getMessage(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    }

  }

  /**
   * Create Entity in Service Library.
   * The DataFile InputStream is not sent in the response.
   * 
   * @param entityName Entity Name
   * @param entityType Entity Type. Supported Values {@link ServiceLibraryMgr#getSupportedEntityTypeNames(Connection)}
   * @param folder Full Path.
   * @param fileName File Name along with extension
   * @param productName Product Name
   * @param productVer Product Version
   * @param description Entity Description
   * @param file File InputStream
   * @param fileDetail File Details {@link FormDataContentDisposition}
   * @return Newly created {@link ServiceLibraryEntityData} without the DataFile's InputStream.
   * @throws Exception
   */
  @POST
  @Path("createEntity")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA })
  public ServiceLibraryEntityData createEntity(@FormDataParam("entityName") String entityName, @FormDataParam("entityType") String entityType,
      @FormDataParam("folder") String folder, @FormDataParam("fileName") String fileName, @FormDataParam("productName") String productName,
      @FormDataParam("productVer") String productVer, @FormDataParam("description") String description, @FormDataParam("file") InputStream file,
      @FormDataParam("file") FormDataContentDisposition fileDetail) throws Exception
  {

    ServiceLibraryMgr aslmswlibMgr = null;
    Connection conn = null;

    try {
      fileName = decode(fileName);  // File name along with extension.
      // A blank or missing fileName field falls back to the name in the file part's
      // Content-Disposition. A request with no file part leaves fileDetail null, and then this
      // throws.
      if (null == fileName || fileName.trim().length() == 0)
        fileName = fileDetail.getFileName();// extract file name from upload

      entityName = decode(entityName);
      folder = decode(folder);
      productName = decode(productName);
      productVer = decode(productVer);
      description = decode(description);

      if (s_AslmSwlibWSLogger.isFineEnabled()) {
        s_AslmSwlibWSLogger.fine("START:createEntity:Param:entityName:" + entityName + " : " + entityType + " : " + folder + " : " + fileName);
      }

      conn = EMExecutionContext.getExecutionContext().getConnection();
      aslmswlibMgr = ServiceLibraryMgr.getInstance();

      // entityType is passed on undecoded, unlike the other form fields.
      ServiceLibraryEntityData entityInst = aslmswlibMgr.createEmptyEntityFromType(entityType);

      entityInst.getMainFileData().setFileInputStream(file);
      entityInst.getMainFileData().setFileName(fileName);

      entityInst.setEntityName(entityName);
      entityInst.setFolderPath(folder);
      entityInst.setProductName(productName);
      entityInst.setProductVersion(productVer);
      entityInst.setEntityDesc(description);

      ServiceLibraryEntityData entity = aslmswlibMgr.createEntity(conn, entityInst);

      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("END:createEntity:Param:" + entityName + " : " + entityType + " : " + folder + " : " + fileName + " Result Entity:" + entity);

      // Work done by createEntity on this connection persists only through this commit. If any
      // earlier step throws, the connection is closed in finally without a commit.
      conn.commit();
      // Commit runs before the stream is cleared, so the stored entity keeps its data file.
      // Clearing the stream keeps the uploaded file stream out of the serialized response, which
      // per the class docs carries no DataFile InputStream.
      entity.getMainFileData().setFileInputStream(null);
      return entity;
    }
    catch (Exception e) {
      AslmImplUtil.logSevereException(s_AslmSwlibWSLogger, e.getMessage(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    }
  }


  /**
   * Update Entity in Service Library.
   * The DataFile InputStream is not sent in the response.
   * 
   * @param entityName Entity Name
   * @param entityType Entity Type. Supported Values {@link ServiceLibraryMgr#getSupportedEntityTypeNames(Connection)}
   * @param urn URN.
   * @param folder Full Path.
   * @param fileName File Name along with extension
   * @param productName Product Name
   * @param productVer Product Version
   * @param description Entity Description
   * @param file File InputStream
   * @param fileDetail File Details {@link FormDataContentDisposition}
   * @return Updated {@link ServiceLibraryEntityData} without the DataFile's InputStream.
   * @throws Exception
   */
  @POST
  @Path("updateEntity")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA })
  public ServiceLibraryEntityData updateEntity(@FormDataParam("entityName") String entityName, @FormDataParam("entityType") String entityType, @FormDataParam("urn") String urn,
      @FormDataParam("folder") String folder, @FormDataParam("fileName") String fileName, @FormDataParam("productName") String productName,
      @FormDataParam("productVer") String productVer, @FormDataParam("description") String description, @FormDataParam("file") InputStream file,
      @FormDataParam("file") FormDataContentDisposition fileDetail) throws Exception
  {
    ServiceLibraryMgr aslmswlibMgr = null;
    Connection conn = null;

    try {
      urn = decode(urn);
      entityName = decode(entityName);
      fileName = decode(fileName);  // File name along with extension.

      // The fallback runs before folder and the other fields are decoded, but it uses only
      // fileName and fileDetail, so that order does not affect the result.
      if (null == fileName || fileName.trim().length() == 0)
        fileName = fileDetail.getFileName();// extract file name from upload
      folder = decode(folder);
      productName = decode(productName);
      productVer = decode(productVer);
      description = decode(description);

      if (s_AslmSwlibWSLogger.isFineEnabled()) {
        s_AslmSwlibWSLogger.fine("START:updateEntity:Param:urn:" + urn + " :entityName:" + entityName + " :folder:" + folder + " :fileName:" + fileName + " :description:"
            + description);
      }

      conn = EMExecutionContext.getExecutionContext().getConnection();
      aslmswlibMgr = ServiceLibraryMgr.getInstance();

      // entityType is passed on undecoded. The URN set below identifies the entity to update.
      ServiceLibraryEntityData entityInst = aslmswlibMgr.createEmptyEntityFromType(entityType);
      entityInst.setStrURN(urn);
      entityInst.setEntityName(entityName);
      entityInst.getMainFileData().setFileInputStream(file);
      entityInst.getMainFileData().setFileName(fileName);
      entityInst.setFolderPath(folder);
      entityInst.setProductName(productName);
      entityInst.setProductVersion(productVer);
      entityInst.setEntityDesc(description);

      ServiceLibraryEntityData entity = aslmswlibMgr.updateEntity(conn, entityInst);

      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("END:updateEntity:Param:" + urn + " Result Entity:" + entity);

      // The update persists only through this commit. The stream is cleared afterwards so it does
      // not go out in the response.
      conn.commit();
      entity.getMainFileData().setFileInputStream(null);
      return entity;
    }
    catch (Exception e) {
      AslmImplUtil.logSevereException(s_AslmSwlibWSLogger, e.getMessage(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    }

  }

  /**
   * Delete Entity from Service Library.
   * 
   * @param entity {@link ServiceLibraryEntityData} to be deleted.
   * @return OK if entity deletion is successful.
   * @throws Exception
   */
  @DELETE
  @Path("deleteEntity")
  @Consumes({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
  @Produces(MediaType.TEXT_PLAIN)
  public Response deleteEntity(final ServiceLibraryEntityData entity) throws Exception
  {
    ServiceLibraryMgr aslmswlibMgr = null;
    Connection conn = null;

    try {
      // The decoded urn feeds only the START log line. deleteEntity and the response text both use
      // the entity's raw, undecoded URN.
      String urn = decode(entity.getStrURN());

      if (s_AslmSwlibWSLogger.isFineEnabled()) {
        s_AslmSwlibWSLogger.fine("START:deleteEntity:Param:urn:" + urn);
      }

      conn = EMExecutionContext.getExecutionContext().getConnection();
      aslmswlibMgr = ServiceLibraryMgr.getInstance();

      aslmswlibMgr.deleteEntity(conn, entity);
      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("END:deleteEntity:Param:" + entity.getStrURN());

      // The delete persists only through this commit, so nothing is committed if deleteEntity
      // throws.
      conn.commit();
      return Response.ok("Entity with URN " + entity.getStrURN() + " Deleted successfully").build();
    }
    catch (Exception e) {
      AslmImplUtil.logSevereException(s_AslmSwlibWSLogger, e.getMessage(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    }

  }

  /**
   * Get Entity's DataFile InputStream.
   * Either URN or complete Path should be provided.
   * 
   * @param urn URN.
   * @param entityFullPath Full Path.
   * @return {@link InputStream} of DataFile. User should close after usage.
   * @throws Exception
   */
  @POST
  @Path("getEntityFileStream")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @Produces(MediaType.APPLICATION_OCTET_STREAM)
  public InputStream getEntityFile(@FormDataParam("urn") String urn, @FormDataParam("entityFullPath") String entityFullPath) throws Exception
  {
    ServiceLibraryMgr aslmswlibMgr = null;
    Connection conn = null;

    try {
      urn = decode(urn);
      entityFullPath = decode(entityFullPath);


      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("START:getEntityFile:Param:urn:" + urn + " :FullPath:" + entityFullPath);

      conn = EMExecutionContext.getExecutionContext().getConnection();

      aslmswlibMgr = ServiceLibraryMgr.getInstance();
      String[] searchBy = new String[1];
      Map<String, ServiceLibraryEntityData> t_entities = null;
      ServiceLibraryEntityData t_entity = null;

      // Full path is checked first, as in getEntitiesByUrnOrPath. As in that method, an empty or
      // missing result is turned into a "No Matching Entities" exception.
      if (null != entityFullPath) {
        searchBy[0] = entityFullPath;
        t_entities = aslmswlibMgr.getEntitiesFromFullPath(conn, searchBy);
        t_entity = (null == t_entities) ? null : t_entities.get(entityFullPath);
      }
      else if (null != urn) {
        searchBy[0] = urn;
        t_entities = aslmswlibMgr.getEntities(conn, searchBy);
        t_entity = (null == t_entities) ? null : t_entities.get(urn);
      }
      if (s_AslmSwlibWSLogger.isFineEnabled())
        s_AslmSwlibWSLogger.fine("END:getEntityFile:Result:" + t_entity);

      // The stream is returned after the connection is closed in finally, so it must not depend on
      // that connection staying open. With both inputs null, t_entity stays null and the check
      // below throws.
      if (null == t_entity)
        throw new Exception("No Matching Entities Found for Input :" + urn + " " + entityFullPath);
      return t_entity.getMainFileData().getFileInputStream();
    }
    catch (Exception e) {
      AslmImplUtil.logSevereException(s_AslmSwlibWSLogger, e.getMessage(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    }

  }

}
