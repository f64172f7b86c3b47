package cytevo.swagger;

import cytevo.RoutesPrefix;

public class routes {
  
  /**
   * Built once at class load from RoutesPrefix.byNamePrefix(); a prefix changed later is still
   * picked up here.
   */
  public static final cytevo.swagger.ReverseCyteVoSwaggerSpec CyteVoSwaggerSpec = new cytevo.swagger.ReverseCyteVoSwaggerSpec(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Counterpart for browser scripts; keep its prefix in step with the field above so both
     * produce identical paths.
     */
    public static final cytevo.swagger.javascript.ReverseCyteVoSwaggerSpec CyteVoSwaggerSpec = new cytevo.swagger.javascript.ReverseCyteVoSwaggerSpec(RoutesPrefix.byNamePrefix());
  }

}
