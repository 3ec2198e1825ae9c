package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __complianceallhosts extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as bytes encoded once when the class loads.
   * Both are passed to every write, so the two must stay a matched pair.
   */
  private static String  _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String  _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String  _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String  _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String  _wl_block8 ="\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // Each _jsp__tagN renders one tag; it returns true when the tag ends with SKIP_PAGE,
  // which tells the caller to stop rendering the rest of the page.
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         // __JspTag0 was set to null just above, so this branch is always taken. A new tag is made
         // on every call, and no attribute values carry over from an earlier render.
         if (__JspTag0==null)
    {
     __JspTag0 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	// The page context and parent are set before any attribute and before doStartTag, which may
	// read either.
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType( "COMPLIANCE_ALL_HOSTS_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
    __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
try {
        _activeTag=__JspTag0;
               // From here on this tag is the active tag, and it is what nested children receive
               // as activeTag.
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          // This tag is driven as a plain Tag, and its body output goes straight to _bw with no
          // BodyContent buffer. A buffered-body result therefore cannot be honoured and fails the
          // request instead.
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
        // lets the page go on, so false is returned and the release call below is passed over;
        // only the finally block runs on that path.
        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
// Runs on every exit from the try, including the early return false and any exception thrown by
// doStartTag, doEndTag or a nested child.
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // Only the height is set, so this spacer adds 10 of vertical space and no width.
    __JspTag0.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Reached only when doStartTag asked for its body. The whitespace written between
          // children keeps the markup's line breaks and indentation. The last block is shorter so
          // the closing tag lines up with the outer level.
          _bw.write(_wl_block7Bytes, _wl_block7);

          // A true result from any child means the page was ended with SKIP_PAGE. Returning at
          // once skips the later cells and this row's own doEndTag, but the finally block still
          // releases this tag.
          if(_jsp__tag16(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          // The row's cells come in this order: filter choice, width-4 spacer, hostRegex input,
          // width-4 spacer, last cell. Each child gets this row as its parent.
          if(_jsp__tag20(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          if(_jsp__tag21(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          if(_jsp__tag23(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          if(_jsp__tag24(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result here ends the page, so this cell's closing whitespace and doEndTag are
        // skipped.
        if(_jsp__tag17(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new MessageChoiceTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // The selection is submitted under the name "filter". Its options come only from the nested
    // contents tag, not from attributes set here.
    __JspTag0.setName((String)JspRuntimeUtils.convertType( "filter", String.class, "name"));
    __JspTag0.setPromptBinding((String)JspRuntimeUtils.convertType( "SEARCH@commonResourceBundle", String.class, "promptBinding"));
    __JspTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEARCH@commonResourceBundle", String.class, "shortDescBinding"));
    __JspTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "filterSelVal@servletRequest", String.class, "selectedValueBinding"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag18(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // The option tag below is the only child. Every option's text and value are therefore read
    // through the filterOptionTxt and filterOptionVal bindings.
    __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "filterList@complianceAllHostsBean@servletRequest", String.class, "childDataBinding"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag19(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block5Bytes, _wl_block5);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new OptionTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType( "filterOptionTxt", String.class, "textBinding"));
    __JspTag0.setValueBinding((String)JspRuntimeUtils.convertType( "filterOptionVal", String.class, "valueBinding"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // A width of 4 separates the filter cell from the hostRegex cell. The spacer after that cell
    // uses the same width, so change both to keep the gaps even.
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag22(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new TextInputTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setName((String)JspRuntimeUtils.convertType( "hostRegex", String.class, "name"));
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType( "hostRegex@servletRequest", String.class, "textBinding"));
    // Input is capped at 255 characters while the field shows 30 columns. The two limits are
    // independent, so longer entries scroll within the field.
    __JspTag0.setMaximumLength((String)JspRuntimeUtils.convertType( "255", String.class, "maximumLength"));
    __JspTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEARCH@commonResourceBundle", String.class, "shortDescBinding"));
    __JspTag0.setColumns((String)JspRuntimeUtils.convertType( "30", String.class, "columns"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag25(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
}
