/*
 * Returns a task's JSON from the in-memory map the task writer fills, or 404 for an id never
 * written.
 */
package cytevo.reader.task;

import com.fasterxml.jackson.databind.JsonNode;
import cytevo.writer.task.TaskWebWriterCode;
import play.mvc.Controller;
import play.mvc.Result;

public class TaskWebReaderCode extends Controller {

  public Result read(String id) {
    JsonNode json = TaskWebWriterCode.TASKS.get(id);
    return json == null ? notFound("No task " + id) : ok(json);
  }
}
