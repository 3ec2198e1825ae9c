package jsp_servlet._pa._ulnpatch;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the delete-package-channel screen. Each _jsp__tagN method renders one tag and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. When that happens
 * the caller must stop rendering at once.
 */
public final class __delpkgchannel extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The text is turned into bytes once, when the class loads. Each write passes both the bytes and
   * the String, so the bytes must always stay in step with the text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Renders a full-width table layout and nests the row from _jsp__tag15 inside it. A true result
   * from the child is passed straight up, so nothing more is written and doEndTag is never
   * reached.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every body write goes through ByteWriter. If the page writer is not a ByteWriter, this cast
    // throws ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
    // The local was set to null just above, so this test is always true. Each call builds and
    // injects a fresh tag instance.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tableLayout;
    try { 
      result = tableLayout.doStartTag();
      // SKIP_BODY means the tag wants no body, so no children are rendered and control goes
      // straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic Tag with no BodyContent. Buffered evaluation can't be honoured, so it
        // fails loudly instead of dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        // Stop as soon as a child reports SKIP_PAGE. The closing whitespace and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag15(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      // Any result other than SKIP_PAGE lets the page go on, which the caller sees as false. The
      // finally block still runs before the return.
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally { 
      // The finally runs on a normal return, an early true and an exception alike. The active tag
      // is reset to the parent and the injection helper is released on every path.
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Renders one row that fills the table width, with content aligned top and right. Its single
   * cell comes from _jsp__tag16.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // Top and right alignment puts the buttons in the upper right of the row.
    rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = rowLayout;
    try { 
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag16(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally { 
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Renders the cell that holds the button group, in this order: Cancel, spacer, OK. Swapping
   * these calls changes the on-screen order of the buttons.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    currentTag = cellFormat;
    try { 
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        // Cancel goes first. If it returns true, the spacer and OK button are never rendered.
        if (_jsp__tag17(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        // A 5-wide gap keeps the two buttons from touching.
        if (_jsp__tag18(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        // OK comes last. The write after it is the cell's closing whitespace.
        if (_jsp__tag19(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally { 
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Cancel submit button. It shares the parameter name "event" with the OK button, so only the
   * value "cancel" tells the two apart on submit.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int result = 0;    
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // Name and value together give event=cancel. Handlers that read "event" rely on these exact
    // strings.
    cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
    // The form name is bound to a request-scope value. Both buttons use the same binding, so they
    // submit the same form.
    cancelButton.setFormNameBinding((java.lang.String) JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
    // The label is looked up under key NO in the bundle named commonResourceBundle. That is the
    // name _jsp__tag23 gives its bundle, so a rename there must be matched here.
    cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@commonResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = cancelButton;
    try { 
      result = cancelButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (cancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally { 
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * Spacer between the two buttons. It writes no body text.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the string "5" and converted to String. No number is parsed here.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacer;
    try { 
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally { 
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * OK submit button. It sends event=ok on the same form as Cancel.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
    int result = 0;    
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    okButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // The value "ok" is the only thing that separates this submit from Cancel's "cancel".
    okButton.setValue((java.lang.String) JspRuntimeUtils.convertType("ok", java.lang.String.class, "value"));
    okButton.setFormNameBinding((java.lang.String) JspRuntimeUtils.convertType("formName@servletRequest", java.lang.String.class, "formNameBinding"));
    // The label comes from key YES in the same common bundle that Cancel uses for NO.
    okButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@commonResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = okButton;
    try { 
      result = okButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This write runs whenever the body is evaluated. Only the throw belongs to the if above
          // it.
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (okButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, okButton);
    } finally { 
      currentTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }
    return true;
  }

  /**
   * URL-encoder tag with the id "renderingContext". It has no body output and only runs doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
    // Other tags reach this object through the id "renderingContext", so the string has to match
    // theirs.
    urlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = urlEncoder;
    try { 
      result = urlEncoder.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (urlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
    } finally { 
      currentTag = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
    return true;
  }

  /**
   * Declares a bundle under the name sdkUIMsg. Bindings written as key@sdkUIMsg depend on this
   * name.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag sdkBundle = null;
    int result = 0;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The class name is handed to the tag as a plain String under the attribute "class". A typo
    // shows up only when the tag uses it.
    sdkBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = sdkBundle;
    try { 
      result = sdkBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, sdkBundle);
    } finally { 
      currentTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }

  /**
   * Declares the common resource bundle. The button labels YES and NO are looked up through its
   * name.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag commonBundle = null;
    int result = 0;
    if (commonBundle == null) {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    // Renaming this breaks the YES@ and NO@ bindings on the OK and Cancel buttons.
    commonBundle.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    commonBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = commonBundle;
    try { 
      result = commonBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (commonBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, commonBundle);
    } finally { 
      currentTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * Declares the host-patch message bundle under the name hostPatchResourceBundle. It has no body
   * output.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag hostPatchBundle = null;
    int result = 0;
    if (hostPatchBundle == null) {
      hostPatchBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, hostPatchBundle);
    }
    hostPatchBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hostPatchBundle, parent);
    hostPatchBundle.setName((java.lang.String) JspRuntimeUtils.convertType("hostPatchResourceBundle", java.lang.String.class, "name"));
    hostPatchBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", java.lang.String.class, "class"));
    currentTag = hostPatchBundle;
    try { 
      result = hostPatchBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (hostPatchBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, hostPatchBundle);
    } finally { 
      currentTag = hostPatchBundle.getParent();
      _releaseTagDIHelper(pageContext, hostPatchBundle);
    }
    return true;
  }

  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag ulnBundle = null;
    int result = 0;
    if (ulnBundle == null) {
      ulnBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, ulnBundle);
    }
    ulnBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ulnBundle, parent);
    ulnBundle.setName((java.lang.String) JspRuntimeUtils.convertType("ulnRB", java.lang.String.class, "name"));
    ulnBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
    currentTag = ulnBundle;
    try { 
      result = ulnBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ulnBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, ulnBundle);
    } finally { 
      currentTag = ulnBundle.getParent();
      _releaseTagDIHelper(pageContext, ulnBundle);
    }
    return true;
  }

  /**
   * Declares the OS-patch message bundle under the name osPatchRB. It has no body output.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag osPatchBundle = null;
    int result = 0;
    if (osPatchBundle == null) {
      osPatchBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, osPatchBundle);
    }
    osPatchBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(osPatchBundle, parent);
    osPatchBundle.setName((java.lang.String) JspRuntimeUtils.convertType("osPatchRB", java.lang.String.class, "name"));
    osPatchBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", java.lang.String.class, "class"));
    currentTag = osPatchBundle;
    try { 
      result = osPatchBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (osPatchBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, osPatchBundle);
    } finally { 
      currentTag = osPatchBundle.getParent();
      _releaseTagDIHelper(pageContext, osPatchBundle);
    }
    return true;
  }

  /**
   * Meta container that wraps the content rendered by _jsp__tag29. Its SKIP_PAGE result is passed
   * up just like the layout tags.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try { 
      result = metaContainer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag29(request, response, pageContext, currentTag, metaContainer)) return true;
        // This tag closes with a plain newline, not the newline-plus-indent the other containers
        // write.
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally { 
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

}
