// Stand-in support: a real class reference (kotlin.jvm.internal.ClassReference, a final class) under the
// short name y8.e_2; every call goes to the real one.
package y8;

import kotlin.jvm.internal.ClassReference;

public final class ClassRef implements e_2, bridge.Wrapped {
    public final ClassReference real;

    ClassRef(ClassReference real) {
        this.real = real;
    }

    @Override public Object unwrapped() { return real; }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public Class<?> getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { return real.getMembers(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() { return (java.util.Collection) real.getConstructors(); }
    @Override public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public java.util.List<kotlin.reflect.KType> getSupertypes() { return real.getSupertypes(); }
    @Override public java.util.List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    /**
     * A ClassRef equals another ClassRef or a bare ClassReference of the same class, but
     * ClassReference's own equals accepts only a ClassReference, so a bare reference never equals
     * a ClassRef.
     */
    @Override public boolean equals(Object other) { return other instanceof ClassRef ? real.equals(((ClassRef) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
