package jsp_servlet._ip._render._elem._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers of the metrics template page. Each handler renders its tag and
 * returns true when the tag asked to skip the rest of the page.
 */
public final class __mntrstdbynamerender extends JspBase implements StaleIndicator
{
 
  /**
   * Whitespace written between nested tags. Each string is kept beside a byte form built once when
   * the class loads, and both are passed to the writer together.
   */
  private static java.lang.String _wl_block3      ="\n        ";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
 
  private static java.lang.String _wl_block4      ="\n            ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
 
  private static java.lang.String _wl_block5      ="\n                ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
 
  private static java.lang.String _wl_block6      ="\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
 
  /**
   * Renders the field label bound to APPLY_STATUS in the resource bundle. The tag has no body, so
   * no child handler is called. Returns true only when doEndTag asks for SKIP_PAGE; the caller
   * must then stop rendering.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag handler is created.
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag25 = null;
    int __result25 = 0;
  
    // Always true, since the local was just set to null. A fresh handler is built and injected on
    // every call, so no state is carried between requests.
    if (_simpleTag25 == null ) {
      _simpleTag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag25);
    }
    
    // Page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires.
    _simpleTag25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag25, _parent );    
    
   {
		   _simpleTag25.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_STATUS@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag25.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
   }

    
    // From here on this handler is the current tag, so children receive it as their parent.
    __currentTag = _simpleTag25;
    try {
      __result25 = _simpleTag25.doStartTag();       
      
      // A handler that does not implement BodyTag cannot buffer its body. Asking for that is
      // treated as an error, not ignored.
      if (__result25 != Tag.SKIP_BODY && __result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE lets the page go on. False tells the caller to keep
      // rendering.
      if (_simpleTag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      // Reached only on SKIP_PAGE. The early return above skips this call.
      _releaseTags(pageContext, _simpleTag25);
    } finally {
      __currentTag = _simpleTag25.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag25);
    }
  
    return true;
  }
 
  /**
   * Renders a left-aligned cell holding the apply status value. Returns true as soon as the nested
   * text asks to skip the page, without running this cell's doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CellFormatTag _simpleTag26 = null;
    int __result26 = 0;
  
    if (_simpleTag26 == null ) {
      _simpleTag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag26);
    }
    
    _simpleTag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag26, _parent );    
    
   {
		   _simpleTag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   }

    
    __currentTag = _simpleTag26;
    try {
      __result26 = _simpleTag26.doStartTag();       
      // On SKIP_BODY the nested text and the whitespace around it are left out, and only doEndTag
      // runs.
      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Whitespace before and after the child is written in page order. Moving these writes
        // changes the layout of the output.
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        // This cell is both the current tag and the parent passed down, so the child's parent
        // chain ends here. A true result returns at once and skips the closing whitespace.
        if (_jsp__tag27(request, response, pageContext, __currentTag, _simpleTag26)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      // Reached only when the child let the page go on.
      if (_simpleTag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag26);
    } finally {
      __currentTag = _simpleTag26.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag26);
    }
  
    return true;
  }
 
  /**
   * Renders the apply status value taken from the request-scoped bean, in the data text style. It
   * follows the same skip-page rule as the other text handlers.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag27 = null;
    int __result27 = 0;
  
    if (_simpleTag27 == null ) {
      _simpleTag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag27);
    }
    
    _simpleTag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag27, _parent );    
    
   {
		   _simpleTag27.setTextBinding((String) JspRuntimeUtils.convertType("applyStatus@applyHistoryDataBeanForMS@servletRequest", String.class, "textBinding"));
   }
   {
		   _simpleTag27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag27;
    try {
      __result27 = _simpleTag27.doStartTag();       
      
      if (__result27 != Tag.SKIP_BODY && __result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_simpleTag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag27);
    } finally {
      __currentTag = _simpleTag27.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag27);
    }
  
    return true;
  }
 
  /**
   * Renders a row of two cells: first the right-aligned search-by label, then the left-aligned
   * switcher cell. Children run in that order, and a true from the first keeps the second from
   * running.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    RowLayoutTag _simpleTag28 = null;
    int __result28 = 0;
  
    if (_simpleTag28 == null ) {
      _simpleTag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag28);
    }
    
    _simpleTag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag28, _parent );    
    
    
    __currentTag = _simpleTag28;
    try {
      __result28 = _simpleTag28.doStartTag();       
      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // The row writes whitespace around each cell but closes with the shorter block3. Keep
        // these three writes in step with the cell calls.
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
  
        if (_jsp__tag29(request, response, pageContext, __currentTag, _simpleTag28)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      
        if (_jsp__tag31(request, response, pageContext, __currentTag, _simpleTag28)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      if (_simpleTag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag28);
    } finally {
      __currentTag = _simpleTag28.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag28);
    }
  
    return true;
  }
 
  /**
   * Right-aligned cell holding the search-by label.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CellFormatTag _simpleTag29 = null;
    int __result29 = 0;
  
    if (_simpleTag29 == null ) {
      _simpleTag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag29);
    }
    
    _simpleTag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag29, _parent );    
    
   {
		   _simpleTag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
   }

    
    __currentTag = _simpleTag29;
    try {
      __result29 = _simpleTag29.doStartTag();       
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        if (_jsp__tag30(request, response, pageContext, __currentTag, _simpleTag29)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      if (_simpleTag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag29);
    } finally {
      __currentTag = _simpleTag29.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag29);
    }
  
    return true;
  }
 
  /**
   * Renders the search-by label from the resource bundle in the field text style.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag30 = null;
    int __result30 = 0;
  
    if (_simpleTag30 == null ) {
      _simpleTag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag30);
    }
    
    _simpleTag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag30, _parent );    
    
   {
		   _simpleTag30.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_BY@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag30.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag30;
    try {
      __result30 = _simpleTag30.doStartTag();       
      
      if (__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_simpleTag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag30);
    } finally {
      __currentTag = _simpleTag30.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag30);
    }
  
    return true;
  }
 
  /**
   * Left-aligned cell holding the switcher. Its leading whitespace is block6, unlike the other
   * cells.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CellFormatTag _simpleTag31 = null;
    int __result31 = 0;
  
    if (_simpleTag31 == null ) {
      _simpleTag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag31);
    }
    
    _simpleTag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag31, _parent );    
    
   {
		   _simpleTag31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   }

    
    __currentTag = _simpleTag31;
    try {
      __result31 = _simpleTag31.doStartTag();       
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block6Bytes, _wl_block6);
  
        if (_jsp__tag32(request, response, pageContext, __currentTag, _simpleTag31)) {
          return true;
        }
  
        _wl_writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      if (_simpleTag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag31);
    } finally {
      __currentTag = _simpleTag31.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag31);
    }
  
    return true;
  }
 
  /**
   * Switcher whose child name is bound to byDateRangeOrDays on the request-scoped bean. Its two
   * case children are offered in a fixed order, days then dateRange, and each offer can end the
   * page early.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    SwitcherTag _simpleTag32 = null;
    int __result32 = 0;
  
    if (_simpleTag32 == null ) {
      _simpleTag32 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag32);
    }
    
    _simpleTag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag32, _parent );    
    
   {
		   // The case handlers below carry the names "days" and "dateRange". A bound value naming
		   // neither has no case of its own here.
		   _simpleTag32.setChildNameBinding((String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForMS@servletRequest", String.class, "childNameBinding"));
   }

    
    __currentTag = _simpleTag32;
    try {
      __result32 = _simpleTag32.doStartTag();       
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // block3 is written before, between and after the cases. That gives three writes for two
        // children.
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
  
        if (_jsp__tag33(request, response, pageContext, __currentTag, _simpleTag32)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
  
        if (_jsp__tag35(request, response, pageContext, __currentTag, _simpleTag32)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      if (_simpleTag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag32);
    } finally {
      __currentTag = _simpleTag32.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag32);
    }
  
    return true;
  }
 
  /**
   * Case named "days", whose body is the days label. SKIP_BODY from doStartTag drops the label and
   * its whitespace.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CaseTag _simpleTag33 = null;
    int __result33 = 0;
  
    if (_simpleTag33 == null ) {
      _simpleTag33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag33);
    }
    
    _simpleTag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag33, _parent );    
    
   {
		   _simpleTag33.setName((String) JspRuntimeUtils.convertType("days", String.class, "name"));
   }

    
    __currentTag = _simpleTag33;
    try {
      __result33 = _simpleTag33.doStartTag();       
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        if (_jsp__tag34(request, response, pageContext, __currentTag, _simpleTag33)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      if (_simpleTag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag33);
    } finally {
      __currentTag = _simpleTag33.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag33);
    }
  
    return true;
  }
 
  /**
   * Renders the days label in the data text style.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag34 = null;
    int __result34 = 0;
  
    if (_simpleTag34 == null ) {
      _simpleTag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag34);
    }
    
    _simpleTag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag34, _parent );    
    
   {
		   _simpleTag34.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag34;
    try {
      __result34 = _simpleTag34.doStartTag();       
      
      if (__result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_simpleTag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag34);
    } finally {
      __currentTag = _simpleTag34.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag34);
    }
  
    return true;
  }
 
  /**
   * Case named "dateRange", whose body is the date range label. It follows the same body and
   * skip-page rules as the "days" case.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    CaseTag _simpleTag35 = null;
    int __result35 = 0;
  
    if (_simpleTag35 == null ) {
      _simpleTag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag35);
    }
    
    _simpleTag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag35, _parent );    
    
   {
		   _simpleTag35.setName((String) JspRuntimeUtils.convertType("dateRange", String.class, "name"));
   }

    
    __currentTag = _simpleTag35;
    try {
      __result35 = _simpleTag35.doStartTag();       
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        _wl_writer.write(_wl_block5Bytes, _wl_block5);
  
        if (_jsp__tag36(request, response, pageContext, __currentTag, _simpleTag35)) {
          return true;
        }
  
        _wl_writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      if (_simpleTag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag35);
    } finally {
      __currentTag = _simpleTag35.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag35);
    }
  
    return true;
  }
 
  /**
   * Renders the date range label in the data text style.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __origParent, JspTag _parent) throws Throwable {
    JspTag __currentTag = __origParent;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_writer = (ByteWriter)out;
    StyledTextTag _simpleTag36 = null;
    int __result36 = 0;
  
    if (_simpleTag36 == null ) {
      _simpleTag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpleTag36);
    }
    
    _simpleTag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_simpleTag36, _parent );    
    
   {
		   _simpleTag36.setTextBinding((String) JspRuntimeUtils.convertType("DATE_RANGE@commonResourceBundle", String.class, "textBinding"));
   }
   {
		   _simpleTag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
   }

    
    __currentTag = _simpleTag36;
    try {
      __result36 = _simpleTag36.doStartTag();       
      
      if (__result36 != Tag.SKIP_BODY && __result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_simpleTag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null; 
      _releaseTags(pageContext, _simpleTag36);
    } finally {
      __currentTag = _simpleTag36.getParent();
      _releaseTagDIHelper(pageContext, _simpleTag36);
    }
  
    return true;
  }
}
