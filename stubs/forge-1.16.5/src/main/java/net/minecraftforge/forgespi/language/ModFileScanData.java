// Stand-in for Forge 1.16.5
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private Set<AnnotationData> a = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return a; }
	public static class AnnotationData {
		private Type t, c;
		public AnnotationData(Type a, Type b) { t = a; c = b; }
		public Type getAnnotationType() { return t; }
		public Type getClassType() { return c; }
	}
}
