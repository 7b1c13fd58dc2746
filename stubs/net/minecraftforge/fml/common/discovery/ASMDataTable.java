// Stands in for Minecraft Forge 1.12.2: the classes of a mod that carry a given annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Sees only runtime-retained annotations on classes, whereas Forge's scan also reports fields,
 * methods and class-retained annotations.
 */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> clazz : classes)
			for (java.lang.annotation.Annotation present : clazz.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					found.add(new ASMData(clazz.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
