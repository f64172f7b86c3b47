package cytevo.reader.flow;

import cytevo.RoutesPrefix;

public class routes {
  
  /**
   * Built once at class load from RoutesPrefix.byNamePrefix(); a prefix changed later is still
   * picked up here.
   */
  public static final cytevo.reader.flow.ReverseFlowWebReaderCode FlowWebReaderCode = new cytevo.reader.flow.ReverseFlowWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Counterpart for browser scripts; keep its prefix in step with the field above so both
     * produce identical paths.
     */
    public static final cytevo.reader.flow.javascript.ReverseFlowWebReaderCode FlowWebReaderCode = new cytevo.reader.flow.javascript.ReverseFlowWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
