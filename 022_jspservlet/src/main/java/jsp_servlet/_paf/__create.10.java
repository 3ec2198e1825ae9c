package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each field pair holds a template-text string and its bytes, computed once at class load; a byte
 * array must always match its string because both are passed together to ByteWriter.write.
 */
public final class __create extends JspBase implements StaleIndicator {
  // Template text written between the tags
  private static String _wl_block3 = "\n    ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n            ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block23 = "\n         ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static String _wl_block31 = "\n\n      ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  /**
   * Renders a childless link whose text, rendered, selected and destination values come from the
   * named bindings. Returns true only when doEndTag asks to skip the rest of the page, so the
   * caller must stop writing.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, which every
    // template write below depends on.
    ByteWriter _bw= (ByteWriter)out;
    LinkTag link=null;

    int startResult = 0;
    // The handler is always created fresh on each call here, so no tag state is carried over
    // between requests.
    if (( link == null)) {  
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, so the tag can reach the page and
    // its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    activeTag=link;
    try {
      startResult=link.doStartTag();
      // These handlers are classic tags, not BodyTag, so they cannot take a buffered body; any
      // other non-skip result renders the body inline.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false on any result other than SKIP_PAGE. In that case the caller carries on and
      // the tag is not passed to _releaseTags here.
      if(link.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, link);
    } finally {
      activeTag = link.getParent();
      _releaseTagDIHelper(pageContext,link);
    }
    return true;
  }
  /**
   * Renders the branding cell: no wrapping, aligned right and bottom. It holds the table layout
   * built by _jsp__tag108 and is shown only when its rendered binding allows it.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    CellFormatTag cellFormat=null;

    int startResult = 0;
    if (( cellFormat == null)) {  
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    activeTag=cellFormat;
    try {
      startResult=cellFormat.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        // A true result from any nested tag means the page is being skipped. It returns at once
        // without writing the closing text or calling this tag's doEndTag, but still runs the
        // finally block.
        if (_jsp__tag108(request, response, pageContext, activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block32Bytes,_wl_block32);
      }
      if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return true;
  }
  /**
   * Renders the table layout that wraps the single row built by _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    TableLayoutTag tableLayout=null;

    int startResult = 0;
    if (( tableLayout == null)) {  
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    activeTag=tableLayout;
    try {
      startResult=tableLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag109(request, response, pageContext, activeTag, tableLayout)) {
          return true;
        }
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext,tableLayout);
    }
    return true;
  }
  /**
   * Renders one row of three children in order: the help bar, a spacer, then the logon bar. Moving
   * these calls changes their left-to-right order in the row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    RowLayoutTag rowLayout=null;

    int startResult = 0;
    if (( rowLayout == null)) {  
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    activeTag=rowLayout;
    try {
      startResult=rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same template text goes before each child, and _wl_block31 closes the row. Editing
        // these strings changes only the whitespace that is written.
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag110(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        // Each child is checked in turn, so a SKIP_PAGE from the help bar stops the spacer and the
        // logon bar from rendering.
        if (_jsp__tag113(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag114(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block31Bytes,_wl_block31);
      }
      if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }
  /**
   * Renders the help button bar. Its only child is the contents tag from _jsp__tag111, and that
   * tag is passed in as the parent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonBarTag helpBar=null;

    int startResult = 0;
    if (( helpBar == null)) {  
      helpBar=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,helpBar);
    }
    helpBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpBar, parent);
    activeTag=helpBar;
    try {
      startResult=helpBar.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag111(request, response, pageContext, activeTag, helpBar)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      }
      if(helpBar.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, helpBar);
    } finally {
      activeTag = helpBar.getParent();
      _releaseTagDIHelper(pageContext,helpBar);
    }
    return true;
  }
  /**
   * Fills the help bar from the child data named in childDataBinding. The nested button in
   * _jsp__tag112 reads its values through bindings, so it depends on this tag being its parent.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    ContentsTag helpContents=null;

    int startResult = 0;
    if (( helpContents == null)) {  
      helpContents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,helpContents);
    }
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
    // This literal is passed through convertType as a String and not decoded here. It must match
    // whatever key the contents tag resolves.
    helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    activeTag=helpContents;
    try {
      startResult=helpContents.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag112(request, response, pageContext, activeTag, helpContents)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(helpContents.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, helpContents);
    } finally {
      activeTag = helpContents.getParent();
      _releaseTagDIHelper(pageContext,helpContents);
    }
    return true;
  }
  /**
   * Renders a childless global button inside the help contents. Its text, destination, rendered
   * and selected values come from the bindings, not from literal values.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonTag helpButton=null;

    int startResult = 0;
    if (( helpButton == null)) {  
      helpButton=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag=helpButton;
    try {
      startResult=helpButton.doStartTag();
      // With no body, only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight on
      // to doEndTag.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(helpButton.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, helpButton);
    } finally {
      activeTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext,helpButton);
    }
    return true;
  }
  /**
   * Renders the fixed gap between the help bar and the logon bar. The width "5" is passed to the
   * tag as a string.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    SpacerTag spacer=null;

    int startResult = 0;
    if (( spacer == null)) {  
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag=spacer;
    try {
      startResult=spacer.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, spacer);
    } finally {
      activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Renders the logon button bar. It has the same structure as the help bar in _jsp__tag110, but
   * it is parented to the same row.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonBarTag logonBar=null;

    int startResult = 0;
    if (( logonBar == null)) {  
      logonBar=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,logonBar);
    }
    logonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonBar, parent);
    activeTag=logonBar;
    try {
      startResult=logonBar.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag115(request, response, pageContext, activeTag, logonBar)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      }
      if(logonBar.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, logonBar);
    } finally {
      activeTag = logonBar.getParent();
      _releaseTagDIHelper(pageContext,logonBar);
    }
    return true;
  }
  /**
   * Fills the logon bar from its own childDataBinding. The nested button in _jsp__tag116 must keep
   * this tag as its parent to resolve its bindings.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    ContentsTag logonContents=null;

    int startResult = 0;
    if (( logonContents == null)) {  
      logonContents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,logonContents);
    }
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
    logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    activeTag=logonContents;
    try {
      startResult=logonContents.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag116(request, response, pageContext, activeTag, logonContents)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(logonContents.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, logonContents);
    } finally {
      activeTag = logonContents.getParent();
      _releaseTagDIHelper(pageContext,logonContents);
    }
    return true;
  }
  /**
   * Renders the childless logon button. It uses the same binding names as the help button, so the
   * values differ only through the enclosing contents tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonTag logonButton=null;

    int startResult = 0;
    if (( logonButton == null)) {  
      logonButton=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,logonButton);
    }
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
    logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag=logonButton;
    try {
      startResult=logonButton.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
            +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(logonButton.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, logonButton);
    } finally {
      activeTag = logonButton.getParent();
      _releaseTagDIHelper(pageContext,logonButton);
    }
    return true;
  }
}
