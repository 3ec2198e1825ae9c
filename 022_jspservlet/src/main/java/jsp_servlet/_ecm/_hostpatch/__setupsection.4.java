package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __setupsection extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is kept both as a String and as bytes made from it once at class load.
 * Reassigning one of these Strings later would not refresh its byte array, so change the literal
 * and keep the two together.
 */
private static String _wl_block5 = "\n        "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block10 = "\n          "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block13 = "\n\n        "; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n\t\n\t"; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n\n      "; private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

// Table layout holding the three setup rows.
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
// Returns true only when some tag in this table ends with SKIP_PAGE, which tells the caller to
// stop rendering the page. False means output goes on after the table.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    // A classic tag handler needs its page context and parent before any attribute setter or
    // doStartTag runs, so these two calls stay first.
    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      // SKIP_BODY leaves out all three rows and the whitespace between them, but doEndTag still
      // runs below.
      if (elContext != Tag.SKIP_BODY) {

        // This handler does not implement BodyTag, so a buffered body cannot be supported. That
        // return value fails at once with JspTagException instead of being treated as an included
        // body.
        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The rows are written in a fixed order: setup repository, manage repository, then setup
        // group. The whitespace blocks between them go straight to the byte writer.
        writer.write(_wl_block5Bytes,_wl_block5);
        // A true result means the page is being skipped. The remaining rows, the trailing
        // whitespace and this table's doEndTag are then not run.
        if (_jsp__tag23(request, response, pageContext, currentTag, tk)) return true;

        
        writer.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag25(request, response, pageContext, currentTag, tk)) return true;

        
        writer.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag27(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block15Bytes,_wl_block15);

      }

      // Any result other than SKIP_PAGE lets rendering continue. The finally block still runs
      // before the return.
      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Handlers are released here only on the SKIP_PAGE path, after currentTag has been cleared.
      _releaseTags(pageContext, tk);

    }
    finally {
      // This runs on every exit, including exceptions thrown by nested rows, so the injection
      // helper is always released for this handler.
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Row with the setup repository link.
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
// Follows the same rule as the table: true only when the page is to be skipped.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

          // If the link returns true, the closing whitespace and this row's doEndTag are skipped
          // and true passes up to the table.
          if (_jsp__tag24(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block5Bytes,_wl_block5);

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Link to the setup repository page.
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
// The link itself writes no content of its own here; only the whitespace around its body comes
// from this method.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // The part after @ in the text binding must match the bundle name set in _jsp__tag34. Renaming
    // that bundle means changing this string too.
    tk.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_REPOS_LINK@hostPatchResourceBundle", String.class, "textBinding")); tk.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("setupRepositoryDest@setupSectionBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written only when the link lets its body run.
        writer.write(_wl_block10Bytes,_wl_block10);

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Row with the manage repository link.
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
// This row works the same way as the setup repository row; only the nested link differs.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

          // A true result from the link stops this row before the closing whitespace and doEndTag.
          if (_jsp__tag26(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block5Bytes,_wl_block5);

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Link to the manage repository page.
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // The text key is looked up in the bundle named "hostPatchResourceBundle", the same name set
    // in _jsp__tag34.
    tk.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_REPOS_LINK@hostPatchResourceBundle", String.class, "textBinding")); tk.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("manageRepositoryDest@setupSectionBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Row with the setup group link.
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {
// This is the last row in the table. A true result here also ends the table before its trailing
// whitespace.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent1);

    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

          // A true result from the link stops this row before the closing whitespace and doEndTag.
          if (_jsp__tag28(request, response, pageContext, currentTag, tk)) return true;

        writer.write(_wl_block5Bytes,_wl_block5);

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }


// Link to the setup group page.
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // The text binding uses the same bundle name as the other two links. The destination comes
    // from setupGroupDest on setupSectionBean.
    tk.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_GROUP_LINK@hostPatchResourceBundle", String.class, "textBinding")); tk.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("setupGroupDest@setupSectionBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Spacer with a height of 100.
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3) throws Throwable {
// Returns true only if the spacer ends with SKIP_PAGE.
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent3);

    // The height is passed as the text "100", not as a number.
    tk.setHeight((java.lang.String)JspRuntimeUtils.convertType("100", String.class, "height"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      // No whitespace or child tags are written for the spacer, so only the buffered-body check
      // applies.
      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// URL encoder stored under the id "renderingContext".
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // The id is the only attribute set on the encoder.
    tk.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "sdkUIMsg" backed by oracle.sysman.emSDK.eml.SDKUIMsg.
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // The name is the key other tags use to refer to this bundle. The class string must name a
    // class that BundleTag can load.
    tk.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "commonResourceBundle" backed by oracle.sysman.resources.CommonResourceBundle.
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    tk.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "hostPatchResourceBundle" backed by oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg.
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // The link bindings in _jsp__tag24, _jsp__tag26 and _jsp__tag28 refer to this name after the
    // @. If it changes here, those three strings must change with it.
    tk.setName((java.lang.String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

// Bundle "ecmRB" backed by oracle.sysman.eml.ecm.patch.util.PatchResourceBundle.
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable {
JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tk = null;
int elContext = 0;
    if (tk == null) {
      tk = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tk);
    }

    tk.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tk, parent2);

    // This bundle is registered under the short name "ecmRB". None of the bindings in this class
    // use that name.
    tk.setName((java.lang.String)JspRuntimeUtils.convertType("ecmRB", String.class, "name")); tk.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.patch.util.PatchResourceBundle", String.class, "class"));
    currentTag = tk;

    try {
      elContext = tk.doStartTag();

      if (elContext != Tag.SKIP_BODY) {

        if (elContext == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tk.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tk);

    }
    finally {
      currentTag = tk.getParent();
      _releaseTagDIHelper(pageContext, tk);
    }
    return true;
  }

}
