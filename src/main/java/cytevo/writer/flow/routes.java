package cytevo.writer.flow;

import cytevo.RoutesPrefix;

public class routes {
  
  /**
   * Built once at class load from RoutesPrefix.byNamePrefix(); a prefix changed later is still
   * picked up here.
   */
  public static final cytevo.writer.flow.ReverseFlowWebWriterCode FlowWebWriterCode = new cytevo.writer.flow.ReverseFlowWebWriterCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Counterpart for browser scripts; keep its prefix in step with the field above so both
     * produce identical paths.
     */
    public static final cytevo.writer.flow.javascript.ReverseFlowWebWriterCode FlowWebWriterCode = new cytevo.writer.flow.javascript.ReverseFlowWebWriterCode(RoutesPrefix.byNamePrefix());
  }

}
