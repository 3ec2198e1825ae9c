package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the procedure revert page as a chain of classic tag handlers. Each _jsp__tagNN
 * method runs one tag and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. The caller must then return true at once, so no further page output is written.
 */
public final class __procedurerevert extends JspBase
  implements StaleIndicator
{
 /**
  * Static text written between tags is kept both as a String and as bytes. The bytes are encoded
  * once when the class loads, so each write does not encode again. The five blocks differ only in
  * the indent after the newline, which grows from _wl_block9 to _wl_block16.
  */
 private static String _wl_block9 = "\n                ";
 private static final byte[] _wl_block9Bytes;
 
 static{_wl_block9Bytes =_getBytes( _wl_block9 );}
 private static String _wl_block10 = "\n                  ";
 private static final byte[] _wl_block10Bytes;
 
 static{_wl_block10Bytes =_getBytes( _wl_block10 );}
 private static String _wl_block14 = "\n                    ";
 private static final byte[] _wl_block14Bytes;
 
 static{_wl_block14Bytes =_getBytes( _wl_block14 );}
 private static String _wl_block15 = "\n                      ";
 private static final byte[] _wl_block15Bytes;
 
 static{_wl_block15Bytes =_getBytes( _wl_block15 );}
 private static String _wl_block16 = "\n                        ";
 private static final byte[] _wl_block16Bytes;
 
 static{_wl_block16Bytes =_getBytes( _wl_block16 );}
 
 /**
  * A cell whose only content is styled text bound to pamCommand. It writes the deeper _wl_block16
  * indent before its child and the shallower _wl_block15 indent after it.
  */
 private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
   // ClassCastException before a tag is built.
   ByteWriter writer = (ByteWriter) out;
   CellFormatTag tag = null;
   int result = 0;
   // tag is always null at this point. A new handler is built and injected on every call, so no
   // handler state carries over from one call to the next.
   if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
   // before doStartTag.
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     // SKIP_BODY leaves out the inner whitespace and the nested tag, but doEndTag still runs.
     if (result != Tag.SKIP_BODY) {
       // CellFormatTag is not a BodyTag, so no BodyContent can be pushed for it. A request for a
       // buffered body fails here instead of having its body written unbuffered.
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block16Bytes,_wl_block16);
       // A true result means SKIP_PAGE was hit inside the nested tag. This tag's closing
       // whitespace and its doEndTag are then skipped, and the true result is passed up.
       if (_jsp__tag61(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block15Bytes,_wl_block15);
     }
     // end tag: only SKIP_PAGE stops the rest of the page
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     // This point is reached only after SKIP_PAGE, so _releaseTags runs only on that path. On the
     // normal false return, only the finally block below runs.
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     // The finally block runs on every exit: after SKIP_PAGE, on the normal false return, on an
     // early true return from a nested tag and on any Throwable. So the injection helper is always
     // released, and currentTag points back at the enclosing tag.
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   StyledTextTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pamCommand@procedureBean@servletRequest"
                                                               , java.lang.String.class, "textBinding"));
   // The two StyledText cells use the same "OraDataText" style class, so the pamCommand and
   // shellTypeAndCommand values render alike.
   tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText"
                                                               , java.lang.String.class, "styleClass"));
   // start tag
   currentTag=tag;
   try {
     // StyledTextTag has no body branch. Whatever doStartTag returns, other than the buffered
     // case, goes straight to doEndTag, and no body text is written.
     result = tag.doStartTag();
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * Shell command prompt row, nested as MessageLayout, Contents, RowLayout at width 100%,
  * CellFormat, and then styled text bound to shellTypeAndCommand. Each level writes a deeper
  * indent before its child and a shallower one after it, so the output indent matches the nesting
  * depth.
  */
 private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   MessageLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_SHELL_COMMAND_PROMPT@paResourceBundle"
                                                               , java.lang.String.class, "promptBinding"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block10Bytes,_wl_block10);
       if (_jsp__tag63(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block9Bytes,_wl_block9);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * Wraps a single RowLayoutTag. An early true from that row skips the closing _wl_block10 and
  * doEndTag here.
  */
 private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   ContentsTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block14Bytes,_wl_block14);
       if (_jsp__tag64(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block10Bytes,_wl_block10);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * The width is given as the literal "100%", a string and not a number.
  */
 private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   RowLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"
                                                               , java.lang.String.class, "width"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block15Bytes,_wl_block15);
       if (_jsp__tag65(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block14Bytes,_wl_block14);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   CellFormatTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block16Bytes,_wl_block16);
       if (_jsp__tag66(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block15Bytes,_wl_block15);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   StyledTextTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("shellTypeAndCommand@procedureBean@servletRequest"
                                                               , java.lang.String.class, "textBinding"));
   tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText"
                                                               , java.lang.String.class, "styleClass"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * The environment variable prompt row has the same nesting as _jsp__tag62. It ends in a text
  * input bound to setupEnvironmentVariables instead of styled text.
  */
 private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   MessageLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_ENV_VAR_PROMPT@paResourceBundle"
                                                               , java.lang.String.class, "promptBinding"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block10Bytes,_wl_block10);
       if (_jsp__tag68(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block9Bytes,_wl_block9);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   ContentsTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block14Bytes,_wl_block14);
       if (_jsp__tag69(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block10Bytes,_wl_block10);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   RowLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"
                                                               , java.lang.String.class, "width"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block15Bytes,_wl_block15);
       if (_jsp__tag70(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block14Bytes,_wl_block14);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   CellFormatTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block16Bytes,_wl_block16);
       if (_jsp__tag71(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block15Bytes,_wl_block15);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * TextInputTag, like StyledTextTag, has no body branch. Only the buffered result is rejected
  * before doEndTag.
  */
 private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   TextInputTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("setupEnvironmentVariables@procedureBean@servletRequest"
                                                               , java.lang.String.class, "textBinding"));
   // rows, columns, wrap and readOnly are all passed as strings ("7", "42", "off", "true"), not as
   // numbers or booleans.
   tag.setRows((java.lang.String) JspRuntimeUtils.convertType("7"
                                                               , java.lang.String.class, "rows"));
   tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("42"
                                                               , java.lang.String.class, "columns"));
   tag.setWrap((java.lang.String) JspRuntimeUtils.convertType("off"
                                                               , java.lang.String.class, "wrap"));
   tag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true"
                                                               , java.lang.String.class, "readOnly"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


 /**
  * The run-as user prompt row opens with the same MessageLayout pattern. Its content comes from
  * _jsp__tag73, and a true result from that call is returned here at once.
  */
 private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter) out;
   MessageLayoutTag tag = null;
   int result = 0;
   if (tag == null) {
    tag = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);
   // attributes
   tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_RUNAS_USER_PROMPT@paResourceBundle"
                                                               , java.lang.String.class, "promptBinding"));
   // start tag
   currentTag=tag;
   try {
     result = tag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // body
       writer.write(_wl_block10Bytes,_wl_block10);
       if (_jsp__tag73(request, response, pageContext, currentTag, tag)){
        return true;
       }
       writer.write(_wl_block9Bytes,_wl_block9);
     }
     // end tag
     if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, tag);
   } finally {
     currentTag=tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
   }
  }return true;
 }


}
