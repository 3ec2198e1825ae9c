/*
 * Builds the external context for the "UNIVERSAL" context type, the only type getContext accepts.
 * getUniversalContext assembles an ExternalContext whose id is "DEFAULT", with five
 * name/value/data-type properties made by getExternalProperty, and display metadata whose header
 * names the two properties to show in order.
 */
package oracle.sysman.platform.runbooks.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.sysman.platform.common.util.DateUtil;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.runbooks.model.DisplayMetadata;
import oracle.sysman.platform.runbooks.model.ExternalContext;
import oracle.sysman.platform.runbooks.model.ExternalProperty;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;

public class UniversalContextServiceImpl implements UniversalContextService, RunbooksMsgID {

	@Override
	public ExternalContext getContext(String contextType, String contextId) {
		// Upper-cases with the root locale, then compares with "UNIVERSAL". A null contextType
		// throws NullPointerException here, and any other type throws IllegalArgumentException
		// with a localized message.
		if (!(contextType.toUpperCase(Locale.ROOT).equals("UNIVERSAL"))) {
			throw new java.lang.IllegalArgumentException(
					NLSProvider.getLocalizedMessage("INVALID_CONTEXT_TYPE", "RunbooksMsg", new String[] { contextType }));
		}
		// contextType is passed on as given, so a request for "universal" keeps that lower-case
		// spelling in the returned context's type.
		return getUniversalContext(contextType, contextId);
	}
	
	private ExternalContext getUniversalContext(String contextType, String contextId) {
		String defaultId="DEFAULT";
		ExternalContext externalContext =  new ExternalContext();
		externalContext.setType(contextType);
		// The id is the fixed "DEFAULT", matching the ora_context_id property below.
		externalContext.setId(defaultId);
		List<ExternalProperty> properties = new ArrayList<>();
		properties.add(getExternalProperty("ora_context_id", "DEFAULT", "STRING"));
		properties.add(getExternalProperty("ora_context_id_display_name", 
				NLSProvider.getLocalizedMessage("RUNBOOK_UNIVERSAL_CONTEXT_PANEL_DISPLAY_LABEL", "RunbooksMsg",  new String[] {    }), "STRING"));
		// One Date serves both time properties, so the local and formatted values describe the
		// same instant.
		Date datetime = new Date();
		// Date.toString renders in the JVM's default time zone; the property is tagged DATE, while
		// the DateUtil form below is tagged STRING.
		properties.add(getExternalProperty("ora_event_time", datetime.toString(), "DATE"));
		properties.add(getExternalProperty("ora_event_time_utc", DateUtil.format(datetime).toString(), "STRING"));
		// Carries the same localized label as ora_context_id_display_name.
		properties.add(getExternalProperty("_ora_runbook_description_suffix", 
				NLSProvider.getLocalizedMessage("RUNBOOK_UNIVERSAL_CONTEXT_PANEL_DISPLAY_LABEL", "RunbooksMsg",  new String[] {    }), "STRING"));
		externalContext.setProperties(properties);
		DisplayMetadata dm = new DisplayMetadata();
		DisplayMetadata.Header h= new DisplayMetadata.Header();
		// Header order: the display label first, then the event time; ora_context_id and the other
		// properties are not listed.
		ArrayList<String> al = new ArrayList<String>();
		al.add("ora_context_id_display_name");
		al.add("ora_event_time");
		h.setOrder(al);
		dm.setHeader(h);
		externalContext.setDisplayMetadata(dm);
		return externalContext;
	}

	/**
	 * Fills name, value and data type into a new ExternalProperty; the data type is a plain string
	 * such as "STRING" or "DATE".
	 */
	private ExternalProperty getExternalProperty(String name, String value, String dataType) {
		ExternalProperty externalProperty = new ExternalProperty();
		externalProperty.setName(name);
		externalProperty.setValue(value);
		externalProperty.setDataType(dataType);
		return externalProperty;

	}
}
