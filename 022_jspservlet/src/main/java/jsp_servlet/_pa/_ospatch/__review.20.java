package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. A true return means a tag's
 * doEndTag asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __review extends JspBase implements StaleIndicator{


  /**
   * Whitespace taken from the page markup between tags. It is written verbatim, so editing it
   * changes the rendered indentation only.
   */
  private static String _wl_block1 = "\n"; 
  private static String _wl_block34="\n            ";
  private static String _wl_block42="\n          ";
  private static String _wl_block73="\n    ";
  private static String _wl_block80="\n  ";
  private static String _wl_block90="\n\t          ";
  /**
   * Byte forms are built once at class load. Each write passes both the bytes and the string of
   * the same block, so keep every pair in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  /**
   * Renders the info message box with only a newline as body. Returns true only when doEndTag
   * returns SKIP_PAGE; false lets the page continue.
   */
  private boolean _jsp__tag256( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         // The page writer must be a ByteWriter; any other JspWriter fails this cast before the
         // tag is created.
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag0 = null;
    int __eval0 = 0;
    if(__tag0 == null) {
      __tag0 = new MessageBoxTag();
      // Injection runs once on the new instance, before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
      // Tag lifecycle order: the page context and parent must be set before the attribute setters
      // and doStartTag.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

      // Attribute values are literals run through convertType to String, so each setter receives a
      // String.
      __tag0.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
      __tag0.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      // Both a literal rendered value and a rendered binding are set; how they combine is decided
      // inside MessageBoxTag.
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag0;
    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content object to buffer into, so this return
        // value is refused with JspTagException. The finally block still runs.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Any other non-skip result includes the body, written straight to the page writer.
out2.write(_wl_block1Bytes, _wl_block1);
      }
      // Any doEndTag result other than SKIP_PAGE means the page continues, so false is returned.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    // _releaseTags runs only on the SKIP_PAGE path. On a false return or an exception, only the
    // injection release in finally runs.
    __activeTag  = null; _releaseTags(pageContext, __tag0);
    return true;
    } finally {
    // Runs on every exit: normal return, a true passed up from a child, or a thrown
    // JspTagException.
    __activeTag  = __tag0.getParent(); _releaseTagDIHelper(pageContext, __tag0);
}
}

 /**
  * Error message box whose body is the itemized error list rendered by _jsp__tag258.
  */
 private boolean _jsp__tag257( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag1 = null;
    int __eval1 = 0;
    if(__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

      __tag1.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      __tag1.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      __tag1.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block73Bytes, _wl_block73);
    // A child that hit SKIP_PAGE ends this method at once, skipping this tag's doEndTag and
    // _releaseTags. The finally still releases injection.
    if(_jsp__tag258(request,response,pageContext, __activeTag, __tag1))
        return true;
out2.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag1);
    return true;
    } finally {
    __activeTag  = __tag1.getParent(); _releaseTagDIHelper(pageContext, __tag1);
}
}

 /**
  * Contents list for itemized errors. Its body renders one link through _jsp__tag259, with this
  * tag as the link's parent.
  */
 private boolean _jsp__tag258( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag2 = null;
    int __eval2 = 0;
    if(__tag2 == null) {
      __tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      __tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block73Bytes, _wl_block73);
    // __tag2 is passed as parent so the link can reach this ContentsTag through getParent.
    if(_jsp__tag259(request,response,pageContext, __activeTag, __tag2))
        return true;
out2.write(_wl_block73Bytes, _wl_block73);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag2);
    return true;
    } finally {
    __activeTag  = __tag2.getParent(); _releaseTagDIHelper(pageContext, __tag2);
}
}

 /**
  * Link inside the error contents list. Its body is empty, so a non-skip start result writes
  * nothing before doEndTag.
  */
 private boolean _jsp__tag259( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    LinkTag __tag3 = null;
    int __eval3 = 0;
    if(__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

      // Short binding keys, unlike the full @-paths set on the enclosing tags.
      __tag3.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
      __tag3.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    __activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY) {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag3);
    return true;
    } finally {
    __activeTag  = __tag3.getParent(); _releaseTagDIHelper(pageContext, __tag3);
}
}

 /**
  * Warning message box. It has the same structure as _jsp__tag257, with warning data and a
  * shallower body indent.
  */
 private boolean _jsp__tag260( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag4 = null;
    int __eval4 = 0;
    if(__tag4 == null) {
      __tag4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

      __tag4.setMessageType((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
      __tag4.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      __tag4.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag4;
    try {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    // A true from the contents list means SKIP_PAGE was reached below and is passed up unchanged.
    if(_jsp__tag261(request,response,pageContext, __activeTag, __tag4))
        return true;
out2.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag4);
    return true;
    } finally {
    __activeTag  = __tag4.getParent(); _releaseTagDIHelper(pageContext, __tag4);
}
}

 /**
  * Contents list for itemized warnings. Its body renders one link through _jsp__tag262.
  */
 private boolean _jsp__tag261( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag5 = null;
    int __eval5 = 0;
    if(__tag5 == null) {
      __tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

      __tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY) {
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    if(_jsp__tag262(request,response,pageContext, __activeTag, __tag5))
        return true;
out2.write(_wl_block80Bytes, _wl_block80);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag5);
    return true;
    } finally {
    __activeTag  = __tag5.getParent(); _releaseTagDIHelper(pageContext, __tag5);
}
}

 /**
  * Link inside the warning contents list, with the same bindings and empty body as _jsp__tag259.
  */
 private boolean _jsp__tag262( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    LinkTag __tag6 = null;
    int __eval6 = 0;
    if(__tag6 == null) {
      __tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

      __tag6.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
      __tag6.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    __activeTag = __tag6;
    try {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY) {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag6);
    return true;
    } finally {
    __activeTag  = __tag6.getParent(); _releaseTagDIHelper(pageContext, __tag6);
}
}

 /**
  * Info message box for itemized info data. Its body is the contents list from _jsp__tag264.
  */
 private boolean _jsp__tag263( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    MessageBoxTag __tag7 = null;
    int __eval7 = 0;
    if(__tag7 == null) {
      __tag7 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

      __tag7.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
      __tag7.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
      __tag7.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY) {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    if(_jsp__tag264(request,response,pageContext, __activeTag, __tag7))
        return true;
out2.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag7);
    return true;
    } finally {
    __activeTag  = __tag7.getParent(); _releaseTagDIHelper(pageContext, __tag7);
}
}

 /**
  * Contents list for itemized info messages. Its body renders one link through _jsp__tag265.
  */
 private boolean _jsp__tag264( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag8 = null;
    int __eval8 = 0;
    if(__tag8 == null) {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

      __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __tag8;
    try {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY) {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block80Bytes, _wl_block80);
    if(_jsp__tag265(request,response,pageContext, __activeTag, __tag8))
        return true;
out2.write(_wl_block80Bytes, _wl_block80);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag8);
    return true;
    } finally {
    __activeTag  = __tag8.getParent(); _releaseTagDIHelper(pageContext, __tag8);
}
}

 /**
  * Link inside the info contents list, with the same bindings and empty body as _jsp__tag259.
  */
 private boolean _jsp__tag265( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    LinkTag __tag9 = null;
    int __eval9 = 0;
    if(__tag9 == null) {
      __tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

      __tag9.setTextBinding((String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
      __tag9.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    __activeTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY) {
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag9);
    return true;
    } finally {
    __activeTag  = __tag9.getParent(); _releaseTagDIHelper(pageContext, __tag9);
}
}

 /**
  * ContentsTag with no attributes and no child data binding. Its body is the formatted text from
  * _jsp__tag270, bracketed by two whitespace blocks of different indent.
  */
 private boolean _jsp__tag269( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
        ByteWriter out2 = (ByteWriter)out;
	



    ContentsTag __tag3 = null;
    int __eval3 = 0;
    if(__tag3 == null) {
      __tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    // No setter runs between the parent assignment and doStartTag, so the tag starts with its own
    // defaults.
    __activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY) {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
out2.write(_wl_block34Bytes, _wl_block34);
    if(_jsp__tag270(request,response,pageContext, __activeTag, __tag3))
        return true;
out2.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag3);
    return true;
    } finally {
    __activeTag  = __tag3.getParent(); _releaseTagDIHelper(pageContext, __tag3);
}
}

 /**
  * Formatted detail text, bound to errorDataWithDetails and styled with a fixed class. Its body is
  * whitespace only.
  */
 private boolean _jsp__tag270( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent)
	 throws Throwable
{
	 JspTag __activeTag = activeTag;
	 
JspWriter out = pageContext.getOut(); 
         ByteWriter out2 = (ByteWriter)out;
	



    FormattedTextTag __tag4 = null;
    int __eval4 = 0;
    if(__tag4 == null) {
      __tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

      __tag4.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", java.lang.String.class, "textBinding"));
      __tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __activeTag = __tag4;
    try {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Only indentation is written as body; the text itself comes from the tag's text binding.
out2.write(_wl_block90Bytes, _wl_block90);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    __activeTag  = null; _releaseTags(pageContext, __tag4);
    return true;
    } finally {
    __activeTag  = __tag4.getParent(); _releaseTagDIHelper(pageContext, __tag4);
}
}


}
