package jsp_servlet._connector._setup;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through its full lifecycle.
 * Every such method returns true when the tag's doEndTag returned SKIP_PAGE, and a parent that
 * sees true from a nested call returns true at once, so the skip spreads outward and the rest of
 * the page is not written.
 */
public final class __create extends JspBase implements StaleIndicator {


  /**
   * Sets the request-scoped id "renderingContext" on a SetURLEncoderTag. The tag has no body here.
   * Returns false so that page output continues, or true when the tag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // Direct writes below use the byte form of each text block, so the page writer must be a
          // ByteWriter. Any other JspWriter fails here with a ClassCastException.
          ByteWriter writer = (ByteWriter) out;
          SetURLEncoderTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            // A new tag instance is built on each call, because the null check always passes.
            // Injection runs before any setter, so injected fields are already set when the
            // attributes are applied.
            __jsp_tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          // The page context and parent must be set before the attribute setters and doStartTag,
          // as the classic Tag lifecycle requires.
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            // Both tests together reduce to "== EVAL_BODY_BUFFERED". No BodyContent is pushed for
            // this tag, so buffered output has no target and is rejected. EVAL_BODY_INCLUDE is
            // accepted but writes nothing, because the tag has no body.
            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // Only SKIP_PAGE goes on to the release call and the true return. Any other result
          // returns false here, and the finally block still runs.
          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          // The finally block runs on every exit: normal return, early return, and thrown
          // exception. That makes it the one place where this tag's injection cleanup is sure to
          // happen.
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Registers the bundle class under the name "sdkBundle". The other bundle methods follow the
   * same pattern with different names and classes.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("connectorBundle", java.lang.String.class, "name"));
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.connector.ui.ConnectorMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          BundleTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("hostAdmin", java.lang.String.class, "name"));
          __jsp_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.host.admin.HostAdminMsg", java.lang.String.class, "class"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * MetaContainerTag with one nested HeadTag. Its body is written straight to the page writer, at
   * most once, because there is no doAfterBody loop.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          MetaContainerTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        // The body text and the nested tag are emitted only when doStartTag does not return
        // SKIP_BODY.
        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The leading whitespace is written before the nested tag runs, and block0 is
              // written after it returns false. Keep this order, or the markup around the nested
              // output moves.
              writer.write(_wl_block5Bytes, _wl_block5);
              // Invoke Nested Tag
              if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag_0)) {
                return true;
              }
              writer.write(_wl_block0Bytes, _wl_block0);
        }

          // When the nested tag asked to skip the page, the method has already returned, so this
          // doEndTag is never called in that case.
          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * HeadTag, with its title taken from the binding below, wrapping a RawTextTag. The nesting and
   * early-return rules are the same as in the MetaContainerTag method.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          HeadTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block6Bytes, _wl_block6);
              // Invoke Nested Tag
              if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag_0)) {
                return true;
              }
              writer.write(_wl_block8Bytes, _wl_block8);
        }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * RawTextTag, the only kind here that supports buffered bodies. Its body is the fixed
   * cache-control meta element in block7.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          RawTextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            // The inner try pairs every pushBody with a popBody, even when doInitBody, a write or
            // doAfterBody throws. A missing pop would leave the page writing into the tag's
            // buffer.
            try {
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  // With buffering on, the body text goes into a BodyContent owned by the tag, not
                  // to the page. setBodyContent and doInitBody are called only in this case, as
                  // the BodyTag contract requires.
                  BodyContent body = pageContext.pushBody();
                  writer = (ByteWriter)body;
                  __jsp_tag_0.setBodyContent(body);
                  __jsp_tag_0.doInitBody();
              }
              // The do-while writes the body at least once, then repeats it while doAfterBody
              // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
              // SKIP_BODY write block7 three times.
              do {
              writer.write(_wl_block7Bytes, _wl_block7);
              } while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Popping happens only when a body was pushed. An unbalanced pop would restore the
              // wrong writer.
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // Both out and writer are pointed back at the restored writer, because writer
                // still refers to the popped BodyContent.
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
            }
        }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * Same lifecycle as the RawTextTag for block7, but this body is the script element that loads
   * launchHelp.js.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          RawTextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            try {
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent body = pageContext.pushBody();
                  writer = (ByteWriter)body;
                  __jsp_tag_0.setBodyContent(body);
                  __jsp_tag_0.doInitBody();
              }
              do {
              writer.write(_wl_block13Bytes, _wl_block13);
              } while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
            }
        }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * ScriptTag with its whole script given as the text attribute, so there is no body to evaluate.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          ScriptTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          // setTimeout with a delay of 0 puts changeTitle after the current script. changeTitle
          // then copies this document's title onto the parent frame's document. The timer id
          // returned by setTimeout is what gets assigned to window.onLoad.
          __jsp_tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * CellFormatTag: a left, bottom-aligned cell styled em_ContextHeaderBg, with a nested
   * StyledTextTag. Whether it renders depends on the binding below.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          CellFormatTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
          __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
          // The binding string is passed through unchanged. How it is resolved is up to the tag.
          __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

          // Unlike the leaf methods, this tag checks SKIP_BODY separately, because its body holds
          // text blocks and a nested tag that must run only when the body is evaluated.
          if (__jsp_eval_0 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block11Bytes, _wl_block11);
              // Invoke Nested Tag
              if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_0)) {
                return true;
              }
              writer.write(_wl_block15Bytes, _wl_block15);
          }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
              // Release Tag Reference
              _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }


  /**
   * StyledTextTag, a leaf with no body. It takes its text from the binding "Context header" and is
   * styled em_ContextHeader.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Get JspWriter to print to, and alias I/O and Tag Classes
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;
          StyledTextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;

        // Set Tag Reference
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
          __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = __jsp_tag_0;

        try {
          // Invoke Custom Tag
          __jsp_eval_0 = __jsp_tag_0.doStartTag();

            if (__jsp_eval_0 != BodyTag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Unsupported return value type
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
            // Release Tag Reference
            _releaseTags(pageContext, __jsp_tag_0);

        } finally {
          currentTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
      }

           /**
            * Each text block is held twice: as a String and as bytes. Every write passes both
            * forms of the same block, so the two must stay the same text.
            */
           private static String _wl_block0 ="\n"; 
/**
 * The byte copy is built once, when the class is initialised. Reassigning the non-final String
 * later does not change the bytes that are written.
 */
private static final byte[] _wl_block0Bytes = _getBytes(__create._wl_block0);
private static String _wl_block5 ="\n  "; 
private static final byte[] _wl_block5Bytes = _getBytes(__create._wl_block5);
private static String _wl_block6 ="\n    "; 
private static final byte[] _wl_block6Bytes = _getBytes(__create._wl_block6);
/**
 * A max-age of 0 tells caches to revalidate this page before reusing it.
 */
private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block7Bytes = _getBytes(__create._wl_block7);
private static String _wl_block8 =" \n  "; 
private static final byte[] _wl_block8Bytes = _getBytes(__create._wl_block8);
private static String _wl_block11 ="\n        "; 
private static final byte[] _wl_block11Bytes = _getBytes(__create._wl_block11);
/**
 * The help script is loaded by a root-relative path under /em, so it resolves against the server
 * root, not the page's own path.
 */
private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block13Bytes = _getBytes(__create._wl_block13);
private static String _wl_block15 ="\n      "; 
private static final byte[] _wl_block15Bytes = _getBytes(__create._wl_block15);
  }
