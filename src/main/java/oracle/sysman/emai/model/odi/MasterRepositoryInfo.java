/*
 * Repository information that also carries an integer count, set and read directly.
 */
package oracle.sysman.emai.model.odi;

public class MasterRepositoryInfo extends RepositoryInfo {
	private int count;

	public MasterRepositoryInfo() {
	}

	public void setCount(int ctr) {
		this.count = ctr;
	}

	public int getCount() {
		return count;
	}
}
