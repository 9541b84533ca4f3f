// Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		try {
			// Only the calling class's fields are injected, unlike Forge.
			for (Field field : Class.forName(new Throwable().getStackTrace()[1].getClassName()).getFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type) field.set(null, new Capability<>());
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
