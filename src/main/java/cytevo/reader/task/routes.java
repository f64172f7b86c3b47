package cytevo.reader.task;

import cytevo.RoutesPrefix;

public class routes {
  
  /**
   * Built once at class load from RoutesPrefix.byNamePrefix(); a prefix changed later is still
   * picked up here.
   */
  public static final cytevo.reader.task.ReverseTaskWebReaderCode TaskWebReaderCode = new cytevo.reader.task.ReverseTaskWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Counterpart for browser scripts; keep its prefix in step with the field above so both
     * produce identical paths.
     */
    public static final cytevo.reader.task.javascript.ReverseTaskWebReaderCode TaskWebReaderCode = new cytevo.reader.task.javascript.ReverseTaskWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
