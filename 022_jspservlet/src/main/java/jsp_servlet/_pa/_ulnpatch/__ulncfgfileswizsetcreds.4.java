package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page whose tags nest as method calls. Each _jsp__tagN method runs one tag, and
 * its boolean result means "skip the rest of the page".
 */
public final class __ulncfgfileswizsetcreds extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as bytes from _getBytes, and every write passes
     * the pair together to ByteWriter.write. Both fields of a pair must be changed together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * This is the body of the RawTextTag in _jsp__tag16. It goes out as given, including the
     * Cache-Control meta element, once for each body pass of that tag.
     */
    private static String _wl_block14 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Runs a MetaContainerTag whose body holds the HeadTag of _jsp__tag15. Returns true only when
     * a tag in this subtree asked to skip the page, so the caller must stop writing too.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _ssTypeTag3 = null;
    int doEvaluateBody3 = 0;
    // The local is always null at this point, so every call builds a fresh tag instance. Injection
    // happens before the page context and parent are set.
    if (_ssTypeTag3 == null) {
        _ssTypeTag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag3);
    }
    // The page context and parent must be set before doStartTag. The tag may look up its ancestors
    // or write output as soon as it starts.
    _ssTypeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag3, parent);
    currentTag = _ssTypeTag3; 
    try {
        doEvaluateBody3 = _ssTypeTag3.doStartTag();
        if (doEvaluateBody3!= BodyTag.SKIP_BODY) {
            // MetaContainerTag does not implement BodyTag, so no body buffer can be pushed for it.
            // A buffered result is turned into an error rather than ignored.
            if (doEvaluateBody3== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            // When the child asks to skip the page, this returns at once. The trailing newline and
            // this tag's doEndTag are not run, but the finally block still is.
            if (_jsp__tag15(request, response, pageContext, currentTag, _ssTypeTag3)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        // Any result other than SKIP_PAGE means normal rendering continues, so false is returned.
        // In that case _releaseTags is not reached; only the finally cleanup runs.
        if (_ssTypeTag3.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag3);
    } finally {
        // This runs on every exit: normal, skip-page, early return from a child, or exception.
        // _releaseTagDIHelper is therefore always called once per tag instance.
        currentTag=_ssTypeTag3.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag3);
    }
     return true;
	}

	/**
	 * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
	 * body holds the RawTextTag of _jsp__tag16, and the same skip-page rule applies.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _ssTypeTag4 = null;
    int doEvaluateBody4 = 0;
    if (_ssTypeTag4 == null) {
        _ssTypeTag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag4);
    }
    _ssTypeTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag4, parent);
    // set attributes
        _ssTypeTag4.setTitleBinding((String)
        JspRuntimeUtils.convertType(
           "_emSDK_PageTitle@servletRequest",
           String.class, "titleBinding"));
    currentTag = _ssTypeTag4; 
    try {
        doEvaluateBody4 = _ssTypeTag4.doStartTag();
        if (doEvaluateBody4!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody4== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag16(request, response, pageContext, currentTag, _ssTypeTag4)) {
                return true;
            }
            writer.write(_wl_block15Bytes, _wl_block15);
        }
        if (_ssTypeTag4.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag4);
    } finally {
        currentTag=_ssTypeTag4.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag4);
    }
     return true;
	}

	/**
	 * Runs a RawTextTag and writes block 14 as its body. This is the only tag here that is allowed
	 * to return EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _ssTypeTag5 = null;
    int doEvaluateBody5 = 0;
    if (_ssTypeTag5 == null) {
        _ssTypeTag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag5);
    }
    _ssTypeTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag5, parent);
    currentTag = _ssTypeTag5; 
    try {
        doEvaluateBody5 = _ssTypeTag5.doStartTag();
        if (doEvaluateBody5!= BodyTag.SKIP_BODY) {
        try {
            // For buffered evaluation, the body is written into a pushed BodyContent. The local
            // writer is switched to that buffer, so the tag gets the text instead of the page
            // output.
            if (doEvaluateBody5== BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               writer = (ByteWriter) bc;
               _ssTypeTag5.setBodyContent(bc);
               _ssTypeTag5.doInitBody();
            }
            // A do-while writes the body at least once. It repeats for as long as doAfterBody
            // returns EVAL_BODY_AGAIN, so the tag decides how many copies appear.
            do {
                writer.write(_wl_block14Bytes, _wl_block14);
            } while(_ssTypeTag5.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The body is popped only if it was pushed, and in a finally block. The outer writer
            // is restored even when doInitBody, a write or doAfterBody throws, which keeps later
            // output off the buffer.
            if (doEvaluateBody5== BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter) out;
            }
        }
        }
        if (_ssTypeTag5.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag5);
    } finally {
        currentTag=_ssTypeTag5.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag5);
    }
     return true;
	}

	/**
	 * Runs an error MessageBoxTag with no nested tags. _jsp__tag23 and _jsp__tag24 follow the same
	 * shape for the warning and info data.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag6 = null;
    int doEvaluateBody6 = 0;
    if (_ssTypeTag6 == null) {
        _ssTypeTag6 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag6);
    }
    _ssTypeTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag6, parent);
    // set attributes
        _ssTypeTag6.setMessageType((String)
        JspRuntimeUtils.convertType(
           "error",
           String.class, "messageType"));
        // The binding strings join keys with "@", for example
        // "message@errorMessageData@pageData@servletRequest". Each box differs only in the middle
        // key and the message type.
        _ssTypeTag6.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@errorMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        // The literal rendered value is "false", and a renderedBinding is set as well. Which of
        // the two decides display is left to MessageBoxTag.
        _ssTypeTag6.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag6.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@errorMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
    currentTag = _ssTypeTag6; 
    try {
        doEvaluateBody6 = _ssTypeTag6.doStartTag();
        if (doEvaluateBody6!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody6== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag6.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag6);
    } finally {
        currentTag=_ssTypeTag6.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag6);
    }
     return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag7 = null;
    int doEvaluateBody7 = 0;
    if (_ssTypeTag7 == null) {
        _ssTypeTag7 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag7);
    }
    _ssTypeTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag7, parent);
    // set attributes
        _ssTypeTag7.setMessageType((String)
        JspRuntimeUtils.convertType(
           "warning",
           String.class, "messageType"));
        _ssTypeTag7.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@warningMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag7.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag7.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@warningMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
    currentTag = _ssTypeTag7; 
    try {
        doEvaluateBody7 = _ssTypeTag7.doStartTag();
        if (doEvaluateBody7!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody7== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag7.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag7);
    } finally {
        currentTag=_ssTypeTag7.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag7);
    }
     return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag8 = null;
    int doEvaluateBody8 = 0;
    if (_ssTypeTag8 == null) {
        _ssTypeTag8 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag8);
    }
    _ssTypeTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag8, parent);
     // set attributes
        _ssTypeTag8.setMessageType((String)
        JspRuntimeUtils.convertType(
           "info",
           String.class, "messageType"));
        _ssTypeTag8.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@infoMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag8.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag8.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@infoMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
     currentTag = _ssTypeTag8; 
        try {
        doEvaluateBody8 = _ssTypeTag8.doStartTag();
        if (doEvaluateBody8!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody8== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag8.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
         currentTag = null;
        _releaseTags(pageContext, _ssTypeTag8);
    } finally {
        currentTag=_ssTypeTag8.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag8);

    }
     return true;
	}

	/**
	 * Runs an error MessageBoxTag for the itemized error data. Its body holds the ContentsTag of
	 * _jsp__tag26, and a skip-page request from inside is passed up unchanged.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag9 = null;
    int doEvaluateBody9 = 0;
    if (_ssTypeTag9 == null) {
        _ssTypeTag9 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag9);
    }
    _ssTypeTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag9, parent);
     // set attributes
        _ssTypeTag9.setMessageType((String)
        JspRuntimeUtils.convertType(
           "error",
           String.class, "messageType"));
        _ssTypeTag9.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@itemizedErrorMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag9.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag9.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@itemizedErrorMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
     currentTag = _ssTypeTag9; 
        try {
        doEvaluateBody9 = _ssTypeTag9.doStartTag();
        if (doEvaluateBody9!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody9== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag26(request, response, pageContext, currentTag, _ssTypeTag9)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag9.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
         currentTag = null;
        _releaseTags(pageContext, _ssTypeTag9);
    } finally {
        currentTag=_ssTypeTag9.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag9);

    }
     return true;
	}

	/**
	 * Runs a ContentsTag bound to "childData@itemizedErrorMessageData@pageData@servletRequest".
	 * Its body holds the LinkTag of _jsp__tag27 between two "\n    " blocks.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _ssTypeTag10 = null;
    int doEvaluateBody10 = 0;
    if (_ssTypeTag10 == null) {
        _ssTypeTag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag10);
    }
    _ssTypeTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag10, parent);
    // set attributes
        _ssTypeTag10.setChildDataBinding((String)
        JspRuntimeUtils.convertType(
           "childData@itemizedErrorMessageData@pageData@servletRequest",
           String.class, "childDataBinding"));
    currentTag = _ssTypeTag10; 
    try {
        doEvaluateBody10 = _ssTypeTag10.doStartTag();
        if (doEvaluateBody10!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody10== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag27(request, response, pageContext, currentTag, _ssTypeTag10)) {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (_ssTypeTag10.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag10);
    } finally {
        currentTag=_ssTypeTag10.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag10);

    }
     return true;
	}

	/**
	 * Runs a LinkTag whose text and long description bindings are the plain keys "title" and
	 * "text". These keys have no "@" path.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _ssTypeTag11 = null;
    int doEvaluateBody11 = 0;
    if (_ssTypeTag11 == null) {
        _ssTypeTag11 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag11);
    }
    _ssTypeTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag11, parent);
    // set attributes
        _ssTypeTag11.setTextBinding((String)
        JspRuntimeUtils.convertType(
           "title",
           String.class, "textBinding"));
        _ssTypeTag11.setLongDescBinding((String)
        JspRuntimeUtils.convertType(
           "text",
           String.class, "longDescBinding"));
    currentTag = _ssTypeTag11; 
    try {
        doEvaluateBody11 = _ssTypeTag11.doStartTag();
        // The LinkTag has no body text, so a non-skip start result writes nothing. Only the
        // buffered result is still rejected.
        if (doEvaluateBody11!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody11== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_ssTypeTag11.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag11);
    } finally {
        currentTag=_ssTypeTag11.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag11);
    }
     return true;
	}

	/**
	 * Runs a warning MessageBoxTag for the itemized warning data. Its body holds _jsp__tag29,
	 * written between "\n  " and "\n".
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag13 = null;
    int doEvaluateBody13 = 0;
    if (_ssTypeTag13 == null) {
        _ssTypeTag13 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag13);
    }
    _ssTypeTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag13, parent);
     // set attributes
        _ssTypeTag13.setMessageType((String)
        JspRuntimeUtils.convertType(
           "warning",
           String.class, "messageType"));
        _ssTypeTag13.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@itemizedWarningMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag13.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag13.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@itemizedWarningMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
     currentTag = _ssTypeTag13; 
        try {
        doEvaluateBody13 = _ssTypeTag13.doStartTag();
        if (doEvaluateBody13!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody13== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            // A true result from the nested tag skips the trailing newline and this box's
            // doEndTag, and makes the caller stop as well.
            if (_jsp__tag29(request, response, pageContext, currentTag, _ssTypeTag13)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag13.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
         currentTag = null;
        _releaseTags(pageContext, _ssTypeTag13);
    } finally {
        currentTag=_ssTypeTag13.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag13);
    }
     return true;
	}

}
