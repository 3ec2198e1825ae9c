package jsp_servlet._bam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dataoutboundsessionaddmetrics extends JspBase
  implements StaleIndicator
{

  // -- Bytes for "\n  "
  private static String _wl_block3 = "\n  ";
  /**
   * The byte form is computed once when the class loads, and every request reuses the same array.
   * The string and its bytes are always passed as a pair, so they must change together.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  // -- Bytes for "\n    "
  private static String _wl_block5 = "\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  // -- Bytes for "\n      "
  private static String _wl_block18 = "\n      ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  // -- Bytes for "\n        "
  private static String _wl_block19 = "\n        ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  // -- Bytes for "\n\t"
  private static String _wl_block39 = "\n\t";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  // -- Bytes for "\n\t\n\t"
  private static String _wl_block40 = "\n\t\n\t";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the global header tag and its contents child under the given parent. Returns true only
   * when some tag in this subtree answered SKIP_PAGE from doEndTag, and callers then return true
   * at once so no further page output is written. False means the page goes on. An exception from
   * any tag propagates after the finally block has run.
   */
  private boolean  _jsp__tag91(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs. Each write passes a text block together with its byte array.
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.GlobalHeaderTag global0 = null;
      int evalResult;

      // global0 was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag instance, and no instance is shared between calls.
      if(global0 == null) {
        global0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, global0);
      }
      global0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(global0, parent);
      currentTag = global0;
      try {
        evalResult = global0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          // The tag does not implement BodyTag, so no body buffer is pushed and the body is
          // written straight to the page writer. A buffered result is rejected with
          // JspTagException rather than ignored.
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block5Bytes, _wl_block5);

          // ui:contents
          if(_jsp__tag92(request, response, pageContext,currentTag,global0)) return true;
          // Written only if the nested call returned false. After a SKIP_PAGE further down, this
          // trailing text and this tag's doEndTag are both skipped.
          writer.write(_wl_block3Bytes, _wl_block3);

        }
        // doEndTag runs whether or not the body was evaluated. SKIP_BODY only skips the nested
        // writes above.
        if (global0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // The full tag release only happens on the SKIP_PAGE path. On a normal end, only the
          // injection helper is released, in the finally block. On this path both run, with the
          // tag release first.
          _releaseTags(pageContext, global0);
          return true;
        }
      } finally {
        // Runs on every exit: a normal return, the SKIP_PAGE return and a thrown exception. The
        // injection helper for this tag is therefore released exactly once per call. Moving this
        // out of finally would skip the release on the early return and on throws.
        currentTag = global0.getParent();
      _releaseTagDIHelper(pageContext, global0);
      }

      return false;
    }


  /**
   * Renders the contents container that supplies the header's links through its child data
   * binding. The single link inside is written between two whitespace blocks.
   */
  private boolean  _jsp__tag92(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag contents0 = null;
      int evalResult;

      if(contents0 == null) {
        contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents0);
      }
      contents0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents0, parent);
      // Attributes are set after setPageContext and the parent, and before doStartTag, as the
      // classic tag lifecycle requires. The binding name is a fixed literal passed through
      // convertType as a String.
      contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));

      currentTag = contents0;
      try {
        evalResult = contents0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block18Bytes, _wl_block18);

          // ui:link
          if(_jsp__tag93(request, response, pageContext,currentTag,contents0)) return true;
          // Written only if the link returned false. A SKIP_PAGE from the link skips this text and
          // this tag's doEndTag.
          writer.write(_wl_block5Bytes, _wl_block5);

        }
        if (contents0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents0);
          return true;
        }
      } finally {
        currentTag = contents0.getParent();
      _releaseTagDIHelper(pageContext, contents0);
      }

      return false;
    }


  /**
   * Renders one link built entirely from binding names, with a fixed target frame. It has no
   * children, so a true result can only come from this tag's own doEndTag.
   */
  private boolean  _jsp__tag93(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link0 = null;
      int evalResult;

      if(link0 == null) {
        link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link0);
      }
      link0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link0, parent);
      // Every attribute here is a fixed binding name converted to String. textBinding and
      // shortDescBinding both use the same name. All setters run before doStartTag, so the tag
      // sees them at start.
      link0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      link0.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
      link0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = link0;
      try {
        evalResult = link0.doStartTag();

        // This tag writes no body of its own. Any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED just falls through to doEndTag.
        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link0);
          return true;
        }
      } finally {
        currentTag = link0.getParent();
      _releaseTagDIHelper(pageContext, link0);
      }

      return false;
    }


  /**
   * Renders a contents container holding a train and then a separator. Like the other methods, it
   * returns true only if a SKIP_PAGE came from this tag or a child.
   */
  private boolean  _jsp__tag94(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag contents1 = null;
      int evalResult;

      if(contents1 == null) {
        contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents1);
      }
      contents1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents1, parent);
      currentTag = contents1;
      try {
        evalResult = contents1.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

          // ui:train
          if(_jsp__tag95(request, response, pageContext,currentTag,contents1)) return true;
          // The children render in a fixed order, train then separator, with a whitespace block
          // between them. Reordering these calls changes the page output.
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:separator
          if(_jsp__tag101(request, response, pageContext,currentTag,contents1)) return true;
          writer.write(_wl_block19Bytes, _wl_block19);

        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents1);
          return true;
        }
      } finally {
        currentTag = contents1.getParent();
      _releaseTagDIHelper(pageContext, contents1);
      }

      return false;
    }


  /**
   * Renders the train tag, whose body is a single contents container wrapped in whitespace blocks.
   */
  private boolean  _jsp__tag95(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TrainTag train0 = null;
      int evalResult;

      if(train0 == null) {
        train0 = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, train0);
      }
      train0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(train0, parent);
      // value and maxVisited are fixed strings, not request data, so every render passes the same
      // two settings.
      train0.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
      train0.setMaxVisited((String)JspRuntimeUtils.convertType("3", String.class, "maxVisited"));

      currentTag = train0;
      try {
        evalResult = train0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

          // ui:contents
          if(_jsp__tag96(request, response, pageContext,currentTag,train0)) return true;
          writer.write(_wl_block39Bytes, _wl_block39);

        }
        if (train0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, train0);
          return true;
        }
      } finally {
        currentTag = train0.getParent();
      _releaseTagDIHelper(pageContext, train0);
      }

      return false;
    }


  /**
   * Renders the contents container for the train, holding four links in a fixed order.
   */
  private boolean  _jsp__tag96(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag contents2 = null;
      int evalResult;

      if(contents2 == null) {
        contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents2);
      }
      contents2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents2, parent);
      currentTag = contents2;
      try {
        evalResult = contents2.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

          // ui:link
          if(_jsp__tag97(request, response, pageContext,currentTag,contents2)) return true;
          // Each link is followed by the same whitespace block, except the last, which is followed
          // by a longer block. A SKIP_PAGE from any link stops the remaining links and their
          // whitespace.
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:link
          if(_jsp__tag98(request, response, pageContext,currentTag,contents2)) return true;
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:link
          if(_jsp__tag99(request, response, pageContext,currentTag,contents2)) return true;
          writer.write(_wl_block39Bytes, _wl_block39);
          // ui:link
          if(_jsp__tag100(request, response, pageContext,currentTag,contents2)) return true;
          writer.write(_wl_block40Bytes, _wl_block40);

        }
        if (contents2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents2);
          return true;
        }
      } finally {
        currentTag = contents2.getParent();
      _releaseTagDIHelper(pageContext, contents2);
      }

      return false;
    }


  private boolean  _jsp__tag97(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link1 = null;
      int evalResult;

      if(link1 == null) {
        link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link1);
      }
      link1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link1, parent);
      // Only the text binding is set on this link. The remaining link attributes keep whatever the
      // tag holds after construction and injection.
      link1.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_SETUP@bamBundle", String.class, "textBinding"));

      currentTag = link1;
      try {
        evalResult = link1.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link1);
          return true;
        }
      } finally {
        currentTag = link1.getParent();
      _releaseTagDIHelper(pageContext, link1);
      }

      return false;
    }


  private boolean  _jsp__tag98(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link2 = null;
      int evalResult;

      if(link2 == null) {
        link2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link2);
      }
      link2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link2, parent);
      link2.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TARGETS@bamBundle", String.class, "textBinding"));

      currentTag = link2;
      try {
        evalResult = link2.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link2);
          return true;
        }
      } finally {
        currentTag = link2.getParent();
      _releaseTagDIHelper(pageContext, link2);
      }

      return false;
    }


  private boolean  _jsp__tag99(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link3 = null;
      int evalResult;

      if(link3 == null) {
        link3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link3);
      }
      link3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link3, parent);
      link3.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@mntrBundle", String.class, "textBinding"));

      currentTag = link3;
      try {
        evalResult = link3.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link3);
          return true;
        }
      } finally {
        currentTag = link3.getParent();
      _releaseTagDIHelper(pageContext, link3);
      }

      return false;
    }


  private boolean  _jsp__tag100(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag link4 = null;
      int evalResult;

      if(link4 == null) {
        link4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link4);
      }
      link4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link4, parent);
      link4.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@notifBundle", String.class, "textBinding"));

      currentTag = link4;
      try {
        evalResult = link4.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (link4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link4);
          return true;
        }
      } finally {
        currentTag = link4.getParent();
      _releaseTagDIHelper(pageContext, link4);
      }

      return false;
    }


  /**
   * Renders a separator. If the separator evaluates its body, only a whitespace block is written
   * inside it.
   */
  private boolean  _jsp__tag101(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SeparatorTag separator0 = null;
      int evalResult;

      if(separator0 == null) {
        separator0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator0);
      }
      separator0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separator0, parent);
      currentTag = separator0;
      try {
        evalResult = separator0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // start the body content
          writer.write(_wl_block39Bytes, _wl_block39);

        }
        if (separator0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separator0);
          return true;
        }
      } finally {
        currentTag = separator0.getParent();
      _releaseTagDIHelper(pageContext, separator0);
      }

      return false;
    }


  /**
   * Renders a spacer with a fixed height string and no body. Returns true only if its doEndTag
   * answers SKIP_PAGE.
   */
  private boolean  _jsp__tag102(
      final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent
    )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter      out = pageContext.getOut();
      final ByteWriter writer  = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
      int evalResult;

      if(spacer0 == null) {
        spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer0);
      }
      spacer0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
      spacer0.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

      currentTag = spacer0;
      try {
        evalResult = spacer0.doStartTag();

        if (evalResult != Tag.SKIP_BODY) {

          if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer0);
          return true;
        }
      } finally {
        currentTag = spacer0.getParent();
      _releaseTagDIHelper(pageContext, spacer0);
      }

      return false;
    }

}
