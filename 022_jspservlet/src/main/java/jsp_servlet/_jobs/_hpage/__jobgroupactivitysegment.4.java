package jsp_servlet._jobs._hpage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives a set of classic tags, one per _jsp__tagNN method, to write a row layout of right-aligned
 * cells, prompt text, 8-wide spacers and an image. Each method returns true only when its tag's
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the stop travels up to
 * the outermost tag and no further output is written.
 */
public final class __jobgroupactivitysegment  extends JspBase implements StaleIndicator
{
  /**
   * Writes an 8-wide spacer with no body. Returns true only if the spacer asked to skip the rest
   * of the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag _spacer0 = null;
    int __result0 = 0;
    if(_spacer0 == null)
    {
      _spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer0);
    }
    // Page context and parent must be set before the attributes and doStartTag, as the classic tag
    // lifecycle requires. The parent link lets the spacer find its enclosing layout through
    // getParent.
    _spacer0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer0, __parent);
    _spacer0.setWidth((String)JspRuntimeUtils.convertType( "8", String.class , "width" ));
    __currentTag = _spacer0;
    try
    {
      __result0 = _spacer0.doStartTag();
      if ( __result0 != Tag.SKIP_BODY )
      {
        // SpacerTag is a plain Tag, so nothing exists to buffer body content into. A buffered-body
        // request is refused with a JspTagException rather than silently written unbuffered.
        if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means rendering goes on, so false tells the caller to keep
      // writing its own content.
      if(_spacer0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _spacer0);
    }
    finally
    {
      // Runs on every exit, including the early return and any exception, so the injection helper
      // is always released for this tag instance.
      __currentTag = _spacer0.getParent();
      _releaseTagDIHelper(pageContext, _spacer0);
    }
return true;
  }

  /**
   * A right-aligned cell whose body is the prompt text from _jsp__tag31, set off by indentation
   * whitespace before and after.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat1 = null;
    int __result1 = 0;
    if(_cellformat1 == null)
    {
      _cellformat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat1);
    }
    _cellformat1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat1, __parent);
    _cellformat1.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat1;
    try
    {
      __result1 = _cellformat1.doStartTag();
      if ( __result1 != Tag.SKIP_BODY )
      {
        if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written straight to the shared writer. The cell's body is therefore
        // emitted in place, not captured.
        __bwriter.write(_wl_block11Bytes, _wl_block11);
        // The child got SKIP_PAGE. This cell's end tag and trailing whitespace are not written,
        // and the stop is passed on.
        if(_jsp__tag31(request, response, pageContext, __currentTag, _cellformat1))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat1);
    }
    finally
    {
      __currentTag = _cellformat1.getParent();
      _releaseTagDIHelper(pageContext, _cellformat1);
    }
return true;
  }

  /**
   * Prompt-styled text whose content comes from the "SUMMARY_MEMBER@JobsResource" binding. It has
   * no body of its own.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag _styledtext3 = null;
    int __result3 = 0;
    if(_styledtext3 == null)
    {
      _styledtext3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext3);
    }
    _styledtext3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext3, __parent);
    _styledtext3.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class , "styleClass" ));
    _styledtext3.setTextBinding((String)JspRuntimeUtils.convertType( "SUMMARY_MEMBER@JobsResource", String.class , "textBinding" ));
    __currentTag = _styledtext3;
    try
    {
      __result3 = _styledtext3.doStartTag();
      if ( __result3 != Tag.SKIP_BODY )
      {
        if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_styledtext3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _styledtext3);
    }
    finally
    {
      __currentTag = _styledtext3.getParent();
      _releaseTagDIHelper(pageContext, _styledtext3);
    }
return true;
  }

  /**
   * Row layout whose children are written in call order: a right cell, a spacer, a right cell
   * holding a nested row, then two more children. Moving a call moves its output in the row. The
   * whitespace between calls only reproduces the page's indentation.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _rowlayout5 = null;
    int __result5 = 0;
    if(_rowlayout5 == null)
    {
      _rowlayout5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayout5);
    }
    _rowlayout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayout5, __parent);
    __currentTag = _rowlayout5;
    try
    {
      __result5 = _rowlayout5.doStartTag();
      if ( __result5 != Tag.SKIP_BODY )
      {
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Every child call returns true only on SKIP_PAGE, so the first child to stop the page
        // ends this row with nothing more written.
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag33(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag35(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag36(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag47(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag48(request, response, pageContext, __currentTag, _rowlayout5))
          return true;
        __bwriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(_rowlayout5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _rowlayout5);
    }
    finally
    {
      __currentTag = _rowlayout5.getParent();
      _releaseTagDIHelper(pageContext, _rowlayout5);
    }
return true;
  }

  /**
   * Same shape as _jsp__tag30: a right-aligned cell wrapping one prompt text, here _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat7 = null;
    int __result7 = 0;
    if(_cellformat7 == null)
    {
      _cellformat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat7);
    }
    _cellformat7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat7, __parent);
    _cellformat7.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat7;
    try
    {
      __result7 = _cellformat7.doStartTag();
      if ( __result7 != Tag.SKIP_BODY )
      {
        if(__result7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag34(request, response, pageContext, __currentTag, _cellformat7))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat7);
    }
    finally
    {
      __currentTag = _cellformat7.getParent();
      _releaseTagDIHelper(pageContext, _cellformat7);
    }
return true;
  }

  /**
   * Prompt text bound to "problemLabel@jobTargetStatus@". _jsp__tag39 uses the same key as the
   * image's short description, so the label and the image's description stay in step. Both must
   * change together.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag _styledtext9 = null;
    int __result9 = 0;
    if(_styledtext9 == null)
    {
      _styledtext9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext9);
    }
    _styledtext9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext9, __parent);
    _styledtext9.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class , "styleClass" ));
    _styledtext9.setTextBinding((String)JspRuntimeUtils.convertType( "problemLabel@jobTargetStatus@", String.class , "textBinding" ));
    __currentTag = _styledtext9;
    try
    {
      __result9 = _styledtext9.doStartTag();
      if ( __result9 != Tag.SKIP_BODY )
      {
        if(__result9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_styledtext9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _styledtext9);
    }
    finally
    {
      __currentTag = _styledtext9.getParent();
      _releaseTagDIHelper(pageContext, _styledtext9);
    }
return true;
  }

  /**
   * A second 8-wide spacer, the same as _jsp__tag29. It separates the label cell from the status
   * cell in the outer row.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag _spacer11 = null;
    int __result11 = 0;
    if(_spacer11 == null)
    {
      _spacer11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer11);
    }
    _spacer11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer11, __parent);
    _spacer11.setWidth((String)JspRuntimeUtils.convertType( "8", String.class , "width" ));
    __currentTag = _spacer11;
    try
    {
      __result11 = _spacer11.doStartTag();
      if ( __result11 != Tag.SKIP_BODY )
      {
        if(__result11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_spacer11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _spacer11);
    }
    finally
    {
      __currentTag = _spacer11.getParent();
      _releaseTagDIHelper(pageContext, _spacer11);
    }
return true;
  }

  /**
   * Right-aligned cell holding the nested row from _jsp__tag37. It is indented with the 14-space
   * block before its child, where the text cells use the 16-space one.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat13 = null;
    int __result13 = 0;
    if(_cellformat13 == null)
    {
      _cellformat13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat13);
    }
    _cellformat13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat13, __parent);
    _cellformat13.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat13;
    try
    {
      __result13 = _cellformat13.doStartTag();
      if ( __result13 != Tag.SKIP_BODY )
      {
        if(__result13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag37(request, response, pageContext, __currentTag, _cellformat13))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat13);
    }
    finally
    {
      __currentTag = _cellformat13.getParent();
      _releaseTagDIHelper(pageContext, _cellformat13);
    }
return true;
  }

  /**
   * Nested row: image cell, an 8-wide spacer, then _jsp__tag41, in that order. A SKIP_PAGE from
   * any child stops the row at that point.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _rowlayout15 = null;
    int __result15 = 0;
    if(_rowlayout15 == null)
    {
      _rowlayout15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayout15);
    }
    _rowlayout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayout15, __parent);
    __currentTag = _rowlayout15;
    try
    {
      __result15 = _rowlayout15.doStartTag();
      if ( __result15 != Tag.SKIP_BODY )
      {
        if(__result15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag38(request, response, pageContext, __currentTag, _rowlayout15))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag40(request, response, pageContext, __currentTag, _rowlayout15))
          return true;
        __bwriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag41(request, response, pageContext, __currentTag, _rowlayout15))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_rowlayout15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _rowlayout15);
    }
    finally
    {
      __currentTag = _rowlayout15.getParent();
      _releaseTagDIHelper(pageContext, _rowlayout15);
    }
return true;
  }

  /**
   * Right-aligned cell wrapping the status image from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _cellformat17 = null;
    int __result17 = 0;
    if(_cellformat17 == null)
    {
      _cellformat17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat17);
    }
    _cellformat17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat17, __parent);
    _cellformat17.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class , "hAlign" ));
    __currentTag = _cellformat17;
    try
    {
      __result17 = _cellformat17.doStartTag();
      if ( __result17 != Tag.SKIP_BODY )
      {
        if(__result17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag39(request, response, pageContext, __currentTag, _cellformat17))
          return true;
        __bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(_cellformat17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _cellformat17);
    }
    finally
    {
      __currentTag = _cellformat17.getParent();
      _releaseTagDIHelper(pageContext, _cellformat17);
    }
return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ImageTag _image19 = null;
    int __result19 = 0;
    if(_image19 == null)
    {
      _image19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _image19);
    }
    _image19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_image19, __parent);
    _image19.setSourceBinding((String)JspRuntimeUtils.convertType( "jobProblemsImgSrc@jobTargetStatus@", String.class , "sourceBinding" ));
    // This shares its key with the prompt text in _jsp__tag34.
    _image19.setShortDescBinding((String)JspRuntimeUtils.convertType( "problemLabel@jobTargetStatus@", String.class , "shortDescBinding" ));
    _image19.setDestinationBinding((String)JspRuntimeUtils.convertType( "jobProblemsDest@jobTargetStatus@", String.class , "destinationBinding" ));
    __currentTag = _image19;
    try
    {
      __result19 = _image19.doStartTag();
      if ( __result19 != Tag.SKIP_BODY )
      {
        if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_image19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _image19);
    }
    finally
    {
      __currentTag = _image19.getParent();
      _releaseTagDIHelper(pageContext, _image19);
    }
return true;
  }

  /**
   * Third 8-wide spacer. It sits between the image cell and the last child of the nested row.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __ptagToBeSet, JspTag __parent) throws Throwable
  {
    JspTag __currentTag = __ptagToBeSet;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag _spacer21 = null;
    int __result21 = 0;
    if(_spacer21 == null)
    {
      _spacer21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer21);
    }
    _spacer21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer21, __parent);
    _spacer21.setWidth((String)JspRuntimeUtils.convertType( "8", String.class , "width" ));
    __currentTag = _spacer21;
    try
    {
      __result21 = _spacer21.doStartTag();
      if ( __result21 != Tag.SKIP_BODY )
      {
        if(__result21 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_spacer21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _spacer21);
    }
    finally
    {
      __currentTag = _spacer21.getParent();
      _releaseTagDIHelper(pageContext, _spacer21);
    }
return true;
  }

  /**
   * Indentation written between tags: a newline followed by 12 spaces here, 14 for block10 and 16
   * for block11. Block18 is two newlines followed by 14 spaces. They only affect the markup's
   * layout, not the rendered row.
   */
  private static String _wl_block9 = "\n            ";
  /**
   * Byte form is built once when the class loads. Each write passes the bytes with their source
   * string instead of converting on every request.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block18 = "\n\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
}
