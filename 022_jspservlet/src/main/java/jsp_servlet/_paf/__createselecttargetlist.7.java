package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of nested tag handlers, one private method per tag. Each
 * method runs one classic tag's full lifecycle. It returns true when that tag, or any tag inside
 * it, returned SKIP_PAGE from doEndTag, and every caller must then return true at once so no
 * further output is produced.
 */
public final class __createselecttargetlist extends JspBase implements StaleIndicator {

    /**
     * The byte arrays below are computed from these strings when the class loads, and writer.write
     * always receives both forms. The strings must not be reassigned afterwards, or the two forms
     * passed together would differ.
     */
    private static String _wl_block0 = "\n";
    private static String _wl_block2 = "\n  ";
    private static String _wl_block3 = "\n    ";
    private static String _wl_block7 = "\n            ";
    private static String _wl_block9 = "\n                ";
    private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static String _wl_block17 = " \n  ";
    private static String _wl_block18 = "\n                  ";
    private static String _wl_block19 = "\n                    ";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only the start and
     * end results matter.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte arrays can be written. The
        // cast throws ClassCastException otherwise.
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag48  = null;
        int result48 = 0;
        // The handler is always newly created and injected here, so no attribute state carries
        // over between calls.
        if (tag48 == null) {
            tag48 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag=tag48;
          try {
            result48 = tag48.doStartTag();
            // This handler implements only Tag, so a request to buffer the body cannot be honoured
            // and becomes a JspTagException. Any other non-skip result has no body to evaluate.
            if (result48 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            // On SKIP_PAGE the handler is released right away and true is returned. Every
            // enclosing method then returns without calling its own doEndTag.
            if(tag48.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag48);
              return true;
            }
          }
          finally {
            // Resets the active tag to this handler's parent once the tag has finished.
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
          }

        return false;
    }

    /**
     * Runs a body-less BundleTag with name "sdkUIMsg" and bundle class
     * oracle.sysman.emSDK.eml.SDKUIMsg. The lifecycle is the same as in _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag49  = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag49.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag=tag49;
          try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag49.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag49);
              return true;
            }
          }
          finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
          }

        return false;
    }

    /**
     * Same as _jsp__tag49 but with name "commonResourceBundle". The four bundle tags differ only
     * in their name and class attributes.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag50  = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag50.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag=tag50;
          try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag50.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag50);
              return true;
            }
          }
          finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
          }

        return false;
    }

    /**
     * Same as _jsp__tag49 but with name "paResourceBundle".
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag51  = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        tag51.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        currentTag=tag51;
          try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag51.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag51);
              return true;
            }
          }
          finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
          }

        return false;
    }

    /**
     * Same as _jsp__tag49 but with name "jobsResourceBundle".
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag52  = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
        tag52.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
        currentTag=tag52;
          try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag52.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag52);
              return true;
            }
          }
          finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
          }

        return false;
    }

    /**
     * Runs a MetaContainerTag whose body is whitespace around the HeadTag subtree from
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag54  = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag=tag54;
          try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // currentTag is passed as the child's active tag and this handler as its parent,
                // so the child nests under tag54. If the child reports SKIP_PAGE, this returns
                // before the trailing newline and before doEndTag, while the finally block still
                // releases the handler.
                if (_jsp__tag55(request,response,pageContext,currentTag, tag54) ) {
                  return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag54.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag54);
              return true;
            }
          }
          finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
          }

        return false;
    }

    /**
     * Runs a HeadTag with title binding "_emSDK_PageTitle@servletRequest". Its body wraps the raw
     * text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag55  = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag=tag55;
          try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag56(request,response,pageContext,currentTag, tag55) ) {
                  return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag55.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag55);
              return true;
            }
          }
          finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
          }

        return false;
    }

    /**
     * RawTextTag is the only tag here that is run as a BodyTag, so it alone may buffer its body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag56  = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        currentTag=tag56;
          try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
              try {
                doSomething:  {
                  if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering is set up only when doStartTag asks for it. Output is then
                    // redirected into a pushed BodyContent, so the tag holds its body before any
                    // of it reaches the outer writer. doInitBody runs once, after setBodyContent
                    // and before the first body pass.
                    BodyContent tmpContent = pageContext.pushBody();
                    // The local writer must be switched as well, because the body text below goes
                    // through writer and not through the page context. Without this step the body
                    // would bypass the buffer. The pushed body is cast to ByteWriter, so the
                    // container's BodyContent must implement it.
                    writer = (ByteWriter)tmpContent;
                    tag56.setBodyContent(tmpContent);
                    tag56.doInitBody();
                  }
                  // The body is written at least once. It is repeated while doAfterBody returns
                  // EVAL_BODY_BUFFERED, which has the same value, 2, as
                  // IterationTag.EVAL_BODY_AGAIN, so this is the usual repeat test. The tag must
                  // eventually return something else or the loop does not end.
                  do {
                    // The body is literal head markup: a Cache-Control meta element with
                    // max-age=0, which marks any cached copy as stale at once.
                    writer.write(_wl_block16Bytes, _wl_block16);
                  } while (tag56.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } // end doSomething
              }
              finally {
                // The pop sits in a finally so the enclosing writer is restored even when the body
                // or doAfterBody throws. It also runs before doEndTag, so doEndTag sees the page's
                // writer back in place. Push and pop stay paired only because both test the same
                // result56.
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
              }
            } // end ifNotSkipBody
            if(tag56.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag56);
              return true;
            }
          }
          finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
          }

        return false;
    }

    /**
     * Runs a CellFormatTag whose body wraps the breadcrumbs from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag61  = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag=tag61;
          try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request,response,pageContext,currentTag, tag61) ) {
                  return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag61.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag61);
              return true;
            }
          }
          finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
          }

        return false;
    }

    /**
     * Runs a BreadCrumbsTag whose body wraps the ContentsTag from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag tag62  = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // Orientation "horizontal" and the rendered binding are set before doStartTag so the tag
        // can use them from its start.
        tag62.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
        tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
        currentTag=tag62;
          try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag63(request,response,pageContext,currentTag, tag62) ) {
                  return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag62.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag62);
              return true;
            }
          }
          finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
          }

        return false;
    }

    /**
     * Runs a ContentsTag with child data binding "breadCrumbsToDisplay@breadcrumb@servletRequest".
     * Its body holds a single LinkTag from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag63  = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
        currentTag=tag63;
          try {
            result63 = tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag64(request,response,pageContext,currentTag, tag63) ) {
                  return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
              } // end doSomething
            } // end ifNotSkipBody
            if(tag63.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag63);
              return true;
            }
          }
          finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
          }

        return false;
    }

    /**
     * Runs a LinkTag with text binding "text" and destination binding "destination". It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag64  = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag=tag64;
          try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
              doSomething:  {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              } // end doSomething
            } // end ifNotSkipBody
            if(tag64.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag64);
              return true;
            }
          }
          finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
          }

        return false;
    }

}
