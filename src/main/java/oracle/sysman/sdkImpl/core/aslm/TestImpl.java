/*
 * An in-memory test belonging to a service. It holds a name/GUID holder, type, enabled and
 * key-test flags, status, and optional transaction data and a test property reader. setKeyTest and
 * setTransactionData keep the attached transaction data in step with the test. Like the target
 * classes, it can render itself as a name/type database STRUCT.
 */
package oracle.sysman.sdkImpl.core.aslm;

import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.admin.data.DBStructable;

public class TestImpl implements Test, DBStructable {
  /**
   * Tests built with the two-argument constructor start with a null GUID in this holder.
   */
  private NameGuidImpl nameGuid;

  private String type;
  private boolean enabled;
  private boolean keyTest;
  private STATUS status;
  private TransactionData transactionData;
  private TestPropertyReader reader;

  protected TestImpl(String name, String type) {
    this(name, type, null);
  }

  protected TestImpl(String name, String type, String guid) {
      this.type = type;
      this.nameGuid = new NameGuidImpl(name, guid);
  }

  public void setName(String targetName) {
    this.nameGuid.setName(targetName);
  }

  public String getName() {
    return this.nameGuid.getName();
  }
  
  public String getGuid() {
    return this.nameGuid.getGuid();
  }


  public String getName(Locale locale) {
      throw new RuntimeException("To be implemented");
  }

    public String getType() {
      return this.type;
    }

    public void setType(String type) {
      this.type = type;
    }


      public STATUS getStatus() {
        return this.status;
      }

      public void setStatus(STATUS status) {
        this.status = status;
      }

      public boolean iskeyTest() {
        return this.keyTest;
      }

      public void setKeyTest(boolean keyTest) {
        this.keyTest = keyTest;
        // With no transaction data attached, only the flag is stored. setTransactionData does not
        // copy keyTest, so call it before setKeyTest if the representative flag must match.
        if(transactionData!=null)
            transactionData.setIsRepresentative(keyTest);
      }

      public boolean isEnabled() {
        return this.enabled;
      }

      public void setEnabled(boolean enabled) {
        this.enabled = enabled;
      }


      public List<ServiceBeacon> getBeacons() {
        throw new RuntimeException("To be implemented");
      }

      /**
       * Produces the same two-attribute name/type STRUCT as the target classes. A null type
       * defaults to SMP_EMD_NVPAIR, and any other type returns null.
       */
      public STRUCT getDBStructObj(String structType,
                                   OracleConnection conn) throws SQLException {
        if (structType == null) {
          structType = "SMP_EMD_NVPAIR";
        }
        if ("SMP_EMD_NVPAIR".equals(structType)) {
          STRUCT tgtData;
          StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", conn);
          Object[] structObjInst = new Object[2];
          structObjInst[0] = this.getName();
          structObjInst[1] = this.getType();

          tgtData = new STRUCT(structDescInst, conn, structObjInst);
          return tgtData;
        }
        return null;
      }

    public void setTransactionData(TransactionData transactionData) {
            // A null argument is stored first and then throws a NullPointerException on the next
            // line. The name and type are copied now, so later setName or setType calls do not
            // reach the transaction data.
            this.transactionData = transactionData;
            this.transactionData.setName(this.getName());
            this.transactionData.setType(this.getType());
        }

        public TransactionData getTransactionData() {
            return this.transactionData;
        }


        public TestPropertyReader getTestPropertyReader() {
          return this.reader;
        }

        public void setTestPropertyReader(TestPropertyReader reader) {
          this.reader = reader;
        }

    public void setGuid(String guid) {
    this.nameGuid.setGuid(guid);
    }
}
