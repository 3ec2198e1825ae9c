/*
 * JAX-RS resource under /channels that creates, reads, updates, deletes, lists and tests channel
 * configurations, and lists the payload context types, their attributes and the auth types a
 * channel can use. Most endpoints delegate to the ChannelDataManager singleton, while the lookup
 * endpoints read enum values or ChannelPayloadContextUtil. Failures are turned into HTTP statuses
 * by searching the exception message for codes: CHNL-0100 becomes 404, CHNL-0102 becomes 400, and
 * CHNL-0103 or ORA-00001 become 409. Create and update parse the JSON body into a ChannelConfig
 * and run validateChannelConfig before persisting, so a bad URL or template is rejected with 400
 * before anything is stored.
 */
package oracle.sysman.core.app.channel.rest;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.common.StringUtils;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResult;
import oracle.sysman.core.channel.config.AuthType;
import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.config.ChannelType;
import oracle.sysman.core.channel.persist.ChannelDataManager;
import oracle.sysman.core.channel.rest.model.AttributeSummary;
import oracle.sysman.core.channel.rest.model.ChannelSummary;
import oracle.sysman.core.channel.rest.model.ReferredRuleCollection;
import oracle.sysman.core.common.channel.ChannelPayloadContextUtil;
import oracle.sysman.core.common.channel.ELParser;
import oracle.sysman.core.common.channel.JsonUtil;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.diag.util.EventDiagUtil;
import oracle.sysman.core.common.rest.model.ListResponse;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;

@Path("/channels")
public class ChannelRestController {
    /**
     * Per-instance logger; unexpected failures are logged at severe level with the stack trace,
     * while the client only gets the message text.
     */
    private final Logger     logger = Logger.getLogger(ChannelRestController.class);
    private static final String RESPONSE_FIELD_NAME_ID = "id";
    private static final String RESPONSE_FIELD_NAME_ATTRIBUTES = "attributes";
    /**
     * Default token for the page query parameter of listChannels; it has to be a compile-time
     * constant because annotation values must be constants.
     */
    private static final String BASE64_ENCODED_ZERO = "MA==";
    
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{channelId}/actions/testChannel")
    public Response testChannel(@PathParam("channelId") Integer channelId, String channelConfig) {
        try {
		// A missing channel surfaces here as a ChannelException carrying CHNL-0100, which the
		// first catch turns into a bodiless 404.
		ChannelConfig oChannelConfig = ChannelDataManager.getInstance().getChannelConfig(channelId, null, true);
		ChannelDataManager.getInstance().testChannel(oChannelConfig.getName());
		return Response.status(Response.Status.OK).entity("{\"status\": \"" + "Testing of Channel " + oChannelConfig.getName() + " has been completed successfully." + "\"}").build();
	
	} catch (ChannelException ex) {
            if ((ex.getMessage()).contains("CHNL-0100")) {
                return Response.status(Response.Status.NOT_FOUND).build();
            }	
            RESTfulBasicError err = new RESTfulBasicError();
	    err.setDetail("Followiing error encountered trying to test the channel: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
	} catch(Exception ex) {
            RESTfulBasicError err = new RESTfulBasicError();
	    err.setDetail("Error trying to test the channel, please check the oms log for the failure details.");
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
	}
    }

    // Get the list of rules that are referring the channel.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{channelId}/rules")
    public Response getRulesWithChannel(@PathParam("channelId") Integer channelId) {

        ListResult returnListResult = null;
        try {
            // A null collection yields 204 No Content; a non-null one, even if empty, is
            // serialized to a JSON string and returned with 200.
            ReferredRuleCollection rules = ChannelDataManager.getInstance().getReferenceRules(channelId, null);
            if (rules != null) {
                String json = new ObjectMapper().writeValueAsString(rules);
                return Response.status(Response.Status.OK).entity(json).build();
            }
            return Response.noContent().build();
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }

    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{channelId}")
    public Response updateChannel(@PathParam("channelId") Integer channelId, String channelConfig) {
        // Declared outside the try so the catch branches can put the submitted display name into
        // the conflict message.
        ChannelConfig oChannelConfig = null;
        try {
            oChannelConfig = (ChannelConfig) JsonUtil.getPojoFromJson(channelConfig, ChannelConfig.class);
            // Validation runs before the update, so an invalid URL or template fails with
            // CHNL-0102 and never reaches the data manager.
            validateChannelConfig(oChannelConfig);
            ChannelDataManager.getInstance().updateChannel(channelId, oChannelConfig, null);
            // Success returns 204 with no body, unlike create, which returns the new id.
            return Response.status(Response.Status.NO_CONTENT).build();
        }  catch (Exception ex) {
            RESTfulBasicError err = new RESTfulBasicError();
            // Error classification depends on the code text appearing inside the exception
            // message; a null message matches no code.
            if(String.valueOf(ex.getMessage()).contains("CHNL-0102")) {
                err.setDetail(ex.getMessage());
                err.setHttpStatus(Response.Status.BAD_REQUEST.getStatusCode());
                return Response.status(Response.Status.BAD_REQUEST).entity(err).build();	
            } else if(String.valueOf(ex.getMessage()).contains("CHNL-0103")) {
                String strMsg = "Channel display name '%s' already exist in repository.";
                err.setDetail(String.format(strMsg, oChannelConfig.getDisplayName()));
                err.setHttpStatus(Response.Status.CONFLICT.getStatusCode());
                return Response.status(Response.Status.CONFLICT).entity(err).build();	
            } else if(String.valueOf(ex.getMessage()).contains("CHNL-0100")) {
                // Unknown channel id gives a bare 404 with no error entity, matching get, delete
                // and test.
                return Response.status(Response.Status.NOT_FOUND).build();
            }	
            // Any exception whose message carries none of the three codes falls through to a
            // logged 500.
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createChannel(String channelConfig) {
        ChannelConfig oChannelConfig = null;
        try {
            // Parsing and validation share the try block, so a parse failure without one of the
            // codes below ends as a 500, not a 400.
            oChannelConfig = (ChannelConfig) JsonUtil.getPojoFromJson(channelConfig, ChannelConfig.class);
            validateChannelConfig(oChannelConfig);
            // On success the response is the JSON object {"id": n} with status 200, where n is the
            // id returned by createChannel.
            Integer iChannelId = ChannelDataManager.getInstance().createChannel(oChannelConfig, null);
            Map<String, Integer> responseMap = new HashMap<String, Integer>();
            responseMap.put(RESPONSE_FIELD_NAME_ID, iChannelId);
            return Response.status(Response.Status.OK).entity(responseMap).build();
        } catch (Exception ex) {
            RESTfulBasicError err = new RESTfulBasicError();
            // Codes are checked in order, CHNL-0102 first, so a message carrying more than one
            // code is classified by the first match.
            if(String.valueOf(ex.getMessage()).contains("CHNL-0102")) {
                err.setDetail(ex.getMessage());
                err.setHttpStatus(Response.Status.BAD_REQUEST.getStatusCode());
                return Response.status(Response.Status.BAD_REQUEST).entity(err).build();	
            } else if(String.valueOf(ex.getMessage()).contains("ORA-00001")) {
                String strMsg = "Channel internal name '%s' already exist in repository.";
                err.setDetail(String.format(strMsg, oChannelConfig.getName()));
                err.setHttpStatus(Response.Status.CONFLICT.getStatusCode());
                return Response.status(Response.Status.CONFLICT).entity(err).build();	
            } else if(String.valueOf(ex.getMessage()).contains("CHNL-0103")) {
                String strMsg = "Channel display name '%s' already exist in repository.";
                err.setDetail(String.format(strMsg, oChannelConfig.getDisplayName()));
                err.setHttpStatus(Response.Status.CONFLICT.getStatusCode());
                return Response.status(Response.Status.CONFLICT).entity(err).build();	
            }	
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }
    
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{channelId}")		
    public Response deleteChannel(@PathParam("channelId") Integer channelId) {
        try {
            // Only ChannelException is caught here; any other exception propagates to the JAX-RS
            // runtime instead of producing a RESTfulBasicError.
            ChannelDataManager.getInstance().deleteChannel(channelId, null);
            // Deletion answers 200 with no entity.
            return Response.status(Response.Status.OK).build();
	} catch (ChannelException ex) {
            if((ex.getMessage()).contains("CHNL-0100")) {
                return Response.status(Response.Status.NOT_FOUND).build();
            }	
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
	}
    }
    
    // The "page" parameter carries the base64-encoded offset; one extra row is fetched to detect a next page.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response listChannels(@Context HttpServletRequest request, @QueryParam("channelType") @DefaultValue("WEBHOOK") List<ChannelType> channelType, @QueryParam("page") @DefaultValue(ChannelRestController. BASE64_ENCODED_ZERO) String encodedOffset,
                                 @QueryParam("limit") @DefaultValue("25") int limit) {
        ListResponse<ChannelSummary> oChannelSummaryPaginated = null;
        List<ChannelSummary>  oChannelSummary = null;
        try {
            StringBuilder oChannelTypeBuilder = new StringBuilder();
            // Joins the internal values of the requested types with commas, e.g. two types with
            // internal values x and y give "x,y"; with no channelType parameter the default
            // WEBHOOK is used.
            for (ChannelType oChannelType : channelType) {
               if (oChannelTypeBuilder.length() > 0) {
                    oChannelTypeBuilder.append(",");
               }
               oChannelTypeBuilder.append(oChannelType.getInternalVal());
            }
            // The page token is base64-decoded and parsed as an int; a token that is not base64 or
            // not an integer throws and ends as a 500.
            int offset = Integer.parseInt(JsonUtil.base64Decode(encodedOffset));
            // Example: with the default limit 25 and a decoded offset of 50, the data manager is
            // asked for 26 rows starting at 50.
            oChannelSummary = ChannelDataManager.getInstance().listChannel(request, null, oChannelTypeBuilder.toString(), offset, limit+1);	
	
            if (oChannelSummary != null) {
                // ListResponse gets the caller's limit, not limit+1, together with the offset and
                // request.
                oChannelSummaryPaginated = new ListResponse<ChannelSummary>(oChannelSummary, limit, offset, request);
            }
            // When listChannel returns null, the response is still 200 but with a null entity.
            return Response.status(Response.Status.OK).entity(oChannelSummaryPaginated).build();
        } catch (Exception ex) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }  
    
    
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{channelId}")		
    public Response getChannel(@PathParam("channelId") Integer channelId) {
        try {
            // The stored config object is returned as the entity with 200; a CHNL-0100
            // ChannelException becomes 404.
            ChannelConfig oChannelConfig = ChannelDataManager.getInstance().getChannelConfig(channelId, null, true);
            return Response.status(Response.Status.OK).entity(oChannelConfig).build();
	} catch (ChannelException ex) {
            if((ex.getMessage()).contains("CHNL-0100")) {
                return Response.status(Response.Status.NOT_FOUND).build();
            }	
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
	}
    }  
    
    
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/payloadcontexts/{payloadContextType}/attributes")
    public Response getChannelPayloadContextAttributes(@Context HttpServletRequest request,@PathParam("payloadContextType") ChannelPayloadContextType payloadContextType) {
        try {
            // The attribute list is wrapped as {"attributes": [...]}, the same shape the two enum
            // listing endpoints return.
            List<AttributeSummary> oAttributeList = ChannelPayloadContextUtil.getAttributes(payloadContextType);
            Map<String, List> responseMap = new HashMap<String, List>();
            responseMap.put(RESPONSE_FIELD_NAME_ATTRIBUTES, oAttributeList);
            return Response.status(Response.Status.OK).entity(responseMap).build();
        } catch (Exception ex) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage()+ "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }
    
    
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/payloadcontexts")
    public Response getChannelPayloadContextTypes() {
        try {
            List<AttributeSummary> oAttributeList = new ArrayList<AttributeSummary>();
            // One summary per enum constant, in declaration order, since values() returns the
            // constants in that order.
            for (ChannelPayloadContextType payloadContextType: ChannelPayloadContextType.values()) {
                oAttributeList.add(new AttributeSummary(payloadContextType.getName(),payloadContextType.getDisplayName(),payloadContextType.getDescription()));
            }
	    Map<String, List> responseMap = new HashMap<String, List>();
            responseMap.put(RESPONSE_FIELD_NAME_ATTRIBUTES, oAttributeList);	
            return Response.status(Response.Status.OK).entity(responseMap).build();
        } catch (Exception ex) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage() + "\n" +EventDiagUtil.getStackTrace(ex));
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
	}
    }
    
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/authtypes")
    public Response getChannelAuthTypes() {
        try {
            List<AttributeSummary> oAttributeList = new ArrayList<AttributeSummary>();
            // Uses each AuthType's internal name as the summary name, so clients should send that
            // value back, not the display name.
            for (AuthType authType: AuthType.values()) {
                oAttributeList.add(new AttributeSummary(authType.getInternalName(),authType.getDisplayName(),authType.getDescription()));
            }
	    Map<String, List> responseMap = new HashMap<String, List>();
            responseMap.put(RESPONSE_FIELD_NAME_ATTRIBUTES, oAttributeList);	
            return Response.status(Response.Status.OK).entity(responseMap).build();
        } catch (Exception ex) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + ex.getMessage());
            logger.severe("Exception caught: " + ex.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
	}
    }

    /**
     * Throws ChannelException with code CHNL-0102 for either check, which both create and update
     * map to 400 with the message as detail.
     */
    private static void validateChannelConfig(ChannelConfig channelConfig)
            throws ChannelException {
        try {
            // An empty URL is routed to the same catch as a malformed one, so every URL problem
            // yields the one "Invalid channel URL." message.
            if (StringUtils.isEmpty(channelConfig.getChannelUrl())){
                throw new Exception();
            }
            URL url = new URL(channelConfig.getChannelUrl());
            url.toURI();
        } catch (Exception e) {
            // Any exception in the block, including a null pointer from a null config, is reported
            // as an invalid URL.
            throw new ChannelException("Invalid channel URL.", "CHNL-0102");
        }
        
        // Every expression used in the outbound template must be a supported payload attribute.
        try {
            Set<String> supportedExpressionSet = new HashSet<String>();
            // The supported set depends on the config's payload context type, so the same template
            // may pass for one context type and fail for another.
            List<AttributeSummary> attributesList = ChannelPayloadContextUtil.getAttributes(channelConfig.getPayloadContextType());
            // collect the names of the supported attributes.
            for (AttributeSummary attr : attributesList) {
                supportedExpressionSet.add(attr.getName());
            }
            // The template is first converted to a JSON string, so ELParser sees every expression
            // wherever it sits inside the template structure.
            String outBoundTemplate = JsonUtil.convertToJson(channelConfig.getOutboundTemplate());
            Set<String> incomingExpressionSet = ELParser.parse(outBoundTemplate);
            // Stops at the first expression not in the supported set; an empty expression set
            // passes.
            for (Iterator<String> incomingExpressionIterator = incomingExpressionSet.iterator(); incomingExpressionIterator.hasNext();) {
                if(!supportedExpressionSet.contains(incomingExpressionIterator.next())) {
                    throw new Exception();
                }
            }
        } catch (Exception e) {
            // Failures from getAttributes, the JSON conversion or the parser are all reported the
            // same way as an unsupported expression.
            throw new ChannelException("Invalid outbound template.", "CHNL-0102");
        }
    }
}
