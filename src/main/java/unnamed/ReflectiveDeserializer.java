/*
 * Searches a given object for an instance of one class, which is looked up by name when the class
 * is initialised. For a Collection it checks only the first element. For any other object it scans
 * the declared fields of the given class and returns the first non-null value of a field whose
 * declared type is exactly that class. shouldSkipClass uses the canonical name and the collection
 * check to decide which classes are worth scanning. Findings are logged through DeserializerLog.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class ReflectiveDeserializer implements Deserializer<Object> {

    public static final String[] excludedSubstrings = {
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")
    };
    public static final String[] knownNames = {
            StringDecoder2.decode(""), StringDecoder2.decode("")
    };
    public static final String[] excludedPrefixes = {
             StringDecoder2.decode("")
    };
    /**
     * Stays null if the lookup fails. No element's class or field type can then equal it, so
     * deserialize returns null.
     */
    public static Class<?> targetClass;

    static {
        try {
            targetClass = Class.forName(StringDecoder2.decode(""));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            DeserializerLog.log(e.getMessage());
        }
    }

    public final boolean isNonNull(Object obj) {
        return obj != null;
    }

    @Override
    public Object deserialize(Object obj, Class<?> clazz) throws Exception {
        if (isCollectionType(clazz)) {
            Collection<?> collection = (Collection<?>) obj;
            if (obj != null) {
                Iterator<?> iterator = collection.iterator();
                // Only the first element is examined. For example, a list holding [other, target]
                // yields null.
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    logDebug(StringDecoder2.decode("") +
                            (element != null ? element.getClass().getCanonicalName() : StringDecoder2.decode("")));
                    Object extracted = extractIfTarget(element);
                    if (extracted != null) {
                        logDebug(StringDecoder2.decode("") + clazz.getCanonicalName() +
                                StringDecoder2.decode(""));
                        return extracted;
                    }
                }
            }
        } else {
            // getDeclaredFields leaves out inherited fields, so a target held in a superclass
            // field is not found.
            Field[] fields = clazz.getDeclaredFields();
            Object value = findFieldValue(fields, obj);
            if (value != null) {
                logDebug(StringDecoder2.decode("") + clazz.getCanonicalName() +
                        StringDecoder2.decode(""));
                return value;
            }
        }
        return null;
    }

    public final boolean isCollectionType(Class<?> clazz) {
        return Collection.class.isAssignableFrom(clazz);
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        String name = clazz.getCanonicalName();
        // Classes with no canonical name, such as anonymous or local classes, are skipped.
        if (TextUtils.isEmpty(name)) {
            return true;
        }
        // The checks run in order: an excluded substring always skips, a matching prefix means
        // scan, a collection means scan, and everything else is skipped.
        for (String sub : excludedSubstrings) {
            if (name.contains(sub)) {
                return true;
            }
        }
        for (String prefix : excludedPrefixes) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        if (isCollectionType(clazz)) {
            return false;
        }
        return true;
    }

    public final Object extractIfTarget(Object element) throws Exception {
        // The exact class comparison means subclasses of the target do not match.
        if (element != null && element.getClass() == targetClass &&
                isNonNull(element)) {
            return element;
        }
        return null;
    }

    public final Object findFieldValue(Field[] fields, Object instance) throws Exception {
        Object result = null;
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                Class<?> fieldType = field.getType();
                // The declared type must equal the target class exactly, so a field typed as a
                // supertype is ignored even if it holds a target.
                if (fieldType != targetClass) {
                    continue;
                }
                field.setAccessible(true);
                logDebug(StringDecoder2.decode("") + field.getName());
                Object fieldValue = field.get(instance);
                // A matching field whose value is null does not stop the search; the loop moves on
                // to the next field.
                if (isNonNull(fieldValue)) {
                    result = fieldValue;
                    break;
                }
            }
        }
        return result;
    }

    public final void logDebug(String message) {
        DeserializerLog.log(message);
    }
}
