package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class implements a JSP.
 */
public final class __gensvceditservicestep6 extends JspBase implements StaleIndicator {


  /**
   * Each text block is held both as a string and as bytes built once when the class loads; the
   * writer is given both forms.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

     // Each tag method returns true when the rest of the page is to be skipped.
     private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter to write the prepared byte blocks; a writer of
        // another type makes this cast throw ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag __tag46 = null;
        int __result__tag46 = 0;
        // Always true, since the variable was just set to null, so every call builds and injects a
        // new tag instance rather than reusing one.
        if(__tag46 == null) {
          __tag46 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        // Each binding is given as a plain key string and converted to String, the type the setter
        // takes. All attributes must be set before doStartTag, when the tag first reads them.
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag46.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag46;
        try {
          __result__tag46 = __tag46.doStartTag();
          // LinkTag is used here as a classic tag, so a buffered-body request from doStartTag
          // cannot be honoured and is turned into a JspTagException.
          if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any end result other than SKIP_PAGE lets the page go on, so false is returned and the
          // caller keeps rendering. A SKIP_PAGE result falls through and the method returns true.
          if(__tag46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // On the SKIP_PAGE path the tag is released here before the finally block releases its
          // injection helper.
          _activeTag = null;
          _releaseTags(pageContext, __tag46);
        } finally {
          // Runs on every exit, including an early return from a nested tag or an exception, so
          // the injection helper is always released for this tag. Full release through
          // _releaseTags happens only on the SKIP_PAGE path above.
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext, __tag46);
        }

        return true;
     }



     private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag __tag47 = null;
        int __result__tag47 = 0;
        if(__tag47 == null) {
          __tag47 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

        _activeTag = __tag47;
        try {
          __result__tag47 = __tag47.doStartTag();
          if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body, the surrounding text and the breadcrumb child run only when doStartTag does
          // not return SKIP_BODY; doEndTag is called either way.
          if(__result__tag47 != Tag.SKIP_BODY) {
            // The text before and after the child keeps the page layout. Changing these blocks
            // changes the whitespace in the response, not the markup of the tags.
            byteWriter.write(_wl_block2Bytes, _wl_block2 );

            // A true result from the nested tag returns at once, so this tag's doEndTag and the
            // closing text after the child are never reached; only the finally block still runs.
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
              return true;
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0 );

          }
          if(__tag47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag47);
        } finally {
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }

        return true;
     }



     private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BreadCrumbsTag __tag48 = null;
        int __result__tag48 = 0;
        if(__tag48 == null) {
          __tag48 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

        _activeTag = __tag48;
        try {
          __result__tag48 = __tag48.doStartTag();
          if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag48 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            // The breadcrumbs tag encloses a single contents tag, which in turn holds one link
            // tag.
            if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
              return true;
            }

            byteWriter.write(_wl_block2Bytes, _wl_block2 );

          }
          if(__tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
        } finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
     }



     private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag49 = null;
        int __result__tag49 = 0;
        if(__tag49 == null) {
          __tag49 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // The child data binding key is passed as written; the contents tag resolves it itself.
        __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        _activeTag = __tag49;
        try {
          __result__tag49 = __tag49.doStartTag();
          if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag49 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block9Bytes, _wl_block9 );

            // The link tag nested here takes the contents tag as its parent.
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3 );

          }
          if(__tag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag49);
        } finally {
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
     }



     private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        if(__tag50 == null) {
          __tag50 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        // Unlike the standalone link tag, this one sets no short description or selected binding.
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag50;
        try {
          __result__tag50 = __tag50.doStartTag();
          if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
        } finally {
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
     }



     private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CopyrightTag __tag51 = null;
        int __result__tag51 = 0;
        if(__tag51 == null) {
          __tag51 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        _activeTag = __tag51;
        try {
          __result__tag51 = __tag51.doStartTag();
          if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag51 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block2Bytes, _wl_block2 );

            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0 );

          }
          if(__tag51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
        } finally {
          _activeTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
     }



     private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if(__tag52 == null) {
          __tag52 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // The rendered binding key is passed as written, before doStartTag reads it.
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag52;
        try {
          __result__tag52 = __tag52.doStartTag();
          if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag52 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            // Both children share this DataScope tag as parent and render in order, with the text
            // block between them. If the first child asks to skip the page, the second is never
            // called.
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
              return true;
            }

            byteWriter.write(_wl_block28Bytes, _wl_block28 );

            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
              return true;
            }

            // Written only when the body ran, so a SKIP_BODY start result leaves out this
            // whitespace and both children.
            byteWriter.write(_wl_block5Bytes, _wl_block5 );

          }
          if(__tag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag52);
        } finally {
          _activeTag = __tag52.getParent();
          _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
     }



     private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if(__tag53 == null) {
          __tag53 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        // Name and bundle class are both set before doStartTag, so the bundle is configured by the
        // time the tag starts.
        __tag53.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = __tag53;
        try {
          __result__tag53 = __tag53.doStartTag();
          if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag53);
        } finally {
          _activeTag = __tag53.getParent();
          _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
     }



     private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if(__tag54 == null) {
          __tag54 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        _activeTag = __tag54;
        try {
          __result__tag54 = __tag54.doStartTag();
          if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__result__tag54 != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            // The stack layout renders the spacer tag and then the tag from _jsp__tag56, with the
            // same text block written before, between and after them.
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3 );

            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3 );

          }
          if(__tag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag54);
        } finally {
          _activeTag = __tag54.getParent();
          _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
     }



     private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if(__tag55 == null) {
          __tag55 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        // The width is passed as the string "10" and converted to String, so no numeric parsing
        // happens here.
        __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = __tag55;
        try {
          __result__tag55 = __tag55.doStartTag();
          if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag55);
        } finally {
          _activeTag = __tag55.getParent();
          _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
     }



}
