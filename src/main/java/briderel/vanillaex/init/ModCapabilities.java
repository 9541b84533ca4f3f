/*
 * Registers the IWork capability. Its storage saves a Worker as the compound from serializeNBT and
 * restores it with deserializeNBT. Its default factory makes a Worker whose limit is
 * machineCooldownBasic, read as each Worker is made, with callbacks that do nothing.
 */
package briderel.vanillaex.init;

import briderel.vanillaex.capabilities.*;
import briderel.vanillaex.config.VExConfig;

import net.minecraft.nbt.*;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.*;

public class ModCapabilities {
	@CapabilityInject(IWork.class)
	public static Capability<IWork> CAPABILITY_WORKER = null;
	
	public static void init() {
		CapabilityManager.INSTANCE.register(IWork.class, new Capability.IStorage<IWork>() {
			@Override
			public NBTBase writeNBT(Capability<IWork> capability, IWork instance, EnumFacing side) {
				// Both directions cast, to Worker and to NBTTagCompound, so any other IWork type
				// or tag throws ClassCastException.
				return ((Worker) instance).serializeNBT();
			}
			
			@Override
			public void readNBT(Capability<IWork> capability, IWork instance, EnumFacing side, NBTBase nbt) {
				((Worker) instance).deserializeNBT((NBTTagCompound) nbt);
			}
		}, () -> new Worker(VExConfig.machineCooldownBasic, () -> {}, () -> {}));
	}
}
