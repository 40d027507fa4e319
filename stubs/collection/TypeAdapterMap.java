// Stand-in for the AndroidX ArrayMap that caches parcel adapters by class name.
package collection;

import java.util.HashMap;

public class TypeAdapterMap extends HashMap<String, Object> {
}
