package jsp_servlet._metrics._baselines;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It holds the static page text blocks and the
// tag-handling methods that render the configure-custom-normalization page's nested tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __configurecustomnormalization extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Each text block is kept both as a String and as bytes prepared once at class load. Every
     * write passes both forms.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * The leading space and trailing indentation are part of the emitted markup, and the same
     * applies to every whitespace block here.
     */
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * The leading space and newlines are emitted verbatim around the script element.
     */
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Each tag method returns true when the page must stop, that is, when a handler in its subtree
     * returned SKIP_PAGE from doEndTag. Every caller returns true at once on that result and
     * writes nothing more.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetURLEncoderTag _setURLEncoderTag = null;
    int result = 0;
    if(_setURLEncoderTag==null){
      _setURLEncoderTag = new SetURLEncoderTag();
      // Injection happens on the fresh handler before the page context, parent and attributes are
      // set. doStartTag is called only after all of them are in place.
      DependencyInjectionHelper.inject(pageContext,_setURLEncoderTag);
    }
    _setURLEncoderTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag. Here it
    // is whatever handler the caller passed, possibly none at the top level.
    JspRuntimeUtils.setParentForClassicTag(_setURLEncoderTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("renderingContext", String.class, "id"); 
        String attrVal = (String)obj;
        _setURLEncoderTag.setId((String)attrVal);
    }
    currentTag = _setURLEncoderTag;
    try {
      result = _setURLEncoderTag.doStartTag();
      // This handler has no body in the page. Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _setURLEncoderTag);
        return true;
      }
    } 
    finally {
      // The finally runs on every exit: normal end, SKIP_PAGE return or an exception. The
      // handler's injection cleanup therefore always happens, even after _releaseTags has already
      // run on the SKIP_PAGE path.
      currentTag = _setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, _setURLEncoderTag);
    }
    return false;
  }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MetaContainerTag _metaContainerTag = null;
    int result = 0;
    if(_metaContainerTag==null){
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_metaContainerTag,parent);
    currentTag = _metaContainerTag;
    try {
      result = _metaContainerTag.doStartTag();
      // SKIP_BODY omits the nested head and its surrounding whitespace but still calls doEndTag.
      // Any other result except EVAL_BODY_BUFFERED writes the body exactly once, since this tag is
      // not iterated.
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block4Bytes, _wl_block4);
        // The nested handler receives this container as its parent. If it reports SKIP_PAGE, this
        // method skips its own trailing text and doEndTag and only runs the finally cleanup.
        if (_jsp__tag7(request, response, pageContext, currentTag, _metaContainerTag)) {
            return true;
      }
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _metaContainerTag);
        return true;
      }
    } 
    finally {
      currentTag = _metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, _metaContainerTag);
    }
    return false;
  }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeadTag _headTag = null;
    int result = 0;
    if(_headTag==null){
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_headTag);
    }
    _headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_headTag,parent);
    {
        // The title binding is passed as the literal string shown. The tag resolves it; nothing
        // here reads the request.
        Object obj = JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"); 
        String attrVal = (String)obj;
        _headTag.setTitleBinding((String)attrVal);
    }
    currentTag = _headTag;
    try {
      result = _headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block9Bytes, _wl_block9);
        // Nesting is meta container, then head, then raw text. Each level writes its own
        // indentation before and after the child.
        if (_jsp__tag8(request, response, pageContext, currentTag, _headTag)) {
            return true;
      }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      // SKIP_PAGE from the head's end tag releases the tag chain from here and stops the rest of
      // the page.
      if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _headTag);
        return true;
      }
    } 
    finally {
      currentTag = _headTag.getParent();
      _releaseTagDIHelper(pageContext, _headTag);
    }
    return false;
  }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int result = 0;
    if(_rawTextTag==null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag,parent);
    currentTag = _rawTextTag;
    try {
      result = _rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      try {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
            // The buffered branch swaps the writer to a fresh BodyContent, so the body text below
            // lands in the tag's buffer instead of the page. The tag itself decides what reaches
            // the page in doEndTag.
            BodyContent _rawTextTag_out = pageContext.pushBody();
            __bw = (ByteWriter)_rawTextTag_out;
          _rawTextTag.setBodyContent(_rawTextTag_out);
          _rawTextTag.doInitBody();
      }
      do {
            // This emits a no-cache meta element inside the head body. Dropping this block leaves
            // max-age caching to the server's defaults.
            __bw.write(_wl_block10Bytes, _wl_block10);
      } while ((_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
      // Pop only when a body was pushed. This runs even if doInitBody or doAfterBody throws, so
      // later writes never go into a stale BodyContent.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
      }
      }
      }
      // doEndTag is reached whether or not the body ran. With buffering, the writer has already
      // been restored by this point.
      if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _rawTextTag);
        return true;
      }
    } 
    finally {
      currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, _rawTextTag);
    }
    return false;
  }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int result = 0;
    if(_rawTextTag==null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag,parent);
    currentTag = _rawTextTag;
    try {
      result = _rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      try {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
            // Same buffering as the head raw text: writes go to the tag's BodyContent until the
            // matching popBody in the finally below.
            BodyContent _rawTextTag_out = pageContext.pushBody();
            __bw = (ByteWriter)_rawTextTag_out;
          _rawTextTag.setBodyContent(_rawTextTag_out);
          _rawTextTag.doInitBody();
      }
      do {
            // This adds the help launcher script include. The text is emitted as is, so the path
            // must stay valid relative to the server root.
            __bw.write(_wl_block16Bytes, _wl_block16);
      } while ((_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
      // This pop must pair with the push above. An unpaired pop would hand the enclosing page
      // writer to the caller.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
      }
      }
      }
      if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _rawTextTag);
        return true;
      }
    } 
    finally {
      currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, _rawTextTag);
    }
    return false;
  }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ScriptTag _scriptTag = null;
    int result = 0;
    if(_scriptTag==null){
      _scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_scriptTag);
    }
    _scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_scriptTag,parent);
    {
        // The script copies this document's title into the parent document's title after a
        // zero-delay timeout. When the page is not framed, parent is the window itself and the
        // copy changes nothing.
        Object obj = JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"); 
        String attrVal = (String)obj;
        _scriptTag.setText((String)attrVal);
    }
    currentTag = _scriptTag;
    try {
      result = _scriptTag.doStartTag();
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _scriptTag);
        return true;
      }
    } 
    finally {
      currentTag = _scriptTag.getParent();
      _releaseTagDIHelper(pageContext, _scriptTag);
    }
    return false;
  }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag _cellFormatTag = null;
    int result = 0;
    if(_cellFormatTag==null){
      _cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_cellFormatTag);
    }
    _cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellFormatTag,parent);
    {
        Object obj = JspRuntimeUtils.convertType("left", String.class, "hAlign"); 
        String attrVal = (String)obj;
        _cellFormatTag.sethAlign((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("bottom", String.class, "vAlign"); 
        String attrVal = (String)obj;
        _cellFormatTag.setvAlign((String)attrVal);
    }
    {
        // The four attribute setters run in a fixed order before doStartTag. Each value is a
        // literal, so convertType to String leaves it unchanged.
        Object obj = JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"); 
        String attrVal = (String)obj;
        _cellFormatTag.setStyleClass((String)attrVal);
    }
    {
        // The rendered binding is a request-scoped key given as text. Whether the cell renders is
        // decided inside the tag.
        Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"); 
        String attrVal = (String)obj;
        _cellFormatTag.setRenderedBinding((String)attrVal);
    }
    currentTag = _cellFormatTag;
    try {
      result = _cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block13Bytes, _wl_block13);
        // The styled text is the only child of the cell. A SKIP_BODY start result drops it
        // together with both whitespace blocks.
        if (_jsp__tag23(request, response, pageContext, currentTag, _cellFormatTag)) {
            return true;
      }
        __bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _cellFormatTag);
        return true;
      }
    } 
    finally {
      currentTag = _cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _cellFormatTag);
    }
    return false;
  }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _styledTextTag = null;
    int result = 0;
    if(_styledTextTag==null){
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag,parent);
    {
        // This literal is passed as the text binding name, not as the displayed text itself.
        Object obj = JspRuntimeUtils.convertType("Context header", String.class, "textBinding"); 
        String attrVal = (String)obj;
        _styledTextTag.setTextBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"); 
        String attrVal = (String)obj;
        _styledTextTag.setStyleClass((String)attrVal);
    }
    currentTag = _styledTextTag;
    try {
      result = _styledTextTag.doStartTag();
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }
    } 
    finally {
      currentTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _styledTextTag);
    }
    return false;
  }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag _globalButtonBarTag = null;
    int result = 0;
    if(_globalButtonBarTag==null){
      _globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonBarTag);
    }
    _globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonBarTag,parent);
    {
        // The rendered binding is evaluated by the bar itself. A SKIP_BODY start result here also
        // skips the contents and button below.
        Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"); 
        String attrVal = (String)obj;
        _globalButtonBarTag.setRenderedBinding((String)attrVal);
    }
    currentTag = _globalButtonBarTag;
    try {
      result = _globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Block 19 is written here before the contents and again after it in the contents method,
        // so changing it alters both spots.
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag27(request, response, pageContext, currentTag, _globalButtonBarTag)) {
            return true;
      }
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _globalButtonBarTag);
        return true;
      }
    } 
    finally {
      currentTag = _globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, _globalButtonBarTag);
    }
    return false;
  }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _contentsTag = null;
    int result = 0;
    if(_contentsTag==null){
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag,parent);
    {
        // The child data binding names the request-scoped list the contents tag works from. The
        // button below sees it only through the tag hierarchy.
        Object obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"); 
        String attrVal = (String)obj;
        _contentsTag.setChildDataBinding((String)attrVal);
    }
    currentTag = _contentsTag;
    try {
      result = _contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block20Bytes, _wl_block20);
        // The global button is the template child of the contents tag and receives it as its
        // parent.
        if (_jsp__tag28(request, response, pageContext, currentTag, _contentsTag)) {
            return true;
      }
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _contentsTag);
        return true;
      }
    } 
    finally {
      currentTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }
    return false;
  }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag _globalButtonTag = null;
    int result = 0;
    if(_globalButtonTag==null){
      _globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonTag);
    }
    _globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonTag,parent);
    {
        // These four values are binding names such as text and destination, handed over as plain
        // strings. Their resolution happens inside the tag.
        Object obj = JspRuntimeUtils.convertType("text", String.class, "textBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setTextBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setDestinationBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setRenderedBinding((String)attrVal);
    }
    {
        Object obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"); 
        String attrVal = (String)obj;
        _globalButtonTag.setSelectedBinding((String)attrVal);
    }
    currentTag = _globalButtonTag;
    try {
      result = _globalButtonTag.doStartTag();
      // The button has no body, so only the illegal buffered result is checked before doEndTag.
      switch(result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _globalButtonTag);
        return true;
      }
    } 
    finally {
      currentTag = _globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, _globalButtonTag);
    }
    return false;
  }

}
