// Stand-in for protobuf-lite's GeneratedMessageLite, the base of generated message classes, under the name the compiled code uses (nt9 is the same class under its short name).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Generated classes answer the runtime through one method that takes a step number (protobuf's
 * MethodToInvoke ordinal plus one): 1 memoized isInitialized, 3 message info, 4 a new mutable
 * instance, 5 a new builder, 6 the default instance, 7 the parser. The compiled classes override
 * that method under one of two names, dynamicMethod or s; each of the two here hands on to the
 * other, so a class overrides exactly one of them.
 */
public abstract class GeneratedMessageLite implements BuilderSource {
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public Object dynamicMethod(int method) {
        return s(method);
    }

    public Object s(int method) {
        return dynamicMethod(method);
    }

    /** Runs one step of the generated class. */
    public Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    /** A new builder over a copy of this message (createBuilder). */
    public Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    /** createBuilder, under the name some compiled classes use. */
    public Object newMutableInstance() {
        return dynamicMethod(NEW_BUILDER);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The registered default instance of a message class; loading the class registers it. */
    public static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite result = defaultInstances.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstances.get(type);
        }
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return result;
    }

    public static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /**
     * Copies every field of from into to. Lists are shared, which is safe: a list is copied before
     * it is first changed (the generated setters check whether it is mutable).
     */
    static void copyFields(GeneratedMessageLite from, GeneratedMessageLite to) {
        for (Class<?> type = from.getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
