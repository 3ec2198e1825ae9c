package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Tag-rendering methods that build nested layout, switcher, case, header and
 * text elements. Each method returns true when the rest of the page is to be
 * skipped.
 */
public final class __compliancegroup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each string is written together with its byte form. The bytes are encoded once at class load,
   * so an edit to one string must be matched by its byte array.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes =  _getBytes( _wl_block1 );

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes =  _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes =  _getBytes( _wl_block4 );

  private static String _wl_block7 = "\n\n    ";

  private static final byte[] _wl_block7Bytes =  _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n\n      ";

  private static final byte[] _wl_block8Bytes =  _getBytes( _wl_block8 );

  private static String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes =  _getBytes( _wl_block37 );

  private static String _wl_block39 = "\n                    ";

  private static final byte[] _wl_block39Bytes =  _getBytes( _wl_block39 );

  private static String _wl_block41 = "\n                        ";

  private static final byte[] _wl_block41Bytes =  _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                           ";

  private static final byte[] _wl_block42Bytes =  _getBytes( _wl_block42 );

  private static String _wl_block43 = "  ";

  private static final byte[] _wl_block43Bytes =  _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n\t";

  private static final byte[] _wl_block44Bytes =  _getBytes( _wl_block44 );

  private static String _wl_block45 = "\n\t  \n      ";

  private static final byte[] _wl_block45Bytes =  _getBytes( _wl_block45 );


  /**
   * Renders a formatted-text tag bound to a request value with the OraDataText style. Returns
   * false when the page should go on, and true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
    // here, before a tag exists.
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused.
    if (formattedText == null) {

      formattedText = new FormattedTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
      
    }
    // The page context and parent are set before the attribute setters and doStartTag, so the tag
    // can find its enclosing tag when it starts.
    formattedText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    
      String __textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hideShowDetailText@errorDataWithDetails@servletRequest" , java.lang.String.class, "textBinding");
      formattedText.setTextBinding(__textBinding);
    
      formattedText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));
    _activeTag = formattedText;
    try {
        
      result = formattedText.doStartTag();
      // This tag class is not a BodyTag, so a buffered body is refused. Any other non-skip result
      // writes the whitespace body directly.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block41Bytes,_wl_block41);
      }
        
      // Any end result other than SKIP_PAGE returns false at once. On that path only the finally
      // block's release runs, not _releaseTags.
      if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
        
    } finally {
      
      // This runs on every exit, including exceptions and the false return. The local _activeTag
      // is not seen by the caller.
      _activeTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }

    return true;
  }


  /**
   * Renders a switcher whose child is chosen through the headerRendered request binding. It holds
   * two children in order, the case built by _jsp__tag157 and then the one built by _jsp__tag178.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {

      switcher = new SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
      
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
      String __childNameBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headerRendered@servletRequest" , java.lang.String.class, "childNameBinding");
      switcher.setChildNameBinding(__childNameBinding);
    _activeTag = switcher;
    try {
        
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block39Bytes,_wl_block39);
          // A true result from a child is passed straight up without writing more output or
          // calling doEndTag. For example, if _jsp__tag159 returns true, then _jsp__tag158,
          // _jsp__tag157 and this method all return true, and _jsp__tag178 is never called.
          if (_jsp__tag157(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block39Bytes,_wl_block39);
          if (_jsp__tag178(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block37Bytes,_wl_block37);
      }
        
      // The whitespace after the last child has been written by now, so a SKIP_PAGE here still
      // leaves the closing block37 in the output.
      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
        
    } finally {
      
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }


  /**
   * Renders a case named by the literal string false, wrapping the header from _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {

      caseTag = new CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
      // The name passes through convertType as a String, so the case gets the text false, not a
      // boolean.
      String __name = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name");
      caseTag.setName(__name);
    
    _activeTag = caseTag;
    try {
        
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block41Bytes,_wl_block41);
          if (_jsp__tag158(request, response, pageContext, _activeTag, caseTag)) {
              return true;
          }
          _bw.write(_wl_block39Bytes,_wl_block39);
      }
        
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
        
    } finally {
      
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Renders a header with no attributes around a stack layout. Block42 and then block43, two
   * spaces, come before the child, and a newline follows it.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {

      header = new HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
      
    }
    header.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
    _activeTag = header;
    try {
        
      result = header.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block42Bytes,_wl_block42);
          _bw.write(_wl_block43Bytes,_wl_block43);
          if (_jsp__tag159(request, response, pageContext, _activeTag, header)) {
              return true;
          }
          _bw.write(_wl_block1Bytes,_wl_block1);
          _bw.write(_wl_block41Bytes,_wl_block41);
      }
        
      if (header.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, header);
        
    } finally {
      
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }

    return true;
  }


  /**
   * Renders a stack layout with two children. The row layout from _jsp__tag160 comes first, then
   * the switcher from _jsp__tag165. The second child is only reached when the first returns false.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {

      stackLayout = new StackLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
      
    }
    stackLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
        
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag160(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
          _bw.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag165(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
          }
          _bw.write(_wl_block1Bytes,_wl_block1);
      }
        
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
        
    } finally {
      
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }

    return true;
  }


  /**
   * Renders a full-width row with two cells. The instruction-text cell comes first and the
   * right-aligned timestamp cell second.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {

      rowLayout = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
      
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
      // The width is the literal text 100%. The percent sign is kept as part of the string.
      rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
    _activeTag = rowLayout;
    try {
        
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block8Bytes,_wl_block8);
          _bw.write(_wl_block4Bytes,_wl_block4);
          if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          _bw.write(_wl_block4Bytes,_wl_block4);
          if (_jsp__tag163(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
      }
        
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
        
    } finally {
      
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  /**
   * Renders an unformatted cell whose only content is the styled instruction text.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {

      cellFormat = new CellFormatTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
        
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block44Bytes,_wl_block44);
          if (_jsp__tag162(request, response, pageContext, _activeTag, cellFormat)) {
              return true;
          }
          _bw.write(_wl_block4Bytes,_wl_block4);
      }
        
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
        
    } finally {
      
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Renders instruction text from a resource-bundle key. It has no body output, since nothing is
   * written between start and end.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {

      styledText = new StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
      
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    
      // A fixed rendered value of false and a rendered binding are both set. The same
      // subTabsRendered binding drives the switcher in _jsp__tag165.
      styledText.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered"));
    
      String __renderedBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "subTabsRendered@servletRequest" , java.lang.String.class, "renderedBinding");
      styledText.setRenderedBinding(__renderedBinding);
    
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class, "styleClass"));
    
      String __textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTEXTUAL_TEXT@hostPatchResourceBundle" , java.lang.String.class, "textBinding");
      styledText.setTextBinding(__textBinding);
    _activeTag = styledText;
    try {
        
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
        
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
        
    } finally {
      
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Renders a right-aligned cell holding the timestamp reference. Block44 is written twice before
   * the child, so the output has two newline-tab pairs there.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {

      cellFormat = new CellFormatTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
      cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
    _activeTag = cellFormat;
    try {
        
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block44Bytes,_wl_block44);
          _bw.write(_wl_block44Bytes,_wl_block44);
          if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormat)) {
              return true;
          }
          _bw.write(_wl_block4Bytes,_wl_block4);
      }
        
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
        
    } finally {
      
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Renders a reference to the element with ID timestamp. Like the styled text, it writes no body
   * of its own.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag ref = null;
    int result = 0;
    if (ref == null) {

      ref = new RefTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,ref);
      
    }
    ref.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ref, parent);
    
      ref.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timestamp" , java.lang.String.class, "refID"));
    _activeTag = ref;
    try {
        
      result = ref.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
        
      if (ref.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, ref);
        
    } finally {
      
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }

    return true;
  }


  /**
   * Renders a switcher keyed by the subTabsRendered request binding. Its children, from
   * _jsp__tag166 and _jsp__tag176, are placed in that order, with whitespace blocks around each.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {

      switcher = new SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
      
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
      String __childNameBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "subTabsRendered@servletRequest" , java.lang.String.class, "childNameBinding");
      switcher.setChildNameBinding(__childNameBinding);
    _activeTag = switcher;
    try {
        
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          // Block45 holds a tab and blank line before the indent, so the output keeps that spacing
          // ahead of the first child.
          _bw.write(_wl_block45Bytes,_wl_block45);
          if (_jsp__tag166(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag176(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block3Bytes,_wl_block3);
      }
        
      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
        
    } finally {
      
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }


}
