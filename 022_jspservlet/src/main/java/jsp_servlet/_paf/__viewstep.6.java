package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view-step page as a tree of classic tag handlers, one private method per
 * tag. Each method writes the literal whitespace around its children and calls the child methods
 * in document order.
 */
public final class __viewstep extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n  ";
    /**
     * The bytes are encoded once, at class initialisation, from the string above. The string field
     * is not final, so reassigning it later would leave this array out of step with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a TableLayoutTag whose only child is the RowLayoutTag from _jsp__tag50. Returns true
     * when the rest of the page must be skipped, either because a descendant reached SKIP_PAGE or
     * because doEndTag returned it. Returns false so the caller goes on to its next sibling.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is created or any output is written.
        ByteWriter byteWriterOut = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTag_result = 0;

        // create tag
        if (tableLayoutTag == null) {
          // The local is always null at this point, so each call builds and injects a new handler.
          // No handler instance is shared between calls.
          tableLayoutTag = new TableLayoutTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        // initializing
        tableLayoutTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, so the handler can reach its enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;

        // The finally block runs on every exit from here: a normal return, SKIP_PAGE, a child's
        // true result, or an exception from doStartTag or doEndTag. So _releaseTagDIHelper is
        // always called once the handler exists.
        try {
          tableLayoutTag_result = tableLayoutTag.doStartTag();
          // start tag and evaluate body
          if (tableLayoutTag_result!= Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this handler is a classic Tag, so
            // that result is rejected with JspTagException. Any other non-SKIP_BODY result has its
            // body written straight to out.
            if (tableLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the pre-encoded bytes together with the string they came from.
            // Both arguments must name the same block.
            byteWriterOut.write(_wl_block4Bytes, _wl_block4);
            // A true result from a child is passed straight up. The trailing whitespace block and
            // this tag's doEndTag are then never reached, but the finally block still runs.
            if (_jsp__tag50(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            byteWriterOut.write(_wl_block2Bytes, _wl_block2);

          }
          // Any result other than SKIP_PAGE ends this tag normally with false. The finally block
          // still runs on this return.
          if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. On the ordinary false path the method
          // returns before this call.
          _releaseTags(pageContext,tableLayoutTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = tableLayoutTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag49

    /**
     * Renders a row of three children separated by whitespace: a button bar (_jsp__tag51), a
     * spacer (_jsp__tag54) and a second button bar (_jsp__tag55). It follows the same return rule
     * as _jsp__tag49.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTag_result = 0;

        // create tag
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // initializing
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
          rowLayoutTag_result = rowLayoutTag.doStartTag();
          // start tag and evaluate body
          if (rowLayoutTag_result!= Tag.SKIP_BODY) {
            if (rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block23Bytes, _wl_block23);
            // Children render strictly in order. If the first bar returns true, the spacer and the
            // second bar are never rendered.
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriterOut.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriterOut.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriterOut.write(_wl_block30Bytes, _wl_block30);

          }
          if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,rowLayoutTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = rowLayoutTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag50

    /**
     * Renders a GlobalButtonBarTag whose only child is the ContentsTag from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTag_result = 0;

        // create tag
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // initializing
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;

        try {
          globalButtonBarTag_result = globalButtonBarTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonBarTag_result!= Tag.SKIP_BODY) {
            if (globalButtonBarTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag52(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            byteWriterOut.write(_wl_block22Bytes, _wl_block22);

          }
          if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonBarTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonBarTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag51

    /**
     * Renders a ContentsTag that wraps one GlobalButtonTag (_jsp__tag53). Its childDataBinding is
     * a fixed literal set before doStartTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsTag_result = 0;

        // create tag
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // initializing
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // evaluate and apply attributes
        contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding" ) );

        currentTag = contentsTag;

        try {
          contentsTag_result = contentsTag.doStartTag();
          // start tag and evaluate body
          if (contentsTag_result!= Tag.SKIP_BODY) {
            if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) return true;
            byteWriterOut.write(_wl_block14Bytes, _wl_block14);

          }
          if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,contentsTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = contentsTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, contentsTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag52

    /**
     * Renders a GlobalButtonTag with no body. Even when doStartTag does not return SKIP_BODY,
     * nothing is written between the start and the end of the tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonTag_result = 0;

        // create tag
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // initializing
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // evaluate and apply attributes
        globalButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ) );
        globalButtonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ) );
        globalButtonTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ) );
        globalButtonTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding" ) );

        currentTag = globalButtonTag;

        try {
          globalButtonTag_result = globalButtonTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonTag_result!= Tag.SKIP_BODY) {
            if (globalButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag53

    /**
     * Renders a SpacerTag with no body. Its width attribute is the string "5", passed as a String
     * and not parsed as a number here.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerTag_result = 0;

        // create tag
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // initializing
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // evaluate and apply attributes
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width" ) );

        currentTag = spacerTag;

        try {
          spacerTag_result = spacerTag.doStartTag();
          // start tag and evaluate body
          if (spacerTag_result!= Tag.SKIP_BODY) {
            if (spacerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,spacerTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = spacerTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, spacerTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag54

    /**
     * Renders the second button bar. It has the same shape as _jsp__tag51, except that its
     * ContentsTag child (_jsp__tag56) carries a different childDataBinding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTag_result = 0;

        // create tag
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // initializing
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;

        try {
          globalButtonBarTag_result = globalButtonBarTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonBarTag_result!= Tag.SKIP_BODY) {
            if (globalButtonBarTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag56(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            byteWriterOut.write(_wl_block22Bytes, _wl_block22);

          }
          if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonBarTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonBarTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag55

    /**
     * Renders a ContentsTag wrapping the GlobalButtonTag from _jsp__tag57. Apart from the
     * childDataBinding literal, it matches _jsp__tag52.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsTag_result = 0;

        // create tag
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // initializing
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // evaluate and apply attributes
        contentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding" ) );

        currentTag = contentsTag;

        try {
          contentsTag_result = contentsTag.doStartTag();
          // start tag and evaluate body
          if (contentsTag_result!= Tag.SKIP_BODY) {
            if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;
            byteWriterOut.write(_wl_block14Bytes, _wl_block14);

          }
          if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,contentsTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = contentsTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, contentsTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag56

    /**
     * Renders a GlobalButtonTag with no body. It is set up exactly like _jsp__tag53 and follows
     * the same return rule.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonTag_result = 0;

        // create tag
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // initializing
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // evaluate and apply attributes
        globalButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ) );
        globalButtonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ) );
        globalButtonTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ) );
        globalButtonTag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding" ) );

        currentTag = globalButtonTag;

        try {
          globalButtonTag_result = globalButtonTag.doStartTag();
          // start tag and evaluate body
          if (globalButtonTag_result!= Tag.SKIP_BODY) {
            if (globalButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalButtonTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalButtonTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalButtonTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag57

    /**
     * Renders a PageHeaderTag whose only child is the GlobalHeaderTag from _jsp__tag62. A true
     * result from that child skips the trailing newline block and this tag's doEndTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderTag_result = 0;

        // create tag
        if (pageHeaderTag == null) {
          pageHeaderTag = new PageHeaderTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        // initializing
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;

        try {
          pageHeaderTag_result = pageHeaderTag.doStartTag();
          // start tag and evaluate body
          if (pageHeaderTag_result!= Tag.SKIP_BODY) {
            if (pageHeaderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag62(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            byteWriterOut.write(_wl_block6Bytes, _wl_block6);

          }
          if (pageHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,pageHeaderTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = pageHeaderTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, pageHeaderTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag61

    /**
     * Renders a GlobalHeaderTag with a fixed renderedBinding literal. Its only child is
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderTag_result = 0;

        // create tag
        if (globalHeaderTag == null) {
          globalHeaderTag = new GlobalHeaderTag();
          // Check whether tag requires dependency injection
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        // initializing
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // evaluate and apply attributes
        globalHeaderTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ) );

        currentTag = globalHeaderTag;

        try {
          globalHeaderTag_result = globalHeaderTag.doStartTag();
          // start tag and evaluate body
          if (globalHeaderTag_result!= Tag.SKIP_BODY) {
            if (globalHeaderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriterOut.write(_wl_block2Bytes, _wl_block2);
            // The trailing block is written only when _jsp__tag63 returns false. When it returns
            // true, SKIP_PAGE propagates up through _jsp__tag61.
            if (_jsp__tag63(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            byteWriterOut.write(_wl_block1Bytes, _wl_block1);

          }
          if (globalHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          }

          // reuse the tag
          currentTag = null;
          _releaseTags(pageContext,globalHeaderTag);
        } finally {
          // reset current tag to this tag's parent
          currentTag = globalHeaderTag.getParent();

          // support for dependency injection
          _releaseTagDIHelper(pageContext, globalHeaderTag);
        } // end finally

        // done
        return true;
    } // end method _jsp__tag62

}
