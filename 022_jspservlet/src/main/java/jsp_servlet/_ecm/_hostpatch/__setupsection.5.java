package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method takes one custom tag handler through its whole lifecycle and
 * writes the static text around its children. Each returns true only when the rest of the page
 * must be skipped. That happens when a handler's doEndTag returned SKIP_PAGE, here or in a nested
 * call. It returns false when rendering should continue. Callers return true at once on true, so
 * the skip reaches the top.
 */
public final class __setupsection extends JspBase  implements StaleIndicator {

  /**
   * The text blocks are whitespace and markup written verbatim between tags. Each has a byte[]
   * twin built once at class initialization, and both are passed together to ByteWriter.write, so
   * a change to one must be made to the other.
   */
  private static String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
"\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =
"\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
"\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
"\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * This block carries a Cache-Control meta element with max-age=0. _jsp__tag39 writes it inside
   * the head through the raw text tag.
   */
  private static String _wl_block24 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =
" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block28 =
"\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * _jsp__tag43 writes this block to load the help launching script.
   */
  private static String _wl_block29 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block31 =
"\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =
"\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


/**
 * Renders the meta container tag and nests the head tag (_jsp__tag38) inside it. The body is
 * written straight to the page writer, once, with no doAfterBody loop.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // All writes go through bw, so the page writer must be a ByteWriter or this cast throws
    // ClassCastException.
    ByteWriter bw=(ByteWriter)out;
    MetaContainerTag __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1==null){
      // Create a tag handler of type MetaContainerTag
      __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

      // Injection happens on the new handler before any setter or lifecycle call, so it is
      // complete when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1, parent);
    // The child call receives this handler as its activeTag, and the parent link was set just
    // above.
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, so this method fails with
          // JspTagException instead of buffering.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block2Bytes, _wl_block2);
// The whitespace written before and after the child call keeps the page's indentation. If the
// child asks to skip the page, the trailing block and this handler's doEndTag are not reached and
// only the finally block runs.
if(_jsp__tag38(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) return true;

bw.write(_wl_block1Bytes, _wl_block1);
      }

// doEndTag runs whether or not the body was evaluated. Any result but SKIP_PAGE returns false so
// the caller keeps rendering, and on that path only the finally block runs afterwards.
if(__tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      // This is reached only on SKIP_PAGE, and _releaseTags runs before true is returned to stop
      // the rest of the page.
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

    }
    finally {
        // This runs on every exit, including exceptions and early returns after nested calls, so
        // _releaseTagDIHelper is called for this handler on every path.
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
    }
return true;
}



/**
 * Renders the head tag inside the meta container, with the raw text tag (_jsp__tag39) as its body.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeadTag __tag_oracle_cabo_ui_jsps_tags_HeadTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_HeadTag_1==null){
      // Create a tag handler of type HeadTag
      __tag_oracle_cabo_ui_jsps_tags_HeadTag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_HeadTag_1, parent);
    // The title comes through a binding named with an @servletRequest suffix, not a literal.
    // convertType turns the attribute text into the setter's type, here String, and its third
    // argument names the attribute.
    __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding((String)JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_HeadTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag39(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1)) return true;

bw.write(_wl_block25Bytes, _wl_block25);
      }

if(__tag_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_HeadTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_HeadTag_1);
    }
return true;
}



/**
 * Renders the raw text tag that carries the Cache-Control meta element. Unlike the plain tags,
 * this handler may ask for a buffered body.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    int evalDoAfterBody;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1==null){
      // Create a tag handler of type RawTextTag
      __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1, parent);
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	// pushBody swaps in a BodyContent writer. bw is reassigned because all body writes go
          	// through bw, and without it the text would bypass the buffer.
          	out= pageContext.pushBody();
	  	bw=(ByteWriter)out;

            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent)out);
            // setBodyContent and doInitBody run only in the buffered case and must precede the
            // first body write.
            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();

          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the same static text.
          do {
bw.write(_wl_block24Bytes, _wl_block24);

          evalDoAfterBody = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody();
          } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          // popBody runs in finally so the page writer is restored even if the body or doAfterBody
          // throws. The same test on __result keeps push and pop paired.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	out = pageContext.popBody();
	  	bw=(ByteWriter)out;
          }
        }
      }

if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }
return true;
}



/**
 * This follows the same lifecycle as _jsp__tag39, but the raw text is the script element that
 * loads the help launcher.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    int evalDoAfterBody;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1==null){
      // Create a tag handler of type RawTextTag
      __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1, parent);
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	out= pageContext.pushBody();
	  	bw=(ByteWriter)out;

            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent)out);
            __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();

          }
          do {
bw.write(_wl_block29Bytes, _wl_block29);

          evalDoAfterBody = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody();
          } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          	out = pageContext.popBody();
	  	bw=(ByteWriter)out;
          }
        }
      }

if(__tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }
return true;
}



/**
 * Renders the script tag, whose text is passed as an attribute, and the tag has no body here.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ScriptTag __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_ScriptTag_1==null){
      // Create a tag handler of type ScriptTag
      __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_ScriptTag_1, parent);
    // When the script runs, it schedules changeTitle through a zero-delay timeout, which copies
    // this document's title into the parent frame's document title.
    __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.setText((String)JspRuntimeUtils.convertType ("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.doStartTag();
      // With no body to write, only EVAL_BODY_BUFFERED is rejected, and EVAL_BODY_INCLUDE and
      // SKIP_BODY both go straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

if(__tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_ScriptTag_1);
    }
return true;
}



/**
 * Renders a cell format tag, shown through the branding binding, around the context header text of
 * _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1==null){
      // Create a tag handler of type CellFormatTag
      __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1, parent);
    // Alignment and style class are fixed literals, and only rendering depends on the request
    // binding.
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType ("bottom", String.class, "vAlign"));
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setStyleClass((String)JspRuntimeUtils.convertType ("em_ContextHeaderBg", String.class, "styleClass"));
    __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag53(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) return true;

bw.write(_wl_block4Bytes, _wl_block4);
      }

if(__tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
return true;
}



/**
 * Renders styled text with a literal text binding and style class, and it has no body.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1==null){
      // Create a tag handler of type StyledTextTag
      __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1, parent);
    __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType ("Context header", String.class, "textBinding"));
    __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType ("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

if(__tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
return true;
}



/**
 * Renders the global button bar, shown through the tabs binding, around the contents tag of
 * _jsp__tag57.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonBarTag __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1==null){
      // Create a tag handler of type GlobalButtonBarTag
      __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
bw.write(_wl_block31Bytes, _wl_block31);
if(_jsp__tag57(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) return true;

bw.write(_wl_block28Bytes, _wl_block28);
      }

if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
return true;
}



/**
 * Renders the contents tag, whose child data comes from the global buttons binding, with one
 * global button tag (_jsp__tag58) as its child.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_ContentsTag_1==null){
      // Create a tag handler of type ContentsTag
      __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
    __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// block32 opens one level deeper than block31, which closes the child's line. The same block31
// also opens the body in _jsp__tag56.
bw.write(_wl_block32Bytes, _wl_block32);
if(_jsp__tag58(request, response, pageContext, _activeTag, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;

bw.write(_wl_block31Bytes, _wl_block31);
      }

if(__tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
return true;
}



private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonTag __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1==null){
      // Create a tag handler of type GlobalButtonTag
      __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
    __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

if(__tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
return true;
}



/**
 * Renders a spacer of height 1, shown through the same tabs binding as the global button bar in
 * _jsp__tag56.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1= null;

    int __result = 0;
    if(__tag_oracle_cabo_ui_jsps_tags_SpacerTag_1==null){
      // Create a tag handler of type SpacerTag
      __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);

    }
    // Set the page context.
    __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    // Set the parent tag
    JspRuntimeUtils.setParentForClassicTag (__tag_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
    __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType ("1", String.class, "height"));
    __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1;

    try {

      __result = __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

if(__tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
    return false;
_activeTag = null;
      _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);

    }
    finally {
        _activeTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
return true;
}

}
