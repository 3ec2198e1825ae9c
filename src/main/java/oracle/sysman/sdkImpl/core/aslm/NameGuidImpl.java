package oracle.sysman.sdkImpl.core.aslm;

public class NameGuidImpl
{

	private String guid;
	private String name;

	/**
	 * No-args constructor
	 */
	public NameGuidImpl()
	{
		// Chains to the two-argument constructor, where the argument order is name, then guid.
		this(null, null);
	}

	/**
	 * constructor taking name only
	 * 
	 * @param guid
	 */
	public NameGuidImpl(String guid)
	{
		// The single argument goes into the name slot of the two-argument constructor, even though
		// the parameter is called guid.
		this(guid, null);
	}

	/**
	 * Constructor taking guid and name both
	 * 
	 * @param name
	 * @param guid
	 */
	public NameGuidImpl(String name, String guid)
	{
		this.guid = guid;
		this.name = name;
	}

	public void setName(String targetName)
	{
		this.name = targetName;
	}

	/**
	 * Gets the name
	 * 
	 * @return the name of the entity.
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @return String representing a guid of the entity
	 */
	public String getGuid()
	{
		return this.guid;
	}

	/**
	 * sets guid to the entity
	 * 
	 * @param guid
	 */
	public void setGuid(String guid)
	{
		this.guid = guid;
	}

}
