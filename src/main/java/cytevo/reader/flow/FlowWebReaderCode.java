/*
 * Returns a flow's JSON from the in-memory map the flow writer fills, or 404 for an id never
 * written.
 */
package cytevo.reader.flow;

import com.fasterxml.jackson.databind.JsonNode;
import cytevo.writer.flow.FlowWebWriterCode;
import play.mvc.Controller;
import play.mvc.Result;

public class FlowWebReaderCode extends Controller {

  public Result read(String id) {
    JsonNode json = FlowWebWriterCode.FLOWS.get(id);
    return json == null ? notFound("No flow " + id) : ok(json);
  }
}
