package cytevo.writer.task;

import cytevo.RoutesPrefix;

public class routes {
  
  /**
   * Built once at class load from RoutesPrefix.byNamePrefix(); a prefix changed later is still
   * picked up here.
   */
  public static final cytevo.writer.task.ReverseTaskWebWriterCode TaskWebWriterCode = new cytevo.writer.task.ReverseTaskWebWriterCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Counterpart for browser scripts; keep its prefix in step with the field above so both
     * produce identical paths.
     */
    public static final cytevo.writer.task.javascript.ReverseTaskWebWriterCode TaskWebWriterCode = new cytevo.writer.task.javascript.ReverseTaskWebWriterCode(RoutesPrefix.byNamePrefix());
  }

}
