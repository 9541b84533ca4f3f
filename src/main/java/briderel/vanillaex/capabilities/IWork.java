package briderel.vanillaex.capabilities;

/**
 * Work progress is read as integers through getWorkDone and getMaxWork.
 */
public interface IWork {

	/**
	 * Get work done
	 */
	public int getWorkDone();
	/**
	 * Get max work
	 */
	public int getMaxWork();
	/**
	 * Do work
	 */
	public void doWork();
	/**
	 * Work Done
	 */
	public void workDone();
	
}
