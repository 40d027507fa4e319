// Stand-in for the Play-services Task under its other name (see tasks.Task).
package async;

import tasks.Task;

public abstract class ResultTask extends Task {
}
