package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. A parent calls its
 * children's methods in the order they appear in the page, so the call order is the output order.
 */
public final class __instances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace that sits between tags, written as-is. The number of spaces grows with nesting
   * depth, so each block belongs to one depth.
   */
  private static java.lang.String _wl_block3 ="\n    ";
  /**
   * Bytes are computed once when the class loads, so each write sends these bytes along with the
   * matching string. A byte array and its string must always be changed together.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Runs the bundle tag with no body. Returns true only when doEndTag returns SKIP_PAGE, and every
   * caller then returns true at once so nothing more is rendered. A false return means the rest of
   * the page continues.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag183 = null;
    int __result__tag183 = 0;
    // The handler was set to null just above, so this branch always runs. Each call builds a new
    // handler and injects it, and no tag state carries over from one request to the next.
    if( __tag183 == null ) {
        __tag183 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may read them during those calls.
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    // Both attributes are literals. Each passes through convertType to the setter's String type,
    // and the third argument names the attribute.
    __tag183.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag183.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = __tag183;
    try {
        __result__tag183 = __tag183.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are allowed. With EVAL_BODY_INCLUDE the body is
        // written straight to out, never buffered.
        if( __result__tag183 != Tag.SKIP_BODY ) {
            int action = __result__tag183;
            // These handlers are classic Tags, not BodyTags, so nothing here could supply a body
            // buffer. A buffered-body request fails the request rather than losing the body
            // output.
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag still runs when the body was skipped. Only SKIP_PAGE leads to the release step
        // below and a true return.
        if( __tag183.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Full release happens only on the SKIP_PAGE path. On the normal false return and on an
        // exception, only the finally block runs.
        _releaseTags(pageContext, __tag183);
    } finally {
    // Runs on every exit, including the early false return and a child that asked to skip the
    // page.
    _activeTag = __tag183.getParent();
    _releaseTagDIHelper(pageContext, __tag183);
    }

    return true;
  }

  /**
   * Stack layout with two children, each preceded and followed by whitespace at this depth. If a
   * child returns true, this tag's doEndTag is never called and true is passed straight up.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag184 = null;
    int __result__tag184 = 0;
    if( __tag184 == null ) {
        __tag184 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
    _activeTag = __tag184;
    try {
        __result__tag184 = __tag184.doStartTag();
        if( __result__tag184 != Tag.SKIP_BODY ) {
            int action = __result__tag184;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The stack tag is passed as the parent, so the child's getParent resolves to it. A
            // true result means SKIP_PAGE came from deeper down, so no further output is written.
            if(_jsp__tag185(request, response, pageContext, _activeTag, __tag184 )) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag186(request, response, pageContext, _activeTag, __tag184 )) {
                return true;
            }
            // Trailing whitespace is written only when the body ran. With SKIP_BODY, none of the
            // three blocks appear.
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if( __tag184.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag184);
    } finally {
    _activeTag = __tag184.getParent();
    _releaseTagDIHelper(pageContext, __tag184);
    }

    return true;
  }

  /**
   * Spacer with a fixed literal width and no body.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag185 = null;
    int __result__tag185 = 0;
    if( __tag185 == null ) {
        __tag185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185,parent);
    __tag185.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag185;
    try {
        __result__tag185 = __tag185.doStartTag();
        if( __result__tag185 != Tag.SKIP_BODY ) {
            int action = __result__tag185;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag185.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag185);
    } finally {
    _activeTag = __tag185.getParent();
    _releaseTagDIHelper(pageContext, __tag185);
    }

    return true;
  }

  /**
   * Switcher whose child name comes from the request-scoped binding set below. Both children are
   * always called here; any choice between them is made inside the tag handlers, not in this
   * method.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag186 = null;
    int __result__tag186 = 0;
    if( __tag186 == null ) {
        __tag186 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186,parent);
    // The binding string is passed through unchanged; this method does not read or check the
    // request attribute it refers to.
    __tag186.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag186;
    try {
        __result__tag186 = __tag186.doStartTag();
        if( __result__tag186 != Tag.SKIP_BODY ) {
            int action = __result__tag186;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag187(request, response, pageContext, _activeTag, __tag186 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag189(request, response, pageContext, _activeTag, __tag186 )) {
                return true;
            }
            // The closing whitespace is one level shallower than the whitespace before each child,
            // so the output lines up with the parent's depth. For example, four spaces here versus
            // six before each case.
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if( __tag186.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
    } finally {
    _activeTag = __tag186.getParent();
    _releaseTagDIHelper(pageContext, __tag186);
    }

    return true;
  }

  /**
   * Case named by the literal "false", with one formatted-text child, wrapped in whitespace two
   * levels deeper than the switcher's.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag187 = null;
    int __result__tag187 = 0;
    if( __tag187 == null ) {
        __tag187 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
    __tag187.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag187;
    try {
        __result__tag187 = __tag187.doStartTag();
        if( __result__tag187 != Tag.SKIP_BODY ) {
            int action = __result__tag187;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag188(request, response, pageContext, _activeTag, __tag187 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if( __tag187.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
    } finally {
    _activeTag = __tag187.getParent();
    _releaseTagDIHelper(pageContext, __tag187);
    }

    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag188 = null;
    int __result__tag188 = 0;
    if( __tag188 == null ) {
        __tag188 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188,parent);
    __tag188.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = __tag188;
    try {
        __result__tag188 = __tag188.doStartTag();
        if( __result__tag188 != Tag.SKIP_BODY ) {
            int action = __result__tag188;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag188.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
    } finally {
    _activeTag = __tag188.getParent();
    _releaseTagDIHelper(pageContext, __tag188);
    }

    return true;
  }

  /**
   * Default branch of the switcher. It has no attributes, and its one child takes its text from a
   * request binding.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag189 = null;
    int __result__tag189 = 0;
    if( __tag189 == null ) {
        __tag189 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189,parent);
    _activeTag = __tag189;
    try {
        __result__tag189 = __tag189.doStartTag();
        if( __result__tag189 != Tag.SKIP_BODY ) {
            int action = __result__tag189;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag190(request, response, pageContext, _activeTag, __tag189 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if( __tag189.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag189);
    } finally {
    _activeTag = __tag189.getParent();
    _releaseTagDIHelper(pageContext, __tag189);
    }

    return true;
  }

  /**
   * Text comes from a binding rather than a literal, so the output depends on request state when
   * doEndTag runs.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag190 = null;
    int __result__tag190 = 0;
    if( __tag190 == null ) {
        __tag190 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag190,parent);
    __tag190.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag190;
    try {
        __result__tag190 = __tag190.doStartTag();
        if( __result__tag190 != Tag.SKIP_BODY ) {
            int action = __result__tag190;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag190.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag190);
    } finally {
    _activeTag = __tag190.getParent();
    _releaseTagDIHelper(pageContext, __tag190);
    }

    return true;
  }

  /**
   * A second switcher, with three children rendered in order. Any of them returning true stops the
   * rest and skips this tag's doEndTag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag193 = null;
    int __result__tag193 = 0;
    if( __tag193 == null ) {
        __tag193 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag193,parent);
    __tag193.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag193;
    try {
        __result__tag193 = __tag193.doStartTag();
        if( __result__tag193 != Tag.SKIP_BODY ) {
            int action = __result__tag193;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag194(request, response, pageContext, _activeTag, __tag193 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag199(request, response, pageContext, _activeTag, __tag193 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag206(request, response, pageContext, _activeTag, __tag193 )) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if( __tag193.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag193);
    } finally {
    _activeTag = __tag193.getParent();
    _releaseTagDIHelper(pageContext, __tag193);
    }

    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag194 = null;
    int __result__tag194 = 0;
    if( __tag194 == null ) {
        __tag194 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag194,parent);
    __tag194.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag194;
    try {
        __result__tag194 = __tag194.doStartTag();
        if( __result__tag194 != Tag.SKIP_BODY ) {
            int action = __result__tag194;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag195(request, response, pageContext, _activeTag, __tag194 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if( __tag194.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag194);
    } finally {
    _activeTag = __tag194.getParent();
    _releaseTagDIHelper(pageContext, __tag194);
    }

    return true;
  }

  /**
   * Row layout aligned left, with three children. Each is preceded by whitespace at the row's
   * inner depth, and the closing whitespace is one level shallower.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag195 = null;
    int __result__tag195 = 0;
    if( __tag195 == null ) {
        __tag195 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag195,parent);
    __tag195.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag195;
    try {
        __result__tag195 = __tag195.doStartTag();
        if( __result__tag195 != Tag.SKIP_BODY ) {
            int action = __result__tag195;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            // A true result from any child ends the row at once. Later children are not called,
            // and the row's doEndTag is skipped.
            if(_jsp__tag196(request, response, pageContext, _activeTag, __tag195 )) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag197(request, response, pageContext, _activeTag, __tag195 )) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag198(request, response, pageContext, _activeTag, __tag195 )) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if( __tag195.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag195);
    } finally {
    _activeTag = __tag195.getParent();
    _releaseTagDIHelper(pageContext, __tag195);
    }

    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings. The two setters are
   * independent and can be called in either order, as long as both run before doStartTag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag196 = null;
    int __result__tag196 = 0;
    if( __tag196 == null ) {
        __tag196 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag196,parent);
    __tag196.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag196.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag196;
    try {
        __result__tag196 = __tag196.doStartTag();
        if( __result__tag196 != Tag.SKIP_BODY ) {
            int action = __result__tag196;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag196.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag196);
    } finally {
    _activeTag = __tag196.getParent();
    _releaseTagDIHelper(pageContext, __tag196);
    }

    return true;
  }

}
