// Stand-in for Firebase Installations: a local installation id; no auth token, as there is no back end to issue one.
package ids;

import app.haze.HazeUtils;
import tasks.Task;
import java.io.IOException;
import java.util.UUID;

public class IdProvider {
    private final String id = UUID.randomUUID().toString();

    public Task fetchId() {
        return HazeUtils.forResult(id);
    }

    public Task fetchToken() {
        return HazeUtils.forException(new IOException("No installations back end to issue an auth token"));
    }
}
