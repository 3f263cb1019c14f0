package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in for Forge's ModList: each mod file's annotation scan data, read from its class files
 * with ASM.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileScanData> scanData = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileScanData getScanData(String modId) {
		return scanData.get(modId);
	}

	ModFileScanData scan(String modId, Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(data.new Scanner(), ClassReader.SKIP_CODE);
				}
		}
		scanData.put(modId, data);
		return data;
	}

	public static class ModFileScanData {
		private final List<AnnotationData> annotations = new ArrayList<>();

		public List<AnnotationData> getAnnotations() {
			return annotations;
		}

		private class Scanner extends ClassVisitor {
			private Type classType;

			Scanner() {
				super(Opcodes.ASM9);
			}

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			/**
			 * Only annotations on classes, and only their plain values, are kept here: array, enum
			 * and nested values are dropped, and annotations on fields and methods are never read,
			 * while Forge's scan data records all of these.
			 */
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				AnnotationData data = new AnnotationData(Type.getType(descriptor), classType);
				annotations.add(data);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						data.values.put(name, value);
					}
				};
			}
		}
	}

	/**
	 * One annotation on a class: its type, the class it stands on, and its values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final Map<String, Object> values = new HashMap<>();

		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public Map<String, Object> getAnnotationData() {
			return values;
		}
	}
}
