/*
 * Turns a value into the given class, and says which classes to skip.
 */
package unnamed;

public interface Deserializer<T> {
    T deserialize(Object obj, Class<?> clazz) throws Exception;

    boolean shouldSkipClass(Class<?> clazz);
}
