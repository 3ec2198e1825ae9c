package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and returns true when the tag
 * asked to skip the rest of the page.
 */
public final class __global extends JspBase implements StaleIndicator {
  /**
   * Each text block is held as a String and as bytes computed once at class load. bWriter.write
   * takes both forms, so an edited string must keep its byte array derived from it.
   */
  private static String _wl_block5 = " \n"+
                                     "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
  private static String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
  private static String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
  private static String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  /**
   * Renders a raw-text tag whose body is _wl_block5. That body may be buffered or repeated,
   * depending on what the tag returns.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    RawTextTag _jsp__tag160 = null;
    int evalDoStartTag;
    // The local always starts as null, so this branch always runs. Each call builds and injects a
    // fresh tag instance, and no instance outlives the call.
    if(_jsp__tag160 == null){
      _jsp__tag160 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, following
    // the classic tag lifecycle order.
    _jsp__tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag160, parent);
    currentTag = _jsp__tag160;
    try{
      evalDoStartTag = _jsp__tag160.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            // From here until popBody, writes must go to the body content, so bWriter is
            // reassigned. Writing through the old writer would bypass the buffer handed to the
            // tag.
            BodyContent body =  pageContext.pushBody();
            bWriter = (ByteWriter)body;
            _jsp__tag160.setBodyContent(body);
            _jsp__tag160.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes _wl_block5 in full.
          do {
            bWriter.write(_wl_block5Bytes, _wl_block5);
            int evalAfterBody = _jsp__tag160.doAfterBody();
            if (evalAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // The pushed body is popped in finally so the page writer is restored even when
          // doAfterBody or a write throws. Without this, output after the tag would keep going
          // into the body buffer.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bWriter = (ByteWriter)out;
          }
        }
      }
      // Only SKIP_PAGE falls through here. Any other end result returns false at once, so
      // _releaseTags runs only on the skip-page path. The finally block still runs
      // _releaseTagDIHelper on every exit, including exceptions and the early false return.
      if (_jsp__tag160.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Clearing currentTag before the release affects only this local variable. The finally block
      // then sets it back to the parent.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag160);
    }finally{
      currentTag = _jsp__tag160.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag160);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    ScriptTag _jsp__tag161 = null;
    int evalDoStartTag;
    if(_jsp__tag161 == null){
      _jsp__tag161 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
    }
    _jsp__tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
    // The script copies this page's title into the parent document's title from a zero-delay
    // timeout, so it runs after the current script has finished.
    _jsp__tag161.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    currentTag = _jsp__tag161;
    try{
      evalDoStartTag = _jsp__tag161.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. This tag has no body text, so both
        // lead straight to doEndTag.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag161);
    }finally{
      currentTag = _jsp__tag161.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag161);
    }
    return true;
  }

  /**
   * Renders the context-header cell with one styled-text child. All cell attributes are fixed
   * literals applied before doStartTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    CellFormatTag _jsp__tag162 = null;
    int evalDoStartTag;
    if(_jsp__tag162 == null){
      _jsp__tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
    }
    _jsp__tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
    _jsp__tag162.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _jsp__tag162.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _jsp__tag162.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    _jsp__tag162.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag162;
    try{
      evalDoStartTag = _jsp__tag162.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // This tag is driven without a body buffer, so a buffered result is refused with an
        // exception instead of writing into a body that was never pushed.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With EVAL_BODY_INCLUDE the body goes straight to the page writer. _wl_block8 and
        // _wl_block7 keep the page's line breaks and indentation around the child.
        bWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // skips the closing whitespace and this tag's doEndTag, and passes the signal up to the
        // caller. The finally block still runs.
        if (_jsp__tag12(request, response, pageContext, currentTag, _jsp__tag162))
          return true;
        bWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag162);
    }finally{
      currentTag = _jsp__tag162.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag162);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    StyledTextTag _jsp__tag163 = null;
    int evalDoStartTag;
    if(_jsp__tag163 == null){
      _jsp__tag163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
    }
    _jsp__tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
    _jsp__tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    _jsp__tag163.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    currentTag = _jsp__tag163;
    try{
      evalDoStartTag = _jsp__tag163.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag163);
    }finally{
      currentTag = _jsp__tag163.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag163);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag164 = null;
    int evalDoStartTag;
    if(_jsp__tag164 == null){
      _jsp__tag164 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
    }
    _jsp__tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
    _jsp__tag164.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag164;
    try{
      evalDoStartTag = _jsp__tag164.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block10 (a newline and twelve spaces) is also written after the nested buttons in
        // _jsp__tag16. Changing it shifts indentation in both places.
        bWriter.write(_wl_block10Bytes, _wl_block10);
        // The button bar itself is passed as the child's parent, so the contents tag is attached
        // under it rather than under this method's parent.
        if (_jsp__tag16(request, response, pageContext, currentTag, _jsp__tag164))
          return true;
        bWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag164);
    }finally{
      currentTag = _jsp__tag164.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag164);
    }
    return true;
  }

  /**
   * The contents tag takes its children from the GlobalButtons binding. It wraps exactly one
   * button template rendered through _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    ContentsTag _jsp__tag165 = null;
    int evalDoStartTag;
    if(_jsp__tag165 == null){
      _jsp__tag165 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
    }
    _jsp__tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
    _jsp__tag165.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag165;
    try{
      evalDoStartTag = _jsp__tag165.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag165))
          return true;
        bWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag165);
    }finally{
      currentTag = _jsp__tag165.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag165);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag166 = null;
    int evalDoStartTag;
    if(_jsp__tag166 == null){
      _jsp__tag166 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
    }
    _jsp__tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
    _jsp__tag166.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag166.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    // The button's own rendered binding is separate from the bar's, so a button can be left out
    // while the bar is shown.
    _jsp__tag166.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag166.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jsp__tag166;
    try{
      evalDoStartTag = _jsp__tag166.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag166);
    }finally{
      currentTag = _jsp__tag166.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag166);
    }
    return true;
  }

  /**
   * The spacer, the button bar and the tab bar all read the same rendered binding name.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    SpacerTag _jsp__tag167 = null;
    int evalDoStartTag;
    if(_jsp__tag167 == null){
      _jsp__tag167 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
    }
    _jsp__tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
    // Height is passed as the string "1" and converted to String like every other attribute here.
    _jsp__tag167.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    _jsp__tag167.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag167;
    try{
      evalDoStartTag = _jsp__tag167.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag167);
    }finally{
      currentTag = _jsp__tag167.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag167);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    TabBarTag _jsp__tag168 = null;
    int evalDoStartTag;
    if(_jsp__tag168 == null){
      _jsp__tag168 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
    }
    _jsp__tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
    _jsp__tag168.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag168;
    try{
      evalDoStartTag = _jsp__tag168.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block15Bytes, _wl_block15);
        // The tab bar is passed as the parent of its contents tag. The tag's own doEndTag is
        // reached only if the nested chain did not ask to skip the page.
        if (_jsp__tag20(request, response, pageContext, currentTag, _jsp__tag168))
          return true;
        bWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag168);
    }finally{
      currentTag = _jsp__tag168.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag168);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag16, but bound to GlobalTabs and nested under the tab bar.
   * _wl_block16 and _wl_block15 indent its child.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    ContentsTag _jsp__tag169 = null;
    int evalDoStartTag;
    if(_jsp__tag169 == null){
      _jsp__tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
    }
    _jsp__tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
    _jsp__tag169.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag169;
    try{
      evalDoStartTag = _jsp__tag169.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag169))
          return true;
        // _wl_block15 is also written before this contents tag in _jsp__tag19, so editing it
        // changes both positions.
        bWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag169);
    }finally{
      currentTag = _jsp__tag169.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag169);
    }
    return true;
  }

}
