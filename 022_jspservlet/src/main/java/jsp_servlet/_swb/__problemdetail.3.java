package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagN methods each run one tag handler through its full lifecycle
 * (create, inject, set parent and attributes, doStartTag, body, doEndTag). A true result from any
 * of them propagates up, so every enclosing method stops rendering too.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {

	//
	// Constant string values.
	//

	private static String _wl_block2 = "\n";
	/**
	 * Each text block is encoded to bytes once, when the class loads. Every write passes both the
	 * bytes and the string they came from, so the two fields of a pair must stay in step.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Body text of the RawTextTag in _jsp__tag7. It is written once per body pass, so a repeated
	 * pass emits the meta element again.
	 */
	private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = " \n  ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Body text of the RawTextTag in _jsp__tag17. It is written verbatim into the page, script
	 * include included.
	 */
	private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request,
    	ServletResponse response, PageContext pageContext,
    	    JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    	// ClassCastException, before a handler is created.
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    SetURLEncoderTag tag8 = null;

    	// Create a tag handler of the given class.
    	if (tag8 == null) {
    	    tag8 = new SetURLEncoderTag();
    	    // Injection runs before setPageContext and the attribute setters, so injected fields
    	    // are in place when those setters run.
    	    DependencyInjectionHelper.inject(pageContext, tag8);
    	}

    	// Set all the parent tag instances on the tag handler.
    	tag8.setPageContext(pageContext);
    	// The parent must be set before doStartTag so the handler can reach enclosing tags. The
    	// finally block also reads it back through getParent.
    	JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    	// Set the values of all tag attributes.
    	tag8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    	// Process the start of the tag.
    	int ret7 = 0;

        currentTag = tag8;
    	try {
    	    ret7 = tag8.doStartTag();
    	    if (ret7 != Tag.SKIP_BODY) {
    		// A handler that only implements Tag has no setBodyContent, so a buffered body cannot
    		// be honoured. The exception still passes through the finally block below.
    		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
    		    // The tag does not implement BodyTag and has requested its
    		    // buffered body to be evaluated.
    		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
    				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	    }
    	    // Process the end of the tag.
	      	if (tag8.doEndTag() != Tag.SKIP_PAGE) {
    		// Any end result other than SKIP_PAGE lets the caller keep rendering. On this path
    		// _releaseTags is not called.
    		return false;
    	    }
    	    currentTag = null;
    	    // Reached only when doEndTag returned SKIP_PAGE.
    	    _releaseTags(pageContext, tag8);
    	}
        finally {
    	    currentTag = tag8.getParent();
            // Runs on every exit, including the early return above and any exception from the
            // handler.
            _releaseTagDIHelper(pageContext, tag8);
    	}
    	// Reached only after SKIP_PAGE, which tells every caller up the chain to stop.
    	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag2(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    BundleTag tag9 = null;

	// Create a tag handler of the given class.
	if (tag9 == null) {
	    tag9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
	}

	// Set all the parent tag instances on the tag handler.
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);

	// Set the values of all tag attributes.
	tag9.setName((String) JspRuntimeUtils.convertType("SDKMsgs", String.class, "name"));
	// The bundle class is given as a literal class name, and convertType passes the String through
	// as a String. The two BundleTag calls differ only in name and class.
	tag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag9;
	try {
	    ret7 = tag9.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag9);
	}
        finally {
	    currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag3(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    BundleTag tag10 = null;

	// Create a tag handler of the given class.
	if (tag10 == null) {
	    tag10 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
	}

	// Set all the parent tag instances on the tag handler.
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag10, parent);

	// Set the values of all tag attributes.
	tag10.setName((String) JspRuntimeUtils.convertType("SWBMsgs", String.class, "name"));
	// Registers a second bundle under its own name next to the one set up in _jsp__tag2.
	tag10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", String.class, "class"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag10;
	try {
	    ret7 = tag10.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag10.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag10);
	}
        finally {
	    currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag5(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    MetaContainerTag tag11 = null;

	// Create a tag handler of the given class.
	if (tag11 == null) {
	    tag11 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
	}

	// Set all the parent tag instances on the tag handler.
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag11;
	try {
	    ret7 = tag11.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The text blocks around the child call reproduce the page's whitespace, so their order
		// must match the markup.
		writer.write(_wl_block11Bytes, _wl_block11);
		// If the child asks to skip the page, this returns at once. The trailing text and this
		// tag's doEndTag are then never run, but the finally block still releases the injection
		// helper.
		if (_jsp__tag6(request, response,pageContext, currentTag, tag11)){
		    return true;
		}
		writer.write(_wl_block2Bytes, _wl_block2);
	    }
	    // Process the end of the tag.
      	if (tag11.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag11);
	}
        finally {
	    currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag6(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    HeadTag tag12 = null;

	// Create a tag handler of the given class.
	if (tag12 == null) {
	    tag12 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
	}

	// Set all the parent tag instances on the tag handler.
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag12, parent);

	// Set the values of all tag attributes.
	tag12.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag12;
	try {
	    ret7 = tag12.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block13Bytes, _wl_block13);
		// Same early exit as in _jsp__tag5: a true result from the nested RawTextTag ends this
		// HeadTag without doEndTag.
		if (_jsp__tag7(request, response,pageContext, currentTag, tag12)){
		    return true;
		}
		writer.write(_wl_block17Bytes, _wl_block17);
	    }
	    // Process the end of the tag.
      	if (tag12.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag12);
	}
        finally {
	    currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag7(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    RawTextTag tag13 = null;

	// Create a tag handler of the given class.
	if (tag13 == null) {
	    tag13 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
	}

	// Set all the parent tag instances on the tag handler.
	tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag13, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag13;
	try {
	    ret7 = tag13.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		try {
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody swaps the page's current writer for a buffer. The local writer is
			// reassigned so the body text goes into the buffer and not the outer stream.
			BodyContent b = pageContext.pushBody();
			writer = (ByteWriter) b;
			// setBodyContent and doInitBody must follow the push and come before the first body
			// write, as BodyTag requires.
			tag13.setBodyContent(b);
			tag13.doInitBody();
		    }
		    // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody appends
		    // another copy of the same text.
		    do {
			writer.write(_wl_block16Bytes, _wl_block16);
		    } while (tag13.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // The pop happens only when a push happened. This keeps the writer stack balanced even
		    // if doInitBody or doAfterBody throws, and any other pairing would leave the wrong
		    // writer for the rest of the page.
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			// The restored writer replaces both locals, so later writes go to the enclosing stream
			// again.
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		    }
		}
	    }
	    // Process the end of the tag.
      	if (tag13.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag13);
	}
        finally {
	    currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag9(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    MetaContainerTag tag14 = null;

	// Create a tag handler of the given class.
	if (tag14 == null) {
	    tag14 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
	}

	// Set all the parent tag instances on the tag handler.
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag14, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag14;
	try {
	    ret7 = tag14.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block18Bytes, _wl_block18);
		// A true result from the nested HeadTag ends this MetaContainerTag without its trailing
		// text or doEndTag.
		if (_jsp__tag10(request, response,pageContext, currentTag, tag14)){
		    return true;
		}
		writer.write(_wl_block13Bytes, _wl_block13);
	    }
	    // Process the end of the tag.
      	if (tag14.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag14);
	}
        finally {
	    currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag10(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    HeadTag tag15 = null;

	// Create a tag handler of the given class.
	if (tag15 == null) {
	    tag15 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
	}

	// Set all the parent tag instances on the tag handler.
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag15, parent);

	// Set the values of all tag attributes.
	tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag15;
	try {
	    ret7 = tag15.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag15.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag15);
	}
        finally {
	    currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag13(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    FormValueTag tag16 = null;

	// Create a tag handler of the given class.
	if (tag16 == null) {
	    tag16 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
	}

	// Set all the parent tag instances on the tag handler.
	tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag16, parent);

	// Set the values of all tag attributes.
	tag16.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
	// The value is a literal path string, passed through convertType as-is.
	tag16.setValue((String) JspRuntimeUtils.convertType("/swb/prbIncidents", String.class, "value"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag16;
	try {
	    ret7 = tag16.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag16.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag16);
	}
        finally {
	    currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag14(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    FormValueTag tag17 = null;

	// Create a tag handler of the given class.
	if (tag17 == null) {
	    tag17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
	}

	// Set all the parent tag instances on the tag handler.
	tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag17, parent);

	// Set the values of all tag attributes.
	tag17.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	tag17.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag17;
	try {
	    ret7 = tag17.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag17.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag17);
	}
        finally {
	    currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag15(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    FormValueTag tag18 = null;

	// Create a tag handler of the given class.
	if (tag18 == null) {
	    tag18 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
	}

	// Set all the parent tag instances on the tag handler.
	tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag18, parent);

	// Set the values of all tag attributes.
	tag18.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
	tag18.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag18;
	try {
	    ret7 = tag18.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag18.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag18);
	}
        finally {
	    currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag17(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
	    // Get the tag handler instance.
	    RawTextTag tag19 = null;

	// Create a tag handler of the given class.
	if (tag19 == null) {
	    tag19 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
	}

	// Set all the parent tag instances on the tag handler.
	tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag19, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag19;
	try {
	    ret7 = tag19.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		try {
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			// Same buffered-body handling as in _jsp__tag7: the push, the writer swap and the pop
			// must stay paired.
			BodyContent b = pageContext.pushBody();
			writer = (ByteWriter) b;
			tag19.setBodyContent(b);
			tag19.doInitBody();
		    }
		    do {
			// Written once per body pass, so a repeated pass includes the script file again.
			writer.write(_wl_block22Bytes, _wl_block22);
		    } while (tag19.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // The pop is tied to the push above. It also runs when the body throws.
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		    }
		}
	    }
	    // Process the end of the tag.
      	if (tag19.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag19);
	}
        finally {
	    currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag20(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    ScriptTag tag20 = null;

	// Create a tag handler of the given class.
	if (tag20 == null) {
	    tag20 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
	}

	// Set all the parent tag instances on the tag handler.
	tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag20, parent);

	// Set the values of all tag attributes.
	tag20.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag20;
	try {
	    ret7 = tag20.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag20.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag20);
	}
        finally {
	    currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
	}
	return true;
    }

}
