package jsp_servlet._swb;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one labelled row: a right-aligned label cell, a 20-wide spacer, then a left-aligned cell
 * whose content a switcher picks by "type". Each tag method runs the classic tag lifecycle for one
 * element and recurses into its children in page order.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so
     * repeated writes skip re-encoding. Block0 is a bare newline; the other blocks add
     * indentation.
     */
    static private String _wl_block0="\n"; static private final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

    /**
     * Indent widths by block: 6 has 2 spaces, 7 has 4, 12 has 6, 14 has 8, 16 has 10 and 19 has
     * 12. A child's opening write uses the child's depth and the closing write uses the parent's
     * depth. For example, _jsp__tag172 writes block7 (4 spaces) before each child and block6 (2
     * spaces) before it closes.
     */
    static private String _wl_block6="\n  "; static private final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    static private String _wl_block7="\n    "; static private final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

    static private String _wl_block12="\n      "; static private final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    static private String _wl_block14="\n        "; static private final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    static private String _wl_block16="\n          "; static private final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    static private String _wl_block19="\n            "; static private final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      // This starts the outer row layout. Its only child is a single contents element.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before any tag runs.
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag __rowlayouttag = null;
      int __result = 0;

      // The tag is always a fresh instance per call, and nothing is pooled, so no attribute state
      // carries over between requests.
      if (__rowlayouttag == null) {
        __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its parent or context while starting.
      __rowlayouttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);

      currentTag = __rowlayouttag;
      try {
        __result = __rowlayouttag.doStartTag();
        // With SKIP_BODY, neither the whitespace nor the children are written, but doEndTag still
        // runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tags are classic Tags, not BodyTags, so nothing here supplies body content. A
          // buffered-body request therefore fails the page instead of being silently ignored.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes,_wl_block6); 
          // A true result from a child skips this tag's doEndTag and _releaseTags. The finally
          // block still runs the injection cleanup.
          if (_jsp__tag172(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        
        // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through to
        // release the tag and report true upward.
        if (__rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __rowlayouttag);
      }
      finally {
        currentTag = __rowlayouttag.getParent();
        // This runs on every exit path, including exceptions and early returns, so injected
        // resources are always cleaned up even when doEndTag was never reached.
        _releaseTagDIHelper(pageContext, __rowlayouttag);
      }

      return true;
    }
    /**
     * The contents element holds the three cells of the row in order: label, spacer, value. If any
     * of them asks to skip the page, the rest are not rendered.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __contentstag = null;
      int __result = 0;

      if (__contentstag == null) {
        __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentstag);
      }

      __contentstag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

      currentTag = __contentstag;
      try {
        __result = __contentstag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag173(request, response, pageContext, currentTag, __contentstag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7); 
          if (_jsp__tag175(request, response, pageContext, currentTag, __contentstag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag176(request, response, pageContext, currentTag, __contentstag)) return true;
          byteWriter.write(_wl_block6Bytes,_wl_block6);
        }
        
        if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __contentstag);
      }
      finally {
        currentTag = __contentstag.getParent();
        _releaseTagDIHelper(pageContext, __contentstag);
      }

      return true;
    }
    /**
     * Label cell. hAlign "right" pushes the label against the spacer.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
      int __result = 0;

      if (__cellformattag == null) {
        __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellformattag);
      }

      __cellformattag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
      // Attribute values are literals converted to String. The third argument names the attribute
      // being set.
      __cellformattag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      currentTag = __cellformattag;
      try {
        __result = __cellformattag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes,_wl_block12); 
          if (_jsp__tag174(request, response, pageContext, currentTag, __cellformattag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        }
        
        if (__cellformattag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __cellformattag);
      }
      finally {
        currentTag = __cellformattag.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag);
      }

      return true;
    }
    /**
     * Label text with no body, so nothing is written between start and end. The text comes from
     * the "label" binding and is styled as field text.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
      int __result = 0;

      if (__styledtexttag == null) {
        __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledtexttag);
      }

      __styledtexttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
      __styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
      __styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));

      currentTag = __styledtexttag;
      try {
        __result = __styledtexttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (__styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __styledtexttag);
      }
      finally {
        currentTag = __styledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __styledtexttag);
      }

      return true;
    }
    /**
     * A fixed 20-wide gap between the label and value cells. The width is passed as the string
     * "20".
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
      int __result = 0;

      if (__spacertag == null) {
        __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacertag);
      }

      __spacertag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
      __spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

      currentTag = __spacertag;
      try {
        __result = __spacertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __spacertag);
      }
      finally {
        currentTag = __spacertag.getParent();
        _releaseTagDIHelper(pageContext, __spacertag);
      }

      return true;
    }
    /**
     * Value cell, left-aligned so the value starts right after the spacer.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
      int __result = 0;

      if (__cellformattag == null) {
        __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellformattag);
      }

      __cellformattag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
      __cellformattag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      currentTag = __cellformattag;
      try {
        __result = __cellformattag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag177(request, response, pageContext, currentTag, __cellformattag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        }
        
        if (__cellformattag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __cellformattag);
      }
      finally {
        currentTag = __cellformattag.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag);
      }

      return true;
    }
    /**
     * The switcher has nine case children, tried in this fixed order. Its childNameBinding "type"
     * selects which case by name. A case whose name no value of "type" produces is never shown.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __switchertag = null;
      int __result = 0;

      if (__switchertag == null) {
        __switchertag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switchertag);
      }

      __switchertag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);
      __switchertag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class, "childNameBinding"));

      currentTag = __switchertag;
      try {
        __result = __switchertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Every case is invoked here. Choosing among them is left to the switcher and case tags.
          // A true result from any case stops the remaining cases and the switcher's own end tag.
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag178(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag180(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag185(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);          
          if (_jsp__tag189(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);        
          if (_jsp__tag191(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);  
          if (_jsp__tag197(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag203(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag209(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag215(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block12Bytes,_wl_block12);
        }
        
        if (__switchertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __switchertag);
      }
      finally {
        currentTag = __switchertag.getParent();
        _releaseTagDIHelper(pageContext, __switchertag);
      }

      return true;
    }
    /**
     * The "data" case shows the value as read-only styled text.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
      int __result = 0;
      if (__casetag == null) {
        __casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __casetag);
      }

      __casetag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
      // The case name must match a value of the switcher's "type" binding for this case to be
      // chosen.
      __casetag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("data", java.lang.String.class, "name"));

      currentTag = __casetag;
      try {
        __result = __casetag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag179(request, response, pageContext, currentTag, __casetag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        
        if (__casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __casetag);
      }
      finally {
        currentTag = __casetag.getParent();
        _releaseTagDIHelper(pageContext, __casetag);
      }

      return true;
    }
    /**
     * Read-only value text taken from the "val" binding, styled as data text. It has no body.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
      int __result = 0;

      if (__styledtexttag == null) {
        __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledtexttag);
      }

      __styledtexttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
      __styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));

      currentTag = __styledtexttag;
      try {
        __result = __styledtexttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (__styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __styledtexttag);
      }
      finally {
        currentTag = __styledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __styledtexttag);
      }

      return true;
    }
    /**
     * The "edit" case nests its own row layout with three children, one level deeper in
     * indentation.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
      int __result = 0;
      if (__casetag == null) {
        __casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __casetag);
      }

      __casetag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
      // This must differ from the other case names under the same switcher, or the choice between
      // them becomes ambiguous.
      __casetag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class, "name"));

      currentTag = __casetag;
      try {
        __result = __casetag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag181(request, response, pageContext, currentTag, __casetag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        
        if (__casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __casetag);
      }
      finally {
        currentTag = __casetag.getParent();
        _releaseTagDIHelper(pageContext, __casetag);
      }

      return true;
    }
    /**
     * The inner row layout writes block19 (12 spaces) before each of its three children and
     * block16 (10 spaces) before closing. This matches its depth one level inside the "edit" case.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
      int __result = 0;

      if (__rowlayouttag == null) {
        __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
      }

      __rowlayouttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);

      currentTag = __rowlayouttag;
      try {
        __result = __rowlayouttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes,_wl_block19); 
          if (_jsp__tag182(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19); 
          if (_jsp__tag183(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag184(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        
        if (__rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __rowlayouttag);
      }
      finally {
        currentTag = __rowlayouttag.getParent();
        _releaseTagDIHelper(pageContext, __rowlayouttag);
      }

      return true;
    }
}
