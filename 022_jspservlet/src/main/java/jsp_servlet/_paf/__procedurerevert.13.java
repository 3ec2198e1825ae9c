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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders a page whose markup comes from nested classic tags. Each private _jsp__tagNNN method
 * runs one tag and calls the method for its child tag. Every method returns true when the rest of
 * the page must be skipped, and false when rendering should go on.
 */
public final class __procedurerevert extends JspBase implements StaleIndicator {

      /**
       * Each template string has a matching byte array, and both are handed to ByteWriter.write
       * together. If a string is edited, its paired byte array is rebuilt from it in the next
       * static initializer, so the two stay in step.
       */
      private static String _wl_block29 =  "\n         ";
      private static final byte[] _wl_block29Bytes = _getBytes(__procedurerevert._wl_block29);
      private static  String _wl_block27 =
         " \n" +
        "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\">" +
        "</script>\n";
      private static final byte[] _wl_block27Bytes = _getBytes(__procedurerevert._wl_block27);
      private static  String _wl_block14 =  "\n                    ";
      private static final byte[] _wl_block14Bytes = _getBytes(__procedurerevert._wl_block14);
      private static  String _wl_block10 =  "\n                  ";
      private static final byte[] _wl_block10Bytes = _getBytes(__procedurerevert._wl_block10);
      private static  String _wl_block4 =  "\n      ";
      private static final byte[] _wl_block4Bytes = _getBytes(__procedurerevert._wl_block4);
      private static  String _wl_block9 =  "\n                ";
      private static final byte[] _wl_block9Bytes = _getBytes(__procedurerevert._wl_block9);
      private static  String _wl_block5 =  "\n        ";
      private static final byte[] _wl_block5Bytes = _getBytes(__procedurerevert._wl_block5);
      private static  String _wl_block8 =  "\n              ";
      private static final byte[] _wl_block8Bytes = _getBytes(__procedurerevert._wl_block8);
      private static  String _wl_block7 =  "\n            ";
      private static final byte[] _wl_block7Bytes = _getBytes(__procedurerevert._wl_block7);

    /**
     * Outer cell that holds the breadcrumb trail. A true result from the child, or SKIP_PAGE from
     * doEndTag, is passed up as true so the caller stops writing the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before the tag runs.
  ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag1 = null;
    int __result2 = 0;
      // A new tag instance is built and injected on every call, so no tag state carries over
      // between requests.
      if (__tag1 == null) {
        __tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The parent is linked before any attribute setters or doStartTag run, so the tag can look
      // up its enclosing tag while it starts.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
             _activeTag = __tag1;
      try {
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          // This tag is not a BodyTag, so the page cannot buffer its body for it. A buffered-body
          // request fails the page instead of being ignored.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child call keeps the output indentation of
          // the nested markup. The same order applies in every method that wraps a child.
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        // When the child asks to skip the page, this method returns at once. The closing
        // whitespace and this tag's doEndTag are not run.
        if (_jsp__tag131(request, response, pageContext, _activeTag, (JspTag)__tag1)) {
          return true;
        }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue. The finally block still
        // runs on this return.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Tags are released here only on the SKIP_PAGE path. The normal return above never reaches
        // this line.
        _releaseTags(pageContext, __tag1);
      } finally {
        // Runs on every exit, including early returns and exceptions thrown by the tag. This keeps
        // the injection helper from being left attached to the tag.
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }    return true;
  }
 
    /**
     * Breadcrumb trail inside the cell. It renders horizontally, and a request-scoped binding
     * decides whether it is shown.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag __tag3 = null;
    int __result4 = 0;
      if (__tag3 == null) {
        __tag3 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
             _activeTag = __tag3;
      // Attributes must be set before doStartTag, because the tag reads them when it starts.
      __tag3.setOrientation((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"horizontal", (java.lang.Class)java.lang.String.class, (java.lang.String)"orientation"));
      __tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"breadCrumbsRendered@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result4 = __tag3.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag132(request, response, pageContext, _activeTag, (JspTag)__tag3)) {
          return true;
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
      } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }    return true;
  }
 
    /**
     * Iterates the breadcrumb data named by childDataBinding. The nested link method is its only
     * child.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag5 = null;
    int __result6 = 0;
      if (__tag5 == null) {
        __tag5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
             _activeTag = __tag5;
      __tag5.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"breadCrumbsToDisplay@breadcrumb@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"childDataBinding"));
      try {
        __result6 = __tag5.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag133(request, response, pageContext, _activeTag, (JspTag)__tag5)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
      } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }    return true;
  }
 
    /**
     * Leaf link with no child tags. Its text and destination are given as binding names, not
     * literal values.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __tag7 = null;
    int __result8 = 0;
      if (__tag7 == null) {
        __tag7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
             _activeTag = __tag7;
      __tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text", (java.lang.Class)java.lang.String.class, (java.lang.String)"textBinding"));
      __tag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination", (java.lang.Class)java.lang.String.class, (java.lang.String)"destinationBinding"));
      try {
        __result8 = __tag7.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
      } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }    return true;
  }
 
    /**
     * Raw text tag that writes the help script include as its body. It is the only tag here
     * allowed to buffer its body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag __tag9 = null;
    int __result10 = 0;
      if (__tag9 == null) {
        __tag9 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
             _activeTag = __tag9;
      try {
        __result10 = __tag9.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          // This inner try makes sure a pushed body is popped again, even if the body or
          // doAfterBody throws.
          try {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
              // With buffering, the body goes to a pushed BodyContent, and the tag later decides
              // what reaches the page. With EVAL_BODY_INCLUDE, the body goes straight to the page
              // writer.
              BodyContent out2 = pageContext.pushBody();
              byteWriter = (ByteWriter)out2;
              __tag9.setBodyContent(out2);
              // doInitBody runs only in buffered mode, after setBodyContent. This follows the
              // BodyTag contract.
              __tag9.doInitBody();
            }
        // The body is written once, and once more for each EVAL_BODY_AGAIN. For example, two
        // EVAL_BODY_AGAIN results followed by SKIP_BODY write the script include three times.
        do {
          byteWriter.write(_wl_block27Bytes, _wl_block27);
        } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop uses the same condition as the push, so each pushBody has exactly one
            // popBody. The writer is then restored before doEndTag.
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); 
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }    return true;
  }
 
    /**
     * Emits an inline script that copies this document's title into the parent frame's title.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag __tag11 = null;
    int __result12 = 0;
      if (__tag11 == null) {
        __tag11 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
             _activeTag = __tag11;
      // setTimeout with a delay of 0 defers changeTitle until the current script block has
      // finished running.
      __tag11.setText((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", (java.lang.Class)java.lang.String.class, (java.lang.String)"text"));
      try {
        __result12 = __tag11.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
          if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }    return true;
  }
 
    /**
     * Left-aligned, bottom-aligned header cell with the em_ContextHeaderBg style. It is rendered
     * only when its request-scoped branding binding allows it.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag13 = null;
    int __result14 = 0;
      if (__tag13 == null) {
        __tag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
             _activeTag = __tag13;
      __tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left", (java.lang.Class)java.lang.String.class, (java.lang.String)"hAlign"));
      __tag13.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"bottom", (java.lang.Class)java.lang.String.class, (java.lang.String)"vAlign"));
      __tag13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"em_ContextHeaderBg", (java.lang.Class)java.lang.String.class, (java.lang.String)"styleClass"));
      __tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result14 = __tag13.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
          if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag146(request, response, pageContext, _activeTag, (JspTag)__tag13)) {
          return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }    return true;
  }
 
    /**
     * Styled text inside the header cell. It has no child tags, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag15 = null;
    int __result16 = 0;
      if (__tag15 == null) {
        __tag15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
             _activeTag = __tag15;
      __tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"Context header", (java.lang.Class)java.lang.String.class, (java.lang.String)"textBinding"));
      __tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"em_ContextHeader", (java.lang.Class)java.lang.String.class, (java.lang.String)"styleClass"));
      try {
        __result16 = __tag15.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
          if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }    return true;
  }
 
    /**
     * Global button bar, shown only when the request-scoped tabs binding allows it. The spacer
     * below uses the same binding.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag __tag17 = null;
    int __result18 = 0;
      if (__tag17 == null) {
        __tag17 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
             _activeTag = __tag17;
      __tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result18 = __tag17.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
          if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag150(request, response, pageContext, _activeTag, (JspTag)__tag17)) {
          return true;
        }
          byteWriter.write(_wl_block29Bytes, _wl_block29);
        }
        if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }    return true;
  }
 
    /**
     * Iterates the global button data named by childDataBinding. Each entry is rendered through
     * the single nested button method.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag19 = null;
    int __result20 = 0;
      if (__tag19 == null) {
        __tag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
             _activeTag = __tag19;
      __tag19.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"childDataBinding"));
      try {
        __result20 = __tag19.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
          if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag151(request, response, pageContext, _activeTag, (JspTag)__tag19)) {
          return true;
        }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
      } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      }    return true;
  }
 
    /**
     * Leaf global button. Its text, destination, visibility and selection all come from bindings,
     * and it has no child tags.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag __tag21 = null;
    int __result22 = 0;
      if (__tag21 == null) {
        __tag21 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
             _activeTag = __tag21;
      __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text", (java.lang.Class)java.lang.String.class, (java.lang.String)"textBinding"));
      __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination", (java.lang.Class)java.lang.String.class, (java.lang.String)"destinationBinding"));
      __tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"rendered", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      __tag21.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selected", (java.lang.Class)java.lang.String.class, (java.lang.String)"selectedBinding"));
      try {
        __result22 = __tag21.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
          if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }    return true;
  }
 
    /**
     * One-unit-high spacer. It uses the same tabs binding as the button bar, so both are shown or
     * hidden together.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag    _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag23 = null;
    int __result24 = 0;
      if (__tag23 == null) {
        __tag23 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
             _activeTag = __tag23;
      __tag23.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"1", (java.lang.Class)java.lang.String.class, (java.lang.String)"height"));
      __tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.Class)java.lang.String.class, (java.lang.String)"renderedBinding"));
      try {
        __result24 = __tag23.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
      } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      }    return true;
  }
 
}
