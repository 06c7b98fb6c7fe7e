// Forge stand-in
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/** A mod file is a class-path root with META-INF/mods.toml; its classes are scanned for annotations. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private ModList() {
		try {
			for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				try (ScanResult scan = new ClassGraph().overrideClasspath(modsToml.toString().replace("META-INF/mods.toml", "")).enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
					// Only class and field annotations are recorded here; Forge's scan also
					// records annotations on methods.
					for (ClassInfo type : scan.getAllClasses()) {
						add(data, type, type.getName(), type.getAnnotationInfo());
						for (FieldInfo field : type.getDeclaredFieldInfo())
							add(data, type, field.getName(), field.getAnnotationInfo());
					}
				}
				scanData.add(data);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void add(ModFileScanData data, ClassInfo type, String memberName, List<AnnotationInfo> annotations) {
		for (AnnotationInfo annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/')), memberName, values));
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		return scanData.stream().flatMap(data -> data.getAnnotations().stream()).filter(annotation -> annotation.getAnnotationType().getClassName().equals(annotationType.getName())).collect(Collectors.toList());
	}
}
