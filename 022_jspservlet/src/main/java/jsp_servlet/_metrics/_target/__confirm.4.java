package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a confirm screen by driving each custom tag through its start/end
 * lifecycle, one method per tag instance. Every method returns true when that tag or any tag
 * nested in it ends the page, and each caller returns at once when it gets true.
 */
public final class __confirm extends JspBase implements StaleIndicator {


/**
 * Static template text between tags. Each String is paired with a byte array made from it once,
 * when the class loads, so a write never converts the text again; ByteWriter.write takes both
 * forms.
 */
private static String _wl_block6 = "\n    ";
  /**
   * This array must stay derived from the String beside it, because both are passed together to
   * every write.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



/**
 * Blocks may hold more than one newline. This one is written between the children of a row layout,
 * so a blank line separates each child.
 */
private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



/**
 * Renders a global button whose text, destination, rendered and selected values all come from
 * bindings. It has no body, so only doStartTag and doEndTag run.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can see its enclosing tag while it reads its attributes.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); 

tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 

// The attribute values are literal strings, so converting them to String hands back a String and
// the cast cannot fail.
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag does not implement BodyTag, so any result other than SKIP_BODY or
      // EVAL_BODY_BUFFERED is treated as a request to write its body once, straight to the page
      // output.
      if (result != Tag.SKIP_BODY) { 
        // A buffered body would need a BodyContent that only BodyTag supports, so this result is
        // rejected with an exception instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not run. The tag is released here,
      // and returning true unwinds every enclosing tag method without writing more text.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      // This runs on every exit, including a thrown exception and the early SKIP_PAGE return, so
      // every instance this method creates goes through this release.
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * Renders a one-unit-high spacer above the tab bar.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height")); 

// The spacer uses the same rendered binding as the tab bar, so the two are shown or hidden
// together.
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * Renders the tab bar, whose body holds the tab contents. The body is written at most once,
 * because no doAfterBody loop follows the start.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before and after the child sets the indentation of the markup. If the child
        // ends the page, the closing block is not written.
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block21Bytes, _wl_block21);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * Fills the tab bar from a child-data binding. The nested license check and link are written
 * inside it.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));    
          currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // A true result from the nested tag must be passed up unchanged. Going on here would write
        // text after the page was meant to end.
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * The link body is written only when this tag's doStartTag returns something other than SKIP_BODY.
 * When it skips, neither the link nor the text around it is written.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * Renders a link whose text, rendered, selected and destination values all come from bindings. It
 * sets the same bindings as the global button above, in a different order.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); 

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 

tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 

tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * A right-aligned, bottom-aligned branding cell that never wraps and is rendered only when the
 * branding binding allows it. Its body holds the layout table with the global buttons.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

// All these values reach the tag as strings, the boolean "true" included. Any parsing is left to
// the tag.
tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); 

tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign")); 

tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")); 

tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")); 

tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block25Bytes, _wl_block25);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * Table layout that wraps a single row. The indentation blocks before and after the row only shape
 * the output text.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * A row with three children in a fixed order: the button bar, then the cells rendered by the
 * methods for tags 38 and 39. If any child ends the page, the later children and the closing text
 * are skipped.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        // The same blank-line block separates each child, so the gap between cells stays the same
        // when a child is added or moved.
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * Global button bar holding one contents tag. The bar itself sets no attributes.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }



/**
 * Fills the button bar from a help-button child-data binding. A second ContentsTag instance is
 * created here, so no state is shared with the one in the tab bar.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));     currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // The nested tag is called with this tag as its parent, so the tag it creates finds this
        // instance when it looks for its enclosing tag.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) { 
          return true;
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

}
