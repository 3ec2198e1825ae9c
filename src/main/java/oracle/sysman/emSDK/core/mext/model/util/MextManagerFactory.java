package oracle.sysman.emSDK.core.mext.model.util;

/** Hands out metric extension managers and takes them back. */
public class MextManagerFactory
{
    public static MextManager createMextAM()
    {
        return new MextManager();
    }

    public static void releaseMextAM(MextManager manager)
    {
        if (manager != null)
            manager.release();
    }
}
