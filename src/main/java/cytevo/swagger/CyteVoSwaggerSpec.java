/*
 * Parses the bundled swagger.json from the classpath root on each request and returns it as JSON.
 */
package cytevo.swagger;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

public class CyteVoSwaggerSpec extends Controller {

  public Result spec() {
    return ok(Json.parse(getClass().getResourceAsStream("/swagger.json")));
  }
}
