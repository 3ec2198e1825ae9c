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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the retry step as nested custom tags. Each _jsp__tagNNN method takes one
 * tag through its start and end calls, and calls the methods for its child tags in page order.
 */
public final class __retrystep extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags is kept as written so the output keeps the page's indentation. Each
     * block is written wherever it appears between two child tags.
     */
    private static String _wl_block8 = 
      "\n          "; 
    /**
     * The byte form is computed once at class load from the matching string, so each request
     * writes bytes without encoding them again. The string is passed along with the bytes.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = 
      "\n        "; 
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = 
      "\n      "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block19 = 
      "\n\n    "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = 
      "\n    "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block24 = 
      " \n  "; 
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders the data scope tag and its children. Returns true only when a tag in this subtree
     * ended with SKIP_PAGE, telling every caller to stop rendering. False means the page goes on.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {JspTag _activeTag = activeTag;
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      DataScopeTag dataScopeTag = null; 
      int result = 0; 
      // A new tag instance is made on every call. Injection runs before the page context, parent
      // or attributes are set.
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
      } 
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them there.
      dataScopeTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent); 
      // Attribute values go through convertType as String. The third argument is the attribute
      // name used for that conversion.
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); 

      // Tracks the innermost open tag. The finally block moves it back to the parent.
      _activeTag = dataScopeTag; 
      try {
        result = dataScopeTag.doStartTag(); 
        // On SKIP_BODY no whitespace or child tags are written, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            // This tag is a classic tag, not a BodyTag, so no body buffer can be set up for it. A
            // buffered-body request fails the page with JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            // A true result from a child means SKIP_PAGE was reached below. It returns at once so
            // no later sibling or whitespace is written.
            if (_jsp__tag118(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true; 
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag119(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true; 
            }
              _bw.write(_wl_block24Bytes, _wl_block24);

        }
        // Any end result other than SKIP_PAGE lets rendering go on, and the caller writes the next
        // sibling.
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        // Only on SKIP_PAGE is the tag released here before true goes up the call chain.
        _activeTag = null; 
        _releaseTags(pageContext,dataScopeTag); 
      } finally {
        // Runs on normal return, early return and exceptions alike, so the injection cleanup
        // always happens for this tag.
        _activeTag = dataScopeTag.getParent(); 
        _releaseTagDIHelper(pageContext, dataScopeTag); 
      }
      return true; 
  }

  /**
   * Bundle tag with no body content. It is rendered before the stack layout inside the same data
   * scope.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      BundleTag bundleTag = null; 
      int result = 0; 
      if (bundleTag == null) {
        bundleTag = new BundleTag(); 
        DependencyInjectionHelper.inject(pageContext, bundleTag); 
      } 
      bundleTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent); 
      // The bundle is registered under the name sdkUIMsg and loaded from the given class name.
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")); 
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")); 
 
      _activeTag = bundleTag; 
      try {
        result = bundleTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,bundleTag); 
      } finally {
        _activeTag = bundleTag.getParent(); 
        _releaseTagDIHelper(pageContext, bundleTag); 
      }
      return true; 
  }

  /**
   * Stack layout holding a spacer and then a switcher, with whitespace before, between and after
   * them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      StackLayoutTag stackLayoutTag = null; 
      int result = 0; 
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 
      } 
      stackLayoutTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent); 

      _activeTag = stackLayoutTag; 
      try {
        result = stackLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            // Children are rendered in this order, and a SKIP_PAGE in the spacer means the
            // switcher is never reached.
            if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag121(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,stackLayoutTag); 
      } finally {
        _activeTag = stackLayoutTag.getParent(); 
        _releaseTagDIHelper(pageContext, stackLayoutTag); 
      }
      return true; 
  }

  /**
   * Spacer with a fixed width attribute and no body.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      SpacerTag spacerTag = null; 
      int result = 0; 
      if (spacerTag == null) {
        spacerTag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, spacerTag); 
      } 
      spacerTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width")); 
 
      _activeTag = spacerTag; 
      try {
        result = spacerTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,spacerTag); 
      } finally {
        _activeTag = spacerTag.getParent(); 
        _releaseTagDIHelper(pageContext, spacerTag); 
      }
      return true; 
  }

  /**
   * Switcher whose children are a case named "false" and a default. The tag library picks between
   * them using the bound child name.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
      int result = 0; 
      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
        DependencyInjectionHelper.inject(pageContext, switcherTag); 
      } 
      switcherTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent); 
      // The child name comes from a binding expression, not a literal, so it is resolved when the
      // tag renders.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")); 

      _activeTag = switcherTag; 
      try {
        result = switcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // Both children are always called in order. Which one actually shows is left to the
            // switcher.
            if (_jsp__tag122(request, response, pageContext, _activeTag, switcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag124(request, response, pageContext, _activeTag, switcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,switcherTag); 
      } finally {
        _activeTag = switcherTag.getParent(); 
        _releaseTagDIHelper(pageContext, switcherTag); 
      }
      return true; 
  }

  /**
   * Case named "false" with a single formatted text child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      CaseTag caseTag = null; 
      int result = 0; 
      if (caseTag == null) {
        caseTag = new CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, caseTag); 
      } 
      caseTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 
      caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name")); 
 
      _activeTag = caseTag; 
      try {
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag123(request, response, pageContext, _activeTag, caseTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,caseTag); 
      } finally {
        _activeTag = caseTag.getParent(); 
        _releaseTagDIHelper(pageContext, caseTag); 
      }
      return true; 
  }

  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      FormattedTextTag formattedTextTag = null; 
      int result = 0; 
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag(); 
        DependencyInjectionHelper.inject(pageContext, formattedTextTag); 
      } 
      formattedTextTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent); 
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class,"text")); 
 
      _activeTag = formattedTextTag; 
      try {
        result = formattedTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,formattedTextTag); 
      } finally {
        _activeTag = formattedTextTag.getParent(); 
        _releaseTagDIHelper(pageContext, formattedTextTag); 
      }
      return true; 
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      DefaultTag defaultTag = null; 
      int result = 0; 
      if (defaultTag == null) {
        defaultTag = new DefaultTag(); 
        DependencyInjectionHelper.inject(pageContext, defaultTag); 
      } 
      defaultTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent); 

      _activeTag = defaultTag; 
      try {
        result = defaultTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag125(request, response, pageContext, _activeTag, defaultTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,defaultTag); 
      } finally {
        _activeTag = defaultTag.getParent(); 
        _releaseTagDIHelper(pageContext, defaultTag); 
      }
      return true; 
  }

  /**
   * Formatted text whose content comes from a text binding, not a fixed text attribute.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      FormattedTextTag copyrightTextTag = null; 
      int result = 0; 
      if (copyrightTextTag == null) {
        copyrightTextTag = new FormattedTextTag(); 
        DependencyInjectionHelper.inject(pageContext, copyrightTextTag); 
      } 
      copyrightTextTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent); 
      copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding")); 

      _activeTag = copyrightTextTag; 
      try {
        result = copyrightTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }
        if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,copyrightTextTag); 
      } finally {
        _activeTag = copyrightTextTag.getParent(); 
        _releaseTagDIHelper(pageContext, copyrightTextTag); 
      }
      return true; 
  }

  /**
   * Second switcher, with three children called in order and separated by whitespace blocks. A
   * SKIP_PAGE from any child stops the rest.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcherTag = null; 
      int result = 0; 
      if (packInfoSwitcherTag == null) {
        packInfoSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
        DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag); 
      } 
      packInfoSwitcherTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent); 
      // The child name is read through a binding expression, like the first switcher.
      packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding")); 

      _activeTag = packInfoSwitcherTag; 
      try {
        result = packInfoSwitcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag129(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag134(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag141(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
              return true; 
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,packInfoSwitcherTag); 
      } finally {
        _activeTag = packInfoSwitcherTag.getParent(); 
        _releaseTagDIHelper(pageContext, packInfoSwitcherTag); 
      }
      return true; 
  }

  /**
   * Case named "false" under the second switcher, wrapping a row layout.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      CaseTag caseTag = null; 
      int result = 0; 
      if (caseTag == null) {
        caseTag = new CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, caseTag); 
      } 
      caseTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 
      caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name")); 
 
      _activeTag = caseTag; 
      try {
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag130(request, response, pageContext, _activeTag, caseTag)) { 
              return true; 
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,caseTag); 
      } finally {
        _activeTag = caseTag.getParent(); 
        _releaseTagDIHelper(pageContext, caseTag); 
      }
      return true; 
  }

  /**
   * Row layout that places three child tags in one row, aligned left.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		JspTag _activeTag = activeTag; 
      JspWriter out =pageContext.getOut(); 
      ByteWriter _bw = (ByteWriter)out; 
 		
      RowLayoutTag rowLayoutTag = null; 
      int result = 0; 
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag); 
      } 
      rowLayoutTag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign")); 

      _activeTag = rowLayoutTag; 
      try {
        result = rowLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The whitespace block before each child is the same one, and the closing block is the
            // shorter one that matches the enclosing case's indentation.
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag)) { 
              return true; 
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false; 
        }
        _activeTag = null; 
        _releaseTags(pageContext,rowLayoutTag); 
      } finally {
        _activeTag = rowLayoutTag.getParent(); 
        _releaseTagDIHelper(pageContext, rowLayoutTag); 
      }
      return true; 
  }
}
