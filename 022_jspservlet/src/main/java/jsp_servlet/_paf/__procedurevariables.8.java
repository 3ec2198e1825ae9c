package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a chain of classic JSP tag handlers. Every _jsp__tagNNN
 * method returns true when a tag's doEndTag returned SKIP_PAGE, and every caller stops at once on
 * true. A false return lets the caller continue with its next text block or sibling tag.
 */
public final class __procedurevariables extends JspBase implements StaleIndicator {

  /**
   * Each text block is held as a String and as a byte array built once when the class loads, so a
   * request reuses the same bytes. The whitespace is written between tags exactly as shown, so
   * changing any literal changes the response bytes.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block33 = "\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n             ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n               ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n           ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block41 = "\n\n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n   ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders TabBarTag, with ContentsTag, LicenseCheckTag and LinkTag nested inside it in that
   * order. The result is true only when a tag in this chain returned SKIP_PAGE, so the caller must
   * stop writing the page.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag143 = null;
    int result143 = 0;
    // tag143 was set to null just above, so every call builds and injects a fresh handler. No
    // handler instance is shared between requests.
    if (tag143 == null) {
      tag143 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    // The JSP tag contract needs setPageContext and then the parent before any attribute setter or
    // doStartTag. Reordering these calls hands the handler a tag with no context or parent.
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);

    // The literal is passed through convertType as a String. The handler receives the text
    // unchanged, including the part after '@'.
    tag143.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag143;
    try{
      result143 = tag143.doStartTag();
      // Any result other than SKIP_BODY evaluates the body inline. These handlers are classic
      // Tags, so EVAL_BODY_BUFFERED is rejected with an exception rather than buffered.
      if (result143 != Tag.SKIP_BODY) {
        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // A true return from the child means SKIP_PAGE was already reached below. The closing
        // whitespace and this tag's doEndTag are then skipped, and only the finally block runs.
        if(_jsp__tag144(request,response,pageContext,currentTag,tag143)){
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      // Only SKIP_PAGE goes on to _releaseTags and a true result. Any other end result returns
      // false, and the finally block still releases the injection state.
      if (tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    }finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext,tag143);
    }
    return true;
}

  /**
   * ContentsTag inside TabBarTag, with LicenseCheckTag as its only child. The child-data binding
   * literal is set before doStartTag, so it is in place when the body runs.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);

    tag144.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag144;
    try{
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY) {
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag145(request,response,pageContext,currentTag,tag144)){
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    }finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext,tag144);
    }
    return true;
}

  /**
   * LicenseCheckTag has no attributes. When doStartTag returns SKIP_BODY, the LinkTag below is
   * never rendered and no whitespace is written. The end-tag and release steps still run.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);

    currentTag = tag145;
    try{
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag146(request,response,pageContext,currentTag,tag145)){
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    }finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext,tag145);
    }
    return true;
}

  /**
   * LinkTag has no body content, so nothing is written between start and end. doStartTag's result
   * only matters for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);

    // The four bindings are plain names passed as String literals. Their order does not matter,
    // because all are set before doStartTag.
    tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag146.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag146.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag146.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag146;
    try{
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag146);
    }finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext,tag146);
    }
    return true;
}

  /**
   * Renders CellFormatTag, then TableLayoutTag, RowLayoutTag and the global button and spacer
   * chains below it. The cell is right- and bottom-aligned with wrapping disabled. Every
   * attribute, booleans included, reaches the handler as a String.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);

    // "true" is passed as the String "true", not as a boolean. Any parsing happens inside the
    // handler.
    tag147.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag147.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag147.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag147.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag147.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag147;
    try{
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag148(request,response,pageContext,currentTag,tag147)){
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag147);
    }finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext,tag147);
    }
    return true;
}

  /**
   * TableLayoutTag has one child, RowLayoutTag. The text blocks before and after that child
   * differ, so the output indentation is not symmetric.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);

    currentTag = tag148;
    try{
      result148 = tag148.doStartTag();
      if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag149(request,response,pageContext,currentTag,tag148)){
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag148);
    }finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext,tag148);
    }
    return true;
}

  /**
   * RowLayoutTag renders three children in a fixed order: the global button bar, a spacer, then
   * the tag154 chain. Each child is preceded by the same text block. A SKIP_PAGE from any child
   * stops the rest, so later siblings and the trailing block are not written.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);

    currentTag = tag149;
    try{
      result149 = tag149.doStartTag();
      if (result149 != Tag.SKIP_BODY) {
        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag150(request,response,pageContext,currentTag,tag149)){
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag153(request,response,pageContext,currentTag,tag149)){
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag154(request,response,pageContext,currentTag,tag149)){
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag149);
    }finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext,tag149);
    }
    return true;
}

  /**
   * GlobalButtonBarTag wraps one ContentsTag. Its opening and closing text blocks have different
   * indentation.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);

    currentTag = tag150;
    try{
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag151(request,response,pageContext,currentTag,tag150)){
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag150);
    }finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext,tag150);
    }
    return true;
}

  /**
   * A second ContentsTag, bound to a different child-data literal than the one under TabBarTag. It
   * has one GlobalButtonTag child.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);

    tag151.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag151;
    try{
      result151 = tag151.doStartTag();
      if (result151 != Tag.SKIP_BODY) {
        if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag152(request,response,pageContext,currentTag,tag151)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag151);
    }finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext,tag151);
    }
    return true;
}

  /**
   * GlobalButtonTag takes the same four binding names as LinkTag, set here in a different order.
   * Order is irrelevant because all are set before doStartTag.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);

    tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag152.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag152.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag152.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag152;
    try{
      result152 = tag152.doStartTag();
      if (result152 != Tag.SKIP_BODY) {
        if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag152);
    }finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext,tag152);
    }
    return true;
}

  /**
   * SpacerTag has width "5", passed as a String. It has no body and only separates the button bar
   * from the next sibling in the row.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag153 = null;
    int result153 = 0;
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);

    tag153.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag153;
    try{
      result153 = tag153.doStartTag();
      if (result153 != Tag.SKIP_BODY) {
        if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag153);
    }finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext,tag153);
    }
    return true;
}
}
