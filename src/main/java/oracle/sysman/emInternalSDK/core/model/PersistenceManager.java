package oracle.sysman.emInternalSDK.core.model;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Entity managers over the repository, from the persistence unit "emrep".
 */
public class PersistenceManager
{
    public static final String PERSISTENCE_UNIT = "emrep";

    private static EntityManagerFactory s_factory;

    /** A new entity manager; fails with PersistenceException when no JPA provider is present. */
    public static synchronized EntityManager getEntityManager()
    {
        if (s_factory == null)
            s_factory = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT);
        return s_factory.createEntityManager();
    }

    public static void clearEntityManager() { }
    public static void setEMFactory(EntityManagerFactory emFactory) { }
}
