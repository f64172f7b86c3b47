/*
 * Serves a generated JavaScript file that lets browser code call the spec, flow and task actions
 * through jQuery.ajax, with URLs built against the requesting host.
 */
package cytevo.controllers;

import play.mvc.Controller;
import play.mvc.Http;
import play.mvc.Result;
import play.routing.JavaScriptReverseRouter;

public class Application extends Controller {

  public Result javascriptRoutes(Http.Request request) {
    // Only the five actions listed here get a jsRoutes entry, which the routes test checks by
    // name.
    return ok(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", request.host(),
        cytevo.swagger.routes.javascript.CyteVoSwaggerSpec.spec(),
        cytevo.reader.flow.routes.javascript.FlowWebReaderCode.read(),
        cytevo.writer.flow.routes.javascript.FlowWebWriterCode.write(),
        cytevo.reader.task.routes.javascript.TaskWebReaderCode.read(),
        cytevo.writer.task.routes.javascript.TaskWebWriterCode.write()))
        .as(Http.MimeTypes.JAVASCRIPT);
  }
}
