// Host stand-in.
package kd.bos.form.events;

import java.util.ArrayList;
import java.util.List;

public class AfterDoOperationEventArgs {
  private final String operateKey;
  private final OperationResult operationResult;
  public AfterDoOperationEventArgs(String operateKey, OperationResult operationResult) {
    this.operateKey = operateKey;
    this.operationResult = operationResult;
  }
  public String getOperateKey() { return operateKey; }
  public OperationResult getOperationResult() { return operationResult; }

  public static class OperationResult {
    public final List<Object> successPkIds = new ArrayList<>();
    public List<Object> getSuccessPkIds() { return successPkIds; }
  }
}
