package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle, and a parent tag's method calls its nested tag's method with itself as parent. Every
 * such method returns true only when doEndTag asked to skip the rest of the page. Callers pass
 * that true straight up and write nothing more.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {

  /**
   * Each piece of static page text is held both as a String and as bytes encoded once at class
   * load, so requests write the bytes without re-encoding. A String and its byte array must always
   * change together.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * max-age=0 marks any cached copy as stale at once, so the browser revalidates the page on each
   * visit.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Runs the URL encoder tag with id "renderingContext" and no body. Returns false when the page
     * should go on and true on SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; any other JspWriter makes this cast
        // throw before the tag is created. Every tag method here relies on the same cast.
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        SetURLEncoderTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        // tag_rtn is always null here, so every call creates and injects a fresh tag instance;
        // none is reused across calls or requests.
        if (tag_rtn == null) {
            tag_rtn = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the classic tag lifecycle expects.
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "renderingContext";
                tag_rtn.setId((String)JspRuntimeUtils.convertType(value,String.class, "id"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            // A classic tag may only skip or include its body. Asking for a buffered body is an
            // error here, reported as JspTagException before the end tag runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE lets the page continue. This path leaves
                // through the finally block only, so _releaseTags is not reached on it.
                return false;
            }
                    currentTag = null;

               // Reached only when doEndTag returned SKIP_PAGE.
               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            // Runs on every exit: the continue return, the SKIP_PAGE return, and any exception
            // from the tag or from the checks above.
            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a BundleTag named mntrResourceBundle with the bundle class below. The class name is a
     * plain string, so a wrong name is not caught when this class is compiled.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "mntrResourceBundle";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.resources.MntrResourceBundle";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same lifecycle as _jsp__tag2, with name sdkMsg and its own bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "sdkMsg";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.emSDK.eml.SDKUIMsg";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same lifecycle as _jsp__tag2, with name aggSvcMsg and its own bundle class.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "aggSvcMsg";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.eml.target.svc.AggSvcMsg";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same lifecycle as _jsp__tag2, with name commonResourceBundle and its own bundle class.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        BundleTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "commonResourceBundle";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "oracle.sysman.resources.CommonResourceBundle";
                tag_rtn.setBundleClass((String)JspRuntimeUtils.convertType(value,String.class, "class"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a MetaContainerTag whose body is whitespace around the head tag in _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        MetaContainerTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // evaluate the body, which holds _jsp__tag8
            byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If the nested tag requested SKIP_PAGE, return at once. The trailing newline and
                // this tag's doEndTag are both skipped, but the finally block still runs.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag_rtn)) {
                    return true;
                }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a HeadTag whose title comes from the titleBinding string below. Its body, between
     * whitespace blocks, is the raw-text tag in _jsp__tag9 that emits the Cache-Control meta
     * element.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        HeadTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "_emSDK_PageTitle@servletRequest";
                tag_rtn.setTitleBinding((String)JspRuntimeUtils.convertType(value,String.class, "titleBinding"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // evaluate the body, which holds _jsp__tag9
            byteWriter.write(_wl_block8Bytes, _wl_block8);
               // A SKIP_PAGE from the raw-text tag ends this method here, before the closing
               // whitespace and this tag's doEndTag.
               if (_jsp__tag9(request, response, pageContext, currentTag, tag_rtn)) {
                    return true;
               }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a RawTextTag that may ask for a buffered body. Its body is the fixed Cache-Control meta
     * text.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        RawTextTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the page writer with a BodyContent. byteWriter must be
                    // switched with it, or the body text would go straight to the page instead of
                    // into the tag's buffer.
                    BodyContent out_ = pageContext.pushBody();
                    byteWriter = (ByteWriter)out_;
                    tag_rtn.setBodyContent(out_);
                    tag_rtn.doInitBody();
                  }

                  // The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same
                  // value, 2, as IterationTag.EVAL_BODY_AGAIN, so the loop repeats whenever
                  // doAfterBody asks for another pass.
                  do {

            byteWriter.write(_wl_block9Bytes, _wl_block9);

                  } while (tag_rtn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

               } finally {
                  // popBody sits in finally so the outer writer comes back even if the body or
                  // doAfterBody throws. It repeats the pushBody test so that every push is popped
                  // exactly once and no pop ever happens without a push.
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
               }
            }

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a FormValueTag named rowId with the value set below. It has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        FormValueTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "rowId";
                tag_rtn.setName((String)JspRuntimeUtils.convertType(value,String.class, "name"));
        }
        {
                Object value = null;
                value = "";
                tag_rtn.setValue((String)JspRuntimeUtils.convertType(value,String.class, "value"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag9. Here the body is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        RawTextTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out_ = pageContext.pushBody();
                    byteWriter = (ByteWriter)out_;
                    tag_rtn.setBodyContent(out_);
                    tag_rtn.doInitBody();
                  }

                  do {

            byteWriter.write(_wl_block17Bytes, _wl_block17);

                  } while (tag_rtn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

               } finally {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
               }
            }

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a ScriptTag whose whole content is the inline text below. It has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        ScriptTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                // changeTitle can be named before its declaration because JavaScript hoists
                // function declarations. The zero-delay timer runs it after the current script
                // finishes. It copies this document's title into the parent window's document.
                value = "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};";
                tag_rtn.setText((String)JspRuntimeUtils.convertType(value,String.class, "text"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

    /**
     * Runs a CellFormatTag with left and bottom alignment, a style class and a rendered binding.
     * Its body, between whitespace blocks, is _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        // custom tags
        CellFormatTag tag_rtn = null;
        int result = Tag.SKIP_BODY;

        if (tag_rtn == null) {
            tag_rtn = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_rtn);
        }
        tag_rtn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_rtn, parent);
        {
                Object value = null;
                value = "left";
                tag_rtn.sethAlign((String)JspRuntimeUtils.convertType(value,String.class, "hAlign"));
        }
        {
                Object value = null;
                value = "bottom";
                tag_rtn.setvAlign((String)JspRuntimeUtils.convertType(value,String.class, "vAlign"));
        }
        {
                Object value = null;
                value = "em_ContextHeaderBg";
                tag_rtn.setStyleClass((String)JspRuntimeUtils.convertType(value,String.class, "styleClass"));
        }
        {
                Object value = null;
                value = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
                tag_rtn.setRenderedBinding((String)JspRuntimeUtils.convertType(value,String.class, "renderedBinding"));
        }
        currentTag = tag_rtn;

        try {
            // evaluate the start tag
            result = tag_rtn.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // evaluate the body, which holds _jsp__tag24
            byteWriter.write(_wl_block16Bytes, _wl_block16);
               // As in _jsp__tag7, a SKIP_PAGE from the nested tag returns at once. The closing
               // whitespace and this cell's doEndTag are skipped, and only the finally block runs.
               if (_jsp__tag24(request, response, pageContext, currentTag, tag_rtn)) {
                    return true;
               }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            } // result != 0

            // evaluate the end tag
            if (tag_rtn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                    currentTag = null;

               _releaseTags(pageContext, tag_rtn); // clean up the tag now.
          } finally {

            currentTag = tag_rtn.getParent();// restoring tag from activeTag

            _releaseTagDIHelper(pageContext, tag_rtn);// cleaning DI resources after tag was called.
         }

        return true;
    }

}
