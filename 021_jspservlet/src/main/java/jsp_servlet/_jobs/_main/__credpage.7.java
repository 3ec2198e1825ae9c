package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credential page through a chain of private methods, one per tag, each rendering its
 * tag and that tag's whole subtree. Every such method returns true when a tag asked to skip the
 * rest of the page and false when rendering should go on with the next sibling.
 */
public final class __credpage extends JspBase
  implements StaleIndicator
{
  // Indentation text blocks written between the nested tags, with their pre-encoded bytes
  private static String _wl_block18 = "\n                                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n                                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n                                      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n                                        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n                                          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n                                            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n                                              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a FlowLayoutTag holding a StyledTextTag and a FormValueTag. If a child returns true,
   * this method returns true at once without running its own doEndTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  FlowLayoutTag tag62 = null;
	  int result62;
	  tag62 = null;
	  result62 = 0;

	  if (tag62 == null)
    {
      // A fresh tag instance is built for every call. Injection runs before setPageContext, so the
      // tag is complete before it sees the page.
      tag62 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in by the caller. The finally block reads that
    // link back through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    _activeTag = (JspTag) tag62;
    try
    {
      result62 = tag62.doStartTag();

      // Zero is Tag.SKIP_BODY. In that case the children and their indentation are never written,
      // but doEndTag still runs.
      if (result62 != 0)
      {
        // The tag is driven as a classic tag with no body buffer. A buffered-body request is
        // therefore rejected instead of being written straight to the page.
        if (result62 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before and after each child so the output keeps the nesting
        // depth. The trailing block is one level shallower than the one before the children.
        writer.write(_wl_block20Bytes, _wl_block20);
        // The enclosing tag goes in as the parent, so the child's getParent leads back here.
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag62))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag62))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);

     }

      int __evalDoEnd = tag62.doEndTag();

      // Any value other than SKIP_PAGE lets the caller carry on with the following siblings.
      if (__evalDoEnd != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This line is reached only on SKIP_PAGE. The tag is handed to _releaseTags before the true
      // result unwinds every enclosing tag method.
      _activeTag = null;
      _releaseTags(pageContext, tag62);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns from a child. It points
      // _activeTag back at the enclosing tag and releases this instance's injection state.
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no children. Its text binding and style class are fixed strings,
   * converted to String under their attribute names.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  StyledTextTag tag63 = null;
	  int result63;
	  tag63 = null;
	  result63 = 0;

	  if (tag63 == null)
    {
      tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("setDisplayName",java.lang.String.class,"textBinding"));
 
    tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag) tag63;
    try
    {
      result63 = tag63.doStartTag();
      if (result63 != 0)
      {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
      int __evalDoEnd = tag63.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally
    {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Renders a FormValueTag with no children. Its name and value bindings are fixed strings.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  FormValueTag tag64 = null;
	  int result64;
	  tag64 = null;
	  result64 = 0;

	  if (tag64 == null)
    {
      tag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setNameBinding((String)JspRuntimeUtils.convertType("credentialType",java.lang.String.class,"nameBinding"));
    tag64.setValueBinding((String)JspRuntimeUtils.convertType("setName",java.lang.String.class,"valueBinding"));
   
    _activeTag = (JspTag) tag64;
    try
    {
      result64 = tag64.doStartTag();
      if (result64 != 0)
      {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
       }
      int __evalDoEnd = tag64.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally
    {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "variable", one level shallower than its SwitcherTag child. Its
   * opening indentation is block19 and its closing indentation is block18.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  CaseTag tag65 = null;
	  int result65;
	  tag65 = null;
	  result65 = 0;

	  if (tag65 == null)
    {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
 
    tag65.setName((String)JspRuntimeUtils.convertType("variable",java.lang.String.class,"name"));
    _activeTag = (JspTag) tag65;
    try
    {
      result65 = tag65.doStartTag();
      if (result65 != 0)
      {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
     }
      int __evalDoEnd = tag65.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose child-name binding decides between its cases. The "select" case
   * and the case rendered by _jsp__tag74 are both always passed to it, in that order.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  SwitcherTag tag66 = null;
	  int result66;
	  tag66 = null;
	  result66 = 0;

	  if (tag66 == null)
    {
      tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("credSetDispType",java.lang.String.class,"childNameBinding"));
   _activeTag = (JspTag) tag66;
    try
    {
    	
      result66 = tag66.doStartTag();
       if (result66 != 0)
      {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // The cases are emitted in source order. If the first one returns true, the second case is
        // never reached.
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag66))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      int __evalDoEnd = tag66.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally
    {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "select". Its only child is the FlowLayoutTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  CaseTag tag67 = null;
	  int result67;
	  tag67 = null;
	  result67 = 0;

	  if (tag67 == null)
    {
      tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String)JspRuntimeUtils.convertType("select",java.lang.String.class,"name"));
    _activeTag = (JspTag) tag67;
    try
    {
      result67 = tag67.doStartTag();
      if (result67 != 0)
      {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag67))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
       }
      int __evalDoEnd = tag67.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally
    {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Renders a FlowLayoutTag with three children in a row: a label, a spacer, and the ChoiceTag.
   * Each child is preceded by block22, and the closing block21 steps back one level.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  FlowLayoutTag tag68 = null;
	  int result68;
	  tag68 = null;
	  result68 = 0;

	  if (tag68 == null)
    {
      tag68 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    _activeTag = (JspTag) tag68;
    try
    {
      result68 = tag68.doStartTag();
      if (result68 != 0)
      {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag68))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag68))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
       }
      int __evalDoEnd = tag68.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally
    {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Renders the label StyledTextTag next to the choice. It uses the same style class as the text
   * in _jsp__tag63.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  StyledTextTag tag69 = null;
	  int result69;
	  tag69 = null;
	  result69 = 0;

	  if (tag69 == null)
    {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("credentialTypeName",java.lang.String.class,"textBinding"));
  
    tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag) tag69;
    try
    {
      result69 = tag69.doStartTag();
      if (result69 != 0)
      {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = tag69.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally
    {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no children between the label and the choice.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  SpacerTag tag70 = null;
	  int result70;
	  tag70 = null;
	  result70 = 0;

	  if (tag70 == null)
    {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // The width is passed as the string "10", not as a number.
    tag70.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
   
    _activeTag = (JspTag) tag70;
    try
    {
      result70 = tag70.doStartTag();
      if (result70 != 0)
      {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      int __evalDoEnd = tag70.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally
    {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Renders a ChoiceTag whose name binding matches the one given to the FormValueTag in
   * _jsp__tag64. Its options come from the ContentsTag child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  ChoiceTag tag71 = null;
	  int result71;
	  tag71 = null;
	  result71 = 0;

	  if (tag71 == null)
    {
      tag71 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setNameBinding((String)JspRuntimeUtils.convertType("credentialType",java.lang.String.class,"nameBinding"));
    tag71.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credSetValue",java.lang.String.class,"selectedValueBinding"));
    // The disabled binding is a single fixed string passed to the tag exactly as written.
    tag71.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@credentialsViewBean@pageSegmentContext@servletRequest",java.lang.String.class,"disabledBinding"));
   
    _activeTag = (JspTag) tag71;
    try
    {
      result71 = tag71.doStartTag();
      if (result71 != 0)
      {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        // The options are indented one level deeper (block23) than the choice itself.
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      int __evalDoEnd = tag71.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally
    {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a child data list. Its single child, rendered by _jsp__tag73,
   * sits at the deepest indentation, block24.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter) out;
	  ContentsTag tag72 = null;
	  int result72;
	  tag72 = null;
	  result72 = 0;

	  if (tag72 == null)
    {
      tag72 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
  
    tag72.setChildDataBinding((String)JspRuntimeUtils.convertType("credentialSetList",java.lang.String.class,"childDataBinding"));
  
    _activeTag = (JspTag) tag72;
    try
    {
      result72 = tag72.doStartTag();
      if (result72 != 0)
      {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        // If the child returns true, the rest of this method's body is skipped. Only the finally
        // block runs before this method returns true.
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag72))
          return true;
        writer.write(_wl_block23Bytes, _wl_block23);
        
     }
      int __evalDoEnd = tag72.doEndTag();

      if (__evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally
    {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

}
