/*
 * extractJobStep returns null whatever statement and int it is given.
 */
package oracle.sysman.emdrep.jobs;

import oracle.jdbc.OracleCallableStatement;

public class RepositorySerializer {
    public static JobStep extractJobStep(OracleCallableStatement oracleCallableStatement, int value) { return null; }
}
