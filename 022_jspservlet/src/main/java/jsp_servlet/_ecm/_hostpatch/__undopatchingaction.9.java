package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each custom tag is rendered by its own method, and nesting follows the call
 * chain: a parent's method calls its children's methods in page order.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {
  private static String _wl_block6 = "\n        ";
  private static String _wl_block4 = "\n      ";
  private static String _wl_block7 = "\n          ";
  private static String _wl_block10 = "\n    ";
  
  /**
   * Each block is encoded once at class load. Every write passes the bytes and their source string
   * together, so each pair must name the same block.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        // This is always null on entry, so every call builds, injects and releases a fresh tag
        // instance; nothing is pooled across requests.
        StackLayoutTag _jsp__tag0 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag0 == null) {
            _jsp__tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
          }
        
          // setup page context and parent tag
          _jsp__tag0.setPageContext(pageContext);
          // The parent must be set before doStartTag, because a tag may look up its enclosing
          // layout from there.
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
          // From here until the finally block, this tag is the parent passed to nested tag
          // methods.
          _activeTag = _jsp__tag0;
  
          // invoke custom action
          try {
            result = _jsp__tag0.doStartTag();
          
            // SKIP_BODY means the stack layout renders no children, and control goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
              // Buffered body evaluation needs a BodyTag, so a classic tag that asks for it fails
              // the page with a JspTagException instead of being rendered.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              // Whitespace between children is written to keep the page's indentation. Each
              // child's true result is passed up at once, so later siblings and doEndTag are
              // skipped.
              _bw.write(_wl_block10Bytes, _wl_block10); 
              if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
              } 
              _bw.write(_wl_block10Bytes, _wl_block10); 
              if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
              } 
              _bw.write(_wl_block10Bytes, _wl_block10); 
            }
            
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
            // Only SKIP_PAGE reaches the release below and the final true.
            if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              // Cleared first, so the page no longer treats this tag as active once it is
              // released.
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag0); 
            }
            
          } finally {
            // The finally block runs on every exit path, including early returns from children and
            // exceptions. The injection helper is therefore always released for this tag.
            _activeTag = _jsp__tag0.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag0); 
          }
        }
    return true;
  } 
  /**
   * Fixed-width spacer inside the stack layout with no body, so no template text is written
   * between its start and end.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag1 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag1 == null) {
            _jsp__tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
        
          // setup page context and parent tag
          _jsp__tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
          // The literal width is passed through convertType as a String, so the tag receives the
          // text "10", not a number.
          _jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); 
          _activeTag = _jsp__tag1;
  
          // invoke custom action
          try {
            result = _jsp__tag1.doStartTag();
          
            // With no body in the page, the only check is that the tag does not ask for a buffered
            // body. A SKIP_BODY or EVAL_BODY_INCLUDE result both go straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag1); 
            }
            
          } finally {
            _activeTag = _jsp__tag1.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag1); 
          }
        }
    return true;
  } 
  /**
   * Switcher whose children are one named case and a default. The child name comes from the
   * binding string, which is resolved at render time, not here.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag2 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag2 == null) {
            _jsp__tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          }
        
          // setup page context and parent tag
          _jsp__tag2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
          // The binding string is handed over unchanged. Its format belongs to the tag library.
          _jsp__tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")); 
          _activeTag = _jsp__tag2;
  
          // invoke custom action
          try {
            result = _jsp__tag2.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              // Both children are always invoked in order. The switcher itself decides which one
              // produces output.
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
              } 
              // The closing whitespace uses the shallower block, to match the switcher's own
              // indentation rather than its children's.
              _bw.write(_wl_block10Bytes, _wl_block10); 
            }
            
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2); 
            }
            
          } finally {
            _activeTag = _jsp__tag2.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag2); 
          }
        }
    return true;
  } 
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag3 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag3 == null) {
            _jsp__tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
        
          // setup page context and parent tag
          _jsp__tag3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
          // This must match the value the switcher resolves for it to be the case that is shown.
          // Any other value is left to the default sibling.
          _jsp__tag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); 
          _activeTag = _jsp__tag3;
  
          // invoke custom action
          try {
            result = _jsp__tag3.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              // The deeper block indents the nested text, and the closing block returns to the
              // case's own level.
              _bw.write(_wl_block6Bytes, _wl_block6); 
              if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag3)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
            }
            
            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag3); 
            }
            
          } finally {
            _activeTag = _jsp__tag3.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag3); 
          }
        }
    return true;
  } 
  /**
   * Formatted text with a literal, fixed text attribute and no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag4 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
        
          // setup page context and parent tag
          _jsp__tag4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
          _jsp__tag4.setText((String) JspRuntimeUtils.convertType("", String.class, "text")); 
          _activeTag = _jsp__tag4;
  
          // invoke custom action
          try {
            result = _jsp__tag4.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag4); 
            }
            
          } finally {
            _activeTag = _jsp__tag4.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag4); 
          }
        }
    return true;
  } 
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__tag5 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag5 == null) {
            _jsp__tag5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
        
          // setup page context and parent tag
          _jsp__tag5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
          _activeTag = _jsp__tag5;
  
          // invoke custom action
          try {
            result = _jsp__tag5.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              // Same write pattern as the named case, so both branches produce the same
              // indentation.
              _bw.write(_wl_block6Bytes, _wl_block6); 
              if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag5)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
            }
            
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5); 
            }
            
          } finally {
            _activeTag = _jsp__tag5.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag5); 
          }
        }
    return true;
  } 
  /**
   * Text comes from the binding below rather than a literal, so the output depends on the request
   * at render time.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag6 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
        
          // setup page context and parent tag
          _jsp__tag6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
          // Same binding style as the switcher above: a key followed by "@servletRequest".
          _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")); 
          _activeTag = _jsp__tag6;
  
          // invoke custom action
          try {
            result = _jsp__tag6.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag6); 
            }
            
          } finally {
            _activeTag = _jsp__tag6.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag6); 
          }
        }
    return true;
  } 
  /**
   * Second switcher, with three children. It follows the same lifecycle as the first: create,
   * inject, set parent, start, children, end, release.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag7 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag7 == null) {
            _jsp__tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
        
          // setup page context and parent tag
          _jsp__tag7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
          _jsp__tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")); 
          _activeTag = _jsp__tag7;
  
          // invoke custom action
          try {
            result = _jsp__tag7.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              // Each child is preceded by the same block. The final write uses the shallower block
              // to close at the switcher's level.
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
              } 
              _bw.write(_wl_block10Bytes, _wl_block10); 
            }
            
            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag7); 
            }
            
          } finally {
            _activeTag = _jsp__tag7.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag7); 
          }
        }
    return true;
  } 
  /**
   * Case named "false" under the second switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag8 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
        
          // setup page context and parent tag
          _jsp__tag8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
          _jsp__tag8.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); 
          _activeTag = _jsp__tag8;
  
          // invoke custom action
          try {
            result = _jsp__tag8.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block6Bytes, _wl_block6); 
              if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag8)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
            }
            
            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag8); 
            }
            
          } finally {
            _activeTag = _jsp__tag8.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag8); 
          }
        }
    return true;
  } 
  /**
   * Left-aligned row holding a text, a spacer and a text, in that order. Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag9 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag9 == null) {
            _jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
          }
        
          // setup page context and parent tag
          _jsp__tag9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
          // The setter name keeps the attribute's mixed case, "hAlign", as the tag expects.
          _jsp__tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
          _activeTag = _jsp__tag9;
  
          // invoke custom action
          try {
            result = _jsp__tag9.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              // The row's children get the deepest indentation block. The closing write steps back
              // to the case level.
              _bw.write(_wl_block7Bytes, _wl_block7); 
              if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
              } 
              _bw.write(_wl_block7Bytes, _wl_block7); 
              if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
              } 
              _bw.write(_wl_block7Bytes, _wl_block7); 
              if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
              } 
              _bw.write(_wl_block6Bytes, _wl_block6); 
            }
            
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9); 
            }
            
          } finally {
            _activeTag = _jsp__tag9.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag9); 
          }
        }
    return true;
  } 
  /**
   * Styled text whose content and link target both come from bindings, not literals.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag10 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag10 == null) {
            _jsp__tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
          }
        
          // setup page context and parent tag
          _jsp__tag10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
          // Both bindings are bare keys with no "@" part, unlike the switcher bindings above.
          _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
          _jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
          _activeTag = _jsp__tag10;
  
          // invoke custom action
          try {
            result = _jsp__tag10.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag10); 
            }
            
          } finally {
            _activeTag = _jsp__tag10.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag10); 
          }
        }
    return true;
  } 
  /**
   * Same fixed 10-wide spacer as the one in the stack layout, here separating the row's texts.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag11 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag11 == null) {
            _jsp__tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
          }
        
          // setup page context and parent tag
          _jsp__tag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
          _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); 
          _activeTag = _jsp__tag11;
  
          // invoke custom action
          try {
            result = _jsp__tag11.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag11); 
            }
            
          } finally {
            _activeTag = _jsp__tag11.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag11); 
          }
        }
    return true;
  } 
}
