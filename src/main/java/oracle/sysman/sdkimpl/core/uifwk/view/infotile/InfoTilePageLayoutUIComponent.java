package oracle.sysman.sdkimpl.core.uifwk.view.infotile;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Base of the info tile page layout declarative component.
 */
public class InfoTilePageLayoutUIComponent extends RichDeclarativeComponent
{
}
