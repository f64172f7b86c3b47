/*
 * Routes fake requests through a running application to check the write-then-read cycle for flows
 * and tasks, the spec's paths and the generated JavaScript routes.
 */
package cytevo;

import static org.junit.Assert.*;
import static play.test.Helpers.*;

import org.junit.Test;
import play.libs.Json;
import play.mvc.Call;
import play.test.WithApplication;

public class RoutesTest extends WithApplication {

  /**
   * Returns the body text of a request routed to the given call.
   */
  private String get(Call call) {
    return contentAsString(route(app, fakeRequest(call)));
  }

  @Test
  public void flows() {
    Call put = cytevo.writer.flow.routes.FlowWebWriterCode.write("f1");
    assertEquals(CREATED, route(app, fakeRequest(put).bodyJson(Json.parse("{\"a\":1}"))).status());
    assertEquals("{\"a\":1}", get(cytevo.reader.flow.routes.FlowWebReaderCode.read("f1")));
    // No test writes f9, so the reader answers 404.
    assertEquals(NOT_FOUND, route(app, fakeRequest(cytevo.reader.flow.routes.FlowWebReaderCode.read("f9"))).status());
    // The same write call with a text body: the writer gets no JSON and answers 400 without
    // touching f1.
    assertEquals(BAD_REQUEST, route(app, fakeRequest(put).bodyText("x")).status());
  }

  @Test
  public void tasks() {
    // The write's status goes unchecked; the read below proves the array was stored.
    route(app, fakeRequest(cytevo.writer.task.routes.TaskWebWriterCode.write("t1")).bodyJson(Json.parse("[2]")));
    assertEquals("[2]", get(cytevo.reader.task.routes.TaskWebReaderCode.read("t1")));
  }

  @Test
  public void specAndJavascriptRoutes() {
    String spec = get(cytevo.swagger.routes.CyteVoSwaggerSpec.spec());
    assertTrue(spec.contains("/flows/{id}") && spec.contains("/tasks/{id}"));
    String js = get(cytevo.controllers.routes.Application.javascriptRoutes());
    // The jsRoutes object and each controller name must appear in the generated script.
    for (String name : "jsRoutes CyteVoSwaggerSpec FlowWebReaderCode FlowWebWriterCode TaskWebReaderCode TaskWebWriterCode".split(" ")) {
      assertTrue(name, js.contains(name));
    }
  }
}
