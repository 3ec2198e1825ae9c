package jsp_servlet._pa._ulnpatch;

/**
 * Renders one part of the cfgfiledetails page: a header bound to CFG_SEL_CHANNEL@ulnRB holding a
 * label/value layout for channel name and description, a selection table with a remove button, and
 * a table format. Each _jsp__tagN method runs one tag and returns true only when the rest of the
 * page must be skipped.
 */
public final class __cfgfiledetails  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


  private static String _wl_block5 ="\n        ";
  /**
   * Each block's bytes are encoded once when the class loads, not on every request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( __cfgfiledetails._wl_block5 );
  private static String _wl_block8 ="\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes( __cfgfiledetails._wl_block8 );
  private static String _wl_block9 ="\n                  ";
  private static final byte[] _wl_block9Bytes = _getBytes( __cfgfiledetails._wl_block9 );
  private static String _wl_block10 ="\n\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes( __cfgfiledetails._wl_block10 );
  private static String _wl_block11 ="\n          \n          ";
  private static final byte[] _wl_block11Bytes = _getBytes( __cfgfiledetails._wl_block11 );

  private boolean _jsp__tag13(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.HeaderTag _tag_8 = null;
	int _result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_8 == null) {
 		  _tag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
 		  // Injection runs right after construction and before the page context is set, so
 		  // injected fields are in place for every later call.
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_8 );
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can rely on both from its first setter onward.
		_tag_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_8,parent);
		// Binding keys are plain strings that nothing here checks, so a mistyped key is not caught
		// until the tag uses it at render time.
		_tag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CFG_SEL_CHANNEL@ulnRB",java.lang.String.class,"textBinding"));
	 activeTag = _tag_8;
	try {
		_result_8 = _tag_8.doStartTag();
		// On SKIP_BODY, neither the body nor its surrounding whitespace is written, but doEndTag
		// still runs.
		if (_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// HeaderTag is a classic Tag, so there is no body-content buffer to give it. A
				// request for a buffered body is rejected rather than writing the body unbuffered.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block8Bytes, _wl_block8);

       // A true result means a nested tag returned SKIP_PAGE. Returning here skips the closing
       // whitespace and this tag's own doEndTag as well.
       if (_jsp__tag14(request, response, pageContext, activeTag, _tag_8)) return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);

		}
		// A doEndTag result other than SKIP_PAGE means the page goes on, so this returns false and
		// the caller keeps writing its own body. Only SKIP_PAGE falls through to the release and
		// the true return below.
		if (_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_8);
	} finally {
		activeTag = _tag_8.getParent();
		// This runs on every exit, including the false return and any exception thrown by the tag.
		// _releaseTags above runs only on the SKIP_PAGE path.
		_releaseTagDIHelper(pageContext, _tag_8);
	}

     // True makes every caller up the chain return at once, so nothing more is written after a tag
     // asks to skip the page.
     return true;
  }

  /**
   * Lays out the channel name and description. Children are called, and their output written, in
   * this order: name prompt, name value, two spacers, description prompt, description value.
   */
  private boolean _jsp__tag14(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_9 = null;
	int _result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_9 == null) {
 		  _tag_9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_9 );
		}
		_tag_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_9,parent);
		_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"width"));
		_tag_9.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"labelWidth"));
		_tag_9.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"fieldWidth"));
	 activeTag = _tag_9;
	try {
		_result_9 = _tag_9.doStartTag();
		if (_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag15(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag16(request, response, pageContext, activeTag, _tag_9)) return true;
      // Only the gap after the name value uses the two-newline block. The other gaps use the
      // single-newline block.
      byteWriter.write(_wl_block10Bytes, _wl_block10);

       // The two 2-high spacers sit between the name pair and the description pair.
       if (_jsp__tag17(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag18(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag19(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

       if (_jsp__tag20(request, response, pageContext, activeTag, _tag_9)) return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);

		}
		if (_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_9);
	} finally {
		activeTag = _tag_9.getParent();
		_releaseTagDIHelper(pageContext, _tag_9);
	}

     return true;
  }

  /**
   * Prompt for the channel name, styled OraPromptText. It has no body content of its own.
   */
  private boolean _jsp__tag15(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_10 = null;
	int _result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_10 == null) {
 		  _tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_10 );
		}
		_tag_10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_10,parent);
		_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB",java.lang.String.class,"textBinding"));
		_tag_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_10;
	try {
		_result_10 = _tag_10.doStartTag();
		if (_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_10);
	} finally {
		activeTag = _tag_10.getParent();
		_releaseTagDIHelper(pageContext, _tag_10);
	}

     return true;
  }

  /**
   * Value for the channel name, bound through channelName@cfgDetailsBean@servletRequest and styled
   * OraDataText, unlike the prompt beside it.
   */
  private boolean _jsp__tag16(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_11 = null;
	int _result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_11 == null) {
 		  _tag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_11 );
		}
		_tag_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_11,parent);
		_tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("channelName@cfgDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		_tag_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_11;
	try {
		_result_11 = _tag_11.doStartTag();
		if (_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_11);
	} finally {
		activeTag = _tag_11.getParent();
		_releaseTagDIHelper(pageContext, _tag_11);
	}

     return true;
  }

  /**
   * First of two spacers with identical settings, each with height "2".
   */
  private boolean _jsp__tag17(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.SpacerTag _tag_12 = null;
	int _result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_12 == null) {
 		  _tag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_12 );
		}
		_tag_12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_12,parent);
		_tag_12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"height"));
	 activeTag = _tag_12;
	try {
		_result_12 = _tag_12.doStartTag();
		if (_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_12);
	} finally {
		activeTag = _tag_12.getParent();
		_releaseTagDIHelper(pageContext, _tag_12);
	}

     return true;
  }

  /**
   * Second spacer, set up the same way as in _jsp__tag17.
   */
  private boolean _jsp__tag18(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.SpacerTag _tag_13 = null;
	int _result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_13 == null) {
 		  _tag_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_13 );
		}
		_tag_13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_13,parent);
		_tag_13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"height"));
	 activeTag = _tag_13;
	try {
		_result_13 = _tag_13.doStartTag();
		if (_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_13);
	} finally {
		activeTag = _tag_13.getParent();
		_releaseTagDIHelper(pageContext, _tag_13);
	}

     return true;
  }

  /**
   * Prompt for the description, styled the same as the channel-name prompt.
   */
  private boolean _jsp__tag19(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_14 = null;
	int _result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_14 == null) {
 		  _tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_14 );
		}
		_tag_14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_14,parent);
		_tag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@ulnRB",java.lang.String.class,"textBinding"));
		_tag_14.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_14;
	try {
		_result_14 = _tag_14.doStartTag();
		if (_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_14);
	} finally {
		activeTag = _tag_14.getParent();
		_releaseTagDIHelper(pageContext, _tag_14);
	}

     return true;
  }

  /**
   * Description value, bound like _jsp__tag16 but to channelDesc.
   */
  private boolean _jsp__tag20(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_15 = null;
	int _result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_15 == null) {
 		  _tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_15 );
		}
		_tag_15.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_15,parent);
		_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("channelDesc@cfgDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		_tag_15.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	 activeTag = _tag_15;
	try {
		_result_15 = _tag_15.doStartTag();
		if (_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_15);
	} finally {
		activeTag = _tag_15.getParent();
		_releaseTagDIHelper(pageContext, _tag_15);
	}

     return true;
  }

  /**
   * Selection part of a table. Its only child is the multiple-selection tag, with the same
   * whitespace block written before and after it.
   */
  private boolean _jsp__tag24(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_5 = null;
	int _result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_5 == null) {
 		  _tag_5 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_5 );
		}
		_tag_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_5,parent);
	 activeTag = _tag_5;
	try {
		_result_5 = _tag_5.doStartTag();
		if (_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block5Bytes, _wl_block5);

       if (_jsp__tag25(request, response, pageContext, activeTag, _tag_5)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);

		}
		if (_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_5);
	} finally {
		activeTag = _tag_5.getParent();
		_releaseTagDIHelper(pageContext, _tag_5);
	}

     return true;
  }

  /**
   * Multiple-selection control whose short description is bound to SELECT@commonResourceBundle. It
   * wraps the remove button.
   */
  private boolean _jsp__tag25(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_6 = null;
	int _result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_6 == null) {
 		  _tag_6 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_6 );
		}
		_tag_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_6,parent);
		_tag_6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
	 activeTag = _tag_6;
	try {
		_result_6 = _tag_6.doStartTag();
		if (_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      byteWriter.write(_wl_block5Bytes, _wl_block5);

       if (_jsp__tag26(request, response, pageContext, activeTag, _tag_6)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);

		}
		if (_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_6);
	} finally {
		activeTag = _tag_6.getParent();
		_releaseTagDIHelper(pageContext, _tag_6);
	}

     return true;
  }

  /**
   * Submit button with the name "event" and the value "remove". Its form comes from the
   * formName@servletRequest binding rather than a literal form name.
   */
  private boolean _jsp__tag26(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_7 = null;
	int _result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_7 == null) {
 		  _tag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_7 );
		}
		_tag_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_7,parent);
		_tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		_tag_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remove",java.lang.String.class,"value"));
		_tag_7.setFormNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@servletRequest",java.lang.String.class,"formNameBinding"));
		_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@ulnRB",java.lang.String.class,"textBinding"));
	 activeTag = _tag_7;
	try {
		_result_7 = _tag_7.doStartTag();
		if (_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_7);
	} finally {
		activeTag = _tag_7.getParent();
		_releaseTagDIHelper(pageContext, _tag_7);
	}

     return true;
  }

  /**
   * Table format set to row banding. It has no body content.
   */
  private boolean _jsp__tag27(  javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
	oracle.cabo.ui.jsps.tags.TableFormatTag _tag_4 = null;
	int _result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (_tag_4 == null) {
 		  _tag_4 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_4 );
		}
		_tag_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_4,parent);
		_tag_4.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
	 activeTag = _tag_4;
	try {
		_result_4 = _tag_4.doStartTag();
		if (_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		activeTag = null;
		_releaseTags(pageContext, _tag_4);
	} finally {
		activeTag = _tag_4.getParent();
		_releaseTagDIHelper(pageContext, _tag_4);
	}

     return true;
  }

}
