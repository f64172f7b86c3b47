/*
 * Stores a write's JSON body under its id in a shared in-process map, which the task reader looks
 * up by the same id.
 */
package cytevo.writer.task;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import play.mvc.Controller;
import play.mvc.Http;
import play.mvc.Result;

public class TaskWebWriterCode extends Controller {

  /** The service's tasks, kept in memory only. */
  public static final Map<String, JsonNode> TASKS = new ConcurrentHashMap<>();

  public Result write(String id, Http.Request request) {
    JsonNode json = request.body().asJson();
    // A body that isn't JSON, such as plain text, gives no node, so nothing is stored.
    if (json == null) {
      return badRequest("JSON body expected");
    }
    // A later write to the same id replaces the earlier body.
    TASKS.put(id, json);
    return created(json);
  }
}
