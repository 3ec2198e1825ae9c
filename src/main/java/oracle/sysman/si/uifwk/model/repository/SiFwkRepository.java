package oracle.sysman.si.uifwk.model.repository;

import java.util.List;

import javax.persistence.EntityManager;

import oracle.sysman.emInternalSDK.core.model.target.Target;

/**
 * Target lookups of the infrastructure pages through the entity manager.
 */
public class SiFwkRepository
{
    private static final String QUERY_TARGET =
        "select t from Target t where t.entityName = :name and t.entityType = :type";

    private final EntityManager em;

    public SiFwkRepository(EntityManager em)
    {
        this.em = em;
    }

    /** The target, or null when there is none of that name and type. */
    public Target getTarget(String targetName, String targetType)
    {
        List<?> list = em.createQuery(QUERY_TARGET).setParameter("name", targetName)
            .setParameter("type", targetType).setMaxResults(1).getResultList();
        return list.isEmpty() ? null : (Target)list.get(0);
    }
}
