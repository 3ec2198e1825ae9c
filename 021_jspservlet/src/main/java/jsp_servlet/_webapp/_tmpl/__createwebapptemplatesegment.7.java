package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page from classic tags. Each _jsp__tagNN method runs a single tag and
 * returns true only when that tag ended with SKIP_PAGE, meaning the rest of the page must not be
 * written.
 */
public final class __createwebapptemplatesegment extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags keeps the output indented. Each string is a newline
   * followed by spaces; for example, _wl_block12 has 22 spaces and _wl_block3 has 4. The static
   * final byte arrays are built once at class load, not per request.
   */
  private static String  _wl_block3            = "\n    ";
  private static final byte[]  _wl_block3Bytes      = _getBytes( _wl_block3 );
  private static String  _wl_block4            = "\n      ";
  private static final byte[]  _wl_block4Bytes      = _getBytes( _wl_block4 );
  private static String  _wl_block9            = "\n                ";
  private static final byte[]  _wl_block9Bytes      = _getBytes( _wl_block9 );
  private static String  _wl_block10           = "\n                  ";
  private static final byte[]  _wl_block10Bytes     = _getBytes( _wl_block10 );
  private static String  _wl_block11           = "\n                    ";
  private static final byte[]  _wl_block11Bytes     = _getBytes( _wl_block11 );
  private static String  _wl_block12           = "\n                      ";
  private static final byte[]  _wl_block12Bytes     = _getBytes( _wl_block12 );
  private static String  _wl_block13           = "\n                        ";
  private static final byte[]  _wl_block13Bytes     = _getBytes( _wl_block13 );

  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is created.
    ByteWriter byteWriter = ( ByteWriter )out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // The parent must be set before the attribute setters and doStartTag, so the tag can reach its
    // enclosing tag. Callers pass their own tag as parent; for example, _jsp__tag64 passes its
    // ColumnTag to _jsp__tag65.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "AVAILABILITY_TRANSACTION@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementers may return.
        // EVAL_BODY_INCLUDE (1) is allowed, and this tag has no body content to write for it.
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, so the caller carries on with its next
      // sibling. Only SKIP_PAGE reaches the release and the true return below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      // This runs on every exit: the normal return, the stop-page return and any exception thrown
      // by the tag. The injection helper is therefore always released for this tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Name and value both read the same binding key.
    tag.setNameBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityName@", String.class, "nameBinding"));
    tag.setValueBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityName@", String.class, "valueBinding"));
    // The short description uses the same message key as the text in _jsp__tag62.
    tag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "AVAILABILITY_TRANSACTION@webappMsg", String.class, "shortDescBinding"));
    // Disabled and checked state come from separate bindings, so each can change on its own.
    tag.setDisabledBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityDisabled@", String.class, "disabledBinding"));
    tag.setCheckedBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityState@", String.class, "checkedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of writes and child calls fixes the output order: format, then header, then
        // image. Each child is preceded by 22 spaces of indentation, and the closing write
        // (block11, 20 spaces) steps back one level.
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        // A true result means a descendant ended with SKIP_PAGE. This tag then returns at once
        // without calling doEndTag, and the true result moves up to every caller in turn.
        if (_jsp__tag65( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag66( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag68( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The column format is a fixed literal and not a binding.
    tag.setColumnDataFormat( ( String )JspRuntimeUtils.convertType( "iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body holds a single text child, indented 24 spaces (block13). It is closed
        // with block12 so the next sibling lines up with this header.
        byteWriter.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag67( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "MONITORING_SETTINGS@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The image uses the same message key as the header text in _jsp__tag67, so the icon's short
    // description matches its column header.
    tag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "MONITORING_SETTINGS@webappMsg", String.class, "shortDescBinding"));
    tag.setSourceBinding( ( String )JspRuntimeUtils.convertType( "txnSettingsIcon@", String.class, "sourceBinding"));
    tag.setOnClickBinding( ( String )JspRuntimeUtils.convertType( "txnOnClickMonSettings@", String.class, "onClickBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tip nests three deep (tip, contents, text), and each level adds two spaces: block10
        // has 18 spaces, block11 has 20.
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
        if (_jsp__tag70( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block9Bytes, _wl_block9 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag71( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "TXN_VAR_ADD_REMOVE_TIP@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "BEACONS@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header's children _jsp__tag73 and _jsp__tag74 get 6 spaces of indentation (block4).
        // The closing block3 has 4 spaces, one level less.
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag73( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag74( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block3Bytes, _wl_block3 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

}
