/*
 * Counts units of work toward maxWork: doWork adds one and runs onWork, and once the count reaches
 * the limit it runs onDone and drops back to zero. serializeNBT and deserializeNBT keep only the
 * count and the limit, never the callbacks.
 */
package briderel.vanillaex.capabilities;

import net.minecraft.nbt.NBTTagCompound;

public class Worker implements IWork {

	private int workDone;
	private int maxWork;
	private final Runnable onWork;
	private final Runnable onDone;
	
	public Worker(int maxWork, Runnable onWork, Runnable onDone) {
		this.maxWork = maxWork;
		this.onWork = onWork;
		this.onDone = onDone;
	}

	public int getWorkDone() {
		return workDone;
	}

	public int getMaxWork() {
		return maxWork;
	}

	public void doWork() {
		workDone++;
		onWork.run();
		// Using >= also finishes a count that is already past a lowered limit, e.g. 15 done
		// against a new limit of 10.
		if(workDone >= maxWork)
			workDone();
	}

	public void workDone() {
		onDone.run();
		workDone = 0;
	}
	
	public void setMaxCooldown(int maxCooldown) {
		maxWork = maxCooldown;
	}
	
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("workDone", workDone);
		nbt.func_74768_a("maxWork", maxWork);
		return nbt;
	}
	
	public void deserializeNBT(NBTTagCompound nbt) {
		workDone = nbt.func_74762_e("workDone");
		maxWork = nbt.func_74762_e("maxWork");
	}
}
