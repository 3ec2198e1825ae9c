package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose output is built from nested tag handlers. Each _jsp__tagNNN method runs one tag
 * and calls the methods for its children. A return of true means a tag asked to skip the rest of
 * the page, and every caller stops at once.
 */
public final class __provisioningadvisor extends JspBase implements StaleIndicator {
  // Template text blocks and their pre-encoded bytes
 	private static String _wl_block4 = "\n    ";
	/**
	 * Static initializers run in textual order, so each String must stay declared above the byte
	 * array built from it. Both are fixed at class load, and each write call passes the pair
	 * together.
	 */
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n      ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n        ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block9 = "\n            ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n              ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block27 = "\n         ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n         ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block30 = "\n             ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n               ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n           ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block35 = "\n\n      ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n   ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Runs the TabBarTag. Children: ContentsTag (178), then LicenseCheckTag (179), then LinkTag
   * (180). Returns false when the page should continue and true when any tag in this subtree
   * returned SKIP_PAGE. Exceptions from the tag, or its children, pass to the caller unchanged.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter byteWriter = (ByteWriter) out;
	

	// A new handler is made on every call, so no attribute state carries over from an earlier
	// request.
	TabBarTag tabBarTag = null;
	int result = Tag.SKIP_BODY;
	if (tabBarTag == null) {
	  tabBarTag = new TabBarTag();
	  DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	// The JSP tag contract requires the page context and parent to be set before any attribute
	// setter and before doStartTag.
	tabBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	currentTag = tabBarTag;
	try {
		/* ---- first call of the tag ----- */
		result = tabBarTag.doStartTag();
		// Any value other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as an included body,
		// which writes straight to the page writer.
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block30Bytes, _wl_block30);
			

			// A true result means a nested tag ended the page. Returning here skips the trailing
			// text and doEndTag, though the finally block still runs.
			if (_jsp__tag178(request, response, pageContext, currentTag, tabBarTag))
				return true;

			byteWriter.write(_wl_block32Bytes, _wl_block32);
		} 

		// EVAL_PAGE, or any other non-SKIP_PAGE value, continues the page. On this path
		// _releaseTags is not called, and only the finally block runs.
		if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,tabBarTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = tabBarTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, tabBarTag);
	}
	
	// Only the SKIP_PAGE path reaches this line, so true tells every caller to stop rendering.
	return true;
}
  /**
   * Runs the ContentsTag under the tab bar. Its only child is the LicenseCheckTag (179). Return
   * values follow the same rule: true means stop the page.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	ContentsTag contentsTag = null;
	int result = Tag.SKIP_BODY;
	if (contentsTag == null) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

	currentTag = contentsTag;
	try {
		/* ---- first call of the tag ----- */
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			

			// Runs the LicenseCheckTag. Whether the link subtree renders depends on what its
			// doStartTag returns.
			if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag))
				return true;

			byteWriter.write(_wl_block30Bytes, _wl_block30);
		} 

		// The trailing whitespace before this call uses block 30, the same text the tab bar wrote
		// before this tag.
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,contentsTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = contentsTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	
	return true;
}
  /**
   * Runs the LicenseCheckTag, which takes no attributes. Its body holds just the LinkTag (180),
   * wrapped in block 31 on both sides.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	LicenseCheckTag licenseCheckTag = null;
	int result = Tag.SKIP_BODY;
	if (licenseCheckTag == null) {
	  licenseCheckTag = new LicenseCheckTag();
	  DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

	currentTag = licenseCheckTag;
	try {
		/* ---- first call of the tag ----- */
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			

			// If the link ends the page, the closing whitespace and doEndTag of this tag are
			// skipped.
			if (_jsp__tag180(request, response, pageContext, currentTag, licenseCheckTag))
				return true;

			byteWriter.write(_wl_block31Bytes, _wl_block31);
		} 

		if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,licenseCheckTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = licenseCheckTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, licenseCheckTag);
	}
	
	return true;
}
  /**
   * Runs the LinkTag. It has no body content and calls no children, so it can only end the page
   * through its own doEndTag.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	LinkTag linkTag = null;
	int result = Tag.SKIP_BODY;
	if (linkTag == null) {
	  linkTag = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		linkTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));

	currentTag = linkTag;
	try {
		/* ---- first call of the tag ----- */
		result = linkTag.doStartTag();
		// With no body text, a non-SKIP_BODY result writes nothing here. The check still rejects
		// EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		} 

		if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,linkTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = linkTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, linkTag);
	}
	
	return true;
}
  /**
   * Runs the CellFormatTag. It holds a TableLayoutTag (182), which holds a RowLayoutTag (183) with
   * three children in order: the button bar (184), a spacer (187), and tag 188.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	CellFormatTag cellFormatTag = null;
	int result = Tag.SKIP_BODY;
	if (cellFormatTag == null) {
	  cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType ("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType ("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType ("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType ("em_BrandingBackground", String.class, "styleClass"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	currentTag = cellFormatTag;
	try {
		/* ---- first call of the tag ----- */
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			

			// The closing text is block 36, not block 5, so the indentation before and after the
			// child differs by design of the template text.
			if (_jsp__tag182(request, response, pageContext, currentTag, cellFormatTag))
				return true;

			byteWriter.write(_wl_block36Bytes, _wl_block36);
		} 

		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,cellFormatTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = cellFormatTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, cellFormatTag);
	}
	
	return true;
}
  /**
   * Runs the TableLayoutTag, which has no attributes. Its only child is the RowLayoutTag (183).
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	TableLayoutTag tableLayoutTag = null;
	int result = Tag.SKIP_BODY;
	if (tableLayoutTag == null) {
	  tableLayoutTag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	// Context and parent are set in the same order as the other tags, before doStartTag.
	tableLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	currentTag = tableLayoutTag;
	try {
		/* ---- first call of the tag ----- */
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block6Bytes, _wl_block6);
			

			if (_jsp__tag183(request, response, pageContext, currentTag, tableLayoutTag))
				return true;

			byteWriter.write(_wl_block4Bytes, _wl_block4);
		} 

		if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,tableLayoutTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = tableLayoutTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, tableLayoutTag);
	}
	
	return true;
}
  /**
   * Runs the RowLayoutTag. Its children run in a fixed order, and that order is the order of their
   * output. If any child returns true, the later children are never run.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	RowLayoutTag rowLayoutTag = null;
	int result = Tag.SKIP_BODY;
	if (rowLayoutTag == null) {
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	currentTag = rowLayoutTag;
	try {
		/* ---- first call of the tag ----- */
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block28Bytes, _wl_block28);
			

			if (_jsp__tag184(request, response, pageContext, currentTag, rowLayoutTag))
				return true;

			byteWriter.write(_wl_block28Bytes, _wl_block28);
			

			// This call is reached only if the button bar did not end the page.
			if (_jsp__tag187(request, response, pageContext, currentTag, rowLayoutTag))
				return true;

			byteWriter.write(_wl_block28Bytes, _wl_block28);
			

			// This call is reached only if neither earlier child ended the page.
			if (_jsp__tag188(request, response, pageContext, currentTag, rowLayoutTag))
				return true;

			byteWriter.write(_wl_block35Bytes, _wl_block35);
		} 

		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,rowLayoutTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = rowLayoutTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, rowLayoutTag);
	}
	
	return true;
}
  /**
   * Runs the GlobalButtonBarTag. Its only child is the ContentsTag (185) that supplies the help
   * button.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	GlobalButtonBarTag buttonBarTag = null;
	int result = Tag.SKIP_BODY;
	if (buttonBarTag == null) {
	  buttonBarTag = new GlobalButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
	currentTag = buttonBarTag;
	try {
		/* ---- first call of the tag ----- */
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			

			// A true result from the help-button subtree stops here, and block 27 is not written.
			if (_jsp__tag185(request, response, pageContext, currentTag, buttonBarTag))
				return true;

			byteWriter.write(_wl_block27Bytes, _wl_block27);
		} 

		if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,buttonBarTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = buttonBarTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, buttonBarTag);
	}
	
	return true;
}
  /**
   * Runs a second ContentsTag instance, separate from the one in 178. Its child data binding
   * points at the help button, and it holds one GlobalButtonTag (186).
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	// This is a separate handler object, so attributes set on the tab-bar ContentsTag never leak
	// into it.
	ContentsTag helpbuttonTag = null;
	int result = Tag.SKIP_BODY;
	if (helpbuttonTag == null) {
	  helpbuttonTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, helpbuttonTag);
	}
	helpbuttonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(helpbuttonTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		helpbuttonTag.setChildDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

	currentTag = helpbuttonTag;
	try {
		/* ---- first call of the tag ----- */
		result = helpbuttonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block10Bytes, _wl_block10);
			

			// The body opens with block 10 and closes with block 9. Block 9 is also the prefix the
			// button bar used before this tag.
			if (_jsp__tag186(request, response, pageContext, currentTag, helpbuttonTag))
				return true;

			byteWriter.write(_wl_block9Bytes, _wl_block9);
		} 

		if (helpbuttonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,helpbuttonTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = helpbuttonTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, helpbuttonTag);
	}
	
	return true;
}
  /**
   * Runs the GlobalButtonTag. It has no body content and no children.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	GlobalButtonTag globalButtonTag = null;
	int result = Tag.SKIP_BODY;
	if (globalButtonTag == null) {
	  globalButtonTag = new GlobalButtonTag();
	  DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));

	currentTag = globalButtonTag;
	try {
		/* ---- first call of the tag ----- */
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		} 

		if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,globalButtonTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = globalButtonTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, globalButtonTag);
	}
	
	return true;
}
  /**
   * Runs the SpacerTag. It has a fixed width attribute and no body content.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;
	if (spacerTag == null) {
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		spacerTag.setWidth((String) JspRuntimeUtils.convertType ("5", String.class, "width"));

	currentTag = spacerTag;
	try {
		/* ---- first call of the tag ----- */
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		} 

		// A spacer that returns SKIP_PAGE stops the row before tag 188 runs.
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,spacerTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = spacerTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, spacerTag);
	}
	
	return true;
}

}
