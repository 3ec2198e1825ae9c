/*
 * Builds a two-level lookup of virtual server type descriptions: indexing by virtualization type
 * and then by server type reads a localized resource string. Nothing is stored, and each get
 * computes its result.
 */
package oracle.sysman.si.uifwk;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.si.extension.model.virt.XVirtualServer;
import oracle.sysman.si.extension.model.virt.XVirtualizationType;

public class VirtServerTypeDescriptions
{
    public static Map<XVirtualizationType, Map<XVirtualServer.XVirtualServerType, String>>
    getDescriptions()
    {
        // The bundle and its locale are fixed when getDescriptions runs, so a new locale needs a
        // new call; a missing bundle throws MissingResourceException here.
        final ResourceBundle siuifwkRB =
        ResourceBundle.getBundle ("oracle.sysman.si.uifwk.SiPelteDorUiMsg",
            EMExecutionContext.getExecutionContext().getLocale());

        return new FunctorMap<XVirtualizationType,
            Map<XVirtualServer.XVirtualServerType, String>>() {
                @Override
                public Map<XVirtualServer.XVirtualServerType, String>
                get(final Object virtualizationType) 
                {
                    // A null virtualization type returns null instead of an inner map.
                    if (virtualizationType == null)
                        return null;
                    else
                        return new FunctorMap<XVirtualServer.XVirtualServerType, String>() {
                            @Override
                            public String get(final Object virtualServerType) {
                                // A null server type returns null. Otherwise the key joins the two
                                // objects' string forms with an underscore, so types printing as X
                                // and Y read key X_Y, and an absent key throws
                                // MissingResourceException.
                                if (virtualServerType == null)
                                    return null;
                                else
                                    return siuifwkRB.getString (virtualizationType + "_" +
                                       virtualServerType);
                            }
                        };
                }
            };
    }
}
