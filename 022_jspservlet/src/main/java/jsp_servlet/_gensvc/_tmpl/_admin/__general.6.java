package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each build one tag, run its start and end steps, and report whether
 * the page must stop. The methods call each other in a fixed nesting: a labeled layout, then
 * contents, then the input and label/value cells.
 */
public final class __general extends JspBase implements StaleIndicator {
    private static String _wl_block9                 = "\n      ";
    /**
     * Each byte array is computed once, when the class loads, from the string beside it, and the
     * two are always written together. Changing the string keeps both in step.
     */
    private static final byte[] _wl_block9Bytes      = _getBytes(_wl_block9);
    private static String _wl_block10                = "\n     ";
    private static final byte[] _wl_block10Bytes     = _getBytes(_wl_block10);
    private static String _wl_block17                = "\n                        \n       ";
    private static final byte[] _wl_block17Bytes     = _getBytes(_wl_block17);
    private static String _wl_block20                = "\n       ";
    private static final byte[] _wl_block20Bytes     = _getBytes(_wl_block20);
    private static String _wl_block29                = "  \n                        \n       ";
    private static final byte[] _wl_block29Bytes     = _getBytes(_wl_block29);
    private static String _wl_block31                = " \n       \n       ";
    private static final byte[] _wl_block31Bytes     = _getBytes(_wl_block31);
    private static String _wl_block32                = "                       \n                        \n       ";
    private static final byte[] _wl_block32Bytes     = _getBytes(_wl_block32);
    private static String _wl_block33                = "    \n\n       ";
    private static final byte[] _wl_block33Bytes     = _getBytes(_wl_block33);

    /**
     * Renders one styled label with no body content. Returns true only when doEndTag asks to skip
     * the rest of the page; false tells the caller to keep rendering.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
	    // with ClassCastException before a tag is built.
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	// tag was just set to null, so this branch always runs: each call builds and
            	// injects a fresh instance, and no instance is shared between calls.
            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	// The page context and parent are set before any attribute and before doStartTag,
            	// in the order the JSP tag lifecycle expects.
            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding")
         );
              				// Labels use OraInstructionText and the bound values shown beside them
              				// use OraInstructionTextStrong; the pairs 41/42, 47/48 and 49/50
              				// follow this pattern.
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  // A classic Tag cannot be given a buffered body, so that result is rejected with
		  // JspTagException. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through.
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		// The finally block runs on every exit, including the early false return and a thrown
		// exception, so the injection helper is released for this tag in all cases.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    /**
     * Value cell paired with the description label rendered by _jsp__tag41, bound to the view bean
     * on the request.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    /**
     * Builds the labeled field layout that wraps the contents section. Its only child is the
     * ContentsTag, surrounded by fixed whitespace.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      LabeledFieldLayoutTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new LabeledFieldLayoutTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				// The two widths split the row: a 10% label plus a 90% field makes up
              				// 100% of the layout width.
              				tag.setFieldWidth((String)
          JspRuntimeUtils.convertType("90%", String.class, "fieldWidth")
         );
              				tag.setLabelWidth((String)
          JspRuntimeUtils.convertType("10%", String.class, "labelWidth")
         );


	    currentTag = tag;

	    try {
		// On EVAL_BODY_INCLUDE the nested contents are written straight into out; on SKIP_BODY the
		// child tag and the whitespace around it are not written at all.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }


      bw.write(_wl_block9Bytes,_wl_block9);


	// A true result means a nested tag ended the page with SKIP_PAGE. It is passed straight up, so
	// this tag's own doEndTag and the trailing whitespace never run, though the finally block
	// still does.
	if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block10Bytes,_wl_block10);

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    /**
     * Builds the contents section holding the name input and then the label/value cells in a fixed
     * order. The whitespace blocks between the calls are part of the output, so reordering calls
     * also moves the spacing.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      ContentsTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new ContentsTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


	    // currentTag must name this tag before its body runs, because every child call below
	    // receives it as its active tag.
	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }


      bw.write(_wl_block31Bytes,_wl_block31);


	// Children run in this fixed order and each returns true only on SKIP_PAGE. The first such
	// child stops the remaining children, the whitespace between them and this tag's doEndTag, and
	// the true travels up to the caller.
	if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block32Bytes,_wl_block32);


	if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block20Bytes,_wl_block20);


	if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block17Bytes,_wl_block17);


	if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block20Bytes,_wl_block20);


	if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block29Bytes,_wl_block29);


	if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block20Bytes,_wl_block20);


	if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block33Bytes,_wl_block33);


	if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
	    return true;
	}



      bw.write(_wl_block9Bytes,_wl_block9);

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    /**
     * Builds the name input. All attributes are handed over as literal strings, including the
     * maximum length of 64 and the required value, and each is converted only to String.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      MessageTextInputTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new MessageTextInputTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				// The field name matches the first segment of textBinding,
              				// templateNameKey.
              				tag.setName((String)
          JspRuntimeUtils.convertType("templateNameKey", String.class, "name")
         );
              				tag.setPromptBinding((String)
          JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "promptBinding")
         );
              				tag.setShortDescBinding((String)
          JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "shortDescBinding")
         );
              				tag.setMaximumLength((String)
          JspRuntimeUtils.convertType("64", String.class, "maximumLength")
         );
              				tag.setRequired((String)
          JspRuntimeUtils.convertType("uiOnly", String.class, "required")
         );
              					tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateNameKey@templateViewBean@servletRequest", String.class, "textBinding")
         );
              					// Message type, anchor and inline message are all bound to the
              					// same messageData path on the view bean, so the three change
              					// together with that object.
              					tag.setMessageTypeBinding((String)
          JspRuntimeUtils.convertType("nameMessageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding")
         );
              					tag.setAnchorBinding((String)
          JspRuntimeUtils.convertType("nameAnchor@messageData@templateViewBean@servletRequest", String.class, "anchorBinding")
         );
              					tag.setMessageBinding((String)
          JspRuntimeUtils.convertType("nameInlineMessage@messageData@templateViewBean@servletRequest", String.class, "messageBinding")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    /**
     * Label cell for the target type; its value follows in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    /**
     * Label cell for the owner; its value follows in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	   throws Throwable
    {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;

              int result = 0;

            	if (tag == null) {
            		tag = new StyledTextTag();
            		DependencyInjectionHelper.inject(pageContext, tag);
            	}

            	tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

              				tag.setTextBinding((String)
          JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding")
         );
              				tag.setStyleClass((String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
         );


	    currentTag = tag;

	    try {
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		}

		// anything but SKIP_PAGE lets the caller go on with the page
		if (tag.doEndTag() != Tag.SKIP_PAGE)
		    return false;

		currentTag = null;
          _releaseTags(pageContext, tag);
	    } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }

	    return true;
    }

}
