package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's layout as a chain of private methods, one per tag. Each method returns true
 * when a tag's doEndTag answered SKIP_PAGE (5), and every caller then returns true at once, so
 * nothing after that tag is written. A return of false means the page goes on.
 */
public final class __addmetrics extends JspBase implements StaleIndicator {

  /**
   * Table layout set to full width. Its body is the single row built by _jsp__tag104, with
   * whitespace blocks written before and after it.
   */
  private boolean _jsp__tag103(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must implement ByteWriter. Otherwise every method fails here with a
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __jsp_getTableLayoutTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getTableLayoutTag == null) {
      __jsp_getTableLayoutTag = new TableLayoutTag();

      // A fresh tag instance is made on every call, so no attribute state carries over between
      // requests or between tags of the same class.
      DependencyInjectionHelper.inject(pageContext, __jsp_getTableLayoutTag);
                      }

    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle expects.
    __jsp_getTableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getTableLayoutTag, parent);

                             // Attribute values are literal strings passed through convertType to
                             // the setter's String type, so they are fixed at this point and do
                             // not vary per request.
                             __jsp_getTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    curTag=__jsp_getTableLayoutTag;

    try {
      // SKIP_BODY (0) skips the body entirely. Any other value except EVAL_BODY_BUFFERED (2)
      // writes the body straight into the page writer.
      __jsp_dynTagAction=__jsp_getTableLayoutTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      // Buffered body output needs a BodyTag, so this tag answering 2 is treated
                      // as an error rather than silently falling back to including the body.
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace written around child tags keeps the source indentation in the output.
          // Changing the order of these writes changes the emitted markup.
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (this._jsp__tag104(
            request, response,
            pageContext,
            curTag,
            __jsp_getTableLayoutTag)) {
            // A descendant reached SKIP_PAGE. Returning straight away skips this tag's own
            // doEndTag as well as the trailing whitespace.
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
      }

      // Any end result other than SKIP_PAGE (5), including EVAL_PAGE (6), lets the page continue.
      // In that case _releaseTags is not called for this tag.
      if (__jsp_getTableLayoutTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      // Reached only on the SKIP_PAGE path, right before this method reports true to its caller.
      _releaseTags(pageContext, __jsp_getTableLayoutTag);
    }
    finally {
      curTag=__jsp_getTableLayoutTag.getParent();
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child, so it
      // runs once per tag instance even when the page stops early.
      _releaseTagDIHelper(pageContext, __jsp_getTableLayoutTag);
    }

    return true;
  }

  /**
   * One row holding two cells in fixed order: the left-aligned instruction text (_jsp__tag105),
   * then the right-aligned button bar (_jsp__tag107).
   */
  private boolean _jsp__tag104(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_getRowLayoutTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getRowLayoutTag == null) {
      __jsp_getRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getRowLayoutTag);
                      }

    __jsp_getRowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getRowLayoutTag, parent);

    curTag=__jsp_getRowLayoutTag;

    try {
      __jsp_dynTagAction=__jsp_getRowLayoutTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag105(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag107(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_getRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getRowLayoutTag);
    }
    finally {
      curTag=__jsp_getRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getRowLayoutTag);
    }

    return true;
  }

  /**
   * Left-aligned cell whose only content is the styled instruction text from _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_getCellFormatTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getCellFormatTag == null) {
      __jsp_getCellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getCellFormatTag);
                      }

    __jsp_getCellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getCellFormatTag, parent);

                             __jsp_getCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    curTag=__jsp_getCellFormatTag;

    try {
      __jsp_dynTagAction=__jsp_getCellFormatTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag106(
            request, response,
            pageContext,
            curTag,
            __jsp_getCellFormatTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_getCellFormatTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getCellFormatTag);
    }
    finally {
      curTag=__jsp_getCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getCellFormatTag);
    }

    return true;
  }

  /**
   * Instruction text with no body. Its text comes from a binding string of the form key@bundle.
   */
  private boolean _jsp__tag106(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_getStyledTextTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getStyledTextTag == null) {
      __jsp_getStyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getStyledTextTag);
                      }

    __jsp_getStyledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getStyledTextTag, parent);

                             __jsp_getStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_STATUS_COND_FOR_RULE@notifResourceBundle",String.class,"textBinding"));

                             __jsp_getStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

    curTag=__jsp_getStyledTextTag;

    try {
      __jsp_dynTagAction=__jsp_getStyledTextTag.doStartTag();

      // This tag has no body content, so a nonzero result other than 2 has nothing to emit. Only
      // the 2 case needs handling.
      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Even a body-less tag can end the page by returning SKIP_PAGE from doEndTag.
      if (__jsp_getStyledTextTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getStyledTextTag);
    }
    finally {
      curTag=__jsp_getStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getStyledTextTag);
    }

    return true;
  }

  /**
   * Right-aligned cell holding the page button bar. It mirrors _jsp__tag105 except for the
   * alignment value.
   */
  private boolean _jsp__tag107(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_getCellFormatTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getCellFormatTag == null) {
      __jsp_getCellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getCellFormatTag);
                      }

    __jsp_getCellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getCellFormatTag, parent);

                             __jsp_getCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    curTag=__jsp_getCellFormatTag;

    try {
      __jsp_dynTagAction=__jsp_getCellFormatTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag108(
            request, response,
            pageContext,
            curTag,
            __jsp_getCellFormatTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_getCellFormatTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getCellFormatTag);
    }
    finally {
      curTag=__jsp_getCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getCellFormatTag);
    }

    return true;
  }

  /**
   * Button bar with Cancel first and then Continue. The whitespace block before and after each
   * button keeps them on separate indented lines.
   */
  private boolean _jsp__tag108(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag __jsp_getPageButtonBarTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getPageButtonBarTag == null) {
      __jsp_getPageButtonBarTag = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getPageButtonBarTag);
                      }

    __jsp_getPageButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getPageButtonBarTag, parent);

    curTag=__jsp_getPageButtonBarTag;

    try {
      __jsp_dynTagAction=__jsp_getPageButtonBarTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag109(
            request, response,
            pageContext,
            curTag,
            __jsp_getPageButtonBarTag)) {
            return true;
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag110(
            request, response,
            pageContext,
            curTag,
            __jsp_getPageButtonBarTag)) {
            return true;
          }
          _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (__jsp_getPageButtonBarTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getPageButtonBarTag);
    }
    finally {
      curTag=__jsp_getPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getPageButtonBarTag);
    }

    return true;
  }

  /**
   * Cancel button. Its text and short description share one binding, and its destination is the
   * literal "ruleMetrics".
   */
  private boolean _jsp__tag109(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ButtonTag __jsp_getButtonTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getButtonTag == null) {
      __jsp_getButtonTag = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getButtonTag);
                      }

    __jsp_getButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getButtonTag, parent);

                             __jsp_getButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));

                             __jsp_getButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"shortDescBinding"));

                             __jsp_getButtonTag.setDestination((String)JspRuntimeUtils.convertType("ruleMetrics",String.class,"destination"));

    curTag=__jsp_getButtonTag;

    try {
      __jsp_dynTagAction=__jsp_getButtonTag.doStartTag();

      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_getButtonTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getButtonTag);
    }
    finally {
      curTag=__jsp_getButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getButtonTag);
    }

    return true;
  }

  /**
   * Continue button. On submit it sends a parameter named "event" with the value "doAddMetrics",
   * so any handler keyed on that pair depends on these two literals staying in step.
   */
  private boolean _jsp__tag110(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __jsp_getSubmitButtonTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getSubmitButtonTag == null) {
      __jsp_getSubmitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getSubmitButtonTag);
                      }

    __jsp_getSubmitButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getSubmitButtonTag, parent);

                             __jsp_getSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"textBinding"));

                             __jsp_getSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"shortDescBinding"));

                             // Passed as the string "true", which is converted to String like
                             // every other attribute here.
                             __jsp_getSubmitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));

                             __jsp_getSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));

                             __jsp_getSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("doAddMetrics",String.class,"value"));

    curTag=__jsp_getSubmitButtonTag;

    try {
      __jsp_dynTagAction=__jsp_getSubmitButtonTag.doStartTag();

      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_getSubmitButtonTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getSubmitButtonTag);
    }
    finally {
      curTag=__jsp_getSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getSubmitButtonTag);
    }

    return true;
  }

  /**
   * Spacer with a height of "5" and no body.
   */
  private boolean _jsp__tag111(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_getSpacerTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getSpacerTag == null) {
      __jsp_getSpacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getSpacerTag);
                      }

    __jsp_getSpacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getSpacerTag, parent);

                             __jsp_getSpacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    curTag=__jsp_getSpacerTag;

    try {
      __jsp_dynTagAction=__jsp_getSpacerTag.doStartTag();

      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_getSpacerTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getSpacerTag);
    }
    finally {
      curTag=__jsp_getSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getSpacerTag);
    }

    return true;
  }

  /**
   * Header whose title comes from a binding. Its body is two child sections, each preceded and
   * followed by the same whitespace block.
   */
  private boolean _jsp__tag112(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __jsp_getHeaderTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getHeaderTag == null) {
      __jsp_getHeaderTag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getHeaderTag);
                      }

    __jsp_getHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getHeaderTag, parent);

                             __jsp_getHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle",String.class,"textBinding"));

    curTag=__jsp_getHeaderTag;

    try {
      __jsp_dynTagAction=__jsp_getHeaderTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag113(
            request, response,
            pageContext,
            curTag,
            __jsp_getHeaderTag)) {
            return true;
          }
          _bw.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag119(
            request, response,
            pageContext,
            curTag,
            __jsp_getHeaderTag)) {
            return true;
          }
          _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_getHeaderTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getHeaderTag);
    }
    finally {
      curTag=__jsp_getHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getHeaderTag);
    }

    return true;
  }

  /**
   * Row whose five children are written in order from _jsp__tag114 to _jsp__tag118. Any of them
   * can stop the page, and once one does, the later children are never run.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_getRowLayoutTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getRowLayoutTag == null) {
      __jsp_getRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getRowLayoutTag);
                      }

    __jsp_getRowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getRowLayoutTag, parent);

    curTag=__jsp_getRowLayoutTag;

    try {
      __jsp_dynTagAction=__jsp_getRowLayoutTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag114(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag115(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag116(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag117(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag118(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_getRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getRowLayoutTag);
    }
    finally {
      curTag=__jsp_getRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getRowLayoutTag);
    }

    return true;
  }

//  Start of static text blocks
  private static String _wl_block17 = "\n            ";
  /**
   * Each text block is converted to bytes once, when the class loads, so writes during a request
   * do not re-encode the strings. Both the String and its bytes are passed to write.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Each String field must stay declared above its byte array, because static initializers run in
   * textual order. If the byte array came first, _getBytes would be handed null.
   */
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Holds a blank line plus indentation. It is written only after the last button in the bar.
   */
  private static String _wl_block38 = "\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
//  End of static text blocks

}
