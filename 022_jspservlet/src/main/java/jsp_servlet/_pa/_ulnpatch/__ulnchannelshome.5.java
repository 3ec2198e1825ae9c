package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the whole lifecycle of one custom tag. It returns true only when
 * that tag, or a tag nested in it, ended with Tag.SKIP_PAGE. On true, the caller must stop writing
 * output and return true as well.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {
  /**
   * Each text block sits beside its byte form so ByteWriter.write gets both. If the text of a pair
   * changes, its bytes field must stay in step.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__ulnchannelshome._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__ulnchannelshome._wl_block4);
  private static String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__ulnchannelshome._wl_block18);
  private static String _wl_block19 = "\n\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__ulnchannelshome._wl_block19);
  private static String _wl_block20 = "\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__ulnchannelshome._wl_block20);

  /**
   * Selection column holding three submit buttons. The buttons render in the order the calls
   * appear below, with whitespace blocks between them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter)out;

    SingleSelectionTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new SingleSelectionTag();

      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle expects.
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // The selected index is passed as the string "0". Converting it to String leaves its form
    // unchanged.
    __tag34.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    // A binding names a key and a source joined by "@". For example, "tableSelIdx@" +
    // "servletRequest" gives "tableSelIdx@servletRequest".
    __tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@" + "commonResourceBundle", String.class, "shortDescBinding"));
    __tag34.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tableSelIdx@" + "servletRequest", String.class, "selectedIndexBinding"));

    _activeTag = __tag34;
    try
    {
      // A result of 0 is Tag.SKIP_BODY, and nothing between the start and end tag is written. Any
      // other value evaluates the body.
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this is a classic tag with no
        // body buffer to fill.
        if (__result__tag34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        // True from a child means skip the page. This method then returns at once without calling
        // its own doEndTag, and the finally block still runs.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing the page.
      if (__tag34.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path. The false return above skips it.
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      // This block runs on every exit, including exceptions and the early returns, so
      // _releaseTagDIHelper is always called for this tag.
      _activeTag = __tag34.getParent();

      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * First button inside the selection column. It has no nested tags, so a non-zero doStartTag
   * result writes nothing extra.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // All three buttons share the name "event" and differ only in value: createLike, copyPkgs or
    // unconfigure. Code that reads this field must tell them apart by value.
    __tag35.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag35.setValue((String)JspRuntimeUtils.convertType("createLike", String.class, "value"));

    // Every button takes its form name from the same request binding, so all three submit the same
    // form.
    __tag35.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@" + "servletRequest", String.class, "formNameBinding"));
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@" + "ulnRB", String.class, "textBinding"));

    _activeTag = __tag35;
    try
    {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != 0)
      {
        if (__result__tag35 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag35.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag35);
    }
    finally
    {
      _activeTag = __tag35.getParent();

      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  /**
   * Second button in the selection column. It differs from the first only in its value and text
   * key.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag36.setValue((String)JspRuntimeUtils.convertType("copyPkgs", String.class, "value"));

    __tag36.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@" + "servletRequest", String.class, "formNameBinding"));
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("COPY_PKGS@" + "ulnRB", String.class, "textBinding"));

    _activeTag = __tag36;
    try
    {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0)
      {
        if (__result__tag36 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      _activeTag = __tag36.getParent();

      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Third button in the selection column. It differs from the others only in its value and text
   * key.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag37.setValue((String)JspRuntimeUtils.convertType("unconfigure", String.class, "value"));

    __tag37.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@" + "servletRequest", String.class, "formNameBinding"));
    __tag37.setTextBinding((String)JspRuntimeUtils.convertType("UNCONFIGURE@" + "ulnRB", String.class, "textBinding"));

    _activeTag = __tag37;
    try
    {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0)
      {
        if (__result__tag37 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag37.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag37);
    }
    finally
    {
      _activeTag = __tag37.getParent();

      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Table format with banding set to "rowBanding". It has no body content.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableFormatTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new TableFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag38;
    try
    {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != 0)
      {
        if (__result__tag38 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag38);
    }
    finally
    {
      _activeTag = __tag38.getParent();

      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Column header that wraps the sortable header in _jsp__tag40. The header is written only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderStampTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new ColumnHeaderStampTag();

      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    _activeTag = __tag39;
    try
    {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != 0)
      {
        if (__result__tag39 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A skip-page result from the nested header ends this method before this tag's doEndTag.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag39.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag39);
    }
    finally
    {
      _activeTag = __tag39.getParent();

      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag40.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = __tag40;
    try
    {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != 0)
      {
        if (__result__tag40 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag40.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag40);
    }
    finally
    {
      _activeTag = __tag40.getParent();

      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * The nested channel-name text (_jsp__tag42) and the whitespace around it are written only when
   * this check's doStartTag returns non-zero.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try
    {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != 0)
      {
        if (__result__tag41 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag41.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag41);
    }
    finally
    {
      _activeTag = __tag41.getParent();

      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  /**
   * Channel name text with a destination binding. This is the only text tag here that sets a
   * destination.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // The text and destination come from two separate bindings, "channelName" and
    // "channelNameDest", so each can be changed without the other.
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType("channelName", String.class, "textBinding"));
    __tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("channelNameDest", String.class, "destinationBinding"));
    _activeTag = __tag42;
    try
    {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0)
      {
        if (__result__tag42 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag42.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag42);
    }
    finally
    {
      _activeTag = __tag42.getParent();

      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Plain text bound to "stagingServer". _jsp__tag44 and _jsp__tag45 repeat this shape, and only
   * the text binding differs.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag43 = null;
    int __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType("stagingServer", String.class, "textBinding"));
    _activeTag = __tag43;
    try
    {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0)
      {
        if (__result__tag43 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag43.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag43);
    }
    finally
    {
      _activeTag = __tag43.getParent();

      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Plain text bound to "directory". It has the same lifecycle and skip-page handling as the other
   * text tags.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String)JspRuntimeUtils.convertType("directory", String.class, "textBinding"));
    _activeTag = __tag44;
    try
    {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0)
      {
        if (__result__tag44 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag44.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag44);
    }
    finally
    {
      _activeTag = __tag44.getParent();

      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  /**
   * Plain text bound to "type". It has the same lifecycle and skip-page handling as the other text
   * tags.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
    _activeTag = __tag45;
    try
    {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0)
      {
        if (__result__tag45 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag45.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag45);
    }
    finally
    {
      _activeTag = __tag45.getParent();

      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }
}
