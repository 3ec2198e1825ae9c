package jsp_servlet._ecm._csa;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method drives one custom tag through its full life: setPageContext, setParent,
 * attribute setters, doStartTag, an optional body, then doEndTag. A method returns true only when
 * doEndTag answered SKIP_PAGE, so every caller must return at once on true to stop the rest of the
 * page.
 */
public final class __csaclient extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  // template text written between the nested tags
  private static String _wl_block48 = "\n                              ";
  /**
   * The byte form is computed once at class load, so each request writes bytes directly. write
   * receives both forms, so a string and its bytes must always change together.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block56 = "\n                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * Unlike the other blocks, this one starts with a space before the newline. It is emitted
   * verbatim after a ContentsTag body, so it must be kept exactly as it is.
   */
  private static String _wl_block67 = " \n                                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  /**
   * This renders a CellFormatTag that is right-aligned and does not wrap, and places one
   * ContentsTag (_jsp__tag248) inside it. It returns true only when rendering must stop because of
   * SKIP_PAGE.
   */
  private boolean
  _jsp__tag247( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer throws
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__stack_1 = null;
    int _jsp__result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            // The variable was set to null just above, so every call builds and injects a fresh
            // handler. No instance is reused between calls.
            if (_jsp__stack_1 == null) {
              _jsp__stack_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_1);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // as the Tag contract requires. Handlers may read either one while they initialise.
            _jsp__stack_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_1,  parent);
            // Literal attribute values go through convertType with String.class, so the handler
            // receives the literal text unchanged.
            _jsp__stack_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _jsp__stack_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            // This tracks the innermost open tag and is handed to nested methods as their
            // activeTag.
            oracle_jsp_getActiveTag = _jsp__stack_1;
            
            try {
              _jsp__result_2 = _jsp__stack_1.doStartTag();
              // On SKIP_BODY no template text or nested tag is written, but doEndTag is still
              // called below.
              if (_jsp__result_2 != Tag.SKIP_BODY) {
                // These handlers are classic Tag classes without setBodyContent or doInitBody, so
                // a buffered body could not be delivered. Failing here is preferred to silently
                // losing the body.
                if (_jsp__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
	                                    " does not implement BodyTag, it cannot" + 
	                                    " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The write order matters: leading whitespace, then the child element, then
                // trailing whitespace. This reproduces the page's layout.
                writer.write(_wl_block57Bytes, _wl_block57);
                  
                  // True from the child means a tag below asked for SKIP_PAGE. This method then
                  // returns without writing the closing text or calling doEndTag on its own tag.
                  // The finally block still releases the handler.
                  if (_jsp__tag248(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_1))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
              }
              // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The
              // finally block still runs on this return, so _releaseTagDIHelper runs on both
              // paths, but _releaseTags is reached only on the SKIP_PAGE path.
              if (_jsp__stack_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_1);
            } finally {
              // This runs on a normal return, on a skip-page return and on any exception,
              // including the JspTagException above, so the handler is always released.
              oracle_jsp_getActiveTag = _jsp__stack_1.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_1);
            }

    // This is reached only after doEndTag returned SKIP_PAGE. It tells the caller to stop
    // rendering.
    return true;
  }
  /**
   * This renders a ContentsTag under the given parent, with one StyledTextTag (_jsp__tag249)
   * inside it. It follows the same true-means-stop rule.
   */
  private boolean
  _jsp__tag248( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_3 = null;
    int _jsp__result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_3 == null) {
              _jsp__stack_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_3);
            }
            _jsp__stack_3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_3,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_3;
            
            try {
              _jsp__result_4 = _jsp__stack_3.doStartTag();
              if (_jsp__result_4 != Tag.SKIP_BODY) {
                if (_jsp__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it cannot" + 
	                                    " return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                  
                  if (_jsp__tag249(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_3))
                {
                    return true;
                }
                
                writer.write(_wl_block67Bytes, _wl_block67);
                  
              }
              if (_jsp__stack_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_3);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_3.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_3);
            }

    return true;
  }
  /**
   * This renders a StyledTextTag with a style class and a text binding. It has no nested elements.
   */
  private boolean
  _jsp__tag249( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__stack_5 = null;
    int _jsp__result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if (_jsp__stack_5 == null) {
                  _jsp__stack_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_5);
                }
                _jsp__stack_5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_5,  parent);
                // Both values are literals and reach the handler exactly as written.
                _jsp__stack_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jsp__stack_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@TrackResourceBundle", String.class, "textBinding"));
                oracle_jsp_getActiveTag = _jsp__stack_5;
                
                try {
                  _jsp__result_6 = _jsp__stack_5.doStartTag();
                  // When the start tag asks for its body, nothing is written, because this
                  // element's body is empty. Only the buffered-body result is rejected.
                  if (_jsp__result_6 != Tag.SKIP_BODY) {
                    if (_jsp__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
	                                        "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
	                                        " does not implement BodyTag, it" + 
	                                        " cannot return" + 
	                                        " BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jsp__stack_5.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                  oracle_jsp_getActiveTag = null;
                  // release tags
                  _releaseTags(pageContext, _jsp__stack_5);
                } finally {
                  oracle_jsp_getActiveTag = _jsp__stack_5.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__stack_5);
                }

    return true;
  }
  /**
   * This renders a SpacerTag with a fixed width and no body content.
   */
  private boolean
  _jsp__tag250( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__stack_7 = null;
    int _jsp__result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_7 == null) {
              _jsp__stack_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_7);
            }
            _jsp__stack_7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_7,  parent);
            // The width is the literal "10", passed as a String. The handler decides how to
            // interpret it.
            _jsp__stack_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
            oracle_jsp_getActiveTag = _jsp__stack_7;
            
            try {
              _jsp__result_8 = _jsp__stack_7.doStartTag();
              if (_jsp__result_8 != Tag.SKIP_BODY) {
                if (_jsp__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jsp__stack_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_7);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_7.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_7);
            }

    return true;
  }
  /**
   * This renders a LinkTag whose text and destination both come from bindings. It has no body
   * content.
   */
  private boolean
  _jsp__tag251( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__stack_9 = null;
    int _jsp__result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_9 == null) {
              _jsp__stack_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_9);
            }
            _jsp__stack_9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_9,  parent);
            // The text binding and the destination binding are literal strings passed through
            // unchanged. Resolving them is up to the handler.
            _jsp__stack_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HC_HARDWARE_VIEW_HEADER@HCResourceBundle", String.class, "textBinding"));
            _jsp__stack_9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hwDetailsLink@clientBean@servletRequest", String.class, "destinationBinding"));
            oracle_jsp_getActiveTag = _jsp__stack_9;
            
            try {
              _jsp__result_10 = _jsp__stack_9.doStartTag();
              if (_jsp__result_10 != Tag.SKIP_BODY) {
                if (_jsp__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.LinkTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jsp__stack_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_9);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_9.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_9);
            }

    return true;
  }
  /**
   * This renders a RowLayoutTag that holds one ContentsTag (_jsp__tag253). The text before and
   * after the child sets the row's indentation in the output.
   */
  private boolean
  _jsp__tag252( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__stack_11 = null;
    int _jsp__result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_11 == null) {
              _jsp__stack_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_11);
            }
            _jsp__stack_11.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_11,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_11;
            
            try {
              _jsp__result_12 = _jsp__stack_11.doStartTag();
              if (_jsp__result_12 != Tag.SKIP_BODY) {
                if (_jsp__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                  
                  if (_jsp__tag253(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_11))
                {
                    return true;
                }
                
                writer.write(_wl_block48Bytes, _wl_block48);
                  
              }
              if (_jsp__stack_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_11);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_11.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_11);
            }

    return true;
  }
  /**
   * This renders a ContentsTag with one CellFormatTag (_jsp__tag254) inside it.
   */
  private boolean
  _jsp__tag253( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_13 = null;
    int _jsp__result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_13 == null) {
              _jsp__stack_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_13);
            }
            _jsp__stack_13.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_13,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_13;
            
            try {
              _jsp__result_14 = _jsp__stack_13.doStartTag();
              if (_jsp__result_14 != Tag.SKIP_BODY) {
                if (_jsp__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  if (_jsp__tag254(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_13))
                {
                    return true;
                }
                
                writer.write(_wl_block49Bytes, _wl_block49);
                  
              }
              if (_jsp__stack_13.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_13);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_13.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_13);
            }

    return true;
  }
  /**
   * This renders a CellFormatTag spanning three columns, with one ContentsTag (_jsp__tag255)
   * inside it.
   */
  private boolean
  _jsp__tag254( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__stack_15 = null;
    int _jsp__result_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_15 == null) {
              _jsp__stack_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_15);
            }
            _jsp__stack_15.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_15,  parent);
            // The column span is the literal "3", passed as a String.
            _jsp__stack_15.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
            oracle_jsp_getActiveTag = _jsp__stack_15;
            
            try {
              _jsp__result_16 = _jsp__stack_15.doStartTag();
              if (_jsp__result_16 != Tag.SKIP_BODY) {
                if (_jsp__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                  
                  if (_jsp__tag255(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_15))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
              }
              if (_jsp__stack_15.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_15);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_15.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_15);
            }

    return true;
  }
  /**
   * This renders a ContentsTag with one HeaderTag (_jsp__tag256) inside it.
   */
  private boolean
  _jsp__tag255( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_17 = null;
    int _jsp__result_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_17 == null) {
              _jsp__stack_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_17);
            }
            _jsp__stack_17.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_17,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_17;
            
            try {
              _jsp__result_18 = _jsp__stack_17.doStartTag();
              if (_jsp__result_18 != Tag.SKIP_BODY) {
                if (_jsp__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                  
                  if (_jsp__tag256(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_17))
                {
                    return true;
                }
                
                writer.write(_wl_block57Bytes, _wl_block57);
                  
              }
              if (_jsp__stack_17.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_17);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_17.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_17);
            }

    return true;
  }
  /**
   * This renders a HeaderTag whose text comes from a binding. It has no body content.
   */
  private boolean
  _jsp__tag256( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__stack_19 = null;
    int _jsp__result_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_19 == null) {
              _jsp__stack_19 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_19);
            }
            _jsp__stack_19.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_19,  parent);
            _jsp__stack_19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_SUMMARY.OS@HCResourceBundle", String.class, "textBinding"));
            oracle_jsp_getActiveTag = _jsp__stack_19;
            
            try {
              _jsp__result_20 = _jsp__stack_19.doStartTag();
              if (_jsp__result_20 != Tag.SKIP_BODY) {
                if (_jsp__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.HeaderTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jsp__stack_19.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_19);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_19.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_19);
            }

    return true;
  }
  /**
   * This renders a second RowLayoutTag, structured like _jsp__tag252, that holds one ContentsTag
   * (_jsp__tag258).
   */
  private boolean
  _jsp__tag257( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__stack_21 = null;
    int _jsp__result_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_21 == null) {
              _jsp__stack_21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_21);
            }
            _jsp__stack_21.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_21,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_21;
            
            try {
              _jsp__result_22 = _jsp__stack_21.doStartTag();
              if (_jsp__result_22 != Tag.SKIP_BODY) {
                if (_jsp__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                  
                  if (_jsp__tag258(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_21))
                {
                    return true;
                }
                
                writer.write(_wl_block48Bytes, _wl_block48);
                  
              }
              if (_jsp__stack_21.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_21);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_21.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_21);
            }

    return true;
  }
  /**
   * This renders a ContentsTag with three children in a fixed order: _jsp__tag259, _jsp__tag262
   * and _jsp__tag263. The same whitespace block is written before each one. If any child returns
   * true, the later children and this tag's doEndTag are skipped.
   */
  private boolean
  _jsp__tag258( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__stack_23 = null;
    int _jsp__result_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_23 == null) {
              _jsp__stack_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_23);
            }
            _jsp__stack_23.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_23,  parent);
            oracle_jsp_getActiveTag = _jsp__stack_23;
            
            try {
              _jsp__result_24 = _jsp__stack_23.doStartTag();
              if (_jsp__result_24 != Tag.SKIP_BODY) {
                if (_jsp__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  if (_jsp__tag259(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_23))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  // This is reached only if _jsp__tag259 did not request SKIP_PAGE.
                  if (_jsp__tag262(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_23))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
                  // This is reached only if both earlier children completed without requesting
                  // SKIP_PAGE.
                  if (_jsp__tag263(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_23))
                {
                    return true;
                }
                
                // This closing whitespace is written only after all three children have finished.
                writer.write(_wl_block49Bytes, _wl_block49);
                  
              }
              if (_jsp__stack_23.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_23);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_23.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_23);
            }

    return true;
  }
  /**
   * This renders a right-aligned, non-wrapping CellFormatTag, like _jsp__tag247, with one child
   * (_jsp__tag260) inside it.
   */
  private boolean
  _jsp__tag259( javax.servlet.ServletRequest  request,
                javax.servlet.ServletResponse  response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent )
    throws Throwable
  {
    JspTag oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__stack_25 = null;
    int _jsp__result_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__stack_25 == null) {
              _jsp__stack_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__stack_25);
            }
            _jsp__stack_25.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__stack_25,  parent);
            _jsp__stack_25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _jsp__stack_25.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            oracle_jsp_getActiveTag = _jsp__stack_25;
            
            try {
              _jsp__result_26 = _jsp__stack_25.doStartTag();
              if (_jsp__result_26 != Tag.SKIP_BODY) {
                if (_jsp__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
	                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
	                                    " does not implement BodyTag, it" + 
	                                    " cannot return" + 
	                                    " BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                  
                  if (_jsp__tag260(request,
                                   response,
                                   pageContext,
                                   oracle_jsp_getActiveTag,
                                   _jsp__stack_25))
                {
                    return true;
                }
                
                writer.write(_wl_block56Bytes, _wl_block56);
                  
              }
              if (_jsp__stack_25.doEndTag() != Tag.SKIP_PAGE)
                return false;
              oracle_jsp_getActiveTag = null;
              // release tags
              _releaseTags(pageContext, _jsp__stack_25);
            } finally {
              oracle_jsp_getActiveTag = _jsp__stack_25.getParent();
              _releaseTagDIHelper(pageContext, _jsp__stack_25);
            }

    return true;
  }
}
