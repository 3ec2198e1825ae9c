package jsp_servlet._ip._render._elem._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __mntrstdbynamerender  extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n                ";
  /**
   * Each text block is kept both as a String and as pre-encoded bytes. ByteWriter.write takes
   * both, so when a literal changes its byte array must come from the same String.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( __mntrstdbynamerender._wl_block5 );

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes( __mntrstdbynamerender._wl_block11 );

  /**
   * This block is the same as _wl_block5 with two more spaces of indentation, and _wl_block11 has
   * two fewer.
   */
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes( __mntrstdbynamerender._wl_block12 );
  
           /**
            * Runs the ColumnHeaderStamp tag and its nested SortableHeader. The return value means
            * "stop the page": true only when some tag in this subtree returned SKIP_PAGE from
            * doEndTag, false when rendering should continue. Callers must return at once on true.
            */
           private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter. Any other JspWriter fails here with a
         // ClassCastException before any tag is created.
         ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderStampTag _timerenderColumnHeaderStamp = null;
      int t_timerenderColumnHeaderStamp = 0;

      // The variable was set to null just above, so this branch runs on every call. Each call
      // therefore builds and injects a fresh tag, and no instance is shared between calls or
      // requests.
      if (_timerenderColumnHeaderStamp == null)
      {
        _timerenderColumnHeaderStamp = new  ColumnHeaderStampTag ();

        // Injection happens before setPageContext and setParent, so injected members are already
        // in place when the tag first sees its context.
        DependencyInjectionHelper.inject(pageContext, _timerenderColumnHeaderStamp);
      }
      _timerenderColumnHeaderStamp.setPageContext( pageContext ); 
      // The parent must be set before doStartTag, because the tag may look up its enclosing tag
      // while rendering.
      JspRuntimeUtils.setParentForClassicTag(_timerenderColumnHeaderStamp, parent);
      currentTag = _timerenderColumnHeaderStamp;

      try
      {
        
        t_timerenderColumnHeaderStamp = _timerenderColumnHeaderStamp.doStartTag();
        
        if (t_timerenderColumnHeaderStamp != BodyTag.SKIP_BODY)
        {
            // These classic tags do not implement BodyTag, so there is no body buffer to hand
            // them. Returning EVAL_BODY_BUFFERED is rejected rather than writing the body straight
            // to the page as if it were EVAL_BODY_INCLUDE.
            if (t_timerenderColumnHeaderStamp == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          byteWriter.write( _wl_block5Bytes, _wl_block5 );

                          // A true result from the child is passed straight up. This tag's own
                          // doEndTag is then never called, but the finally block still runs
                          // _releaseTagDIHelper.
                          if (_jsp__tag79(request, response, pageContext, currentTag, _timerenderColumnHeaderStamp))
                            return true;

                          byteWriter.write( _wl_block11Bytes, _wl_block11 );
        }

        // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on
        // rendering.
        if (_timerenderColumnHeaderStamp.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        // _releaseTags is reached only on the SKIP_PAGE path. A false return and a thrown
        // exception both skip it.
        currentTag = null; _releaseTags(pageContext, _timerenderColumnHeaderStamp); 
        return true;
      }
      finally
      {
        currentTag = _timerenderColumnHeaderStamp.getParent();
        _releaseTagDIHelper(pageContext, _timerenderColumnHeaderStamp);
      }
}

           /**
            * Runs the SortableHeader for the column header. It has no body content, so the only
            * output comes from the tag itself. The same stop-the-page return rule applies.
            */
           private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      SortableHeaderTag _timerenderSortableHeader = null;
      int t_timerenderSortableHeader = 0;

      if (_timerenderSortableHeader == null)
      {
        _timerenderSortableHeader = new  SortableHeaderTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderSortableHeader);
      }
      _timerenderSortableHeader.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderSortableHeader, parent);
// Both bindings are fixed literals. Here "text" and "sortable" are binding keys passed through
// convertType as Strings, not the header's display text.
_timerenderSortableHeader.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _timerenderSortableHeader.setSortableBinding((String)  JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
currentTag = _timerenderSortableHeader;
      try
      {
        
        // If doStartTag throws, doEndTag is skipped and the exception propagates to the caller
        // after the finally block runs.
        t_timerenderSortableHeader = _timerenderSortableHeader.doStartTag();
        
        if (t_timerenderSortableHeader != BodyTag.SKIP_BODY)
        {
            if (t_timerenderSortableHeader == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderSortableHeader.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderSortableHeader); 
        return true;
      }
      finally
      {
        currentTag = _timerenderSortableHeader.getParent();
        _releaseTagDIHelper(pageContext, _timerenderSortableHeader);
      }
}

           /**
            * Runs the Contents tag, whose body is eight StyledText cells in a fixed order:
            * template, typeLabel, destinationTarget, executionStatus, appliedBy, appliedOnDate,
            * applyOption, disableAlerts. Reordering the calls below reorders the output. Each call
            * is preceded by _wl_block12, and the list is closed with _wl_block5. The return value
            * follows the same stop-the-page rule as _jsp__tag78.
            */
           private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _timerenderContents = null;
      int t_timerenderContents = 0;

      if (_timerenderContents == null)
      {
        _timerenderContents = new  ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderContents);
      }
      _timerenderContents.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderContents, parent);
currentTag = _timerenderContents;
      try
      {
        
        t_timerenderContents = _timerenderContents.doStartTag();
        
        if (t_timerenderContents != BodyTag.SKIP_BODY)
        {
            if (t_timerenderContents == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          // Children get this Contents tag as their parent, so they can find it
                          // through getParent.
                          if (_jsp__tag81(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag82(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag83(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag84(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag85(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag86(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag87(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                          if (_jsp__tag88(request, response, pageContext, currentTag, _timerenderContents))
                            return true;

                          // The closing whitespace is _wl_block5, two spaces shallower than the
                          // _wl_block12 that separates the cells.
                          byteWriter.write( _wl_block5Bytes, _wl_block5 );
        }

        if (_timerenderContents.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderContents); 
        return true;
      }
      finally
      {
        currentTag = _timerenderContents.getParent();
        _releaseTagDIHelper(pageContext, _timerenderContents);
      }
}

           /**
            * Renders the template cell. Its text comes from the "template@" binding and its link
            * destination from "destinationPendingTemplateLink@".
            */
           private  boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderTemplateText = null;
      int t_timerenderTemplateText = 0;

      if (_timerenderTemplateText == null)
      {
        _timerenderTemplateText = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderTemplateText);
      }
      _timerenderTemplateText.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderTemplateText, parent);
// The trailing "@" is part of the binding key and is passed through unchanged.
_timerenderTemplateText.setTextBinding((String)  JspRuntimeUtils.convertType("template@", String.class, "textBinding"));
    _timerenderTemplateText.setDestinationBinding((String)  JspRuntimeUtils.convertType("destinationPendingTemplateLink@", String.class, "destinationBinding"));
currentTag = _timerenderTemplateText;
      try
      {
        
        t_timerenderTemplateText = _timerenderTemplateText.doStartTag();
        
        if (t_timerenderTemplateText != BodyTag.SKIP_BODY)
        {
            if (t_timerenderTemplateText == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderTemplateText.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderTemplateText); 
        return true;
      }
      finally
      {
        currentTag = _timerenderTemplateText.getParent();
        _releaseTagDIHelper(pageContext, _timerenderTemplateText);
      }
}

           /**
            * Renders the typeLabel cell from the "typeLabel@" binding. It sets only a text
            * binding, so the cell has no destination or short description.
            */
           private  boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderTypeLabel = null;
      int t_timerenderTypeLabel = 0;

      if (_timerenderTypeLabel == null)
      {
        _timerenderTypeLabel = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderTypeLabel);
      }
      _timerenderTypeLabel.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderTypeLabel, parent);
_timerenderTypeLabel.setTextBinding((String)  JspRuntimeUtils.convertType("typeLabel@", String.class, "textBinding"));
currentTag = _timerenderTypeLabel;
      try
      {
        
        t_timerenderTypeLabel = _timerenderTypeLabel.doStartTag();
        
        if (t_timerenderTypeLabel != BodyTag.SKIP_BODY)
        {
            if (t_timerenderTypeLabel == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderTypeLabel.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderTypeLabel); 
        return true;
      }
      finally
      {
        currentTag = _timerenderTypeLabel.getParent();
        _releaseTagDIHelper(pageContext, _timerenderTypeLabel);
      }
}

           /**
            * Renders the destinationTarget cell from the "destinationTarget@" binding, as plain
            * text with no link.
            */
           private  boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderDestinationTarget = null;
      int t_timerenderDestinationTarget = 0;

      if (_timerenderDestinationTarget == null)
      {
        _timerenderDestinationTarget = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderDestinationTarget);
      }
      _timerenderDestinationTarget.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderDestinationTarget, parent);
_timerenderDestinationTarget.setTextBinding((String)  JspRuntimeUtils.convertType("destinationTarget@", String.class, "textBinding"));
currentTag = _timerenderDestinationTarget;
      try
      {
        
        t_timerenderDestinationTarget = _timerenderDestinationTarget.doStartTag();
        
        if (t_timerenderDestinationTarget != BodyTag.SKIP_BODY)
        {
            if (t_timerenderDestinationTarget == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderDestinationTarget.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderDestinationTarget); 
        return true;
      }
      finally
      {
        currentTag = _timerenderDestinationTarget.getParent();
        _releaseTagDIHelper(pageContext, _timerenderDestinationTarget);
      }
}

           /**
            * Renders the executionStatus cell from the "executionStatus@" binding.
            */
           private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderExecutionStatus = null;
      int t_timerenderExecutionStatus = 0;

      if (_timerenderExecutionStatus == null)
      {
        _timerenderExecutionStatus = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderExecutionStatus);
      }
      _timerenderExecutionStatus.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderExecutionStatus, parent);
_timerenderExecutionStatus.setTextBinding((String)  JspRuntimeUtils.convertType("executionStatus@", String.class, "textBinding"));
currentTag = _timerenderExecutionStatus;
      try
      {
        
        t_timerenderExecutionStatus = _timerenderExecutionStatus.doStartTag();
        
        if (t_timerenderExecutionStatus != BodyTag.SKIP_BODY)
        {
            if (t_timerenderExecutionStatus == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderExecutionStatus.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderExecutionStatus); 
        return true;
      }
      finally
      {
        currentTag = _timerenderExecutionStatus.getParent();
        _releaseTagDIHelper(pageContext, _timerenderExecutionStatus);
      }
}

           /**
            * Renders the appliedBy cell from the "appliedBy@" binding.
            */
           private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderAppliedBy = null;
      int t_timerenderAppliedBy = 0;

      if (_timerenderAppliedBy == null)
      {
        _timerenderAppliedBy = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderAppliedBy);
      }
      _timerenderAppliedBy.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderAppliedBy, parent);
_timerenderAppliedBy.setTextBinding((String)  JspRuntimeUtils.convertType("appliedBy@", String.class, "textBinding"));
currentTag = _timerenderAppliedBy;
      try
      {
        
        t_timerenderAppliedBy = _timerenderAppliedBy.doStartTag();
        
        if (t_timerenderAppliedBy != BodyTag.SKIP_BODY)
        {
            if (t_timerenderAppliedBy == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderAppliedBy.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderAppliedBy); 
        return true;
      }
      finally
      {
        currentTag = _timerenderAppliedBy.getParent();
        _releaseTagDIHelper(pageContext, _timerenderAppliedBy);
      }
}

           /**
            * Renders the appliedOnDate cell from the "appliedOnDate@" binding. The value is passed
            * as a String binding key, so this code does no date formatting.
            */
           private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderAppliedOnDate = null;
      int t_timerenderAppliedOnDate = 0;

      if (_timerenderAppliedOnDate == null)
      {
        _timerenderAppliedOnDate = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderAppliedOnDate);
      }
      _timerenderAppliedOnDate.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderAppliedOnDate, parent);
_timerenderAppliedOnDate.setTextBinding((String)  JspRuntimeUtils.convertType("appliedOnDate@", String.class, "textBinding"));
currentTag = _timerenderAppliedOnDate;
      try
      {
        
        t_timerenderAppliedOnDate = _timerenderAppliedOnDate.doStartTag();
        
        if (t_timerenderAppliedOnDate != BodyTag.SKIP_BODY)
        {
            if (t_timerenderAppliedOnDate == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderAppliedOnDate.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderAppliedOnDate); 
        return true;
      }
      finally
      {
        currentTag = _timerenderAppliedOnDate.getParent();
        _releaseTagDIHelper(pageContext, _timerenderAppliedOnDate);
      }
}

           /**
            * Renders the applyOption cell. Besides its text, it is the only cell here that also
            * sets a short description, from "applyOptionShortDesc@".
            */
           private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderApplyOption = null;
      int t_timerenderApplyOption = 0;

      if (_timerenderApplyOption == null)
      {
        _timerenderApplyOption = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderApplyOption);
      }
      _timerenderApplyOption.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderApplyOption, parent);
_timerenderApplyOption.setTextBinding((String)  JspRuntimeUtils.convertType("applyOption@", String.class, "textBinding"));
    _timerenderApplyOption.setShortDescBinding((String)  JspRuntimeUtils.convertType("applyOptionShortDesc@", String.class, "shortDescBinding"));
currentTag = _timerenderApplyOption;
      try
      {
        
        t_timerenderApplyOption = _timerenderApplyOption.doStartTag();
        
        if (t_timerenderApplyOption != BodyTag.SKIP_BODY)
        {
            if (t_timerenderApplyOption == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderApplyOption.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderApplyOption); 
        return true;
      }
      finally
      {
        currentTag = _timerenderApplyOption.getParent();
        _releaseTagDIHelper(pageContext, _timerenderApplyOption);
      }
}

           /**
            * Renders the disableAlerts cell from the "disableAlerts@" binding. It is the last cell
            * before the Contents tag writes its closing whitespace.
            */
           private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
    JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _timerenderDisableAlerts = null;
      int t_timerenderDisableAlerts = 0;

      if (_timerenderDisableAlerts == null)
      {
        _timerenderDisableAlerts = new  StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, _timerenderDisableAlerts);
      }
      _timerenderDisableAlerts.setPageContext( pageContext ); 
      JspRuntimeUtils.setParentForClassicTag(_timerenderDisableAlerts, parent);
_timerenderDisableAlerts.setTextBinding((String)  JspRuntimeUtils.convertType("disableAlerts@", String.class, "textBinding"));
currentTag = _timerenderDisableAlerts;
      try
      {
        
        t_timerenderDisableAlerts = _timerenderDisableAlerts.doStartTag();
        
        if (t_timerenderDisableAlerts != BodyTag.SKIP_BODY)
        {
            if (t_timerenderDisableAlerts == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_timerenderDisableAlerts.doEndTag() != BodyTag.SKIP_PAGE)
            return false; 
        

        currentTag = null; _releaseTags(pageContext, _timerenderDisableAlerts); 
        return true;
      }
      finally
      {
        currentTag = _timerenderDisableAlerts.getParent();
        _releaseTagDIHelper(pageContext, _timerenderDisableAlerts);
      }
}

}
