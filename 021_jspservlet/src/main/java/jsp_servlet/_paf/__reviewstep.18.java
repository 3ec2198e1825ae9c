package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the file-transfer part of the review step as nested tags. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written anywhere up the chain.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {
	/**
	 * This is whitespace written between child tags to keep the page's indentation. Blocks 1 to 4
	 * differ only in depth: a newline followed by 2, 4, 6 or 8 spaces.
	 */
	private static String _wl_block1	= "\n  ";
	/**
	 * The byte form is computed once when the class loads, and each write reuses the same array.
	 * Both the bytes and the string go to the writer.
	 */
	private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
	private static String _wl_block2	= "\n    ";
	private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
	private static String _wl_block3	= "\n      ";
	private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
	private static String _wl_block4	= "\n        ";
	private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private boolean 
_jsp__tag193(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag193 = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      // A new tag instance is created on every call, so no tag state is carried from one call to
      // the next.
      __tag193 = new HeaderTag();
      // Injection runs before the page context, parent and attributes are set, so the injected
      // fields cannot depend on them.
      DependencyInjectionHelper.inject(pageContext,
          __tag193);
    }
    // The page context and the parent must both be set before doStartTag. The parent places this
    // tag under the enclosing tag.
    __tag193.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
    // Binding attributes are passed as '@'-separated path text. This page never evaluates the path
    // itself.
    __tag193.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "PA_FILE_TRANSFER_REVIEW_HDR@paResourceBundle",
            String.class, "textBinding"));
    __tag193.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "isFileTransferStep@currentStep@servletRequest",
            String.class, "renderedBinding"));

    _activeTag = __tag193;

    try{
        // Begin Tag body 193 __tag193
    
      __result__tag193 = __tag193.doStartTag();

      // With SKIP_BODY none of the children or whitespace are written, but doEndTag below still
      // runs.
      if (__result__tag193 != Tag.SKIP_BODY) {
        if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
				// HeaderTag does not implement BodyTag, so it has no body buffer to hand content
				// to. A buffered-body request is therefore reported as a tag error.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block2Bytes, _wl_block2);
				// True means a nested tag ended the page. This method returns before writing its
				// closing whitespace and before its own doEndTag runs.
				if (_jsp__tag194( request, response, pageContext, _activeTag, __tag193)) {
					return true;
				}
				_bw.write( _wl_block1Bytes, _wl_block1);
			}

      // Any result other than SKIP_PAGE returns false, which tells the caller to go on to its next
      // sibling.
      if (__tag193.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 193 __tag193

      _activeTag = null;
      _releaseTags(pageContext, __tag193);

    } finally {
      // This runs on a normal return, on the early return after a nested SKIP_PAGE, and on
      // exceptions, so the injection cleanup for this tag always happens. _releaseTags above is
      // reached only when doEndTag returned SKIP_PAGE.
      _activeTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
}

  /**
   * Lays out the reviewed fields. Every child is preceded by the same 6-space whitespace. The
   * shallower closing whitespace is written only after the last child returns false.
   */
  private boolean 
_jsp__tag194(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageComponentLayoutTag __tag194 = null;
    int __result__tag194 = 0;
    if (__tag194 == null) {
      __tag194 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag194);
    }
    __tag194.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    // The width is passed as the literal string "100%".
    __tag194.setFieldWidth((String) JspRuntimeUtils
        .convertType("100%", String.class, "fieldWidth"));

    _activeTag = __tag194;

    try{
        // Begin Tag body 194 __tag194
    
      __result__tag194 = __tag194.doStartTag();

      if (__result__tag194 != Tag.SKIP_BODY) {
        if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block3Bytes, _wl_block3);
				// The order of these calls is the display order. If any child returns true, every
				// later child is skipped.
				if (_jsp__tag195( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag197( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag199( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag201( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag203( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag205( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag207( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag209( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag211( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block2Bytes, _wl_block2);
			}

      if (__tag194.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 194 __tag194

      _activeTag = null;
      _releaseTags(pageContext, __tag194);

    } finally {
      _activeTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    return true;
}

  private boolean 
_jsp__tag195(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    // Pairs a prompt from paResourceBundle with a single value child. The 8-space whitespace comes
    // before the child and the 6-space whitespace after it.
    MessageLayoutTag __tag195 = null;
    int __result__tag195 = 0;
    if (__tag195 == null) {
      __tag195 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag195);
    }
    __tag195.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
    __tag195.setPromptBinding((String) JspRuntimeUtils
        .convertType("ALL_FILES@paResourceBundle",
            String.class, "promptBinding"));

    _activeTag = __tag195;

    try{
        // Begin Tag body 195 __tag195
    
      __result__tag195 = __tag195.doStartTag();

      if (__result__tag195 != Tag.SKIP_BODY) {
        if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag196( request, response, pageContext, _activeTag, __tag195)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag195.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 195 __tag195

      _activeTag = null;
      _releaseTags(pageContext, __tag195);

    } finally {
      _activeTag = __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }
    return true;
}

  /**
   * This is a leaf tag with no body. Only a buffered-body result is rejected, and the tag is then
   * ended directly.
   */
  private boolean 
_jsp__tag196(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageCheckBoxTag __tag196 = null;
    int __result__tag196 = 0;
    if (__tag196 == null) {
      __tag196 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag196);
    }
    __tag196.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
    __tag196.setName((String) JspRuntimeUtils.convertType(
        "allFiles", String.class, "name"));
    // The checkbox is rendered read-only. Its checked state comes from the allFiles binding on the
    // file-transfer bean of the current step.
    __tag196.setReadOnly((String) JspRuntimeUtils
        .convertType("true", String.class, "readOnly"));
    __tag196
        .setCheckedBinding((String) JspRuntimeUtils
            .convertType(
                "allFiles@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "checkedBinding"));

    _activeTag = __tag196;

    try{
        // Begin Tag body 196 __tag196
    
      __result__tag196 = __tag196.doStartTag();

      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag because there is no body
      // content to write.
      if (__result__tag196 != Tag.SKIP_BODY && __result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag196.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 196 __tag196

      _activeTag = null;
      _releaseTags(pageContext, __tag196);

    } finally {
      _activeTag = __tag196.getParent();
      _releaseTagDIHelper(pageContext, __tag196);
    }
    return true;
}

  private boolean 
_jsp__tag197(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag197 = null;
    int __result__tag197 = 0;
    if (__tag197 == null) {
      __tag197 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag197);
    }
    __tag197.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
    __tag197
        .setPromptBinding((String) JspRuntimeUtils
            .convertType(
                "PA_SELECT_SOURCE_TGT_PROMPT@paResourceBundle",
                String.class, "promptBinding"));

    _activeTag = __tag197;

    try{
        // Begin Tag body 197 __tag197
    
      __result__tag197 = __tag197.doStartTag();

      if (__result__tag197 != Tag.SKIP_BODY) {
        if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag198( request, response, pageContext, _activeTag, __tag197)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag197.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 197 __tag197

      _activeTag = null;
      _releaseTags(pageContext, __tag197);

    } finally {
      _activeTag = __tag197.getParent();
      _releaseTagDIHelper(pageContext, __tag197);
    }
    return true;
}

  /**
   * Writes the selected source target's display name as data text beneath its prompt.
   */
  private boolean 
_jsp__tag198(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag198);
    }
    __tag198.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    __tag198.setStyleClass((String) JspRuntimeUtils
        .convertType("OraDataText", String.class, "styleClass"));
    __tag198
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "selectedSourceTargetDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "textBinding"));

    _activeTag = __tag198;

    try{
        // Begin Tag body 198 __tag198
    
      __result__tag198 = __tag198.doStartTag();

      if (__result__tag198 != Tag.SKIP_BODY && __result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag198.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 198 __tag198

      _activeTag = null;
      _releaseTags(pageContext, __tag198);

    } finally {
      _activeTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
}

  private boolean 
_jsp__tag199(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      __tag199 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag199);
    }
    __tag199.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    __tag199
        .setPromptBinding((String) JspRuntimeUtils
            .convertType(
                "PA_SELECT_SOURCE_CRED_PROMPT@paResourceBundle",
                String.class, "promptBinding"));

    _activeTag = __tag199;

    try{
        // Begin Tag body 199 __tag199
    
      __result__tag199 = __tag199.doStartTag();

      if (__result__tag199 != Tag.SKIP_BODY) {
        if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag200( request, response, pageContext, _activeTag, __tag199)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag199.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 199 __tag199

      _activeTag = null;
      _releaseTags(pageContext, __tag199);

    } finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
}

  /**
   * Writes the selected source credential's display name as data text beneath its prompt.
   */
  private boolean 
_jsp__tag200(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag200);
    }
    __tag200.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    __tag200.setStyleClass((String) JspRuntimeUtils
        .convertType("OraDataText", String.class, "styleClass"));
    __tag200
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "selectedSourceCredDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "textBinding"));

    _activeTag = __tag200;

    try{
        // Begin Tag body 200 __tag200
    
      __result__tag200 = __tag200.doStartTag();

      if (__result__tag200 != Tag.SKIP_BODY && __result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag200.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 200 __tag200

      _activeTag = null;
      _releaseTags(pageContext, __tag200);

    } finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }
    return true;
}

  private boolean 
_jsp__tag201(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag201);
    }
    __tag201.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    __tag201.setPromptBinding((String) JspRuntimeUtils
        .convertType("SOURCE_PATH@paResourceBundle",
            String.class, "promptBinding"));

    _activeTag = __tag201;

    try{
        // Begin Tag body 201 __tag201
    
      __result__tag201 = __tag201.doStartTag();

      if (__result__tag201 != Tag.SKIP_BODY) {
        if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag202( request, response, pageContext, _activeTag, __tag201)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag201.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 201 __tag201

      _activeTag = null;
      _releaseTags(pageContext, __tag201);

    } finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return true;
}

  /**
   * Writes the source path from the file-transfer bean as data text beneath its prompt.
   */
  private boolean 
_jsp__tag202(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag202);
    }
    __tag202.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    __tag202.setStyleClass((String) JspRuntimeUtils
        .convertType("OraDataText", String.class, "styleClass"));
    __tag202
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "sourcePath@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "textBinding"));

    _activeTag = __tag202;

    try{
        // Begin Tag body 202 __tag202
    
      __result__tag202 = __tag202.doStartTag();

      if (__result__tag202 != Tag.SKIP_BODY && __result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag202.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 202 __tag202

      _activeTag = null;
      _releaseTags(pageContext, __tag202);

    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }
    return true;
}

  private boolean 
_jsp__tag203(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag203);
    }
    __tag203.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    __tag203.setPromptBinding((String) JspRuntimeUtils
        .convertType("SOURCE_FILE@paResourceBundle",
            String.class, "promptBinding"));

    _activeTag = __tag203;

    try{
        // Begin Tag body 203 __tag203
    
      __result__tag203 = __tag203.doStartTag();

      if (__result__tag203 != Tag.SKIP_BODY) {
        if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag204( request, response, pageContext, _activeTag, __tag203)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag203.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 203 __tag203

      _activeTag = null;
      _releaseTags(pageContext, __tag203);

    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return true;
}

}
