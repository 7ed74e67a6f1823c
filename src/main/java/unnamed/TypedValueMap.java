/*
 * Collects values under String keys and limits them to a fixed set of types: null, boxed Boolean,
 * Byte, Integer, Long, Float, Double, String, and arrays of those. Primitive arrays are copied
 * into new boxed arrays before they are stored, so the map holds only boxed forms. Any other type
 * is reported through Logger2 and dropped. putAll sends each entry through put, so the same
 * conversions and rejections apply.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TypedValueMap {

    public final HashMap values;

    public TypedValueMap(Set set) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ValueEntry entry = (ValueEntry) it.next();
            // A null element in the set throws NullPointerException here.
            entry.getClass();
            hashMap.put(EntryKey.class, entry.value);
        }
    }

    public TypedValueMap() {
        this.values = new HashMap();
    }

    /**
     * The value comes first, then the key. A null value still adds the key, with a null mapping.
     */
    public final void put(Object value, String key) {
        HashMap hashMap = this.values;
        if (value == null) {
            hashMap.put(key, null);
            return;
        }
        Class<?> type = value.getClass();
        // Types are compared by exact class, so an Object[] or a List is rejected even when its
        // contents would be accepted.
        if (type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class || type == Float.class || type == Double.class || type == String.class || type == Boolean[].class || type == Byte[].class || type == Integer[].class || type == Long[].class || type == Float[].class || type == Double[].class || type == String[].class) {
            hashMap.put(key, value);
            return;
        }
        // Primitive arrays are stored as their boxed counterparts.
        if (type == boolean[].class) {
            boolean[] source = (boolean[]) value;
            String tag = ValueDefaults.TAG;
            Boolean[] boxed = new Boolean[source.length];
            for (int i = 0; i < source.length; i++) {
                boxed[i] = Boolean.valueOf(source[i]);
            }
            hashMap.put(key, boxed);
            return;
        }
        if (type == byte[].class) {
            byte[] source = (byte[]) value;
            String tag = ValueDefaults.TAG;
            Byte[] boxed = new Byte[source.length];
            for (int i = 0; i < source.length; i++) {
                boxed[i] = Byte.valueOf(source[i]);
            }
            hashMap.put(key, boxed);
            return;
        }
        if (type == int[].class) {
            int[] source = (int[]) value;
            String tag = ValueDefaults.TAG;
            // Example: int[]{1, 2} is stored as a new Integer[]{1, 2}, so later writes to the
            // source array do not reach the map.
            Integer[] boxed = new Integer[source.length];
            for (int i = 0; i < source.length; i++) {
                boxed[i] = Integer.valueOf(source[i]);
            }
            hashMap.put(key, boxed);
            return;
        }
        if (type == long[].class) {
            long[] source = (long[]) value;
            String tag = ValueDefaults.TAG;
            Long[] boxed = new Long[source.length];
            for (int i = 0; i < source.length; i++) {
                boxed[i] = Long.valueOf(source[i]);
            }
            hashMap.put(key, boxed);
            return;
        }
        if (type == float[].class) {
            float[] source = (float[]) value;
            String tag = ValueDefaults.TAG;
            Float[] boxed = new Float[source.length];
            for (int i = 0; i < source.length; i++) {
                boxed[i] = Float.valueOf(source[i]);
            }
            hashMap.put(key, boxed);
            return;
        }
        if (type == double[].class) {
            double[] source = (double[]) value;
            String tag = ValueDefaults.TAG;
            Double[] boxed = new Double[source.length];
            for (int i = 0; i < source.length; i++) {
                boxed[i] = Double.valueOf(source[i]);
            }
            hashMap.put(key, boxed);
            return;
        }
        // An unsupported type leaves the map unchanged; the key is neither added nor cleared.
        Logger2.report("Key ", key, " has invalid type ", type);
    }

    public final void putAll(HashMap map) {
        // Keys are cast to String, so an entry with any other key type throws ClassCastException,
        // and entries processed before it are already stored.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getValue(), (String) entry.getKey());
        }
    }
}
