package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the procedure install page, one method per tag. Each method returns true
 * only when a tag asked to skip the rest of the page, and every caller stops as soon as it sees
 * true.
 */
public final class __procedureinstall extends JspBase implements StaleIndicator {
	
	/**
	 * Indentation text written around nested tags. It shapes the markup layout only.
	 */
	private static String _wl_block5 = "\n        ";
	/**
	 * Encoded once when the class loads, so each write copies ready bytes. The text and its bytes
	 * are always written as a pair.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	    
	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	    
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	    
	private static String _wl_block12 = "\n                  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	    
	private static String _wl_block23 = "\n                    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	    
	private static String _wl_block41 = "\n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	    



	/**
	 * Left-aligned row holding a single styled text item.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.RowLayoutTag" output
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		// The alignment literal left is converted to the String type the setter takes.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));		
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// RowLayoutTag is used as a plain Tag, so a buffered body cannot be served.
				// Failing here stops before any body text is written.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening whitespace goes out before the nested styled text. The closing
				// whitespace is written only if that call returns false.
				bw.write(_wl_block6Bytes, _wl_block6);
				// True from the nested tag means the page was cut short. This tag then skips its
				// closing whitespace and its own doEndTag and passes the stop straight up.
				if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout) )
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any result other than SKIP_PAGE returns false so the page keeps going. Only
			// SKIP_PAGE falls through to release the tag and return true, which tells the caller
			// to write nothing more.
			if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {			
			// Runs on every exit, including exceptions from doStartTag or the nested tag, so the
			// injection helper is always released for this instance.
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
	/**
	 * Styled text whose text, destination and rendered state come from bindings rather than
	 * literal values.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    StyledTextTag styledText = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.StyledTextTag" output
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		// The parent is the row layout passed in by the caller, so this tag is only placed
		// correctly when called from the row layout method.
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));		
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));		
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));		
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body holds only whitespace. No tag is nested inside this styled text.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if ( styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {			
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	/**
	 * Form value named packevent.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormValueTag formValue = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.FormValueTag" output
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue, parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));		
		// This string is set with setValue, not as a binding like the requestController field.
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));		
		currentTag = formValue;
		try {
			result = formValue.doStartTag();
			// The tag has no body here, so a result other than SKIP_BODY only triggers the
			// buffering check.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( formValue.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formValue);
		}
		finally {			
			currentTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}
	/**
	 * Form value named requestController, filled from the requestKey binding.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormValueTag formValue = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.FormValueTag" output
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue, parent);
		formValue.setName((String) JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));		
		formValue.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));		
		currentTag = formValue;
		try {
			result = formValue.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( formValue.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formValue);
		}
		finally {			
			currentTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}
	/**
	 * Includes the node given by the mainMessageBoxNode binding. With no body, only doEndTag
	 * decides whether the page continues.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    IncludeTag include = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.IncludeTag" output
		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(include, parent);
		include.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding"));		
		currentTag = include;
		try {
			result = include.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( include.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, include);
		}
		finally {			
			currentTag = include.getParent();
			_releaseTagDIHelper(pageContext, include);
		}
		return true;
	}
	/**
	 * Cell wrapping the page refreshed tag. The cell sets no attributes, so it uses its own
	 * defaults.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.CellFormatTag" output
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		currentTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace goes before and after the nested tag, and the closing part is skipped
				// if that tag stops the page.
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag140(request, response, pageContext, currentTag, cellFormat) )
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if ( cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		}
		finally {			
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}
	/**
	 * Page refreshed tag with no attributes, so its output depends on the tag alone.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    PageRefreshedTag pageRefreshed = null;
		int result = 0;
		// start "oracle.sysman.emSDK.jsp.PageRefreshedTag" output
		if (pageRefreshed == null) {
			pageRefreshed = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, pageRefreshed);
		}
		pageRefreshed.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
		currentTag = pageRefreshed;
		try {
			result = pageRefreshed.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( pageRefreshed.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageRefreshed);
		}
		finally {			
			currentTag = pageRefreshed.getParent();
			_releaseTagDIHelper(pageContext, pageRefreshed);
		}
		return true;
	}
	/**
	 * Row layout wrapping one spacer. Unlike the left-aligned row, no alignment is set.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.RowLayoutTag" output
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout) )
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {			
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
	/**
	 * Spacer of 3 by 3, passed as strings to the String-typed setters.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacer = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.SpacerTag" output
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));		
		spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));		
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {			
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}
	/**
	 * Refresh time choice. The name and prompt come from paResourceBundle, and the selection from
	 * statusRefreshTime.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageChoiceTag messageChoice = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.MessageChoiceTag" output
		if (messageChoice == null) {
			messageChoice = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice);
		}
		messageChoice.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
		messageChoice.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));		
		messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));		
		messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding"));		
		// The choice is drawn only as the refreshTimeChoiceRendered binding allows.
		messageChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding"));		
		// Changing the choice submits pafForm with the event refreshTimeChange.
		messageChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange"));		
		currentTag = messageChoice;
		try {
			result = messageChoice.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes, _wl_block23);
				// The options sit inside this choice. A stop from them also skips the choice's
				// doEndTag.
				if (_jsp__tag151(request, response, pageContext, currentTag, messageChoice) )
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if ( messageChoice.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageChoice);
		}
		finally {			
			currentTag = messageChoice.getParent();
			_releaseTagDIHelper(pageContext, messageChoice);
		}
		return true;
	}
	/**
	 * Contents of the refresh time choice, taking its child data from the refreshTimeOptions
	 * binding.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ContentsTag contents = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.ContentsTag" output
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding"));		
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag152(request, response, pageContext, currentTag, contents) )
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if ( contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contents);
		}
		finally {			
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}
	/**
	 * One option of the refresh time choice. It binds its label through textKey in
	 * paResourceBundle and its value through value.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionTag option = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.OptionTag" output
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));		
		option.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));		
		currentTag = option;
		try {
			result = option.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( option.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, option);
		}
		finally {			
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}
		return true;
	}
	/**
	 * Reference to baseContent by id. No other attribute is set.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RefTag ref = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.RefTag" output
		if (ref == null) {
			ref = new RefTag();
			DependencyInjectionHelper.inject(pageContext, ref);
		}
		ref.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref, parent);
		ref.setRefID((String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID"));		
		currentTag = ref;
		try {
			result = ref.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( ref.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, ref);
		}
		finally {			
			currentTag = ref.getParent();
			_releaseTagDIHelper(pageContext, ref);
		}
		return true;
	}


}
