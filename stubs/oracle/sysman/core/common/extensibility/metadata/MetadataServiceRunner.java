// Stand-in for the management server's metadata registration host: runs one metadata service on one
// XML file against the repository, as plug-in deployment does.
//   java ... oracle.sysman.core.common.extensibility.metadata.MetadataServiceRunner <service class> <xml file>
//        [plugin=<id>:<version>:<revision>] [mode=FRESH|UPGRADE|DECONFIG] [client=PLUGINCA|OMSCA|EMCTL]
//        [sql=<folder>]
// Without sql= the service registers over a repository connection (parse(..., Connection, ...)); with
// sql= it writes its registration SQL into <folder>/<section>.sql (parse(..., SQLOutputContext, ...)),
// which is then printed.
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetadataServiceRunner
{
    public static void main(String[] args) throws Throwable
    {
        if (args.length < 2)
        {
            System.err.println("usage: MetadataServiceRunner <service class> <xml file> [plugin=id:version:revision]"
                               + " [mode=FRESH|UPGRADE|DECONFIG] [client=PLUGINCA|OMSCA|EMCTL] [sql=<folder>]");
            System.exit(2);
        }
        try (Connection conn = Repository.getConnection())
        {
            run(args[0], new File(args[1]), Arrays.copyOfRange(args, 2, args.length), conn, System.out);
        }
    }

    /** Runs the service on the file with the key=value options; says what was done on out. */
    public static void run(String serviceClass, File xmlFile, String[] options, Connection conn, PrintStream out)
        throws Throwable
    {
        String[] plugin = { "oracle.sysman.core", "13.5.0.0.0", "0" };
        EMConfigMode mode = EMConfigMode.FRESH;
        File sqlDir = null;
        for (String kv : options)
        {
            int eq = kv.indexOf('=');
            String key = eq < 1 ? kv : kv.substring(0, eq);
            String value = kv.substring(eq + 1);
            if (key.equals("plugin"))
                plugin = value.split(":", 3);
            else if (key.equals("mode"))
                mode = EMConfigMode.valueOf(value);
            else if (key.equals("client"))
                MRSClient.setCurrentClient(MRSClient.valueOf(value));
            else if (key.equals("sql"))
                sqlDir = new File(value);
            else
                throw new IllegalArgumentException("Unknown option: " + kv);
        }
        EMPlugin emPlugin = new EMPlugin(new EMPluginId(plugin[0]), new EMPluginVersion(plugin[1]),
                                         new EMPluginRevision(plugin.length > 2 ? plugin[2] : "0"));
        Object service = Class.forName(serviceClass).getDeclaredConstructor().newInstance();
        Logger logger = Logger.getLogger(service.getClass());
        ProgressListener listener = message -> out.println(message);
        conn.setAutoCommit(false);
        if (sqlDir == null)
        {
            invoke(service, "parse", new Class<?>[] { File.class, EMPlugin.class, EMSDKLevel.class, EMConfigMode.class,
                                                      Connection.class, Logger.class, ProgressListener.class },
                   xmlFile, emPlugin, null, mode, conn, logger, listener);
            conn.commit();
            out.println(service.getClass().getSimpleName() + " registered " + xmlFile + " for " + emPlugin);
            return;
        }
        SQLOutputContext sqlContext = new SQLOutputContext(new MetadataServiceContext(conn), sqlDir);
        try
        {
            invoke(service, "parse", new Class<?>[] { File.class, EMPlugin.class, EMSDKLevel.class, EMConfigMode.class,
                                                      SQLOutputContext.class, Logger.class, ProgressListener.class },
                   xmlFile, emPlugin, null, mode, sqlContext, logger, listener);
        }
        finally
        {
            sqlContext.close();
        }
        out.println(service.getClass().getSimpleName() + " wrote the SQL of " + xmlFile + " for " + emPlugin);
        for (String header : new String[] { SQLHeaderType.POST_CREATION, SQLHeaderType.DATA_UPGRADE })
        {
            File f = sqlContext.getSqlFile(header);
            if (f.isFile())
                out.println("-- " + f + "\n" + new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        }
    }

    private static Object invoke(Object target, String name, Class<?>[] types, Object... args) throws Throwable
    {
        Method m = target.getClass().getMethod(name, types);
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }
}
