/*
 * Registers a URL generator for "oracle_si_diskshelf" targets when the web application starts, so
 * that links to a disk shelf lead to a related home page. The generator gets the default target
 * home page id and DISKSHELF_REDIRECTOR, which decides the destination from the target name. A
 * name containing "/disk" maps to the storage server named by the text before it. Otherwise the
 * redirector queries the associations for the minicluster that contains the shelf and goes to that
 * minicluster's home page. If no minicluster is found, it keeps the original target with no page
 * name.
 */
package oracle.sysman.si.uifwk.intg;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.servlet.ServletContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.sysman.emInternalSDK.core.hwview.template.engine.util.PersistenceUtil;
import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;

/**
 * The EM SDK Integration implementation for the SI UI Framework.
 * This class configures URL redirection for diskshelf targets managed by this product.
 */
public class SiFwkIntg extends Integration {

	// ==================================================================================================================
	// NON PUBLIC FIELDS
	// ==================================================================================================================

	/**
	 * Logger for this module
	 */
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SiFwkIntg.class);

    // ==================================================================================================================
    // PUBLIC METHODS
    // ==================================================================================================================

    @Override
    public void init(ServletContext servletContext) {
        super.init(servletContext);
        LOGGER.info("Register the URL redirections for oracle_si_diskshelf targets.");
        // DISKSHELF_REDIRECTOR is declared below, but as a static field it is set when the class
        // loads, before init runs.
        IntegrationManager.getInstance(servletContext).setTargetURLGenerator("oracle_si_diskshelf", new SiRedirectURLGenerator("core-peltedor-defaultTargetHome", DISKSHELF_REDIRECTOR));
    }

    // ==================================================================================================================
    // STATIC NON PUBLIC STATIC FIELDS
    // ==================================================================================================================

    /**
     * Diskshelf home page redirection.
     */
    private static final SiRedirectURLGenerator.ByTargetNameRedirector DISKSHELF_REDIRECTOR = new SiRedirectURLGenerator.ByTargetNameRedirector() {
        // Finds the minicluster that is the source of an app_composite_contains association whose
        // destination is the given disk shelf.
        private static final String QUERY_ASSOCIATED_MC_NAME
            = "select a.source.entityName "
                    + "from Association a "
                    + "where a.dest.entityType = 'oracle_si_diskshelf'"
                    + "   and a.source.entityType = 'oracle_si_minicluster'"
                    + "   and a.assocType = 'app_composite_contains'"
                    + "   and a.dest.entityName = :destName";

        @Override
        public SiRedirectURLGenerator.Destination convert(String targetName, String targetType) {
            // A name such as ss01/disk5 gives tidx 4, so the redirect goes to storage server ss01;
            // the first occurrence of /disk decides the split.
            int tidx = targetName.indexOf("/disk");
            if (tidx == -1) {
                // Find the associated MiniCluster
                EntityManager em = PersistenceManager.getEntityManager();
                Query query = em.createQuery(QUERY_ASSOCIATED_MC_NAME);
                query = query.setParameter("destName", targetName);
                String miniclusterName = (String) PersistenceUtil.getFirstResult(query, String.class);
                // Redirects to the MiniCluster home page
                if (miniclusterName != null) {
                    return new SiRedirectURLGenerator.Destination("si-minicluster-home", miniclusterName, "oracle_si_minicluster");
                }
                // A null page name makes SiRedirectURLGenerator fall back to the page it was built
                // with, which here is the default target home.
                return new SiRedirectURLGenerator.Destination(null, targetName, targetType);
            }
            // Redirects to the Storage Server home page
            return new SiRedirectURLGenerator.Destination("si-storageserver-home", targetName.substring(0, tidx), "oracle_si_zfssa_storage_server");
        }
    };
}
