// Stand-in for compose-resources' ResourceReader: reads a part of one of the app's resource files from the class path.
package res;

import java.io.IOException;
import java.io.InputStream;

public class ResourceReader {
    /** Reads size bytes from offset; size -1 reads the whole file. */
    public byte[] readPart(String path, long offset, long size) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource with path: " + path);
            }
            in.skipNBytes(Math.max(offset, 0L));
            return size < 0L ? in.readAllBytes() : in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
