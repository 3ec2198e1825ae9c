/*
 * Registers the framework's integration on a bare Jetty context at /em, then gets the disk-shelf
 * URL generator from the integration manager and checks the link it builds for two shelf names.
 */
package oracle.sysman.si.uifwk.intg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

class SiFwkIntgTest
{
    @Test
    void registersDiskShelfRedirector()
    {
        ServletContextHandler handler = new ServletContextHandler();
        handler.setContextPath("/em");
        ServletContext ctx = handler.getServletContext();
        new SiFwkIntg().init(ctx);

        URLGenerator gen = IntegrationManager.getInstance(ctx).getTargetURLGenerator("oracle_si_diskshelf");
        Map<String, String> props = new HashMap<>();
        props.put("target", "zfs1/disk3");
        props.put("type", "oracle_si_diskshelf");
        // The target "zfs1/disk3" is split at the slash, and the part before it, zfs1, becomes the
        // target of the storage server's home page, with the storage server's type.
        assertEquals("/em/faces/si-storageserver-home?target=zfs1&type=oracle_si_zfssa_storage_server",
                     gen.getURL(ctx, null, props, null));

        // Without the association store (no JPA provider here) the shelf goes to the default home page.
        props.put("target", "shelf9");
        assertEquals("/em/faces/core-peltedor-defaultTargetHome?target=shelf9&type=oracle_si_diskshelf",
                     gen.getURL(ctx, null, props, null));
    }
}
