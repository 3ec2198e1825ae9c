/*
 * A public mutable edge between two topology nodes, named by GUID, with a kind and a list of
 * disks.
 */
package oracle.sysman.si.uifwk.model.apps;

import java.util.ArrayList;
import java.util.List;

/**
 * A link between two topology nodes, with the disks it goes through.
 */
public class App2DiskLink
{
    public enum Type { CONTAINS, STORAGE }

    public static class Disk
    {
        public String name;

        public Disk(String name)
        {
            this.name = name;
        }
    }

    public String fromGuid;
    public String toGuid;
    public Type type;
    /**
     * Starts empty; SiSF adds CONTAINS links without filling it.
     */
    public List<Disk> disks = new ArrayList<Disk>();

    public App2DiskLink(String fromGuid, String toGuid, Type type)
    {
        this.fromGuid = fromGuid;
        this.toGuid = toGuid;
        this.type = type;
    }
}
