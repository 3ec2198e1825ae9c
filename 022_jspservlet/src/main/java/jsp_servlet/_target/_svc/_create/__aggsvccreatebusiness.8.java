package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for the create-business service page. Each _jsp__tagNN method drives one custom tag
 * through start, body and end, and calls the methods for its child tags. A true result from any of
 * them means "skip the rest of the page" and is passed straight up.
 */
public final class __aggsvccreatebusiness extends JspBase implements StaleIndicator {


    /**
     * Fixed whitespace written between tags. Each String is kept next to a byte array made from it
     * once at class load, and both are handed to ByteWriter.write. If a String changes, its byte
     * array follows on the next load.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__aggsvccreatebusiness._wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__aggsvccreatebusiness._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__aggsvccreatebusiness._wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__aggsvccreatebusiness._wl_block7);
    private static String _wl_block21 = " \n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__aggsvccreatebusiness._wl_block21);
    private static String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__aggsvccreatebusiness._wl_block24);
    private static String _wl_block38 = "\n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__aggsvccreatebusiness._wl_block38);

    /**
     * Renders one GlobalButtonTag with no body. Returns true only when doEndTag answers SKIP_PAGE
     * (5); callers then stop writing and return true themselves, so that answer unwinds the whole
     * nesting. A false return means the page goes on.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonTag tag83 = null;

      // Declare all variables and results
      int result83 = 0;

      if (tag83 == null) {
        // create the tag handler
        tag83 = new GlobalButtonTag();
        // inject runs before setPageContext, so the injected state is ready before the handler
        // sees the page.
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      // The JSP tag contract wants setPageContext and then the parent set before any attribute
      // setter and before doStartTag. Keep this order when adding attributes.
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      // Each binding is passed as a literal string naming a data key; the tag resolves it later.
      // Here "text", "destination", "rendered" and "selected" feed textBinding,
      // destinationBinding, renderedBinding and selectedBinding.
      tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag83.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = tag83;
      try {
        result83 = tag83.doStartTag();
        if (result83 != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer its body, so that answer
          // throws. Any other nonzero answer, such as EVAL_BODY_INCLUDE (1), counts as "evaluate
          // body". This tag has no body, so that answer changes nothing.
          if (result83 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false at once, and
        // _releaseTags is not reached on that path. The finally block still runs either way.
        if (tag83.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        // Reached only on the SKIP_PAGE path, just before returning true.
        _releaseTags(pageContext, tag83);
      }
      finally {
        currentTag = tag83.getParent();
        // This runs on every exit, including the early return false and any throw. It is the
        // counterpart of the inject call, so each handler built here gets both calls.
        _releaseTagDIHelper(pageContext, tag83);
      }
      return true;
    }
    /**
     * Page header tag. When its body is evaluated, it holds the global header (tag88) between
     * whitespace blocks 38 and 0.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      PageHeaderTag tag87 = null;

      // Declare all variables and results
      int result87 = 0;

      if (tag87 == null) {
        // create the tag handler
        tag87 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag87);
      }
      tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag87, parent);

      currentTag = tag87;
      try {
        result87 = tag87.doStartTag();
        if (result87 != 0) {
          if (result87 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          // If the child asks to skip the page, stop here. Then neither the closing whitespace nor
          // this tag's doEndTag runs.
          if(_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag87.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag87);
      }
      finally {
        currentTag = tag87.getParent();
        _releaseTagDIHelper(pageContext, tag87);
      }
      return true;
    }
  
    /**
     * The global header's body is written only when doStartTag returns nonzero. It holds one
     * ContentsTag (tag89).
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalHeaderTag tag88 = null;

      // Declare all variables and results
      int result88 = 0;

      if (tag88 == null) {
        // create the tag handler
        tag88 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag88);
      }
      tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag88, parent);
      // The same request-scoped key decides rendering for the DataScopeTag in _jsp__tag97.
      // Renaming it in one place and not the other makes the two drift apart.
      tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = tag88;
      try {
        result88 = tag88.doStartTag();
        if (result88 != 0) {
          if (result88 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag88.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag88);
      }
      finally {
        currentTag = tag88.getParent();
        _releaseTagDIHelper(pageContext, tag88);
      }
      return true;
    }
  
    /**
     * Contents of the global header. Its children come from the request data under
     * childDataBinding and are wrapped in a license check (tag90).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tag89 = null;

      // Declare all variables and results
      int result89 = 0;

      if (tag89 == null) {
        // create the tag handler
        tag89 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag89);
      }
      tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      tag89.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag = tag89;
      try {
        result89 = tag89.doStartTag();
        if (result89 != 0) {
          if (result89 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag89.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag89);
      }
      finally {
        currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
      return true;
    }
  
    /**
     * The link (tag91) is reached only when LicenseCheckTag.doStartTag returns nonzero. A
     * SKIP_BODY (0) answer leaves out both the link and the whitespace around it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LicenseCheckTag tag90 = null;

      // Declare all variables and results
      int result90 = 0;

      if (tag90 == null) {
        // create the tag handler
        tag90 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag90);
      }
      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);

      currentTag = tag90;
      try {
        result90 = tag90.doStartTag();
        if (result90 != 0) {
          if (result90 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag90.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag90);
      }
      finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
      return true;
    }
  
    /**
     * A link with no body, used inside the license check. shortDescBinding reads the same "text"
     * key as textBinding, so the short description matches the link text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tag91 = null;

      // Declare all variables and results
      int result91 = 0;

      if (tag91 == null) {
        // create the tag handler
        tag91 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag91);
      }
      tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      tag91.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag91.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tag91;
      try {
        result91 = tag91.doStartTag();
        if (result91 != 0) {
          if (result91 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag91.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag91);
      }
      finally {
        currentTag = tag91.getParent();
        _releaseTagDIHelper(pageContext, tag91);
      }
      return true;
    }
  
    /**
     * Location area. Its body holds the breadcrumbs (tag93) between whitespace blocks 3 and 0.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LocationTag tag92 = null;

      // Declare all variables and results
      int result92 = 0;

      if (tag92 == null) {
        // create the tag handler
        tag92 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag92);
      }
      tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);

      currentTag = tag92;
      try {
        result92 = tag92.doStartTag();
        if (result92 != 0) {
          if (result92 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag92.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag92);
      }
      finally {
        currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
      return true;
    }
  
    /**
     * Breadcrumbs. Its body holds one ContentsTag (tag94), written between whitespace blocks 4 and
     * 3.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      BreadCrumbsTag tag93 = null;

      // Declare all variables and results
      int result93 = 0;

      if (tag93 == null) {
        // create the tag handler
        tag93 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag93);
      }
      tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);

      currentTag = tag93;
      try {
        result93 = tag93.doStartTag();
        if (result93 != 0) {
          if (result93 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag93.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag93);
      }
      finally {
        currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
      return true;
    }
  
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tag94 = null;

      // Declare all variables and results
      int result94 = 0;

      if (tag94 == null) {
        // create the tag handler
        tag94 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag94);
      }
      tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      // Breadcrumb entries come from a different request key than the global header contents in
      // _jsp__tag89. The two ContentsTag instances are separate handlers.
      tag94.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

      currentTag = tag94;
      try {
        result94 = tag94.doStartTag();
        if (result94 != 0) {
          if (result94 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag94.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag94);
      }
      finally {
        currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
      return true;
    }
  
    /**
     * A breadcrumb link with no body. Unlike tag91, it sets no selected or shortDesc binding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tag95 = null;

      // Declare all variables and results
      int result95 = 0;

      if (tag95 == null) {
        // create the tag handler
        tag95 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag95);
      }
      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      tag95.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = tag95;
      try {
        result95 = tag95.doStartTag();
        if (result95 != 0) {
          if (result95 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag95.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag95);
      }
      finally {
        currentTag = tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
      }
      return true;
    }
  
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      CopyrightTag tag96 = null;

      // Declare all variables and results
      int result96 = 0;

      if (tag96 == null) {
        // create the tag handler
        tag96 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag96);
      }
      tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag96, parent);

      currentTag = tag96;
      try {
        result96 = tag96.doStartTag();
        if (result96 != 0) {
          if (result96 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag96.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag96);
      }
      finally {
        currentTag = tag96.getParent();
        _releaseTagDIHelper(pageContext, tag96);
      }
      return true;
    }
  
    /**
     * This is the only tag here with two child tags. They run in order: tag98, then whitespace
     * block 24, then tag99. If tag98 asks to skip the page, tag99 and the trailing whitespace are
     * never written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      DataScopeTag tag97 = null;

      // Declare all variables and results
      int result97 = 0;

      if (tag97 == null) {
        // create the tag handler
        tag97 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag97);
      }
      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97, parent);
      tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = tag97;
      try {
        result97 = tag97.doStartTag();
        if (result97 != 0) {
          if (result97 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
            return true;
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          // The same handler, tag97, is passed as parent to both children, so each child can find
          // this data scope through getParent.
          if(_jsp__tag99(request, response, pageContext, currentTag, tag97)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag97.doEndTag() != 5) {
          return false;
        }

        // release the tag handler if possible

        currentTag = null;

        _releaseTags(pageContext, tag97);
      }
      finally {
        currentTag = tag97.getParent();
        _releaseTagDIHelper(pageContext, tag97);
      }
      return true;
    }
  
}
