/*
 * Holds one reverse-route object for Application, plus a JavaScript form in the nested class, both
 * built with RoutesPrefix.byNamePrefix().
 */
package cytevo.controllers;

import cytevo.RoutesPrefix;

public class routes {
  
  /**
   * RoutesPrefix.byNamePrefix() is called only once, when this class is initialized.
   */
  public static final cytevo.controllers.ReverseApplication Application = new cytevo.controllers.ReverseApplication(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final cytevo.controllers.javascript.ReverseApplication Application = new cytevo.controllers.javascript.ReverseApplication(RoutesPrefix.byNamePrefix());
  }

}
