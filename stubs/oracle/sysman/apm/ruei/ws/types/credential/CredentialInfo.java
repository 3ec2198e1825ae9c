// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.credential;

public class CredentialInfo
{
    protected boolean wallet;

    public boolean isWallet()
    {
        return wallet;
    }

    public void setWallet(boolean wallet)
    {
        this.wallet = wallet;
    }
}
