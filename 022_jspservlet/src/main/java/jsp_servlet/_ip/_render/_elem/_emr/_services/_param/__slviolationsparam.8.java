package jsp_servlet._ip._render._elem._emr._services._param;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a time-period choice and row layouts of cells. Every _jsp__tag method follows one
 * pattern. It creates the tag, then sets the page context, the parent and the attributes. It then
 * runs start, body and end, and returns true only when the rest of the page must be skipped.
 */
public final class __slviolationsparam extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as text and as bytes from _getBytes, and ByteWriter.write
   * receives both. Edit only the string so the two stay in step. The blocks differ only in how
   * many spaces follow the newline.
   */
  private static String _wl_block13 = "\n                      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n                          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n                              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n                            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Renders the toDateChoice selector and its period options. Returns true only when some tag in
   * this subtree returned SKIP_PAGE; false tells the caller to keep rendering.
   */
  private boolean _jsp__tag68(ServletRequest __request, ServletResponse __response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.ChoiceTag t0p1 = null;
    int _tstart1 = 0;

    // A new tag is built and injected on every call, so no attribute state is carried between
    // requests or between the tags on this page.
    if (t0p1 == null) {
      t0p1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t0p1);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires. Moving an attribute setter above these lines changes that order.
    t0p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p1, parent);
    t0p1.setName((String)JspRuntimeUtils.convertType("toDateChoice" , String.class, "name"));
    t0p1.setShortDescBinding((String)JspRuntimeUtils.convertType("CALENDAR_TIME_PERIOD@servicesBundle" , String.class, "shortDescBinding"));
    __parentActiveTag__ = t0p1;
    
    try {
      _tstart1 = t0p1.doStartTag();
      // The body is written straight to the page writer, so doStartTag may only return SKIP_BODY
      // or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is refused because this tag offers no body
      // content to buffer into.
      if (_tstart1 != Tag.SKIP_BODY) { // ChoiceTag::doStartTag
        if (_tstart1 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block20Bytes, _wl_block20);
        // A true result means a tag below asked to skip the rest of the page. Returning at once
        // carries that up to the outermost caller. It skips the trailing whitespace and this tag's
        // doEndTag, but the finally block still runs.
        if ( _jsp__tag69( __request, __response, pageContext, __parentActiveTag__, t0p1)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block18Bytes, _wl_block18);
      }
      // doEndTag decides whether the rest of the page renders. Any result other than SKIP_PAGE
      // returns false, so the caller goes on with its siblings. SKIP_PAGE falls through to
      // _releaseTags and returns true. _releaseTags runs only on that path.
      if (t0p1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p1);
    } finally {
      __parentActiveTag__ = t0p1.getParent();
      // Being in finally, this runs on every exit: the early return false above, the return true
      // from a nested tag, and any exception thrown by a tag method.
      _releaseTagDIHelper(pageContext, t0p1); 
    }
    return true;
  }

  /**
   * Holds the three period options. Their call order below is the order they appear in the choice.
   * Whitespace is written before each option and after the last.
   */
  private boolean _jsp__tag69(ServletRequest __request, ServletResponse __response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.ContentsTag t0p2 = null;
    int _tstart2 = 0;

    if (t0p2 == null) {
      t0p2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0p2);
    }
    t0p2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p2, parent);
    __parentActiveTag__ = t0p2;
    
    try {
      _tstart2 = t0p2.doStartTag();
      if (_tstart2 != Tag.SKIP_BODY) { // ContentsTag::doStartTag
        if (_tstart2 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag70( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag71( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag72( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block20Bytes, _wl_block20);
      }
      // Reached only when no option asked to skip the page. The choice's end tag then decides
      // whether rendering continues for the siblings of this contents block.
      if (t0p2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p2);
    } finally {
      __parentActiveTag__ = t0p2.getParent();
      _releaseTagDIHelper(pageContext, t0p2); 
    }
    return true;
  }

  /**
   * THIS_WEEK with value "0" is the only option given selected="true", so it is the one
   * preselected in the choice.
   */
  private boolean _jsp__tag70(ServletRequest __request, ServletResponse __response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.OptionTag t0p3 = null;
    int _tstart3 = 0;

    if (t0p3 == null) {
      t0p3 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0p3);
    }
    t0p3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p3, parent);
    t0p3.setTextBinding((String)JspRuntimeUtils.convertType("THIS_WEEK@servicesBundle" , String.class, "textBinding"));
    t0p3.setSelected((String)JspRuntimeUtils.convertType("true" , String.class, "selected"));
    // Options carry "0", "1" and "2" as their values, separate from the label text taken from the
    // bundle key. Anything reading the chosen value sees these strings.
    t0p3.setValue((String)JspRuntimeUtils.convertType("0" , String.class, "value"));
    __parentActiveTag__ = t0p3;
    
    try {
      _tstart3 = t0p3.doStartTag();
      // This tag has nothing nested, so whichever of SKIP_BODY or EVAL_BODY_INCLUDE comes back,
      // nothing more is written; only the buffered result is an error.
      if (_tstart3 != Tag.SKIP_BODY) { // OptionTag::doStartTag
        if (_tstart3 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p3);
    } finally {
      __parentActiveTag__ = t0p3.getParent();
      _releaseTagDIHelper(pageContext, t0p3); 
    }
    return true;
  }

  /**
   * THIS_MONTH with value "1"; no selected attribute is set, so it is not preselected.
   */
  private boolean _jsp__tag71(ServletRequest __request,
                                        ServletResponse __response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.OptionTag t0p4 = null;
    int _tstart4 = 0;

    if (t0p4 == null) {
      t0p4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0p4);
    }
    t0p4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p4, parent);
    t0p4.setTextBinding((String)JspRuntimeUtils.convertType("THIS_MONTH@servicesBundle" , String.class, "textBinding"));
    t0p4.setValue((String)JspRuntimeUtils.convertType("1" , String.class, "value"));
    __parentActiveTag__ = t0p4;
    
    try {
      _tstart4 = t0p4.doStartTag();
      if (_tstart4 != Tag.SKIP_BODY) { // OptionTag::doStartTag
        if (_tstart4 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p4);
    } finally {
      __parentActiveTag__ = t0p4.getParent();
      _releaseTagDIHelper(pageContext, t0p4); 
    }
    return true;
  }

  /**
   * THIS_YEAR with value "2", the last option in the choice; like THIS_MONTH it is not
   * preselected.
   */
  private boolean _jsp__tag72(ServletRequest __request, ServletResponse __response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.OptionTag t0p5 = null;
    int _tstart5 = 0;

    if (t0p5 == null) {
      t0p5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0p5);
    }
    t0p5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p5, parent);
    t0p5.setTextBinding((String)JspRuntimeUtils.convertType("THIS_YEAR@servicesBundle" , String.class, "textBinding"));
    t0p5.setValue((String)JspRuntimeUtils.convertType("2" , String.class, "value"));
    __parentActiveTag__ = t0p5;
    
    try {
      _tstart5 = t0p5.doStartTag();
      if (_tstart5 != Tag.SKIP_BODY) { // OptionTag::doStartTag
        if (_tstart5 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p5);
    } finally {
      __parentActiveTag__ = t0p5.getParent();
      _releaseTagDIHelper(pageContext, t0p5); 
    }
    return true;
  }

  /**
   * Lays out one row of two cells. The first, from _jsp__tag74, is left-aligned and holds a
   * spacer. The second, from _jsp__tag76, spans two columns. Same return contract as the other tag
   * methods: true stops the page.
   */
  private boolean _jsp__tag73(ServletRequest __request, ServletResponse __response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag t0p1 = null;
    int _tstart1 = 0;

    if (t0p1 == null) {
      t0p1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0p1);
    }
    t0p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p1, parent);
    __parentActiveTag__ = t0p1;
    
    try {
      _tstart1 = t0p1.doStartTag();
      if (_tstart1 != Tag.SKIP_BODY) { // RowLayoutTag::doStartTag
        if (_tstart1 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag74( __request, __response, pageContext, __parentActiveTag__, t0p1)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag76( __request, __response, pageContext, __parentActiveTag__, t0p1)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block13Bytes, _wl_block13);
      }
      if (t0p1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p1);
    } finally {
      __parentActiveTag__ = t0p1.getParent();
      _releaseTagDIHelper(pageContext, t0p1); 
    }
    return true;
  }

  /**
   * Left-aligned cell whose only content is the spacer from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest __request, ServletResponse __response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t0p2 = null;
    int _tstart2 = 0;

    if (t0p2 == null) {
      t0p2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0p2);
    }
    t0p2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p2, parent);
    t0p2.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
    __parentActiveTag__ = t0p2;
    
    try {
      _tstart2 = t0p2.doStartTag();
      if (_tstart2 != Tag.SKIP_BODY) { // CellFormatTag::doStartTag
        if (_tstart2 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag75( __request, __response, pageContext, __parentActiveTag__, t0p2)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
      }
      if (t0p2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p2);
    } finally {
      __parentActiveTag__ = t0p2.getParent();
      _releaseTagDIHelper(pageContext, t0p2); 
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest __request, ServletResponse __response,
                               PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.SpacerTag t0p3 = null;
    int _tstart3 = 0;

    if (t0p3 == null) {
      t0p3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0p3);
    }
    t0p3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p3, parent);
    // Width is passed as the string "1"; the spacer renders no other content.
    t0p3.setWidth((String)JspRuntimeUtils.convertType("1" , String.class, "width"));
    __parentActiveTag__ = t0p3;
    
    try {
      _tstart3 = t0p3.doStartTag();
      if (_tstart3 != Tag.SKIP_BODY) { // SpacerTag::doStartTag
        if (_tstart3 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p3);
    } finally {
      __parentActiveTag__ = t0p3.getParent();
      _releaseTagDIHelper(pageContext, t0p3); 
    }
    return true;
  }

  /**
   * Cell spanning two columns, aligned left and top, that holds the text from _jsp__tag77. A
   * columnSpan of "2" means this cell takes the width of two cells in the row's grid.
   */
  private boolean _jsp__tag76(ServletRequest __request, ServletResponse __response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t0p3 = null;
    int _tstart3 = 0;

    if (t0p3 == null) {
      t0p3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0p3);
    }
    t0p3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p3, parent);
    t0p3.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
    t0p3.setColumnSpan((String)JspRuntimeUtils.convertType("2" , String.class, "columnSpan"));
    t0p3.setvAlign((String)JspRuntimeUtils.convertType("top" , String.class, "vAlign"));
    __parentActiveTag__ = t0p3;
    
    try {
      _tstart3 = t0p3.doStartTag();
      if (_tstart3 != Tag.SKIP_BODY) { // CellFormatTag::doStartTag
        if (_tstart3 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag77( __request, __response, pageContext, __parentActiveTag__, t0p3)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
      }
      if (t0p3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p3);
    } finally {
      __parentActiveTag__ = t0p3.getParent();
      _releaseTagDIHelper(pageContext, t0p3); 
    }
    return true;
  }

  /**
   * Shows the text bound to calInlineTxt with the OraInstructionText style class. Like the other
   * leaf tags it writes nothing of its own between start and end.
   */
  private boolean _jsp__tag77(ServletRequest __request, ServletResponse __response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t0p4 = null;
    int _tstart4 = 0;

    if (t0p4 == null) {
      t0p4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0p4);
    }
    t0p4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p4, parent);
    t0p4.setTextBinding((String)JspRuntimeUtils.convertType("calInlineTxt@servletRequest" , String.class, "textBinding"));
    t0p4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText " , String.class, "styleClass"));
    __parentActiveTag__ = t0p4;
    
    try {
      _tstart4 = t0p4.doStartTag();
      if (_tstart4 != Tag.SKIP_BODY) { // StyledTextTag::doStartTag
        if (_tstart4 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t0p4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p4);
    } finally {
      __parentActiveTag__ = t0p4.getParent();
      _releaseTagDIHelper(pageContext, t0p4); 
    }
    return true;
  }

  /**
   * Lays out a row holding the single cell rendered by _jsp__tag79. Same return contract: true
   * means a nested tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag78(ServletRequest __request,
                                           ServletResponse __response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parentActiveTag__ = activeTag;
    JspWriter $out = pageContext.getOut();
    ByteWriter $bwout = (ByteWriter)$out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag t0p5 = null;
    int _tstart5 = 0;

    if (t0p5 == null) {
      t0p5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0p5);
    }
    t0p5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t0p5, parent);
    __parentActiveTag__ = t0p5;
    
    try {
      _tstart5 = t0p5.doStartTag();
      if (_tstart5 != Tag.SKIP_BODY) { // RowLayoutTag::doStartTag
        if (_tstart5 == BodyTag.EVAL_BODY_BUFFERED) { 
          // Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag79( __request, __response, pageContext, __parentActiveTag__, t0p5)) {
          return true;
        }
        // To write whitespace between non-JSP elements or directives
        $bwout.write(_wl_block13Bytes, _wl_block13);
      }
      if (t0p5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentActiveTag__ = null;
      _releaseTags(pageContext, t0p5);
    } finally {
      __parentActiveTag__ = t0p5.getParent();
      _releaseTagDIHelper(pageContext, t0p5); 
    }
    return true;
  }
}
