// Stand-in for the UI framework interface oracle.cabo.ui.data.BoundValue: a value worked out when the page is rendered.
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface BoundValue {
    Object getValue(RenderingContext renderingContext);
}
