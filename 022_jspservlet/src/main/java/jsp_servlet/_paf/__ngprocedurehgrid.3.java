package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that renders a grid fragment with three parts. The first is a labelled cell. The
 * second is an option list fed from the block options binding. The third is a step column with a
 * header, a width format and a styled step name. Every tag method returns true when rendering must
 * stop for the whole page.
 */
public final class __ngprocedurehgrid  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Renders a right-aligned cell format tag around a label and a spacer. Returns true only when
     * the rest of the page must be skipped. That happens when this tag's doEndTag returns
     * SKIP_PAGE, or when a nested tag reports the same. A false result means rendering carries on
     * after this tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // All writes below pass prebuilt byte arrays through ByteWriter. The cast throws
      // ClassCastException if the page writer is any other type.
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        // A new handler is created on each call, and dependency injection runs before the page
        // context is set.
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      // The tag lifecycle sets the page context and parent before any attribute and before
      // doStartTag. Keep this order when adding attributes.
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // The literal is converted to the attribute's declared type, String here, so "right"
        // reaches the tag unchanged.
        __jsptWebUITag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // The handler is driven as a classic Tag, so its body goes straight to the page writer
            // and there is no body buffer to give it. A request for one stops rendering with a
            // JspTagException instead of silently losing the body. Any other result except
            // SKIP_BODY includes the body exactly once, with no repeat loop.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block3Bytes  ,  _wl_block3);
     // Each nested call gets this tag as its parent, so the child can reach it through getParent.
     // A true result means the page is being skipped. In that case the remaining whitespace and
     // children here are not written, and doEndTag is not called on this tag.
     if (_jsp__tag2( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block3Bytes  ,  _wl_block3);
     if (_jsp__tag3( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block2Bytes  ,  _wl_block2);
        }
        // Any result other than SKIP_PAGE ends this tag normally and returns false at once, so
        // _releaseTags below runs only on the SKIP_PAGE path. The finally block still runs on
        // every exit, including exceptions thrown by the tag.
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        // Runs on every exit: normal return, early return from a nested tag, or exception. This
        // way the injection state for this handler is always released.
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders a styled text label inside the cell format tag. It has no body content of its own.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        __jsptWebUITag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        // The string is handed over as a binding for the tag to resolve. No label text is written
        // from this page.
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROC_STRUCTURE_LABEL@paResourceBundle",java.lang.String.class,"textBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders a spacer after the label. Its width is passed as the string "10" with no unit added
     * here.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        __jsptWebUITag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders a contents tag whose children come from the block options binding. It wraps a single
     * nested OptionTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        // The nested OptionTag reads its text and value through the "blockText" and "blockName"
        // bindings. Those names must match fields available under this child data binding.
        __jsptWebUITag_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockOptions@stepsTableBean@procedureBean@servletRequest",java.lang.String.class,"childDataBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     if (_jsp__tag7( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block4Bytes  ,  _wl_block4);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders one option. Both its text and its value come from bindings rather than literals.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockText",java.lang.String.class,"textBinding"));
        __jsptWebUITag_0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockName",java.lang.String.class,"valueBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders a node stamp tag that contains the step column.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NodeStampTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.NodeStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block4Bytes  ,  _wl_block4);
           // The same newline-and-indent block is written twice in a row. This puts one
           // whitespace-only line before the column in the output.
           bw.write(_wl_block4Bytes  ,  _wl_block4);
     if (_jsp__tag13( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block3Bytes  ,  _wl_block3);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders the step column. The rendered binding is passed to the tag, and the header, format
     * and contents follow in that order.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        __jsptWebUITag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepColumn@servletRequest",java.lang.String.class,"renderedBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     if (_jsp__tag14( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     // Children run one after another. A true result from the header stops the format and contents
     // from rendering, and a true result from the format stops the contents.
     if (_jsp__tag16( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
     if (_jsp__tag17( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block4Bytes  ,  _wl_block4);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders the column header. Its only child is the header label.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block7Bytes  ,  _wl_block7);
     if (_jsp__tag15( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Header label text, passed as a binding for the tag to resolve.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROC_STEP_NAME_CH@paResourceBundle",java.lang.String.class,"textBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Formats the column at 30% width with cell wrapping allowed. Both values are passed as
     * strings, not as numbers or booleans.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        __jsptWebUITag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
        __jsptWebUITag_0.setCellNoWrapFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"cellNoWrapFormat"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders the per-cell contents of the step column with one styled text child.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block7Bytes  ,  _wl_block7);
     if (_jsp__tag18( request,  response, pageContext, __previousTag, __jsptWebUITag_0)) { return true; }
           bw.write(_wl_block5Bytes  ,  _wl_block5);
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }


    /**
     * Renders the step name. Its text, style class and link destination all come from bindings, so
     * each value depends on the data those bindings resolve against.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse   response, PageContext pageContext  , JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __previousTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptWebUITag_0 = null;
    int __jsptWebUITagAction_0=0;

      if(__jsptWebUITag_0==null) {
        __jsptWebUITag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptWebUITag_0);
      }
      __jsptWebUITag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptWebUITag_0, __parent);
        __jsptWebUITag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepName",java.lang.String.class,"textBinding"));
        __jsptWebUITag_0.setStyleClassBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style",java.lang.String.class,"styleClassBinding"));
        __jsptWebUITag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

      __previousTag = __jsptWebUITag_0;

      try {
        __jsptWebUITagAction_0 = __jsptWebUITag_0.doStartTag();
        if (__jsptWebUITagAction_0 != Tag.SKIP_BODY) {
          if (__jsptWebUITagAction_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptWebUITag_0.doEndTag() !=  Tag.SKIP_PAGE) return false;
        __previousTag = null;
        _releaseTags( pageContext, __jsptWebUITag_0);
      }
      finally {
        __previousTag = __jsptWebUITag_0.getParent();
        _releaseTagDIHelper( pageContext, __jsptWebUITag_0);
      }
      return true;
    }
    /**
     * The whitespace between tags is kept as strings and encoded into byte arrays once, when the
     * class loads, so each write copies bytes with no encoding step. Each block is a newline
     * followed by indentation. For example, _wl_block2 is 1 + 2 = 3 characters and _wl_block7 is 1
     * + 10 = 11.
     */
    private static String _wl_block2 = "\n  ";
	/**
	 * Each string must be declared above its byte array. The string fields are not final, and
	 * static initializers run in textual order, so reversing them would build the array from a
	 * null string.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

}
