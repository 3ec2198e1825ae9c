/*
 * Exposes a GET endpoint that fetches list data and returns it as a JSON string. The data comes
 * either from a named list resource or, for super users only, from a free SQL string.
 * Comma-separated query parameters are split into lists before being passed to the list resource
 * service. Any failure, including an argument error, becomes an HTTP 500.
 */
package oracle.sysman.core.dataservice;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceResult;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

@Path("/emws/core/v0/list")
public class ListWS {
	/**
	 * Null stays null, so an absent parameter reaches fetchData as a null list. Otherwise the
	 * value is split on commas: "a,b" gives two entries, "" gives one empty entry, and a trailing
	 * empty piece, as in "a,", is dropped.
	 */
	String[] to_array(String data) {
		if (data == null) {
			return null;
		}
		return data.split(",");
	} 
	@GET
	@Path("dataservice")
	@Produces ("application/json")
	public Response listResource(
			@QueryParam("name") String name,
			@QueryParam("column") String columns,
			@QueryParam("search") String search,
			@QueryParam("bind") String bind,
			@QueryParam("sql") String sql
			)
	{
		try
		{
			// An empty string counts as absent for both name and sql. Giving both is rejected
			// before the super-user check, even for a super user.
			if (name != null && name.length() != 0) {
				if (sql != null && sql.length() != 0) {
					throw new ListResourceException("BAD_ARGS1", null, "sql and resource both argument cannot be given");
				}
			} 

			if (sql != null && sql.length() != 0 && !EMSecurityContext.getSecurityContext().isSuperUser()) {
				throw new ListResourceException("BAD_ARGS2", null, "sql argument is only for a super user");
			}

			ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance();
			ListResourceResult result = null;
			if (sql != null && sql.length() != 0) {
				// Only the SQL text and the CUSTOMSQL type describe this query; the other metadata
				// fields are empty strings.
				ListResourceMetadata metadata = new ListResourceMetadata("", "", ListResourceMetadata.ResourceType.CUSTOMSQL, "", "", "");
				metadata.setSql(sql);
				result = lrs.fetchData(metadata, null, null, null);
			} else {
				String [] col_array    = to_array(columns);
				String [] search_array = to_array(search); 
				String [] bind_array   = to_array(bind); 
				ArrayList<String> collist = null;
				if (col_array != null) {
					collist = new ArrayList<String> ();
					for (String s : col_array) {
						collist.add(s);
					}
				};

				ArrayList<ListSearchParam> searchParams = null;
				if (search_array != null) {
					searchParams = new ArrayList<ListSearchParam>();
					// Each comma-separated piece becomes one search parameter, so a value that
					// itself contains a comma is split apart.
					for (String s : search_array) {
						searchParams.add(new ListSearchParamImpl(s));
					}
				};
				ArrayList<ListSearchParam> bindParams = null;
				if (bind_array != null) {
					bindParams = new ArrayList<ListSearchParam>();
					for (String s : bind_array) {
						bindParams.add(new ListSearchParamImpl(s));
					}
				};
				result = lrs.fetchData(name, collist, searchParams, bindParams);
			}
			
			ObjectMapper mapper = new ObjectMapper();
			String str = mapper.writeValueAsString(result);
			return Response.ok(str).build();
		}
		catch (Exception e) 
		{
			// The argument errors raised above are also caught here, so callers see 500 rather
			// than a client-error status.
			throw new WebApplicationException(e, 500);
		}
		
	}
}
