package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one classic tag: create it, set its page context,
 * parent and attributes, then run doStartTag and doEndTag. Each returns true when the rest of the
 * page must be skipped, and false to continue.
 */
public final class __proceduretargetlists extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n          ";
  /**
   * Each whitespace string is paired with its bytes, computed once at class load. The writer gets
   * both, so the two must change together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders a full-width row layout whose only child is the RefTag from _jsp__tag63. A true result
   * from the child is passed straight up.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer makes every method
        // here fail with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        // t was just set to null, so every call builds and injects a new tag instance.
        if (t == null) {
          t = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        // The page context and parent must be set before attribute setters and doStartTag run. The
        // tag may read either one while it starts.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          // These tags do not implement BodyTag, so no body buffer is ever created. A
          // buffered-body request is rejected instead of being ignored.
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
              // The child is given this tag as its parent, so it can find its enclosing row
              // layout.
              skipBody = _jsp__tag63(request, response, pageContext,
                currentTag, (JspTag) t);
              // The nested tag has ended the page. Returning at once skips this tag's closing
              // whitespace and doEndTag, and the finally block still runs.
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          actionCode = t.doEndTag();
          // Any end code other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // Tags are released here only on the SKIP_PAGE path. On the normal path the method
          // returns false before reaching this.
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          // This runs on every exit, including exceptions and early returns, so the injection
          // helper for t is always released.
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a RefTag that points at the id "editPageContent". It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new RefTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setRefID((String)JspRuntimeUtils.convertType("editPageContent", String.class, "refID"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a 10 by 10 spacer. _jsp__tag65 is identical, so a change to the spacer size must be
   * made in both.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Both sizes are strings passed through convertType. Because the target type is String,
        // the literal stays as it is.
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        t.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        t.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a second full-width row layout. Its child chain is ContentsTag, then a right-aligned
   * cell, then an include of pageButtons.jsp.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        if (t == null) {
          t = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
              skipBody = _jsp__tag67(request, response, pageContext,
                currentTag, (JspTag) t);
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Wraps the cell format tag in a contents tag. The whitespace written before and after the child
   * uses one indent level less on the closing side.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        if (t == null) {
          t = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
              skipBody = _jsp__tag68(request, response, pageContext,
                currentTag, (JspTag) t);
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a right-aligned cell around the pageButtons.jsp include. A true result from the
   * include stops the output at this point.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        if (t == null) {
          t = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent block is written twice before the child. Removing one write changes
            // the HTML whitespace but not the layout.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            
              skipBody = _jsp__tag69(request, response, pageContext,
                currentTag, (JspTag) t);
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Includes the node "pageButtons.jsp". Any output it produces comes from the included node, not
   * from this method.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Runs SetURLEncoderTag with the id "renderingContext". Tags later in the page that look up that
   * id depend on this running first.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Registers the message bundle class under the name "sdkUIMsg". The next two methods do the same
   * for their own name and class pairs.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given by name as a string and is loaded by the tag, so a misspelled
        // class is only found at render time.
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Registers the common resource bundle under the name "commonResourceBundle".
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Registers the procedure resource bundle under the name "paResourceBundle". Names must stay
   * unique across the three bundle tags, so no bundle hides another.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

}
