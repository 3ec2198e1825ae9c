package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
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
 * Renders the page as a tree of tag handlers. Each private _jsp__tagN method creates, configures,
 * runs and releases one handler and calls the methods of its child tags from inside its own body.
 */
public final class __general  extends JspBase implements StaleIndicator  {
   /**
    * Each static text block is paired with a byte array built once in the static initializer, so a
    * request writes bytes without encoding the text again.
    */
   private static java.lang.String  _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes;
        private static java.lang.String  _wl_block11 ="\n    ";
    private static final byte[]  _wl_block11Bytes;
        private static java.lang.String  _wl_block22 ="\n         ";
    private static final byte[]  _wl_block22Bytes;
        private static java.lang.String  _wl_block23 ="\n           ";
    private static final byte[]  _wl_block23Bytes;
        private static java.lang.String  _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes;
        /**
         * The Cache-Control max-age=0 meta tag tells browsers to treat a cached copy as stale and
         * revalidate it on each visit.
         */
        private static java.lang.String  _wl_block54 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block54Bytes;
        private static java.lang.String  _wl_block55 =" \n  ";
    private static final byte[]  _wl_block55Bytes;
        private static java.lang.String  _wl_block59 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block59Bytes;
        private static java.lang.String  _wl_block61 ="\n        ";
    private static final byte[]  _wl_block61Bytes;
        private static java.lang.String  _wl_block62 ="\n            ";
    private static final byte[]  _wl_block62Bytes;
        private static java.lang.String  _wl_block63 ="\n              ";
    private static final byte[]  _wl_block63Bytes;

    static {
      // The arrays are final and assigned only here, so they must be built before any render
      // method runs; class initialization guarantees that.
      _wl_block9Bytes = _getBytes(_wl_block9);
            _wl_block11Bytes = _getBytes(_wl_block11);
            _wl_block22Bytes = _getBytes(_wl_block22);
            _wl_block23Bytes = _getBytes(_wl_block23);
            _wl_block24Bytes = _getBytes(_wl_block24);
            _wl_block54Bytes = _getBytes(_wl_block54);
            _wl_block55Bytes = _getBytes(_wl_block55);
            _wl_block59Bytes = _getBytes(_wl_block59);
            _wl_block61Bytes = _getBytes(_wl_block61);
            _wl_block62Bytes = _getBytes(_wl_block62);
            _wl_block63Bytes = _getBytes(_wl_block63);
    }

 /**
  * Head section: writes the title binding and, through _jsp__tag127, the raw meta text before the
  * surrounding whitespace blocks.
  */
 private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  // The page writer is cast to ByteWriter so the prebuilt byte arrays can be written; a writer of
  // any other type fails here with ClassCastException.
  ByteWriter block=(ByteWriter)out;

  HeadTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new HeadTag();
          // Injection happens before setPageContext and the attribute setters, so injected fields
          // are already in place when the setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can locate its enclosing tag;
            // here __parent is the tag whose method made this call.
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                __tag0.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
// Only SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes it straight to the page writer.
if(__result__tag0 != Tag.SKIP_BODY) {
			// No BodyContent is pushed on this path, so a buffered-body request from doStartTag is
			// refused with JspTagException instead of being ignored.
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block11Bytes, _wl_block11);
// A true result means a nested tag ended the page; it is returned at once so every enclosing
// method stops too and nothing after this point is written.
if(_jsp__tag127(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block55Bytes, _wl_block55);
        }
    // Continue-or-stop contract: false means keep rendering, true means stop the page. Any
    // doEndTag result other than SKIP_PAGE makes this method return false here.
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    // Only the SKIP_PAGE path gets this far, where the tag is handed to _releaseTags before true
    // is returned.
    _releaseTags(pageContext,__tag0);
  } finally {
    // The finally block runs on every exit, including the early return false and thrown
    // exceptions, so _releaseTagDIHelper is always called for this instance.
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag126

 private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  RawTextTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
      __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
     try {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body mode: the body is written into a pushed BodyContent rather than
				// the page writer, so block is rebound to it and the tag gets the buffer before
				// doInitBody runs.
				BodyContent content=pageContext.pushBody();
				block=(ByteWriter)content;
				__tag0.setBodyContent((BodyContent)content);
				__tag0.doInitBody();
			}
// The do-while emits the body at least once and repeats it for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
            block.write(_wl_block54Bytes, _wl_block54);
            } while(__tag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
     } finally {
			// Runs on every exit from the body, including exceptions, so each pushBody above is
			// matched by exactly one popBody and later writes go to the enclosing writer again.
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				block=(ByteWriter)out;
			}
     }
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag127

 /**
  * Same buffered-body handling as _jsp__tag127; only the emitted text differs (the help script
  * include).
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  RawTextTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
      __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
     try {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content=pageContext.pushBody();
				block=(ByteWriter)content;
				__tag0.setBodyContent((BodyContent)content);
				__tag0.doInitBody();
			}
do {
            block.write(_wl_block59Bytes, _wl_block59);
            } while(__tag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
     } finally {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				block=(ByteWriter)out;
			}
     }
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag131

 private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  ScriptTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // setTimeout with a delay of 0 defers changeTitle until the current script
                // finishes; it then copies this document's title to the parent window's document,
                // so the enclosing frame shows the same title.
                __tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag134

 private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  CellFormatTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
     __tag0.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
     __tag0.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
     // The cell is rendered or hidden according to this binding; when it is hidden, the nested
     // styled text from _jsp__tag141 is hidden with it.
     __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block61Bytes, _wl_block61);
if(_jsp__tag141(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block9Bytes, _wl_block9);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag140

 private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
                __tag0.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag141

 private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  GlobalButtonBarTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // The button bar, the spacer in _jsp__tag147 and the tab bar in _jsp__tag148 all
                // use the same tabsEnabled binding, so they are shown or hidden together.
                __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block62Bytes, _wl_block62);
if(_jsp__tag145(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block22Bytes, _wl_block22);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag144

 private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  ContentsTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // The buttons come from the data named by this binding. One GlobalButtonTag in
                // _jsp__tag146 serves as the template for those entries.
                __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                block.write(_wl_block63Bytes, _wl_block63);
if(_jsp__tag146(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block62Bytes, _wl_block62);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag145

 private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  GlobalButtonTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // Unlike the other bindings on this page these keys carry no @servletRequest
                // suffix; they are plain names looked up per entry of the enclosing ContentsTag
                // data.
                __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
                __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
                __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
                __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag146

 private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  SpacerTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                // Height is passed as the string "1" and converted by convertType like every other
                // attribute here.
                __tag0.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag147

 private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag   __current =  activeTag;
  JspWriter out =  pageContext.getOut();
  ByteWriter block=(ByteWriter)out;

  TabBarTag __tag0 = null;
  int __result__tag0=0;

  if (__tag0 == null)
      {
          //Create new
          __tag0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
                __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __current=__tag0;

  try {

   __result__tag0=__tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY) {
			if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ __tag0.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
                // Tabs from _jsp__tag149 are written between the two whitespace blocks; if that
                // call returns true, the page stops before _wl_block23 is written.
                block.write(_wl_block24Bytes, _wl_block24);
if(_jsp__tag149(request,response,pageContext,__current,__tag0))  return true;
block.write(_wl_block23Bytes, _wl_block23);
        }
    if(__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    __current=null;
    _releaseTags(pageContext,__tag0);
  } finally {
    __current=__tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  } //_jsp__tag148
}
