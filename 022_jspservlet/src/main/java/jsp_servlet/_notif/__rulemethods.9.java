package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: an email header with a checkbox and a styled message, a spacer, and a
 * second header holding a table named "devices". Each tag has its own method, and each method
 * returns true when the page must stop.
 */
public final class __rulemethods extends JspBase implements StaleIndicator {

  /** Body chunks referenced by the tag-handling methods below. */
  private static String _wl_block36 = "\n                  ";
  /**
   * Each text block is kept both as a String and as bytes prepared once when the class loads.
   * Every write hands the writer both forms, so nothing is re-encoded per request.
   */
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block41 = "\n                       \n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = "\n\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 = "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 = "\n\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block46 = "\n                        \n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag110 = null;
    int __result__tag110 = 0;
    // The handler is declared null just above, so this branch always runs. Each call builds and
    // injects a fresh handler, and no instance is reused between calls.
    if ( __tag110 == null )
    {
      __tag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    // setPageContext and the parent are set before any attribute setter and before doStartTag, in
    // the order the JSP tag protocol requires.
    __tag110.setPageContext( pageContext );
    // The parent must be in place before doStartTag so the handler can look up its enclosing tag
    // while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    // Attributes are given as string literals and passed through convertType to the setter's type,
    // here String, so "10" stays the string "10".
    __tag110.setHeight( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
    {
      _activeTag = __tag110;
      try
      {
        __result__tag110 = __tag110.doStartTag( );
        // SpacerTag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body answer is turned into a JspTagException rather than ignored.
        if (__result__tag110!= Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Each handler method returns true only when doEndTag answers SKIP_PAGE. False means the
        // rest of the page keeps rendering, and every caller below relies on this inverted sense.
        if ( __tag110.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        // Release happens only on this skip-page path, because the normal path has already
        // returned false above.
        _releaseTags( pageContext, __tag110);
      }
      finally
      {
        // Runs on every exit, including the early returns and any exception from doStartTag,
        // doEndTag or a child. The injection done at construction is therefore always paired with
        // this release.
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper( pageContext, __tag110 );
      }
    }
    return true;
  }

  /**
   * Header bound to the EMAIL resource key, whose body is a stack layout.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag111 = null;
    int __result__tag111 = 0;
    if ( __tag111 == null )
    {
      __tag111 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setTextBinding( (String) JspRuntimeUtils.convertType( "EMAIL@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    {
      _activeTag = __tag111;
      try
      {
        __result__tag111 = __tag111.doStartTag( );
        // On SKIP_BODY the body text and the stack layout are both skipped, and control goes
        // straight to doEndTag.
        if (__result__tag111!= Tag.SKIP_BODY )
        {
          if ( __result__tag111 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // The whitespace around child tags reproduces the layout of the page source. The writes
          // and child calls must stay in this order or the markup shifts.
          _bw.write(_wl_block36Bytes, _wl_block36);
          // A true result from a child means the page is being skipped. This tag then returns at
          // once, without writing its closing whitespace or calling its own doEndTag; the finally
          // block still runs.
          if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
            return true;
          _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if ( __tag111.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag111);
      }
      finally
      {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper( pageContext, __tag111 );
      }
    }
    return true;
  }

  /**
   * Stack layout holding the email checkbox and then the message text.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __tag112 = null;
    int __result__tag112 = 0;
    if ( __tag112 == null )
    {
      __tag112 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    {
      _activeTag = __tag112;
      try
      {
        __result__tag112 = __tag112.doStartTag( );
        if (__result__tag112!= Tag.SKIP_BODY )
        {
          if ( __result__tag112 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          // The checkbox comes first and the message text second, with the same indentation block
          // written before each.
          if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
            return true;
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112))
            return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if ( __tag112.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag112);
      }
      finally
      {
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper( pageContext, __tag112 );
      }
    }
    return true;
  }

  /**
   * Checkbox named "emailCheckbox" whose disabled and checked states come from bindings evaluated
   * by the tag, not from fixed values.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CheckBoxTag __tag113 = null;
    int __result__tag113 = 0;
    if ( __tag113 == null )
    {
      __tag113 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setName( (String) JspRuntimeUtils.convertType( "emailCheckbox", java.lang.String.class, "name" ) );
    __tag113.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableSendEmail@ruleMethods@servletRequest", java.lang.String.class, "disabledBinding" ) );
    // The same resource key supplies both the visible label and the short description.
    __tag113.setTextBinding( (String) JspRuntimeUtils.convertType( "SEND_ME_EMAIL@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    __tag113.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SEND_ME_EMAIL@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    __tag113.setCheckedBinding( (String) JspRuntimeUtils.convertType( "sendEmail@ruleMethods@servletRequest", java.lang.String.class, "checkedBinding" ) );
    // The submitted value is the literal "0"; only the checked state varies.
    __tag113.setValue( (String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "value" ) );
    {
      _activeTag = __tag113;
      try
      {
        __result__tag113 = __tag113.doStartTag( );
        if (__result__tag113!= Tag.SKIP_BODY && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag113.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag113);
      }
      finally
      {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper( pageContext, __tag113 );
      }
    }
    return true;
  }

  /**
   * Message text shown under the checkbox, styled with the OraInlineInfoText class.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag114 = null;
    int __result__tag114 = 0;
    if ( __tag114 == null )
    {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setTextBinding( (String) JspRuntimeUtils.convertType( "actionMsg@ruleMethods@servletRequest", java.lang.String.class, "textBinding" ) );
    __tag114.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass" ) );
    {
      _activeTag = __tag114;
      try
      {
        __result__tag114 = __tag114.doStartTag( );
        if (__result__tag114!= Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag114.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag114);
      }
      finally
      {
        _activeTag = __tag114.getParent();
        _releaseTagDIHelper( pageContext, __tag114 );
      }
    }
    return true;
  }

  /**
   * Spacer with height "15", larger than the "10" spacer above.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag115 = null;
    int __result__tag115 = 0;
    if ( __tag115 == null )
    {
      __tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setHeight( (String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
    {
      _activeTag = __tag115;
      try
      {
        __result__tag115 = __tag115.doStartTag( );
        if (__result__tag115!= Tag.SKIP_BODY && __result__tag115 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag115.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag115);
      }
      finally
      {
        _activeTag = __tag115.getParent();
        _releaseTagDIHelper( pageContext, __tag115 );
      }
    }
    return true;
  }

  /**
   * Header bound to ADVANCED_NOTIF_METHODS, whose body is the device table.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag116 = null;
    int __result__tag116 = 0;
    if ( __tag116 == null )
    {
      __tag116 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setTextBinding( (String) JspRuntimeUtils.convertType( "ADVANCED_NOTIF_METHODS@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    {
      _activeTag = __tag116;
      try
      {
        __result__tag116 = __tag116.doStartTag( );
        if (__result__tag116!= Tag.SKIP_BODY )
        {
          if ( __result__tag116 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
            return true;
          _bw.write(_wl_block46Bytes, _wl_block46);
        }
        if ( __tag116.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag116);
      }
      finally
      {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper( pageContext, __tag116 );
      }
    }
    return true;
  }

  /**
   * Table attributes are all set before doStartTag, since the tag reads them when it starts.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableTag __tag117 = null;
    int __result__tag117 = 0;
    if ( __tag117 == null )
    {
      __tag117 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setName( (String) JspRuntimeUtils.convertType( "devices", java.lang.String.class, "name" ) );
    __tag117.setWidth( (String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ) );
    // formSubmitted is passed as the string "true" and converted like every other attribute.
    __tag117.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted" ) );
    __tag117.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_DEVICES_FOUND_MSG@notifResourceBundle", java.lang.String.class, "alternateTextBinding" ) );
    // The summary uses the same resource key as the enclosing header's text.
    __tag117.setSummaryBinding( (String) JspRuntimeUtils.convertType( "ADVANCED_NOTIF_METHODS@notifResourceBundle", java.lang.String.class, "summaryBinding" ) );
    // Rows come from this binding. The alternate text set above is a separate resource key from
    // the summary.
    __tag117.setTableDataBinding( (String) JspRuntimeUtils.convertType( "deviceData@ruleMethods@servletRequest", java.lang.String.class, "tableDataBinding" ) );
    {
      _activeTag = __tag117;
      try
      {
        __result__tag117 = __tag117.doStartTag( );
        if (__result__tag117!= Tag.SKIP_BODY )
        {
          if ( __result__tag117 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // The table format is written first, then five columns in display order. A true result
          // from any child stops the remaining columns and the table's doEndTag.
          _bw.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag124(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag129(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag134(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag139(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if ( __tag117.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag117);
      }
      finally
      {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper( pageContext, __tag117 );
      }
    }
    return true;
  }

  /**
   * Table format for the enclosing table, selecting row banding.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableFormatTag __tag118 = null;
    int __result__tag118 = 0;
    if ( __tag118 == null )
    {
      __tag118 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding" ) );
    {
      _activeTag = __tag118;
      try
      {
        __result__tag118 = __tag118.doStartTag( );
        if (__result__tag118!= Tag.SKIP_BODY && __result__tag118 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag118.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag118);
      }
      finally
      {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper( pageContext, __tag118 );
      }
    }
    return true;
  }

  /**
   * Column whose body is a column header followed by two further children, written in that order.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __tag119 = null;
    int __result__tag119 = 0;
    if ( __tag119 == null )
    {
      __tag119 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    {
      _activeTag = __tag119;
      try
      {
        __result__tag119 = __tag119.doStartTag( );
        if (__result__tag119!= Tag.SKIP_BODY )
        {
          if ( __result__tag119 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block43Bytes, _wl_block43);
          // The column header comes first so it precedes the column's other content in the output.
          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
            return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119))
            return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag119))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if ( __tag119.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag119);
      }
      finally
      {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper( pageContext, __tag119 );
      }
    }
    return true;
  }

  /**
   * Column header whose body is a single child tag, surrounded by indentation blocks.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag120 = null;
    int __result__tag120 = 0;
    if ( __tag120 == null )
    {
      __tag120 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    {
      _activeTag = __tag120;
      try
      {
        __result__tag120 = __tag120.doStartTag( );
        if (__result__tag120!= Tag.SKIP_BODY )
        {
          if ( __result__tag120 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
            return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if ( __tag120.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag120);
      }
      finally
      {
        _activeTag = __tag120.getParent();
        _releaseTagDIHelper( pageContext, __tag120 );
      }
    }
    return true;
  }

}
